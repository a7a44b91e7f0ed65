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

    void onVoiceReset();

    void onRecordMode();

    void onRecordTouch(View v, MotionEvent event, View recordLayout);

    boolean checkAudioPermission();

    void onRedPacketSendClick();

    void onPhotoClick();

    void onAtMemberRequested(String atChar);

    void onDraftChanged(EditText editText, String draft);

    boolean shouldShowInput();

    boolean isChatEnabled();

    boolean isGroupMode();

    boolean isMessageMenuEnabled();

    void onListScrolled();

    void onReportRequested();

    void onMsgLongClickDefault(QyChatMessageModel model);
}
