/*
 * Controls one registered transfer; TransferManager forwards its pause, resume and cancel calls
 * here.
 */
package com.braviro.mobile.score.network.transfer;

public interface TaskController {
    
    void resume();
    
    void cancel();
    
    void pause();
    
}
