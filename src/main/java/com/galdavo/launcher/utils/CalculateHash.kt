/*
 * Computes file checksums: Adler32 for any file and a hex CRC32 of the app's own installed APK,
 * plus a helper that prints a file's modification time.
 */
package com.galdavo.launcher.utils

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.zip.Adler32
import java.util.zip.CRC32
import java.util.zip.CheckedInputStream
import java.text.SimpleDateFormat
import java.util.Date

object CalculateHash {

    // Метод для вычисления контрольной суммы Adler32
    fun calculateAdler32Hash(file: File): Long {
        // Returns -1 if the file cannot be opened or read; FileNotFoundException must stay before
        // IOException to get its own log message.
        return try {
            val adler32Checksum = Adler32()
            val buffer = ByteArray(4096)
            FileInputStream(file).use { fis ->
                CheckedInputStream(fis, adler32Checksum).use { cis ->
                    while (cis.read(buffer) != -1) {
                        // Читаем файл, чтобы обновить контрольную сумму
                    }
                }
            }
            // The loop above only drains the stream, and the checked stream has fed every byte
            // into this checksum.
            adler32Checksum.value
        } catch (e: FileNotFoundException) {
            Log.e("FileCheckService", "Файл не найден: ${file.path}", e)
            -1 // Возвращаем специальное значение в случае ошибки
        } catch (e: IOException) {
            Log.e("FileCheckService", "Ошибка чтения файла: ${file.path}", e)
            -1 // Возвращаем специальное значение в случае ошибки
        }
    }

    fun getLastModified(fileName: String) {
        val file = File(fileName)
        // A missing file gives 0, so the epoch time is printed rather than an error.
        val lastModified = file.lastModified()
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val formattedDate = sdf.format(Date(lastModified))
        println("Last modified: $formattedDate")
    }

    private fun calculateCRC32Hash(file: File): String {
        val crc32 = CRC32()
        FileInputStream(file).use { fis ->
            val buffer = ByteArray(1024)
            var bytesRead: Int

            while (fis.read(buffer).also { bytesRead = it } != -1) {
                crc32.update(buffer, 0, bytesRead)
            }
        }

        // The hex has no leading zeros, so a checksum of 0x0A1B2C3D becomes "a1b2c3d"; read errors
        // are not caught and reach the caller.
        return crc32.value.toString(16) // Преобразуем в строку в шестнадцатеричном формате
    }

    // Метод для вычисления CRC32 для текущего APK
    fun getApkCRC32Hash(context: Context): String {
        val apkPath = context.packageCodePath
        val apkFile = File(apkPath)

        return calculateCRC32Hash(apkFile)
    }

}
