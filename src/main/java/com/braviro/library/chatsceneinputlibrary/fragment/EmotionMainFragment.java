/*
 * Chat input bar that switches between a text row and a voice-record row, sends typed text, shows
 * optional tool icons according to the host's ChatScreen flags, and hosts the emotion panel. The
 * ChatScreen comes from the attaching context or from setInputListener. onCreateView reads the
 * hide-bar, bind and draft arguments, wires the views, builds an EmotionPanelController over them,
 * then adds a pager holding one emoji EmotionFragment. A child-attach listener registered in
 * onAttach gives that child the input field and the ChatScreen before it builds its view.
 * setOuterView must be called before onCreateView, since the controller takes outerView as its
 * content view.
 */
package com.braviro.library.chatsceneinputlibrary.fragment;

import app.ui.chat.ChatScreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter;
import com.braviro.library.chatsceneinputlibrary.R;
import com.braviro.library.chatsceneinputlibrary.emotionKeyboardView.EmotionPanelController;
import com.braviro.library.chatsceneinputlibrary.emotionKeyboardView.MultiInputEditText;

public class EmotionMainFragment extends BaseFragment {

    private static final String TAG = EmotionMainFragment.class.getSimpleName();
    private static final int MAX_INPUT_LENGTH = 18600;

    public LinearLayout layoutRecord;
    public RelativeLayout layoutWord;
    public MultiInputEditText etInput;
    public TextView tvRecord;

    public Button btnSend;
    private View btnSecond;

    public ImageView ivWord;
    public ImageView ivRecord;
    public ImageView ivPicture;
    public ImageView ivEmoji;
    public ImageView ivAt;
    public ImageView ivRedPacket;
    public ImageView ivWrite;
    public TextView tvRule;
    public ImageView ivReminder;


    private ViewPager2 vpEmotion;

    /**
     * Starts empty; onCreateView replaces it with the DRAFT_CONTENT_KEY argument, or "" when the
     * key is absent.
     */
    private String draftContent = "";
    /**
     * Defaults to true, but onCreateView overwrites it with getBoolean, which yields false when
     * the key is absent. When it is false the controller binds outerView instead, so outerView
     * must then be an EditText.
     */
    private boolean bindToEditText = true;
    private View outerView;

    public static final String DRAFT_CONTENT_KEY = "draftContent";
    public static final String BIND_TO_EDITTEXT_KEY = "bind_to_edittext";

    /**
     * 隐藏editText和发送按钮
     */
    public static final String HIDE_BAR_KEY = "hide bar's editText and btn";
    /**
     * When true, the record row is shown in place of the text row; onCreateView reads it from
     * HIDE_BAR_KEY.
     */
    private boolean hideBar = false;

    /**
     * Built in onCreateView; any method that uses it without a null check needs the view to have
     * been created.
     */
    private EmotionPanelController emotionKeyboard;
    private ChatScreen inputListener;

