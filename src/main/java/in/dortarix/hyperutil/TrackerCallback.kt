/*
 * Receives tracking events and exceptions. Each method takes category and label strings, and the
 * events carry their data as a JSON object.
 */
package `in`.dortarix.hyperutil

import org.json.JSONObject

interface TrackerCallback {
    fun track(category: String, subCategory: String, level: String, label: String, key: String, value: JSONObject)

    fun trackAndLogException(tag: String, category: String, subCategory: String, label: String, description: String, e: Throwable)

    fun trackException(category: String, subCategory: String, label: String, description: String, e: Throwable)
}
