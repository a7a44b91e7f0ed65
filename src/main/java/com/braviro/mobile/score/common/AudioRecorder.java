package com.braviro.mobile.score.common;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Build;

import com.braviro.android.base.utils.FileUtils;
import com.braviro.mobile.score.context.SessionManager;

import java.io.IOException;

/**
 * Records one chat voice message with MediaRecorder. The file goes to the login user's record
 * folder under the temp name of the given file name (FileUtils.getTempFileName); VoiceRecordPanel
 * renames it to getNewFileName once the recording is kept.
 */
public class AudioRecorder {
    /**
     * AMR narrow band, the format of chat voice messages (FileUtils.AMR_EXTENSION).
     */
    public static final int MODE_AMR = 2;
    /**
     * Full scale of MediaRecorder.getMaxAmplitude().
     */
    private static final double MAX_AMPLITUDE = 32767;
    /**
     * getAmplitude reports the volume as a level from 0 to this value.
     */
    private static final int TOP_LEVEL = 5;

    private static final AudioManager.OnAudioFocusChangeListener focusListener = focusChange -> {
    };

    private MediaRecorder mediaRecorder;

    /**
     * Starts a new recording; one still running is stopped first. Throws when the mode is unknown,
     * there is no record folder or the microphone can't be opened.
     */
    public void start(String fileName, int mode) throws Exception {
        getExtension(mode);
        stop();
        String path = FileUtils.getUserRecordFilePath(SessionManager.getUserId(), FileUtils.getTempFileName(fileName));
        if (path.isEmpty()) {
            throw new IOException("no record folder");
        }
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            recorder.release();
            throw e;
        }
        mediaRecorder = recorder;
    }

    /**
     * Pauses a running recording (Android 7+); older systems can't pause, so the recording ends
     * there.
     */
    public void pause() {
        if (mediaRecorder == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                mediaRecorder.pause();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        } else {
            stop();
        }
    }

    /**
     * Ends the recording and frees the microphone. A recording too short to hold data leaves a
     * short file, which VoiceRecordPanel discards.
     */
    public void stop() {
        if (mediaRecorder == null) {
            return;
        }
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    /**
     * The input volume since the last call as a level from 0 (silence or not recording) to
     * TOP_LEVEL, in equal decibel steps.
     */
    public double getAmplitude() {
        if (mediaRecorder == null) {
            return 0;
        }
        int amplitude;
        try {
            amplitude = mediaRecorder.getMaxAmplitude();
        } catch (IllegalStateException e) {
            return 0;
        }
        if (amplitude <= 1) {
            return 0;
        }
        return Math.min(TOP_LEVEL, Math.log10(amplitude) * TOP_LEVEL / Math.log10(MAX_AMPLITUDE));
    }

    /**
     * While recording, other apps' playback is paused by taking the audio focus; it is handed back
     * when recording ends.
     */
    public static void setRecordingMode(Context context, boolean recording) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        if (recording) {
            audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        } else {
            audioManager.abandonAudioFocus(focusListener);
        }
    }

    /**
     * The file extension of a mode, without the dot (FileUtils.renameExtension adds none).
     */
    public static String getExtension(int mode) {
        if (mode != MODE_AMR) {
            throw new IllegalArgumentException("unknown record mode " + mode);
        }
        return FileUtils.AMR_EXTENSION.substring(1);
    }

    /**
     * The name of the kept recording: the file name with the mode's extension.
     */
    public static String getNewFileName(String fileName, int mode) {
        return fileName + "." + getExtension(mode);
    }
}
