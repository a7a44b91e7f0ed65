/*
 * Implements every TransferListener callback as an empty method, so a subclass overrides only the
 * events it needs. TransferManager delivers these callbacks through its main-thread Handler.
 */
package com.braviro.mobile.score.network.transfer;

public class TransferListenerAdapter implements TransferListener {

    @Override
    public void onStarted(TransferTask task) {
    	
    }

    @Override
    public void onProgress(TransferTask task, long finishedSize, long speed, int progress) {

    }

    @Override
    public void onResumed(TransferTask task) {
       
    }

    @Override
    public void onPaused(TransferTask task) {
       
    }

    @Override
    public void onCompleted(TransferTask task) {
        
    }

    @Override
    public void onCancelled(TransferTask task) {
      
    }

    @Override
    public void onDeleted(TransferTask task) {
       
    }

    @Override
    public void onQueued(TransferTask task) {

    }

    @Override
    public void onError(TransferTask task) {

    }
}
