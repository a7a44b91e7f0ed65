/*
 * Drives a press-and-hold voice recording control. Touch events on a button start an AudioRecorder
 * writing a temp file and show a popup with volume and hint views. On release the clip is sent,
 * discarded or rejected. A recordState value (init, recording, error) is shared between the touch
 * handler and a background RecordTimerTask, and claimRecording makes the hand-off between them
 * atomic so only one side finishes a take. The timer thread counts whole seconds, feeds countdown
 * messages to RecordHandler and ends the take itself at 60 seconds. bindViews must run before any
 * touch, and finished clips reach the caller through RecordCallback after the temp file is
 * renamed.
 */
package com.braviro.mobile.score.common;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braviro.android.base.extension.view.TextViewExtensions;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.FileUtils;
import com.braviro.android.base.utils.ToastUtils;
import com.braviro.library.chatsceneinputlibrary.fragment.EmotionMainFragment;
import com.braviro.mobile.score.R;

import java.io.File;
import java.lang.ref.WeakReference;

public class VoiceRecordPanel {

    private static final String TAG = "VoiceRecordPanel";
    private View loadingHint;
    private View recordingHint;
    private ImageView volumeImage;
    private ImageView tipImage;
    private TextView tipText;
    private TextView remainTimeText;
    private View popupLayout;
    private AudioRecorder recorder = new AudioRecorder();
    /**
     * Holds one of the RecordState codes and starts at 1, the init state; volatile because the
     * timer thread reads it while claimRecording and the touch handler change it.
     */
    private volatile int recordState = 1;
    /**
     * Whether the finger was last seen inside recordBounds; set on ACTION_MOVE and read by
     * RecordHandler to pick which tip text to show.
     */
    private boolean inRecordArea = true;

    /**
     * Screen-space area in which lifting the finger sends the clip; rebuilt on each starting press
     * and tested against raw touch coordinates.
     */
    private final Rect recordBounds = new Rect();
    /**
     * Whole seconds recorded so far; written by the timer thread and read on ACTION_MOVE to
     * compute the time left out of 60.
     */
    private int elapsedSeconds = 0;
    private long recordStartTime;
    private long recordEndTime;
    /**
     * Set when a release came under one second; it stops the zero-delay runnable in onTouchRecord
     * from replacing the too-short hint, and is cleared on the next press or when that hint is
     * hidden.
     */
    private boolean tooShort = false;
    /**
     * Keeps the timer loop running; cleared on release, at the 60 second limit and by
     * cancelRecording.
     */
    private volatile boolean recording = false;
    /**
     * The one timer allowed to run; a newer press replaces it, so an older thread leaves its loop
     * and skips resetting the shared counters.
     */
    private volatile RecordTimerTask activeTimer;
    private String userId = "kaka";
    private String targetId = "gerrard";

    private RecordCallback recordCallback;
    public static final int MSG_REMAIN_TIME = 20018;
    /**
     * Recorder mode passed to AudioRecorder when starting, when picking the file extension and
     * when building the final file name, so all three match.
     */
    private final int MODE = 2;
    private EmotionMainFragment emotionFragment;
    private static final int SHOW_DELAY_MS = 200;
    private static final int HIDE_DELAY_MS = SHOW_DELAY_MS;

    private RecordHandler handler;

    public static class RecordHandler extends Handler {

        /**
         * Held weakly so queued messages do not keep the panel alive; messages that arrive after
         * the panel is collected are dropped.
         */
        WeakReference<VoiceRecordPanel> panelRef;

        public RecordHandler(VoiceRecordPanel panel) {
            panelRef = new WeakReference<>(panel);
        }