    @SuppressLint("ClickableViewAccessibility")
    protected void initViews(View view) {

        layoutRecord = view.findViewById(R.id.layout_record);
        layoutWord = view.findViewById(R.id.layout_word);

        etInput = view.findViewById(R.id.et_input);

        tvRecord = view.findViewById(R.id.tv_record);
        btnSend = view.findViewById(R.id.btn_send);
        btnSecond = view.findViewById(R.id.btn2);
        // The tool icons live inside this container, so they are looked up from it rather than
        // from the root view.
        View fun = view.findViewById(R.id.hs_select_type);
        ivWord = fun.findViewById(R.id.iv_word);

        ivRecord = fun.findViewById(R.id.iv_record);
        ivPicture = fun.findViewById(R.id.iv_picture);
        ivEmoji = fun.findViewById(R.id.iv_emoji);

        ivAt = fun.findViewById(R.id.iv_at);
        ivRedPacket = fun.findViewById(R.id.iv_red_packet);
        ivWrite = fun.findViewById(R.id.iv_write);
        ivReminder = fun.findViewById(R.id.iv_reminder);
        tvRule = fun.findViewById(R.id.tv_rule);

        vpEmotion = view.findViewById(R.id.vp_emotionview_layout);

        // Reads hideBar and draftContent, so onCreateView sets both from the arguments before
        // calling this method.
        if (hideBar) {
            layoutWord.setVisibility(View.GONE);
            layoutRecord.setVisibility(View.VISIBLE);
        } else {
            layoutWord.setVisibility(View.VISIBLE);
            layoutRecord.setVisibility(View.GONE);
        }

        etInput.setEmotionKeyboardListener(inputListener);
        tvRecord.setOnTouchListener((v, event) -> onRecordTouch(v, event));
        btnSend.setOnClickListener(v -> onSendClick(v));
        // The button starts disabled; etInput is given the button a few lines below.
        btnSend.setEnabled(false);
        // This runs after the hideBar branch above and keeps the same visibility it chose.
        layoutWord.setVisibility(hideBar ? View.GONE : View.VISIBLE);
        layoutRecord.setVisibility(hideBar ? View.VISIBLE : View.GONE);
        etInput.setSendButton(btnSend);
        etInput.setDraftString(draftContent);
        // Each optional icon is switched to VISIBLE only when its flag holds; otherwise it keeps
        // the visibility the layout gives it. Without a listener, no icon is changed and the input
        // is not bound.
        if (inputListener != null) {
            inputListener.bindInput(etInput);

            if (inputListener.hasPendingSend()) {
                ivAt.setVisibility(View.VISIBLE);
            }

            if (inputListener.isEditable()) {
                ivRedPacket.setVisibility(View.VISIBLE);
            }

            if (inputListener.canLoadMore()) {
                ivWrite.setVisibility(View.VISIBLE);
            }

            if (inputListener.isSending()) {
                ivReminder.setVisibility(View.VISIBLE);
            }

        }

    }


    private void initEmotionPager() {

        // The long item id is cast to int and used as the emotion type, so id 0 yields the emoji
        // EmotionFragment.
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(this) {

            @Override
            public @NonNull Fragment createFragmentById(long itemId) {

                return AnalysisRepository.getInstance().createEmotionFragment((int) itemId);
            }

        };

        // A single page of emoji type 0. Swiping is turned off, so the pager stays on that page.
        adapter.addFragmentById(0L);

        vpEmotion.setUserInputEnabled(false);
        vpEmotion.setAdapter(adapter);

    }

    /**
     * Always returns true, so every touch on the record label is consumed. A press while the host
     * is not visible, or any event while the host has attachments, is swallowed; otherwise the
     * event goes to the host together with the record row. With no listener the touch is consumed
     * with no effect.
     */
    private boolean onRecordTouch(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN && inputListener != null) {
            if (!inputListener.isVisible()) {
                return true;
            }
        }

        if (inputListener != null && inputListener.hasAttachments()) {
            return true;
        }

        if (inputListener != null) {
            inputListener.dispatchTouch(v, event, layoutRecord);
        }

