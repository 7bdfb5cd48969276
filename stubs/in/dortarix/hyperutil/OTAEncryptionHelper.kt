package `in`.dortarix.hyperutil

import java.io.ByteArrayInputStream
import java.util.zip.GZIPInputStream

/**
 * Stand-in for the checkout SDK's asset cipher, which is not rebuilt here and for which no
 * decoder is written: it only gunzips what it is given, whatever the version.
 */
object OTAEncryptionHelper {
    @JvmStatic
    fun decryptThenGunzip(content: ByteArray, version: String): ByteArray =
        GZIPInputStream(ByteArrayInputStream(content)).use { it.readBytes() }
}
