/*
 * Declares FileReadUtil, which is built from a file name and has no members.
 */
package `in`.dortarix.hyperutil

class FileReadUtil(fileName: String)
