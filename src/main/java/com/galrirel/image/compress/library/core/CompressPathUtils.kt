/*
 * Builds the app-private folder path where compressed photos are written, creating the folder on
 * first use.
 */
package com.galrirel.image.compress.library.core

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * 压缩路径工具类
 */
class CompressPathUtils(private val context: Context) {

    /**
     * 获取设备照片压缩路径
     */
    fun getPicturesDirPathCompress(): String {
        // Falls back to internal storage when external storage is unavailable; mkdirs creates
        // missing parents and does nothing if the folder exists.
        return File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "Compress").apply { mkdirs() }.absolutePath
    }
}
