/*
 * Five fixed lowercase level strings, such as debug and error.
 */
package `in`.dortarix.hyperutil.constants

object LogLevel {
    const val DEBUG = "debug"
    const val ERROR = "error"
    const val EXCEPTION = "exception"
    const val INFO = "info"
    const val WARNING = "warning"
}
