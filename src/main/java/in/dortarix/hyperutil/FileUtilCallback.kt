/*
 * Lists the file operations a host must supply. They cover copying and deleting files, reading
 * asset and internal-storage files as bytes or a stream, locating an internal-storage file, and
 * reading or resetting per-file JSON metadata.
 */
package `in`.dortarix.hyperutil

import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

interface FileUtilCallback {
    fun copyFile(from: File, to: File): Boolean

    fun deleteFile(fileToDelete: File): Boolean

    @Throws(IOException::class)
    fun getAssetFileAsInputStream(fileName: String): InputStream?

    @Throws(RuntimeException::class)
    fun getFileInAssets(fileName: String): ByteArray?

    fun getFileInInternalStorage(fileName: String): File

    @Throws(JSONException::class)
    fun getMetadata(fileName: String): JSONObject?

    @Throws(FileNotFoundException::class, RuntimeException::class)
    fun readFileFromInternalStorage(fileName: String): ByteArray?

    fun resetMetadata(fileName: String)
}
