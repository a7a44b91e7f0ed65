/*
 * Emotion-only panel without a text bar. In onAttach the host activity supplies the selection
 * listener (ChatProto) and the input source (InputProvider), and a child-attach listener passes
 * both to the emoji EmotionFragment held in a one-page ViewPager2. onCreateView builds an
 * EmotionKeyboard over the panel, outerView and those two host objects, so setOuterView must be
 * called first. The ActionHandler methods map onto that keyboard: execute and cancel show the
 * panel, retry hides it, close and reset change the content weight, and isReady reports whether
 * the panel or the soft keyboard is up.
 */
package com.braviro.library.chatsceneinputlibrary.fragment;

import app.ui.chat.ActionHandler;
import app.ui.chat.ChatProto;
import app.ui.chat.InputProvider;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.android.base.utils.EmotionKeyboardUtils;
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter;
import com.braviro.library.chatsceneinputlibrary.R;
import com.braviro.library.chatsceneinputlibrary.emotionKeyboardView.EmotionKeyboard;

public class OnlyEmotionFragment extends BaseFragment implements ActionHandler {

    private static final String TAG = OnlyEmotionFragment.class.getSimpleName();

    private ViewPager2 viewPager;

    private EmotionKeyboard emotionKeyboard;

    private InputProvider editTextProvider;

    private ChatProto chatProto;

    private View outerView;

    /**
     * Passes the values captured in onAttach. After onDetach both are null, and EmotionFragment
     * ignores a null listener.
     */
    private void onChildFragmentAttached(@NonNull FragmentManager fragmentManager,
                                         @NonNull Fragment fragment) {

        if (fragment instanceof EmotionFragment) {
            EmotionFragment emotionFragment = (EmotionFragment) fragment;

            emotionFragment.setEditTextProvider(editTextProvider);
            emotionFragment.setEmotionSelectedListener(chatProto);

        }

    }

    private void initEmotionPager() {

        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(this) {

            @Override
            public @NonNull Fragment createFragmentById(long itemId) {

                return AnalysisRepository.getInstance().createEmotionFragment((int) itemId);
            }

        };

        // One page with id 0, which createFragmentById turns into the emoji EmotionFragment;
        // swiping is turned off below.
        adapter.addFragmentWithKey(0L, "", "");

        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(adapter);

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Each interface is taken only if the host implements it; otherwise its field stays null,
        // and the keyboard and child receive null.
        if (context instanceof ChatProto) {
            this.chatProto = (ChatProto) context;
        }

        if (context instanceof InputProvider) {
            this.editTextProvider = (InputProvider) context;
        }

        // 这里是监听新建的孩子
        getChildFragmentManager().addFragmentOnAttachListener(
                (fragmentManager, fragment) -> onChildFragmentAttached(fragmentManager, fragment));

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_emotion_keyboard,
                container, false);

        initViews(view);

        // Built after initViews so the pager view exists, with initEmotionPager running last. The
        // panel and content views come from the inflated layout and setOuterView.
        emotionKeyboard = EmotionKeyboard.create(requireActivity())
                .setEmotionPanel(view.findViewById(R.id.ll_emotion_layout))
                .setContentView(this.outerView)
                .setEditTextProvider(editTextProvider)
                .setPanelListener(chatProto)
                .setResizeMode();

        initEmotionPager();

        return view;

    }

    public void setOuterView(View outerView) {
        this.outerView = outerView;
    }

    /**
     * Delegates to hidePanelIfShown, so the call may close the panel. Unlike the ActionHandler
     * methods, it has no null check and needs onCreateView to have run first.
     */
    public boolean isEmotionPanelShown() {
        return emotionKeyboard.hidePanelIfShown();
    }


    protected void initViews(View view) {

        viewPager = view.findViewById(R.id.vp_emotionview_layout);
    }



    /**
     * Also has no null check, so it requires the keyboard built in onCreateView.
     */
    public void resetEmotionPanel() {
        emotionKeyboard.hideAll();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        chatProto = null;
        editTextProvider = null;
    }

    /**
     * Each ActionHandler method below does nothing before onCreateView builds the keyboard.
     */
    @Override
    public void close() {
        if (emotionKeyboard != null) {
            emotionKeyboard.resetContentWeight();
        }
    }

    @Override
    public void cancel() {
        if (emotionKeyboard != null) {
            emotionKeyboard.showPanel();
        }
    }

    @Override
    public void retry() {
        if (emotionKeyboard != null) {
            emotionKeyboard.hidePanel();
        }
    }

    @Override
    public void execute() {
        if (emotionKeyboard != null) {
            emotionKeyboard.showPanel();
        }
    }

    @Override
    public boolean isReady() {
        // True when either the emotion panel or the soft keyboard is shown. For example, the soft
        // keyboard up with the panel hidden still gives true.
        return emotionKeyboard != null
                && ((emotionKeyboard.isPanelShown()
                || EmotionKeyboardUtils.isKeyboardShowing(getActivity())));
    }

    @Override
    public void reset() {
        if (emotionKeyboard != null) {
            emotionKeyboard.restoreContentWeight();
        }
    }
}
