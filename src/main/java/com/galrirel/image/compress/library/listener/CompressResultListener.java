package com.galrirel.image.compress.library.listener;

/**
 * @desc: 压缩结果回调
 */
public interface CompressResultListener {

    /**
     * 成功压缩的回调
     *
     * @param imgPath 图片地址
     */
    void onCompressSuccess(String imgPath);

    /**
     * 压缩失败的回调
     *
     * @param large 原图地址
     * @param error 失败原因
     */
    void onCompressFailed(String large, String error);
}
