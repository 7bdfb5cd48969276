package in.dortarix.airborne.network;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the checkout SDK's network helper: keeps the timeouts it is built with and gives
 * no default headers of its own; subclasses add theirs.
 */
public class NetUtils {

    protected final int connectionTimeout;
    protected final int readTimeout;
    protected final boolean sslPinningRequired;

    public NetUtils(int connectionTimeout, int readTimeout, boolean sslPinningRequired) {
        this.connectionTimeout = connectionTimeout;
        this.readTimeout = readTimeout;
        this.sslPinningRequired = sslPinningRequired;
    }

    public Map<String, String> getDefaultSDKHeaders() {
        return new HashMap<>();
    }
}
