package chatinput;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.braviro.mobile.score.model.qiuyou.QyChatMessageModel;

/**
 * The chat screen's callbacks as QyChatSceneFragment implements them, each under the name its
 * caller uses (ChatScreen for the input panel, ItemActionTags, the adapter's avatar listener,
 * VoiceRecordPanel.RecordCallback); checkAudioPermission is the screen's own.
 */
public interface ChatInputListener {

    void onRecordStarted();

    void onQueryChanged(String key);

    void onItemAction(Object item, String clickTag, String paras, View view);

    void onFormSubmitted(String categoryName, String stickerName, String stickerBitmapPath);

    void onVoiceModeRequested();

    void refreshList();

    void onInputFocused();

    void dispatchTouch(View v, MotionEvent event, View recordLayout);

    boolean checkAudioPermission();

    void onEmojiClick();

    void goBack();

    void showToast(String atChar);

    void setInputText(EditText editText, String draft);

    boolean isSending();

    boolean canLoadMore();

    boolean hasPendingSend();

    boolean hasAttachments();

    void showLoading3();

    void onTipDismissed();

    void onAvatarClick(QyChatMessageModel model);
}
