/*
 * Runs compression under Robolectric on one generated PNG and checks that the success callback
 * reports a JPEG path in the compress directory.
 */
package com.galrirel.image.compress.library.core

import android.graphics.Bitmap
import com.galrirel.image.compress.library.bean.Photo
import com.galrirel.image.compress.library.listener.CompressImage
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CompressImageImplTest {

    @Test
    fun compressesPhotoIntoCompressFolder() {
        val context = RuntimeEnvironment.getApplication()
        val png = File(context.cacheDir, "a.png")
        // A 2x2 PNG gives the decoder a real file to read.
        png.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        var result = ""
        CompressImageImpl(context, arrayListOf(Photo(png.path)), object : CompressImage.CompressListener {
            override fun onCompressSuccess(images: ArrayList<Photo>) { result = images[0].compressPath!! }
            // This callback does nothing, so on a decode failure result stays empty and the
            // assertion fails.
            override fun onCompressFailed(images: ArrayList<Photo>, error: String) {}
        }).compress()
        Assert.assertEquals(CompressPathUtils(context).getPicturesDirPathCompress() + "/a.jpg", result)
    }
}
