/*
 * Adds onShowImage, with a fullscreen flag and a position, to UserInfoProvider.
 */
package com.braviro.mobile.score.interfaces;

public interface ImageActionListener extends UserInfoProvider {
    void onShowImage(boolean isFullscreen, int position);
}
