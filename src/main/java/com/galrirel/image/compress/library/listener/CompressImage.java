/*
 * Declares a no-argument compress() contract with a nested listener for results as Photo lists.
 */
package com.galrirel.image.compress.library.listener;

import com.galrirel.image.compress.library.bean.Photo;

import java.util.ArrayList;

public interface CompressImage {

    interface CompressListener {
        void onCompressSuccess(ArrayList<Photo> images);

        /**
         * Failure reports pass the image list along with the error text.
         */
        void onCompressFailed(ArrayList<Photo> images, String error);
    }

    void compress();
}
