package com.braviro.mobile.score.interfaces;

/**
 * Marks a chat screen that runs the real-name check before posting (QyChatSceneFragment). Nothing
 * calls a member through this type, so it declares none; the check itself stays in the screen.
 */
public interface RealNameListener {
}
