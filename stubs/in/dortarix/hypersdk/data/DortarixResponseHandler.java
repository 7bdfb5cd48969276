package in.dortarix.hypersdk.data;

/**
 * Stand-in for the checkout SDK's handle through which a merchant answers an event; the pieces of
 * the SDK here never answer one, so it has no members.
 */
public interface DortarixResponseHandler {
}
