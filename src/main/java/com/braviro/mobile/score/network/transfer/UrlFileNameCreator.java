/*
 * The default creator: it returns the task's url unchanged as the task id.
 */
package com.braviro.mobile.score.network.transfer;

public class UrlFileNameCreator implements FileNameCreator{

    @Override
    public String getFileName(TransferTask task) {
        return task.getUrl();
    }

}
