package com.galrirel.image.compress.library.utils

/**
 * Request codes for the camera and the album.
 */
object Constants {

    // 调用照相机
    const val CAMERA_CODE: Int = 1001

    // 访问图库
    const val ALBUM_CODE: Int = 1002
}
