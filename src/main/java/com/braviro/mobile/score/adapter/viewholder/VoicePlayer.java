/*
 * A singleton that plays a voice message file through MediaPlayer and tracks which message id is
 * playing. play opens the file, prepares it asynchronously, starts it when prepared and only then
 * records playingMessageId. Completion and error both clear that id and restore the play icon of
 * the row that started playback. Completion also reports the finished id. An error clears the
 * unplayed queue and deletes the file. Callers fill the unplayed queue, which pollUnPlayModel
 * drains from the front. Losing audio focus stops playback, and release clears everything so the
 * next getInstance builds a new player.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.qiuyou.QyChatMessageModel;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

public class VoicePlayer {
    /**
     * Stored in playingMessageId whenever nothing is playing.
     */
    public static final long NO_MESSAGE_ID = -1;
    private static VoicePlayer instance;
    public long playingMessageId = NO_MESSAGE_ID;
    /**
     * Set by callers before playback. resetIcon stops the animation, puts back the static icon and
     * then drops both references.
     */
    public ImageView imageView;
    public AnimationDrawable animationDrawable;
    /**
     * Chooses which static icon resetIcon restores: senderIconRes when true, receiverIconRes when
     * false.
     */
    public boolean useSenderIcon = true;
    public int senderIconRes;
    public int receiverIconRes;
    public int senderHornRes;
    public int receiverHornRes;
    private Context context;
    private FileInputStream fileInputStream;
    private FileDescriptor fileDescriptor;
    private MediaPlayer mediaPlayer;
    private boolean useEarpiece;
    private ArrayList<QyChatMessageModel> unPlayModels = new ArrayList<QyChatMessageModel>();
    public AudioManager audioManager;
    public AudioManager.OnAudioFocusChangeListener audioFocusListener;
    private OnPlayRecordListener playRecordListener;

    private VoicePlayer(Context context) {
        // Only the application context is kept, so the static instance does not hold on to the
        // caller's context.
        this.context = context.getApplicationContext();
        senderIconRes = R.drawable.ic_icon_voice_to_3;
        receiverIconRes = R.drawable.ic_icon_voice_from_3;
        senderHornRes = R.drawable.chatscene_horn_to_sel;
        receiverHornRes = R.drawable.chatscene_horn_from_sel;
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                // Stop playback when audio focus is lost
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                    stopPlaying();
                    abandonAudioFocus();
                } else if (focusChange != AudioManager.AUDIOFOCUS_GAIN && focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                    stopPlaying();
                    abandonAudioFocus();
                }
            }
        };
    }

    /**
     * The context from the first call builds the instance. Later contexts are ignored until
     * release clears it.
     */
    public static VoicePlayer getInstance(Context context) {
        synchronized (VoicePlayer.class) {
            if (instance == null) {
                synchronized (VoicePlayer.class) {
                    if (instance == null) {
                        instance = new VoicePlayer(context);
                    }
                }
            }

            return instance;
        }
    }

    /**
     * Replaces the queue reference rather than copying it, so later changes to the caller's list
     * show up here.
     */
    public void setUnPlayModels(ArrayList<QyChatMessageModel> models) {
        this.unPlayModels = models;
    }

    /**
     * Removes from the front, so models come out in list order. A null or empty queue returns
     * null.
     */
    public QyChatMessageModel pollUnPlayModel() {
        if (unPlayModels != null && unPlayModels.size() > 0) {
            return unPlayModels.remove(0);
        }

        return null;
    }

    /**
     * Focus is not abandoned here. The focus listener calls abandonAudioFocus itself after
     * stopping.
     */
    public void stopPlaying() {
        playingMessageId = NO_MESSAGE_ID;
        releasePlayer();
        resetIcon();
    }

    public void release() {
        releasePlayer();
        imageView = null;
        animationDrawable = null;
        abandonAudioFocus();
        playRecordListener = null;
        clearUnPlayModels();
        // Clearing the singleton makes the next getInstance create a fresh player.
        instance = null;
    }

    public void abandonAudioFocus() {
        if (audioManager != null && audioFocusListener != null) {
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * playingMessageId changes only in onPrepared, so until preparation finishes it still holds
     * its previous value.
     */
    public void play(final String path, final long messageId, Handler handler, final int position, final OnPlayCompletionListener completionListener) throws Exception {
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                    // Reset, clear the queue, mark nothing as playing and restore the icon, then
                    // delete the file that failed.
                    mediaPlayer.reset();
                    clearUnPlayModels();
                    playingMessageId = NO_MESSAGE_ID;
                    resetIcon();
                    File delFile = new File(path);
                    if (delFile.exists()) {
                        delFile.delete();
                    }
                    return false;
                }
            });

            // MediaPlayer keeps its own copy of the descriptor once setDataSource returns, so the
            // finally block can close the stream right after setup.
            fileInputStream = new FileInputStream(path);
            fileDescriptor = fileInputStream.getFD();

            mediaPlayer.setDataSource(fileDescriptor);
            // With useEarpiece set, the voice-call stream is used; otherwise the music stream is
            // used.
            if (useEarpiece)
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
            else
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    playingMessageId = messageId;
                    if (playRecordListener != null) {
                        playRecordListener.onRecordPrepared(messageId, position);
                    }
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.reset();
                    // The id is copied before it is cleared, so the listener receives the message
                    // that just finished instead of NO_MESSAGE_ID.
                    long messageId = playingMessageId;
                    playingMessageId = NO_MESSAGE_ID;
                    resetIcon();

                    if (completionListener != null) {
                        completionListener.onPlayCompletion(messageId);
                    }
                }
            });

            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            File delFile = new File(path);
            if (delFile.exists()) {
                delFile.delete();
            }
            throw e;
        } catch (Exception e) {
            throw e;
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                    fileInputStream = null;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Errors from release are only printed. The field is set to null in every case, so calling
     * this again does nothing.
     */
    public void releasePlayer() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        mediaPlayer = null;
    }

    public void resetIcon() {
        if (animationDrawable != null) {
            animationDrawable.stop();
            animationDrawable = null;
        }

        if (useSenderIcon) {
            if (imageView != null) imageView.setImageResource(senderIconRes);
        } else {
            if (imageView != null) imageView.setImageResource(receiverIconRes);
        }

        imageView = null;
    }

    public void clearUnPlayModels() {
        unPlayModels.clear();
    }

    public void setOnPlayRecordListener(OnPlayRecordListener listener) {
        this.playRecordListener = listener;
    }

    /**
     * Receives the id of the message whose playback reached its end.
     */
    public interface OnPlayCompletionListener {
        public void onPlayCompletion(long messageId);
    }

    /**
     * Called when playback actually starts, with the message id and the row position that were
     * passed to play.
     */
    public interface OnPlayRecordListener {
        public void onRecordPrepared(long messageId, int position);
    }
}
