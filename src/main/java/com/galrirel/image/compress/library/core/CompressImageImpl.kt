/*
 * Re-encodes each photo, in list order, as a quality-80 JPEG in the compress directory, stores
 * that path on the photo, then reports success with the whole list.
 */
package com.galrirel.image.compress.library.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.galrirel.image.compress.library.bean.Photo
import com.galrirel.image.compress.library.listener.CompressImage
import java.io.File

class CompressImageImpl(
    private val context: Context,
    private val images: ArrayList<Photo>,
    private val listener: CompressImage.CompressListener
) : CompressImage {

    override fun compress() {
        val dir = CompressPathUtils(context).getPicturesDirPathCompress()
        for (photo in images) {
            // A decode failure returns at once, so earlier photos keep their paths, later ones
            // stay null, and success is not reported.
            val bitmap = BitmapFactory.decodeFile(photo.originalPath) ?: return listener.onCompressFailed(images, "Cannot decode ${photo.originalPath}")
            // Only the extension changes, so a.png becomes a.jpg.
            val file = File(dir, File(photo.originalPath).nameWithoutExtension + ".jpg")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            photo.compressPath = file.path
        }
        listener.onCompressSuccess(images)
    }
}
