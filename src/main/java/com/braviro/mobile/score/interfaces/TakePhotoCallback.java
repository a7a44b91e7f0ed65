/*
 * Callback receiving an integer type for a take-photo request.
 */
package com.braviro.mobile.score.interfaces;

public interface TakePhotoCallback {
    void onTakePhoto(int type);
}
