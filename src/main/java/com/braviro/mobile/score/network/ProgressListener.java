package com.braviro.mobile.score.network;

import com.braviro.mobile.score.interfaces.ShareDataCallback;

/**
 * 数据传输的回调函数.
 */
public interface ProgressListener extends ShareDataCallback
{
    /**
     * 传输开始事件处理.
     * 
     * @param total 传输的数据大小
     */
    void onStart(long total);

    /**
     * 传输过程事件处理.
     * 
     * @param total 传输的数据总大小
     * @param sents 已经传输的数据总大小
     * @param percent 已经传输的百分比
     */
    void onProgress(long total, long sents, int percent);

    /**
     * Reports a failed transfer together with its exception.
     */
    void onError(Exception e);

    /**
     * Reports the end of a transfer.
     */
    void complete();

}
