package in.dortarix.airborne.network;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the checkout SDK's network helper, whose connections nothing here opens: it gives
 * no default headers of its own; subclasses add theirs.
 */
public class NetUtils {

    public NetUtils(int connectionTimeout, int readTimeout, boolean sslPinningRequired) {
    }

    public Map<String, String> getDefaultSDKHeaders() {
        return new HashMap<>();
    }
}
