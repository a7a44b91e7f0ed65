/*
 * Contract for a chat screen that also receives chat events and covers input, message list,
 * keyboard, toast and error feedback, and touch handling. Several methods take the EditText to act
 * on as a parameter instead of reading it from the screen.
 */
package app.ui.chat;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public interface ChatScreen extends ChatEvents {
	boolean isSending();

	void goBack();
	void dismiss();
	boolean isVisible();

	boolean isEditable();

	boolean hasAttachments();
	boolean canLoadMore();

	void clearInput();
	void refreshList();
	void loadFromEnd();
	void bindInput(EditText inputView);
	void applyTextStyle(EditText inputView, String text, int mode);

	void showToast(String message);

	void hideEmptyState();
	void showEmptyState();
	void hideKeyboard();
	void showError(String message);

	void onActionClick(View view);
	void onEmojiClick();
	void onInputFocused();
	void showLoading3();
	void onTipDismissed();

	void sendMessage();
	void scrollToBottom();
	/**
	 * Receives the touched view, its motion event and a separate target view.
	 */
	void dispatchTouch(View view, MotionEvent event, View target);

	boolean hasPendingSend();
	void setInputText(EditText inputView, String text);
}
