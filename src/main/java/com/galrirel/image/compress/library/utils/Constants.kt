package com.galrirel.image.compress.library.utils

/**
 * 0x3E9 is 1001 and 0x3EA is 1002, so the two codes stay distinct.
 */
object Constants {

    // 调用照相机
    const val CAMERA_CODE: Int = 0x3E9

    // 访问图库
    const val ALBUM_CODE: Int = 0x3EA
}
