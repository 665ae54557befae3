/*
 * File access contract where getFile is synchronous, reads and writes suspend, and the
 * three-argument saveFile returns the resulting File.
 */
package no.callelor.common.model.storage

import java.io.File

interface FileStorage {
    fun getFile(fileName: String): File
    suspend fun writeFile(fileName: String, data: ByteArray)
    suspend fun saveFile(fileName: String, data: ByteArray)
    suspend fun readFile(fileName: String): File
    suspend fun saveFile(listUuid: String, fileType: String, data: ByteArray): File
}
