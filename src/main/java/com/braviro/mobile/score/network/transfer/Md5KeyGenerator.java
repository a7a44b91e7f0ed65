/*
 * Uses the MD5 hex of a task's URL as its key, so tasks with the same URL share a key.
 */
package com.braviro.mobile.score.network.transfer;

import com.braviro.android.base.utils.HashUtils;

public class Md5KeyGenerator implements KeyGenerator {

    @Override
    public String generateKey(TransferTask task) {
        return HashUtils.md5Hex(task.getUrl());
    }
}
