/*
 * Names for the OTA build id key, the hashInDisk attribute and the .jsajs extension.
 */
package `in`.dortarix.hyperutil.constants

object OTAConstants {
    const val OTA_BUILD_ID: String = "jp_hyper_ota_build_id"

    const val ATTR_HASH_IN_DISK: String = "hashInDisk"

    const val DECRYPTED_JSA_EXT: String = ".jsajs"
}