        return true;

    }

    /**
     * Empty text returns here without clearing the field. Otherwise, once the attachment check
     * passes, the field is cleared, the text goes to the host's showError, and the quote tip is
     * hidden.
     */
    private void onSendClick(View v) {

        if (etInput.getText() == null) {
            return;
        }

        String text = etInput.getText().toString();
        if (text.length() <= 0) {
            return;
        }

        // The input is cleared after the attachment check, so when attachments exist the typed
        // text stays in the field.
        if (inputListener != null && inputListener.hasAttachments()) {
            return;
        }

        etInput.setText("");

        if (inputListener != null) {
            inputListener.showError(text);
        }

        if (emotionKeyboard != null) {
            emotionKeyboard.hideTip();
        }

    }

    /**
     * The provider is a lambda, so EmotionFragment gets whatever etInput is at the moment it asks,
     * not at the moment it attached. The listener is the current inputListener; if that is null,
     * EmotionFragment keeps its old one.
     */
    private void onChildFragmentAttached(@NonNull FragmentManager fragmentManager,
                                         @NonNull Fragment fragment) {

        if (fragment instanceof EmotionFragment) {
            EmotionFragment emotionFragment = (EmotionFragment) fragment;

            emotionFragment.setEditTextProvider(() -> getInputEditText());
            emotionFragment.setEmotionSelectedListener(inputListener);

        }

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Hosts that do not implement ChatScreen leave inputListener to setInputListener. The
        // child listener is registered here, before any child exists, so the emoji child created
        // by initEmotionPager is caught when it attaches.
        if (context instanceof ChatScreen) {
            this.inputListener = (ChatScreen) context;
        }

        // 这里是监听新建的孩子
        getChildFragmentManager().addFragmentOnAttachListener(
                (fragmentManager, fragment) -> onChildFragmentAttached(fragmentManager, fragment));

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_chatscene_input_keyboard,
                container, false);


        // These are read before initViews, which applies hideBar and draftContent.
        hideBar = arguments.getBoolean(HIDE_BAR_KEY);
        bindToEditText = arguments.getBoolean(BIND_TO_EDITTEXT_KEY);
        draftContent = arguments.getString(DRAFT_CONTENT_KEY, "");

        initViews(view);

        // Built after initViews because it binds the views found there. The emotion pager is added
        // only after the controller exists.
        emotionKeyboard = EmotionPanelController.create(requireActivity())
                .setEmotionPanel(view.findViewById(R.id.ll_emotion_layout))
                .setContentView(outerView)
                .bindEditText(bindToEditText ? etInput : ((EditText) outerView))
                .setTipViews(view.findViewById(R.id.ll_quote),
                        view.findViewById(R.id.tv_quote),
                        view.findViewById(R.id.iv_delete_quote))

                .bindEditTextClick(ivWord)
                .bindEmotionButton(ivEmoji)
                .bindFunctionButton(ivRecord, layoutRecord)
                .bindKeyboardButton(ivPicture)
                .bindAtButton(ivAt)
                .bindEmojiButton(ivRedPacket)
                .bindItemClick(ivWrite)
                .bindToolButton(ivReminder)

                .bindDismissButton(tvRule)

                .setPanelListener(inputListener)

                .resetSoftInputMode();

        initEmotionPager();

        return view;

    }

    private EditText getInputEditText() {
        return etInput;
    }

    /**
     * Must be set before onCreateView, where it becomes the controller's content view.
     */
    public void setOuterView(View outerView) {
        this.outerView = outerView;
    }

    /**
     * Changes only the field: onCreateView replaces it from the arguments, and a later call does
     * not update etInput.
     */
    public void setDraftContent(String draftContent) {
        this.draftContent = draftContent;
    }

    public String getDraftContent() {
        return this.draftContent;
    }

    public EditText getEditTextView() {
        return etInput;
    }

    /**
     * Delegates to hidePanelIfShown, so asking may close the panel. It needs emotionKeyboard,
     * which is built in onCreateView.
     */
    public boolean isEmotionShowing() {
        return emotionKeyboard.hidePanelIfShown();
    }

    /** Whether the emotion panel is open (a query; isEmotionShowing() closes it). */
    public boolean isPanelShowing() {
        return emotionKeyboard != null && emotionKeyboard.isPanelShown();
    }

    /** Closes the emotion panel and the soft keyboard (a tap outside the input). */
    public void hidePanels() {
        if (emotionKeyboard != null) {
            emotionKeyboard.hideAll();
        }
    }

    public void setInputListener(ChatScreen inputListener) {
        this.inputListener = inputListener;
    }

    /**
     * Shows the record row and hides the text row. ivWord becomes visible and ivRecord INVISIBLE,
     * so ivRecord keeps its space; the panel is then reported closed.
     */
    public void showWordInput() {
        layoutWord.setVisibility(View.GONE);
        layoutRecord.setVisibility(View.VISIBLE);
        ivWord.setVisibility(View.VISIBLE);
        ivRecord.setVisibility(View.INVISIBLE);

        onEmotionPanelChanged(false);
    }

    /**
     * The reverse of showWordInput: the text row is shown, the record row is gone, ivRecord is
     * visible, and the panel is reported closed.
     */
    public void showRecordMode() {

        layoutWord.setVisibility(View.VISIBLE);
        layoutRecord.setVisibility(View.GONE);
        ivWord.setVisibility(View.INVISIBLE);
        ivRecord.setVisibility(View.VISIBLE);

        onEmotionPanelChanged(false);
    }

    /**
     * Uses the same layout as showRecordMode but reports the panel as open.
     */
    public void showRecordModeWithEmotion() {
        layoutWord.setVisibility(View.VISIBLE);
        layoutRecord.setVisibility(View.GONE);
        ivWord.setVisibility(View.INVISIBLE);
        ivRecord.setVisibility(View.VISIBLE);

        onEmotionPanelChanged(true);
    }

    /**
     * Finish and cancel share the pressed drawable and differ only in the label; showRecordStart
     * restores the normal drawable.
     */
    public void showRecordFinish() {
        tvRecord.setText(R.string.record_free_finish);
        ViewExtKt.setDrawable(tvRecord, R.drawable.chatscene_record_pre);

    }

    public void showRecordStart() {
        tvRecord.setText(R.string.record_press_start);
        ViewExtKt.setDrawable(tvRecord, R.drawable.chatscene_record_nor);
    }

    /** 设置录音键可取消样式 **/
    public void showRecordCancel() {
        tvRecord.setText(R.string.record_free_cancel);
        ViewExtKt.setDrawable(tvRecord, R.drawable.chatscene_record_pre);
    }

    /**
     * Hook called by the mode switches and by resetRecordState with the panel state they imply; it
     * is empty here.
     */
    public void onEmotionPanelChanged(boolean isVisible) {
        // do something when emotionPanel's visibility is changed
    }

    /**
     * Closes the panel and the keyboard through the controller, so it needs onCreateView to have
     * run. It then reports the panel closed.
     */
    public void resetRecordState() {
        emotionKeyboard.hideAll();
        onEmotionPanelChanged(false);
    }

    /**
     * The null check makes calls before initViews do nothing. Hiding uses GONE, so the icon's
     * space collapses; the two methods below work the same way.
     */
    public void setPictureVisible(boolean show) {

        if (ivPicture != null) {
            if (show) {
                ivPicture.setVisibility(View.VISIBLE);

            } else {
                ivPicture.setVisibility(View.GONE);
            }
        }
    }

    public void setReminderVisible(boolean visible) {

        if (ivReminder != null) {
            if (visible) {
                ivReminder.setVisibility(View.VISIBLE);

            } else {
                ivReminder.setVisibility(View.GONE);
            }
        }
    }

    public void setWriteVisible(boolean visible) {

        if (ivWrite != null) {
            if (visible) {
                ivWrite.setVisibility(View.VISIBLE);

            } else {
                ivWrite.setVisibility(View.GONE);
            }
        }
    }



    /**
     * Does nothing until the controller exists.
     */
    public void focusEditText() {
        if (emotionKeyboard != null) {
            emotionKeyboard.focusEditText();
        }
    }

    /**
     * Returns "" when the view has not been created yet or holds no text.
     */
    public String getInputText() {

        if (etInput != null && etInput.getText() != null) {
            return etInput.getText().toString();
        } else {
            return "";
        }

    }


    /**
     * The text is inserted through the controller, so it is dropped if called before onCreateView.
     */
    public void setEmotionText(String text) {
        if (emotionKeyboard != null) {
            emotionKeyboard.insertText(text);
        }
    }

    /** Shows the quoted message above the input (the tip views bound in onCreateView). */
    public void showQuote(String text) {
        if (emotionKeyboard != null) {
            emotionKeyboard.showTip(text);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Drops the host reference so the detached fragment no longer calls the host.
        inputListener = null;
    }

}
