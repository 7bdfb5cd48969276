/*
 * Shared OTA constants; TOSS_TIMEOUT is 604800, seven days counted in seconds.
 */
package `in`.dortarix.hypersdk.ota

object Constants {
    const val PATCH_TOSS = "patch_toss"
    const val TOSS_TIMEOUT = 7 * 24 * 60 * 60
}
