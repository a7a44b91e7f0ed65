package com.braviro.mobile.score.interfaces;

/**
 * A chat screen that runs the real-name check before posting (QyChatSceneFragment); the name
 * dialogs hand the entered name back through MessageShower.showMessage2.
 */
public interface RealNameListener extends MessageShower {
}
