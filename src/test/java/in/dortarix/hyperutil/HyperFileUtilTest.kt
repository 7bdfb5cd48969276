/*
 * Tests HyperFileUtil's naming, reading, deleting and signature checks against an in-memory file
 * callback. Internal storage is a temporary folder, assets and metadata are maps, and tracker
 * calls are collected by key or description. Callers pass plain names and the utility maps them to
 * tagged names on disk, so tests write files under the tagged name and read them back by the plain
 * one.
 */
package `in`.dortarix.hyperutil

import android.util.Base64
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.io.ObjectOutputStream
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.zip.GZIPOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class HyperFileUtilTest {

    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards, so stored files do
     * not carry over between tests.
     */
    @get:Rule
    val storage = TemporaryFolder()

    private val assets = HashMap<String, ByteArray>()
    private val metadata = HashMap<String, JSONObject>()

    /** The SDK caller's file access: internal storage in a temporary folder, assets in a map. */
    private val files = object : FileUtilCallback {
        // copyTo with overwrite set replaces an existing target, and the result reports whether
        // the target now exists.
        override fun copyFile(from: File, to: File) = from.copyTo(to, true).exists()
        override fun deleteFile(fileToDelete: File) = fileToDelete.delete()
        override fun getAssetFileAsInputStream(fileName: String): InputStream? = assets[fileName]?.inputStream()
        override fun getFileInAssets(fileName: String): ByteArray? = assets[fileName]
        // Returns a File even when nothing exists at that path, leaving the existence check to the
        // utility.
        override fun getFileInInternalStorage(fileName: String) = File(storage.root, fileName)
        override fun getMetadata(fileName: String): JSONObject? = metadata[fileName]
        override fun readFileFromInternalStorage(fileName: String): ByteArray? = File(storage.root, fileName).readBytes()
        override fun resetMetadata(fileName: String) {
            metadata.remove(fileName)
        }
    }

    private val tracked = ArrayList<String>()
    /**
     * Records the key of tracked events and the description of exceptions, in call order, for the
     * signature test to compare.
     */
    private val tracker = object : TrackerCallback {
        override fun track(category: String, subCategory: String, level: String, label: String, key: String, value: JSONObject) {
            tracked.add(key)
        }
        override fun trackAndLogException(tag: String, category: String, subCategory: String, label: String, description: String, e: Throwable) {
            tracked.add(description)
        }
        override fun trackException(category: String, subCategory: String, label: String, description: String, e: Throwable) {
            tracked.add(description)
        }
    }

    /**
     * The tag hyper_2.1 is what gets inserted into file names, as the naming test shows.
     */
    private val util = HyperFileUtil("hyper_2.1", files, tracker)

    @Test
    fun namesCarryTheSdkTagAndTheZipJsaExtensions() {
        // The tag goes before the last extension, or at the end when there is none: config.json
        // becomes config_hyper_2.1.json and README becomes README_hyper_2.1.
        assertEquals("config_hyper_2.1.json", util.appendSdkNameAndVersion("config.json"))
        assertEquals("README_hyper_2.1", util.appendSdkNameAndVersion("README"))
        // encodeFileName and getFileFromInternalStorage map between the two forms.
        // index_hyper_2.1.jsajs encodes to index.zip, index.zip resolves back to that on-disk
        // name, and its metadata name is index.jsa.
        assertEquals("index.zip", util.encodeFileName("index_hyper_2.1.jsajs"))
        assertEquals("index_hyper_2.1.jsajs", util.getFileFromInternalStorage("index.zip")!!.name)
        assertEquals("index.jsa", util.getFileNameForMetadata("index.zip"))
    }

    @Test
    fun readsStorageBeforeAssetsAndDeletesWithItsMetadata() {
        assets["config.json"] = "from assets".toByteArray()
        // Gzipped .jsa assets are expected to be decompressed on read, and a name found nowhere
        // reads as an empty string.
        assets["boot.jsa"] = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write("boot code".toByteArray()) } }.toByteArray()
        assertEquals("from assets", util.readFileForHyperSDK("config.json"))
        assertEquals("boot code", util.readFileForHyperSDK("boot.jsa"))
        assertEquals("", util.readFileForHyperSDK("missing.json"))

        // Once a tagged copy exists in storage it wins over the asset of the same plain name, and
        // metadata is looked up by the plain name.
        File(storage.root, "config_hyper_2.1.json").writeText("from storage")
        metadata["config.json"] = JSONObject().put("hashInDisk", "abc")
        assertEquals("from storage", util.readFileForHyperSDK("config.json"))
        assertTrue(util.isFilePresent("config.json"))
        assertEquals("abc", util.getMetadata("config.json")!!.getString("hashInDisk"))

        // Deleting also clears the metadata. A second delete finds nothing and returns false, and
        // reads fall back to the asset again.
        assertTrue(util.deleteFileFromInternalStorage("config.json"))
        assertNull(util.getMetadata("config.json"))
        assertFalse(util.deleteFileFromInternalStorage("config.json"))
        assertEquals("from assets", util.readFileForHyperSDK("config.json"))
        assertFalse(util.isFilePresent("other.json"))
    }

    @Test
    fun acceptsOnlyAZipSignedWithTheAssetKey() {
        // The public key of a fresh DSA pair is stored as a serialized Java object under the asset
        // name remoteAssetPublicKey, which is where the utility is expected to read it from.
        val keys = KeyPairGenerator.getInstance("DSA").apply { initialize(1024) }.generateKeyPair()
        assets["remoteAssetPublicKey"] = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(keys.public) } }.toByteArray()
        val code = "window.app = 1".toByteArray()
        val signature = Signature.getInstance("DSA").apply { initSign(keys.private); update(code) }.sign()
        // Builds a zip holding the content as index.jsa, next to a Base64 signature that is always
        // computed over the original code, so any changed content no longer matches.
        fun zip(content: ByteArray) = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { zip ->
                zip.putNextEntry(ZipEntry("index.jsa"))
                zip.write(content)
                zip.putNextEntry(ZipEntry("index.jsa.signature"))
                zip.write(Base64.encode(signature, Base64.NO_WRAP))
            }
        }.toByteArray()

        // A matching zip yields the unzipped code and tracks signature_verified. Altered code
        // yields null and tracks signature_not_verified, in that order.
        assertArrayEquals(code, util.verifyFileForHyperSDK(zip(code), "index.zip"))
        assertNull(util.verifyFileForHyperSDK(zip("window.app = 2".toByteArray()), "index.zip"))
        assertEquals(listOf("signature_verified", "signature_not_verified"), tracked)
        // For a .jsa name, the bytes come back unchanged without any zip handling.
        assertArrayEquals(code, util.verifyFileForHyperSDK(code, "index.jsa"))
    }
}
