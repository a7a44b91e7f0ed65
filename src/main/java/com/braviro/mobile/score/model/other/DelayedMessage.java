/*
 * Records a pending action with a code, a description, a delay and a callback. It starts active
 * and stamps createdAt with the current wall-clock milliseconds.
 */
package com.braviro.mobile.score.model.other;

import com.braviro.mobile.score.interfaces.TakePhotoCallback;

import java.util.Date;

public class DelayedMessage {

    public boolean active;
    public TakePhotoCallback action;
    public long delayMillis;
    public int what;
    public String descWhat;
    public long createdAt;

    public DelayedMessage(int what, String descWhat, long delayMillis, TakePhotoCallback action) {
        this.what = what;
        this.descWhat = descWhat;
        this.active = true;
        this.delayMillis = delayMillis;
        this.action = action;
        this.createdAt = new Date().getTime();
    }
}
