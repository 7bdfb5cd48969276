/*
 * Fixed category strings: action, lifecycle and sdk.
 */
package `in`.dortarix.hyperutil.constants

object LogCategory {
    const val ACTION = "action"
    const val LIFECYCLE = "lifecycle"
    const val SDK = "sdk"
}
