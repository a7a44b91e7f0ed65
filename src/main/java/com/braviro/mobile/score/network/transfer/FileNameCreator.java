/*
 * Strategy that derives a task's id, which TransferManager stores as taskId.
 */
package com.braviro.mobile.score.network.transfer;

public interface FileNameCreator {
    String getFileName(TransferTask task);
}
