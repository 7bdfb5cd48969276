/*
 * Extends NetUtils with a stored context and timeouts, and builds the default headers for SDK
 * requests. The three-argument constructor forwards to the full one with SSL pinning set to false.
 * The full constructor passes the timeouts and the pinning flag to NetUtils before storing them.
 * Each call to getDefaultSDKHeaders reads the app name resource, the package name and the
 * multi-client flag. User-Agent comes from the companion and is fixed once, when the class loads.
 */
package `in`.dortarix.hypersdk.utils.network

import android.content.Context
import `in`.dortarix.airborne.network.NetUtils
import `in`.dortarix.hyper.core.DortarixCoreLib
import `in`.dortarix.hypersdk.R
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.util.HashMap

open class HyperNetUtils : NetUtils {
    val ctx: Context
    val connectionTimeout: Int
    val readTimeout: Int

    /**
     * Same as calling the full constructor with sslPinningRequired set to false.
     */
    @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
    constructor(
        ctx: Context,
        connectionTimeout: Int,
        readTimeout: Int
    ) : this(ctx, connectionTimeout, readTimeout, false)

    @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
    constructor(
        ctx: Context,
        connectionTimeout: Int,
        readTimeout: Int,
        sslPinningRequired: Boolean = false
    ) : super(connectionTimeout, readTimeout, sslPinningRequired) {
        this.ctx = ctx
        this.connectionTimeout = connectionTimeout
        this.readTimeout = readTimeout
    }

    override fun getDefaultSDKHeaders(): Map<String, String> {
        // A new map is built on every call, so a caller that adds entries does not change later
        // results.
        val headers =
            HashMap<String, String>()
        headers["User-Agent"] = USER_AGENT
        headers["Accept-Language"] = "en-US,en;q=0.5"
        headers["X-Powered-By"] = "Dortarix EC SDK for Android"
        var name: String = ctx.getString(R.string.godel_app_name)
        headers["X-App-Name"] = name
        name = ctx.packageName
        headers["Referer"] = name
        headers["x-multiclient-integration"] = DortarixCoreLib.isMultiClientIntegration().toString()
        return headers
    }

    companion object {
        /**
         * Read once, when the companion is initialised, so later changes to the property are not
         * seen.
         */
        private val agent = System.getProperty("http.agent")
        private var USER_AGENT: String = "Dortarix Express Checkout Android SDK"

        init {
            // The system http.agent value replaces the fixed SDK string only when it is set and
            // not empty.
            if ((agent != null) && (agent.length != 0)) USER_AGENT = agent
        }
    }
}
