package in.dortarix.hyper.core;

/**
 * Stand-in for the checkout SDK's core library: this app integrates a single client, so it is
 * never a multi-client integration.
 */
public final class DortarixCoreLib {

    private DortarixCoreLib() {
    }

    public static boolean isMultiClientIntegration() {
        return false;
    }
}
