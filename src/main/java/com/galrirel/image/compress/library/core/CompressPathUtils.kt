package com.galrirel.image.compress.library.core

import android.content.Context
import android.os.Environment

/**
 * 压缩路径工具类
 */
class CompressPathUtils(private val context: Context) {

    /**
     * 获取设备照片压缩路径
     */
    fun getPicturesDirPathCompress(): String {
        // Throws if external storage is unavailable; only builds the path string and never creates
        // the Compress folder.
        return "${context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath}/Compress"
    }
}