        @Override
        public void handleMessage(Message msg) {
            VoiceRecordPanel panel = panelRef.get();
            if (panel == null) {
                return;
            }
            switch (msg.what) {
                case MSG_REMAIN_TIME:
                    // arg1 is 0 while more than 10 seconds remain, so only the tip text is
                    // refreshed to match where the finger is; otherwise arg2 carries the seconds
                    // left and the countdown text replaces the tip.
                    if (msg.arg1 == 0) {
                        if (panel.inRecordArea) {
                            panel.tipText.setText(R.string.chatscene_record_slideup_cancel);
                        } else {
                            panel.tipText.setText(R.string.record_free_cancel);
                        }
                    } else {
                        String formatText = ResourceHelper.getFormattedString(R.string.record_remain_time, String.valueOf(msg.arg2));
                        panel.remainTimeText.setText(formatText);
                        panel.remainTimeText.setVisibility(View.VISIBLE);
                        panel.tipText.setVisibility(View.INVISIBLE);
                    }
                    break;
            }

        }

    }

    /**
     * 录音状态
     */
    private interface RecordState {
        /**
         * 录音初始化
         */
        int STATE_INIT = 1;
        /**
         * 录音开始录制
         */
        int STATE_RECORDING = 2;
        /**
         * 录音错误
         */
        int STATE_ERROR = 3;
    }

    /**
     * The RecordHandler is created here, so it uses the looper of the thread that builds the
     * panel; the timer thread's UI work is posted through it.
     */
    public VoiceRecordPanel(Context context, String userId, String targetId) {
        this.context = context;
        this.userId = userId;
        this.targetId = targetId;
        handler = new RecordHandler(this);
    }

    /**
     * Pauses the recorder only; recordState, the timer thread and the popup are left as they are.
     */
    public void pauseRecorder() {
        if (recorder != null) {
            recorder.pause();
        }
    }

    /**
     * Sets target id.
     *
     * @param targetId the target id
     */
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /**
     * Sets user id.
     *
     * @param userId the user id
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Must be called before any touch reaches onTouchRecord, which uses these views without null
     * checks; a null argument throws NullPointerException.
     */
    public void bindViews(EmotionMainFragment emotionMainFragment, View popupLayout) {
        if (emotionMainFragment == null || popupLayout == null) {
            throw new NullPointerException("mEmotionMainFragment and popupLayout cannot be null");
        }
        this.emotionFragment = emotionMainFragment;
        this.popupLayout = popupLayout;
        recordingHint = popupLayout.findViewById(R.id.voice_rcd_hint_rcding);
        loadingHint = popupLayout.findViewById(R.id.voice_rcd_hint_loading);
        volumeImage = (ImageView) popupLayout.findViewById(R.id.record_time);
        tipImage = (ImageView) popupLayout.findViewById(R.id.record_imagetip);
        tipText = (TextView) popupLayout.findViewById(R.id.record_tip);
        remainTimeText = (TextView) popupLayout.findViewById(R.id.tv_remain_time);
    }


    /**
     * Base name of the current take, generated on each press; both the temp file path and the
     * final renamed file are derived from it.
     */
    private String voiceFileName;

