/*
 * Holds an image's source path and, once compressed, its output path.
 */
package com.galrirel.image.compress.library.bean

class Photo(val originalPath: String) {
    var compressPath: String? = null
}
