/*
 * Maps downloaded asset names to the names they are stored, read and verified under, and returns
 * their content. A name such as "a.zip" becomes "a.jsa" (getUnzippedFileName), then
 * "a_<sdkNameAndVersion>.jsa" (appendSdkNameAndVersion), then "a_<sdkNameAndVersion>.jsajs"
 * (asDecryptedJSA); encodeFileName runs these steps in reverse. Reads try internal storage first
 * and then assets, and assets ending in ".jsa" pass through OTAEncryptionHelper. Downloaded ".zip"
 * archives are unpacked and checked against a DSA signature before their payload is returned.
 * Storage, metadata and assets are reached only through fileUtilCallback, and events and
 * exceptions go to trackerCallback.
 */
package `in`.dortarix.hyperutil

import android.os.Build
import android.util.Base64
import dalvik.system.ZipPathValidator
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import org.json.JSONObject

/**
 * sdkNameAndVersion is the tag inserted into every stored name, so it must stay the same between
 * writing and reading a file.
 */
class HyperFileUtil(
    val sdkNameAndVersion: String,
    val fileUtilCallback: FileUtilCallback,
    val trackerCallback: TrackerCallback,
    ) {
    private val LOG_TAG = "HyperFileUtil"

    /**
     * Example with tag "x_1": "a.zip" becomes "a_x_1.jsa". It contains ".jsa", so the name becomes
     * "a_x_1.jsajs" and the content is decrypted and gunzipped with scheme "v1". Any other name
     * keeps its content unchanged.
     */
    fun decodeFileContent(fileName: String, content: ByteArray): DecodeFileResponse {
        val modifiedFileName = decodeFileName(fileName)
        val decryptedContent = if (modifiedFileName.contains(".jsa")) {
            val jsaFileName = asDecryptedJSA(modifiedFileName)
            DecodeFileResponse(jsaFileName,OTAEncryptionHelper.decryptThenGunzip(content, "v1"))
        } else {
            DecodeFileResponse(modifiedFileName, content)
        }

        return decryptedContent
    }

    /**
     * copy encoded file (eg. js.signature.biometric.jsa.zip) from one dir to another dir
     */
    fun copyFile(sourceDir: File, destDir: String, fileName: String): Boolean {
        // The source and the destination both use the stored ".jsajs" name, so fileName may be
        // given in its downloaded ".zip" form.
        val fn = asDecryptedJSA(
            decodeFileName(fileName)
        )
        val from = File(sourceDir, fn)
        val to = fileUtilCallback.getFileInInternalStorage("$destDir/$fn")
        return fileUtilCallback.copyFile(from, to)
    }

    fun readFileForHyperSDK(fileName: String): String {
        // The untagged name is passed on. readFileFromInternalStorage adds the tag itself, while
        // assets are looked up without it. The result is an empty string when neither source
        // yields content.
        val unZippedFileName = getUnzippedFileName(fileName)
        return readFileFromInternalStorage(unZippedFileName) ?: readFileFromAssets(unZippedFileName) ?: ""
    }

    fun deleteFileFromInternalStorage(filePath: String) : Boolean {
        val decodedFileName = decodeFileName(filePath)
        val encryptedFileName = asDecryptedJSA(decodedFileName)
        val fileToDelete = fileUtilCallback.getFileInInternalStorage(encryptedFileName)
        if (fileToDelete.exists()) {
            // Metadata is keyed by the untagged unzipped name, and it is reset before the delete
            // runs. A missing file returns false and leaves the metadata as it was.
            fileUtilCallback.resetMetadata(getUnzippedFileName(filePath))
            return fileUtilCallback.deleteFile(fileUtilCallback.getFileInInternalStorage(encryptedFileName))
        }
        return false
    }

    fun isFilePresent(fileName: String): Boolean {
        val decodedFileName = decodeFileName(fileName)
        // The stored ".jsajs" name is checked first, then the tagged name with no JSA rename, then
        // the bundled asset. Any exception while opening the asset counts as absent.
        if (fileUtilCallback.getFileInInternalStorage(asDecryptedJSA(decodedFileName)).exists()) {
            return true
        }
        if (fileUtilCallback.getFileInInternalStorage(decodedFileName).exists()) {
            return true
        }

        val unzippedFileName = getUnzippedFileName(fileName)
        try {
            return fileUtilCallback.getAssetFileAsInputStream(unzippedFileName) != null
        } catch (e: Exception) {
            return false
        }
    }

    fun getMetadata(fileName: String): JSONObject? {
        // Uses the same key that getFileNameForMetadata and deleteFileFromInternalStorage use, so
        // all three see the same record.
        val unzippedFileName = getUnzippedFileName(fileName)
        return fileUtilCallback.getMetadata(unzippedFileName)
    }

    fun verifyFileForHyperSDK(newText: ByteArray?, fileName: String): ByteArray? {
        // Only names ending in ".zip" are verified. All other bytes, including null, are returned
        // as given.
        if (!fileName.endsWith(".zip")) {
            return newText
        }

        val publicKey = fileUtilCallback.getFileInAssets("remoteAssetPublicKey")
        return unzipAndVerify(newText, fileName, publicKey)
    }

    fun getFileFromInternalStorage(fileName: String): File? {
        val decodedFileName = decodeFileName(fileName)
        val encryptedFileName = asDecryptedJSA(decodedFileName)
        return fileUtilCallback.getFileInInternalStorage(encryptedFileName)
    }

    /**
     * Returns the verified payload, or null on a null input, a read failure, a failed verification
     * or any exception. The key bytes come from the "remoteAssetPublicKey" asset.
     */
    private fun unzipAndVerify(newText: ByteArray?, fileName: String, remoteAssetPublicKey: ByteArray?): ByteArray? {
        if (newText == null) return newText

        if (fileName.contains(".zip")) {
            try {
                ByteArrayInputStream(newText).use { downloadedStream ->
                    ZipInputStream(downloadedStream).use { zin ->
                        var ze: ZipEntry? = null
                        var unzipJs: ByteArray? = null
                        var signature: ByteArray? = null
                        // Clears the ZipPathValidator callback before any entry is read. The guard
                        // is needed because that class exists only from API 34.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            ZipPathValidator.clearCallback()
                        }
                        try {
                            // Each entry is read fully into memory in 1024-byte chunks before its
                            // name is looked at.
                            while ((zin.nextEntry.also { ze = it }) != null) {
                                val bufout = ByteArrayOutputStream()
                                var read: Int
                                val buffer = ByteArray(1024)
                                while ((zin.read(buffer).also { read = it }) != -1) {
                                    bufout.write(buffer, 0, read)
                                }
                                zin.closeEntry()
                                val entryName = ze?.name ?: ""
                                // An entry whose name contains "signature" is Base64-decoded as
                                // the signature. A ".jsa" entry becomes the payload, and so does a
                                // ".zip" entry when the archive name contains "certificate". A
                                // later match overwrites an earlier one, and other entries are
                                // skipped.
                                if (entryName.contains("signature")) {
                                    signature = Base64.decode(bufout.toByteArray(), Base64.NO_WRAP)
                                } else if (entryName.contains(".jsa") || (fileName.contains("certificate") && entryName.contains(".zip"))) {
                                    unzipJs = bufout.toByteArray()
                                }
                            }
                        } catch (e: Exception) {
                            trackerCallback.trackAndLogException(
                                LOG_TAG, "action", "system", "remote_asset_service",
                                "Exception while verifying Signature", e
                            )
                            // A corrupt archive or a failed Base64 decode ends verification here,
                            // before the key is loaded.
                            return null
                        }
                        try {
                            // The asset must hold a Java-serialized PublicKey object, not raw key
                            // bytes. A wrong type makes the cast throw, and the generic handler
                            // below catches it.
                            val `is` = ObjectInputStream(ByteArrayInputStream(remoteAssetPublicKey))
                            val pubkey = `is`.use {
                                `is`.readObject() as PublicKey
                            }
                            // The signature is checked over the exact bytes of the payload entry,
                            // still in their encrypted form.
                            val verifyalg = Signature.getInstance("DSA")
                            verifyalg.initVerify(pubkey)
                            verifyalg.update(unzipJs)
                            // A verified payload is returned as it is, and a mismatch returns
                            // null. Each outcome is tracked with the archive name.
                            return if (!verifyalg.verify(signature)) {
                                trackerCallback.track("action", "system", "info", "remote_asset_service", "signature_not_verified", JSONObject().put("signature verification failed for", fileName))
                                null
                            } else {
                                trackerCallback.track("action", "system", "info", "remote_asset_service", "signature_verified", JSONObject().put("signature verified for", fileName))
                                unzipJs
                            }
                        } catch (e: ClassNotFoundException) {
                            trackerCallback.trackAndLogException(
                                LOG_TAG, "action", "system", "remote_asset_service",
                                "Exception while Reading Public Key", e
                            )
                        } catch (e: NoSuchAlgorithmException) {
                            trackerCallback.trackAndLogException(
                                LOG_TAG, "action", "system", "remote_asset_service",
                                "DSA Algorithm not found", e
                            )
                        } catch (e: InvalidKeyException) {
                            trackerCallback.trackAndLogException(
                                LOG_TAG, "action", "system", "remote_asset_service",
                                "Key Used was Invalid", e
                            )
                        } catch (e: SignatureException) {
                            trackerCallback.trackAndLogException(
                                LOG_TAG, "action", "system", "remote_asset_service",
                                "Exception while matching Signature for file", e
                            )
                        } catch (e: Exception) {
                            trackerCallback.trackAndLogException(
                                LOG_TAG, "action", "system", "remote_asset_service",
                                "Exception while verifying Signature", e
                            )
                        }
                        // Reached only after one of the handlers above has logged an exception, so
                        // every failure in key loading or verification gives null.
                        return null
                    }
                }
            } catch (e: IOException) {
                trackerCallback.trackAndLogException(
                    LOG_TAG, "action", "system", "remote_asset_service",
                    "IOException while verifying Signature", e
                )
                return null
            }
        } else return newText
    }

    /**
     * Example with tag "x_1": "a.zip" or "a.jsa" is read from "a_x_1.jsajs". The read result is
     * forced non-null, so a null becomes an exception and the method returns null.
     */
    fun readFileFromInternalStorage(fileName: String): String? {
        // the input filename is without sdkNameAndVersion
        val decryptedFileName = decodeFileName(fileName)
        return try {
            val encryptedFileName = asDecryptedJSA(decryptedFileName)
            // The bytes are turned into a String with the platform default charset.
            String(fileUtilCallback.readFileFromInternalStorage(encryptedFileName)!!)
        } catch (e: FileNotFoundException) {
            // Metadata may exist without a corresponding file;
            // reset it so that future calls do not cause open failure again.
            fileUtilCallback.resetMetadata(fileName)
            null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Public access to the metadata key. For example, "a.zip" maps to "a.jsa".
     */
    fun getFileNameForMetadata(fileName: String): String {
        return getUnzippedFileName(fileName)
    }

    private fun readFileFromAssets(fileName: String): String? {
        return try {
            val content = fileUtilCallback.getFileInAssets(fileName)
            // ".jsa" assets are decrypted before the String conversion. A missing asset fails the
            // non-null assertion and is tracked like any other failure.
            val decryptedContent = decryptContent(fileName, content!!)
            String(decryptedContent)
        } catch (e: Exception) {
            trackerCallback.trackException("action", "system", "file_provider_service",
                "Exception trying to read file from assets: $fileName", e)
            null
        }
    }

    private fun decryptContent(fileName: String, content: ByteArray): ByteArray {
        return if (fileName.endsWith(".jsa")) {
            OTAEncryptionHelper.decryptThenGunzip(content, "v1")
        } else {
            content
        }
    }

    /**
     * The inverse of decodeFileName for stored names. With tag "x_1", "a_x_1.jsajs" becomes
     * "a_x_1.jsa", then "a.jsa", then "a.zip".
     */
    fun encodeFileName(fileName: String): String {
        return getZippedFileName(
            stripSdkNameAndVersion(asEncryptedJSA(fileName))
        )
    }

    private fun decodeFileName(fileName: String): String {
        return appendSdkNameAndVersion(getUnzippedFileName(fileName))
    }

    fun appendSdkNameAndVersion(file: String): String {
        // Finds the last '.' in the file name.
        // If the dot index is valid, appends the sdk tag in between;
        // otherwise appends the sdk tag to the end of the string.
        val dotPosition = file.lastIndexOf('.')
        // A dot at index 0, at the last index, or no dot at all puts the tag at the end: ".env"
        // becomes ".env_x_1" and "a." becomes "a._x_1". Otherwise "a.b.jsa" becomes "a.b_x_1.jsa",
        // splitting at the last dot.
        if (dotPosition <= 0 || dotPosition >= file.length - 1) {
            return file + "_" + sdkNameAndVersion
        }

        val fileName = file.substring(0, dotPosition)
        val extension = file.substring(dotPosition)

        return "${fileName}_${sdkNameAndVersion}${extension}"
    }


    private fun stripSdkNameAndVersion(fileName: String): String {
        return try {
            // replace removes every occurrence of "_" plus the tag, not just the one before the
            // extension.
            fileName.replace("_${sdkNameAndVersion}", "")
        } catch (e: Exception) {
            fileName
        }
    }

    private fun getUnzippedFileName(fileName: String): String {
        // The suffix check decides whether to rename, but replace then acts on every ".zip" in the
        // name.
        return if (fileName.endsWith(".zip")) {
            fileName.replace(".zip", ".jsa")
        } else {
            fileName
        }
    }

    private fun getZippedFileName(fileName: String): String {
        return if (fileName.endsWith(".jsa")) {
            fileName.replace(".jsa", ".zip")
        } else {
            fileName
        }
    }

    /**
     * Stored decrypted JSA files carry ".jsajs", which keeps them apart from the encrypted ".jsa"
     * form.
     */
    private fun asDecryptedJSA(fileName: String): String {
        return replaceExtension(fileName, ".jsa", ".jsajs")
    }

    private fun asEncryptedJSA(fileName: String): String {
        return replaceExtension(fileName, ".jsajs", ".jsa")
    }

    /**
     * Names not ending in from are returned unchanged, so applying the conversion twice is
     * harmless.
     */
    private fun replaceExtension(fileName: String, from: String, to: String): String {
        if (fileName.endsWith(from)) {
            return fileName.replace(from, to)
        }
        return fileName
    }

    /**
     * Pairs the stored name with the bytes to write under it, decrypted when the name is a JSA.
     */
    class DecodeFileResponse(val fileName: String, val content: ByteArray)
}
