/*
 * Subcategory strings in nested objects; LifeCycle, ApiCall and Action each hold one.
 */
package `in`.dortarix.hyperutil.constants

object LogSubCategory {
    object LifeCycle {
        const val HYPER_OTA = "hyperota"
    }

    object ApiCall {
        const val NETWORK = "network"
    }

    object Action {
        const val SYSTEM = "system"
    }
}
