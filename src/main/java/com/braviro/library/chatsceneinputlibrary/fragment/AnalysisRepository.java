/*
 * Hands out EmotionFragment instances through one shared, lazily created object.
 * createEmotionFragment stores the type under ARG_EMOTION_TYPE, where EmotionFragment.onCreateView
 * reads it back, and BaseFragment.createFragment builds the fragment.
 */
package com.braviro.library.chatsceneinputlibrary.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class AnalysisRepository {


    public static final String ARG_EMOTION_TYPE = "EMOTION_TYPE";


    private AnalysisRepository() { }

    public Fragment createEmotionFragment(int type) {

        Bundle arguments = new Bundle();
        arguments.putInt(ARG_EMOTION_TYPE, type);

        return BaseFragment.createFragment(EmotionFragment.class, arguments);
    }


    private static AnalysisRepository instance;



    /**
     * The instance is created on the first call. The second null check inside the lock stops a
     * thread that waited on the lock from building a second instance.
     */
    public static AnalysisRepository getInstance() {

        if (instance == null) {
            synchronized (AnalysisRepository.class) {
                if (instance == null) {
                    instance = new AnalysisRepository();
                }
            }
        }

        return instance;
    }
}
