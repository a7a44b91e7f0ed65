package chatinput;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.braviro.mobile.score.model.qiuyou.QyChatMessageModel;

/**
 * What the chat input panel (keys, stickers, extra items, voice recording, photo, red packet, @
 * mentions, drafts) and the message list around it ask of the chat screen that hosts them.
 * QyChatSceneFragment implements it.
 */
public interface ChatInputListener {

    void onInputPanelClosed();

    void onKeyClick(String key);

    void onExtraItemClick(Object item, String clickTag, String paras, View view);

    void onStickerClick(String categoryName, String stickerName, String stickerBitmapPath);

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

    void onMsgLongClickDefault(QyChatMessageModel model);
}