    /**
     * 在非录音状态时，会切换到录音状态
     *
     * @param recordLayout 输入法的这行布局，用来决策区域边界放置用户想取消却没取消的失误
     */
    public void onTouchRecord(View v, MotionEvent event, View recordLayout) {
        // A press starts a take only from the init state; a press during a recording or after an
        // error falls through to the other branches.
        if (event.getAction() == MotionEvent.ACTION_DOWN
                && recordState == RecordState.STATE_INIT) {
            // Bounds example: a button top of 1800 and an input row bottom of 1900 give an area
            // from 1600 to 3400 vertically, with the button's own left and right edges. Sliding
            // down stays inside, while sliding more than 200 px above the button cancels.
            v.getGlobalVisibleRect(recordBounds);

            Rect panelRect = new Rect();
            recordLayout.getGlobalVisibleRect(panelRect);
            //这样字后面，太容易手误
            recordBounds.bottom = panelRect.bottom + 1500;
            recordBounds.top -= 200;

            // Without a per-user record directory the press fails, and the error state makes the
            // matching release just reset to init without touching the recorder.
            if (FileUtils.getUserRecordDir(ScoreUtils2.parseIntOrZero(userId)) == null) {
                ToastUtils.showShort(context, ResourceHelper.getString(R.string.record_audio_fail_no_sdcard));
                recordState = RecordState.STATE_ERROR;
                return;
            }
            lockEmotionPanel();
            // A pending too-short hide from the previous take would otherwise hide this new popup.
            handler.removeCallbacks(tooShortHideRunnable);
            tooShort = false;

            ViewExtKt.setImageRes(tipImage, R.drawable.chatscene_record_free_cancel);
            tipText.setText(R.string.chatscene_record_slideup_cancel);
            TextViewExtensions.setTextColorRes(tipText, R.color.color_transparent);
            ViewExtKt.setImageRes(volumeImage, R.drawable.chatscene_mic_0);

            recordingHint.setVisibility(View.INVISIBLE);
            // The loading hint shows first. The posted runnable swaps in the recording views on
            // the next handler turn, unless a too-short release has already taken over the popup.
            loadingHint.setVisibility(View.VISIBLE);
            tipImage.setVisibility(View.INVISIBLE);
            volumeImage.setVisibility(View.INVISIBLE);
            tipText.setVisibility(View.INVISIBLE);
            remainTimeText.setVisibility(View.INVISIBLE);
            popupLayout.setVisibility(View.VISIBLE);
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    resetTimerUi();
                    if (!tooShort) {
                        loadingHint.setVisibility(View.INVISIBLE);
                        recordingHint.setVisibility(View.VISIBLE);
                        tipImage.setVisibility(View.INVISIBLE);
                        volumeImage.setVisibility(View.VISIBLE);
                        tipText.setVisibility(View.VISIBLE);
                    }

                }
            }, 0L);

            voiceFileName = FileUtils.generateUniqueName(userId, targetId);
            AppLogger.logDebug("----------------voiceName = " + voiceFileName);
            try {
                startRecording(voiceFileName);
                // Recording mode is switched on only after start succeeds; the catch block and
                // stopRecording switch it off again.
                AudioRecorder.setRecordingMode(context.getApplicationContext(), true);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort(context, ResourceHelper.getString(R.string.record_audio_fail_check_perssion));
                hideEmotionPanel();
                // State goes back to init so the next press can try again, and the popup is hidden
                // HIDE_DELAY_MS (200 ms) later.
                recordState = RecordState.STATE_INIT;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popupLayout.setVisibility(View.INVISIBLE);
                    }
                }, HIDE_DELAY_MS);
                AudioRecorder.setRecordingMode(context.getApplicationContext(), false);
                return;
            }
            // The start time is taken after the recorder starts, and both the release path and the
            // timer thread measure duration from it.
            recordStartTime = System.currentTimeMillis();
            elapsedSeconds = 0;
            RecordTimerTask timerTask = new RecordTimerTask();
            // Set under the panel's lock, which an exiting timer also takes, so an older timer
            // cannot clear recording once this one is installed.
            synchronized (this) {
                recording = true;
                activeTimer = timerTask;
            }
            new Thread(timerTask).start();
            if (recordCallback != null) {
                recordCallback.onRecordStarted();
            }

            // The state becomes recording last, after the timer thread starts; until then
            // claimRecording refuses to finish the take.
            recordState = RecordState.STATE_RECORDING;

        } else if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Clearing the flag ends the timer loop before this thread tries to finish the take.
            recording = false;
            if (recordState == RecordState.STATE_ERROR) {
                recordState = RecordState.STATE_INIT;
                return;
            }
            hideEmotionPanel();
            // Only one of this release and the timer thread's 60 second stop wins the claim. If
            // the timer already finished the take, the release does nothing more.
            if (claimRecording()) {
                // stop record
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                if (recordBounds.contains(x, y)) {// 在区域内才发送
                    stopRecording();
                    recordEndTime = System.currentTimeMillis();
                    // The duration is in whole seconds, truncated and capped at 60: 800 ms gives 0
                    // and is rejected as too short, and 75 s is reported as 60.
                    int time = (int) ((recordEndTime - recordStartTime) / 1000);
                    if (time > 60) {
                        time = 60;
                    }
                    if (time < 1) {
                        tooShort = true;
                        volumeImage.setVisibility(View.INVISIBLE);
                        ViewExtKt.setImageRes(tipImage, R.drawable.chatscene_record_tooshort);
                        tipImage.setVisibility(View.VISIBLE);
                        tipText.setText(R.string.record_time_short);
                        TextViewExtensions.setTextColorRes(tipText, R.color.color_transparent);

                        File shortFile = new File(FileUtils.getUserRecordFilePath(
                                ScoreUtils2.parseIntOrZero(userId), FileUtils.getTempFileName(voiceFileName)));
                        shortFile.delete();
                        // The too-short hint stays for 500 ms before tooShortHideRunnable hides
                        // the popup and clears the flag.
                        handler.postDelayed(tooShortHideRunnable, 500);

                        return;
                    }
                    File voiceFile = new File(FileUtils.getUserRecordFilePath(
                            ScoreUtils2.parseIntOrZero(userId), FileUtils.getTempFileName(voiceFileName)));
                    AppLogger.logDebug("--------------------file.size = " + voiceFile.length());
                    // A temp file under 30 bytes counts as a failed recording: it is deleted and
                    // the permission toast is shown instead of sending.
                    if (voiceFile.length() < 30) {
                        voiceFile.delete();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                popupLayout.setVisibility(View.GONE);
                                ToastUtils.showShort(context, ResourceHelper.getString(R.string.record_audio_fail_check_perssion));
                            }
                        });
                        return;
                    }
                    sendVoice(time);
                    popupLayout.setVisibility(View.GONE);
                } else {// 不在区域内不发送，删除文件
                    // Released outside recordBounds: the take is stopped and its temp file
                    // deleted, and nothing is sent.
                    popupLayout.setVisibility(View.GONE);
                    stopRecording();
                    File file = new File(FileUtils.getUserRecordFilePath(ScoreUtils2.parseIntOrZero(userId), FileUtils.getTempFileName(voiceFileName)));
                    if (file.exists()) {
                        file.delete();
                    }

                }

            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Moves update the popup only while recording; in any other state they call
            // hideEmotionPanel.
            if (recordState == RecordState.STATE_RECORDING) {
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                if (recordBounds.contains(x, y)) {
                    inRecordArea = true;
                    volumeImage.setVisibility(View.VISIBLE);
                    tipImage.setVisibility(View.INVISIBLE);
                    // Example: 52 elapsed seconds leave 8, so the countdown text is updated
                    // instead of the tip.
                    int remainTime = 60 - elapsedSeconds;
                    if (remainTime <= 10) {
                        String formatText = ResourceHelper.getFormattedString(R.string.record_remain_time, String.valueOf(remainTime));
                        remainTimeText.setText(formatText);
                    } else {
                        tipText.setText(R.string.chatscene_record_slideup_cancel);
                    }
                    TextViewExtensions.setTextColorRes(tipText, R.color.color_transparent);
                    lockEmotionPanel();
                } else {
                    inRecordArea = false;
                    volumeImage.setVisibility(View.INVISIBLE);
                    tipImage.setVisibility(View.VISIBLE);
                    tipText.setText(R.string.record_free_cancel);
                    TextViewExtensions.setTextColorRes(tipText, R.color.color_shine_text_red);
                    showCancelTip();
                }
            } else {
                hideEmotionPanel();
            }
        }
    }

    private Context context;
    // Polls the recorder amplitude while recording
    private final Runnable timerRunnable = new Runnable() {

        @Override
        public void run() {
            // Reschedules itself every 200 ms only while the state is recording; stopRecording
            // also removes it from the handler.
            double amplitude = recorder.getAmplitude();
            updateVolumeImage(amplitude);
            if (recordState == RecordState.STATE_RECORDING) {
                handler.postDelayed(timerRunnable, 200);
            }

        }
    };

    private void resetTimerUi() {

    }

    /**
     * The amplitude is truncated to an int and mapped to one of six mic images. For example, 3.7
     * shows level 3, and any value above 5 or below 0 shows the top image. It always returns true.
     */
    private boolean updateVolumeImage(double amplitude) {

        switch ((int)amplitude) {
            case 0:
                volumeImage.setImageResource(R.drawable.chatscene_mic_0);
                break;
            case 1:
                volumeImage.setImageResource(R.drawable.chatscene_mic_1);
                break;
            case 2:
                volumeImage.setImageResource(R.drawable.chatscene_mic_2);
                break;
            case 3:
                volumeImage.setImageResource(R.drawable.chatscene_mic_3);
                break;
            case 4:
                volumeImage.setImageResource(R.drawable.chatscene_mic_4);
                break;
            case 5:
                volumeImage.setImageResource(R.drawable.chatscene_mic_5);
                break;
            default:
                volumeImage.setImageResource(R.drawable.chatscene_mic_5);
                break;
        }

        return true;
    }

    private void showCancelTip() {
        emotionFragment.showRecordCancel();
    }

    /**
     * Creates the recorder on demand, then starts it and schedules the first amplitude poll 200 ms
     * later; an exception from start propagates to onTouchRecord.
     */
    private void startRecording(String fileName) throws Exception {
        if (recorder == null) {
            recorder = new AudioRecorder();
        }
        recorder.start(fileName, MODE);
        handler.postDelayed(timerRunnable, 200);
    }

    /**
     * Removes pending hide and amplitude callbacks before stopping the recorder, then switches
     * recording mode off.
     */
    private void stopRecording() {
        handler.removeCallbacks(hideRunnable);
        handler.removeCallbacks(timerRunnable);
        if (recorder != null) {
            recorder.stop();
        }
        AudioRecorder.setRecordingMode(context.getApplicationContext(), false);
    }

    // Tracks the elapsed seconds and finishes the recording at the 60 second limit
    class RecordTimerTask implements Runnable {


        @Override
        public void run() {
            // Runs on its own thread; the loop ends when recording is cleared or a newer timer
            // becomes active.
            while (recording && activeTimer == this) {
                // At the limit this thread finishes the take itself if it wins claimRecording. It
                // stops the recorder here, checks the file size, and posts both sending and the
                // max-time toast to the handler.
                if (elapsedSeconds >= 60) {
                    recording = false;
                    elapsedSeconds = 0;
                    if (claimRecording()) {
                        stopRecording();
                        File voiceFile = new File(FileUtils.getUserRecordFilePath(
                                ScoreUtils2.parseIntOrZero(userId), FileUtils.getTempFileName(voiceFileName)));
                        if (voiceFile.length() < 30) {
                            voiceFile.delete();
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    popupLayout.setVisibility(View.GONE);
                                    hideEmotionPanel();
                                    ToastUtils.showShort(context, ResourceHelper.getString(R.string.record_audio_fail_check_perssion));
                                }
                            });
                            // recording is already false, so this continue ends the loop.
                            continue;
                        }
                        recordEndTime = System.currentTimeMillis();
                        int value = (int) ((recordEndTime - recordStartTime) / 1000);
                        if (value > 60) {
                            value = 60;
                        }
                        final int finalValue = value;
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                sendVoice(finalValue);
                            }
                        });
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                popupLayout.setVisibility(View.GONE);
                                String formatText = ResourceHelper.getFormattedString(R.string.record_audio_maxtime, String.valueOf(60));
                                ToastUtils.showShort(context, formatText);
                                hideEmotionPanel();
                            }
                        });

                    }
                    continue;
                }
                try {
                    // Checks ten times a second, so the countdown changes close to each second
                    // boundary.
                    Thread.sleep(100);
                    // Whole seconds since the start. Values above 60 are clamped to 60 and negative
                    // values to 0, and a message goes out only when the second changes. For
                    // example, 50 s elapsed gives a remaining time of 10, which starts the countdown.
                    int time = (int) ((System.currentTimeMillis() - recordStartTime) / 1000);

                    if (time > 60) {
                        time = 60;
                    } else if (time < 0) {
                        time = 0;
                    }
                    if (elapsedSeconds == time) {
                        continue;
                    }

                    elapsedSeconds = time;
                    int remainTime = 60 - elapsedSeconds;
                    // Countdown messages carry arg1 = 1 and the seconds left; earlier seconds send
                    // arg1 = 0 so the handler only refreshes the tip text.
                    if (remainTime <= 10) {
                        handler.obtainMessage(MSG_REMAIN_TIME, 1, remainTime).sendToTarget();
                    } else {
                        handler.obtainMessage(MSG_REMAIN_TIME, 0, 0).sendToTarget();
                    }
                } catch (InterruptedException e) {
                }
            }
            // The flag and counter are cleared when the current timer exits, so the next
            // recording starts its count from 0.
            synchronized (VoiceRecordPanel.this) {
                if (activeTimer == this) {
                    recording = false;
                    elapsedSeconds = 0;
                }
            }
        }
    }

    /**
     * Forwards to the fragment's showRecordStart; called on release, on failed or finished takes,
     * and on moves outside the recording state.
     */
    private void hideEmotionPanel() {
        emotionFragment.showRecordStart();
    }

    /**
     * Forwards to the fragment's showRecordFinish; called on each starting press and while the
     * finger stays inside the bounds.
     */
    private void lockEmotionPanel() {
        emotionFragment.showRecordFinish();
    }

    private Runnable hideRunnable = new Runnable() {

        @Override
        public void run() {
            stopRecording();
        }
    };

    /**
     * Ends the too-short display 500 ms after release; the next press removes it if it is still
     * pending.
     */
    private final Runnable tooShortHideRunnable = new Runnable() {

        @Override
        public void run() {
            popupLayout.setVisibility(View.GONE);
            tooShort = false;
        }
    };

    /**
     * Synchronized check-and-set shared by the release path and the timer thread. The first caller
     * while recording gets true and resets the state to init, and every later caller gets false.
     */
    private synchronized boolean claimRecording() {
        if (recordState != RecordState.STATE_RECORDING) {
            return false;
        }
        recordState = RecordState.STATE_INIT;
        return true;
    }

    /**
     * Without a callback nothing happens. Otherwise the temp file is renamed to MODE's extension
     * and the callback gets the duration, full path and name; a failed rename only logs an error.
     */
    private void sendVoice(int time) {
        if (recordCallback != null) {

            boolean isRenamed = FileUtils.renameExtension(
                    FileUtils.getUserRecordFilePath(
                            ScoreUtils2.parseIntOrZero(userId),
                            FileUtils.getTempFileName(voiceFileName)),
                            AudioRecorder.getExtension(MODE));
            if (isRenamed) {
                String newFileName = AudioRecorder.getNewFileName(voiceFileName, MODE);
                String newFilePath = FileUtils.getUserRecordFilePath(
                        ScoreUtils2.parseIntOrZero(userId), newFileName);
                recordCallback.onRecordFinished(time, newFilePath, newFileName);
            } else {
                AppLogger.logErrorMessage("错误：重命名语音文件名失败，不能发送语音消息");
            }

        }
    }

    public void setRecordCallback(RecordCallback recordCallback) {
        this.recordCallback = recordCallback;
    }

    /**
     * Resets the flags and state, which stops the timer loop and makes any later claimRecording
     * return false, then stops the recorder and hides the popup.
     */
    public void cancelRecording() {
        recording = false;
        elapsedSeconds = 0;
        recordState = RecordState.STATE_INIT;
        stopRecording();
        popupLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * The interface Record callback.
     */
    public interface RecordCallback {
        /**
         * On record started.
         */
        void onRecordStarted();

        /**
         * On record finished.
         *
         * @param duration the duration
         * @param filePath the file path
         * @param fileName the file name
         */
        void onRecordFinished(int duration, String filePath, String fileName);
    }
}
