/*
 * Shows one kind of emotion as pages in a ViewPager2 with a dot indicator: type 0 is the emoji
 * set, and any other type picks sticker folder type - 1 from StickerRepository. onCreateView reads
 * the type from the arguments, computes the page count, sizes the indicator and builds an
 * EmotionViewPagerAdapter. It then registers a page callback that moves the indicator selection.
 * The selection listener and the edit-text provider are handed to the adapter while the view is
 * built, so their setters must be called before onCreateView; the parent fragments do this from a
 * child-attach listener.
 */
package com.braviro.library.chatsceneinputlibrary.fragment;

import app.ui.chat.InputProvider;
import app.ui.chat.ChatEvents;
import app.ui.chat.ViewClickListener;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.android.base.utils.EmotionKeyboardUtils;
import com.braviro.library.chatsceneinputlibrary.R;
import com.braviro.library.chatsceneinputlibrary.adapter.EmotionViewPagerAdapter;
import com.braviro.library.chatsceneinputlibrary.emotionKeyboardView.EmojiIndicatorView;
import com.braviro.library.chatsceneinputlibrary.utils.EmojiIndexKt;
import com.braviro.library.chatsceneinputlibrary.utils.StickerRepository;

/**
 * 思路：两种表情，pageSize不同，界面上划分不同，数据源分不同
 */

public class EmotionFragment extends BaseFragment {

    private static final String TAG = EmotionFragment.class.getSimpleName();

    private ViewPager2 viewPager;

    private EmojiIndicatorView indicatorView;

    private ChatEvents emotionSelectedListener;

    private ViewClickListener settingTabClickListener;

    private InputProvider editTextProvider;

    public static final int SPAN_COUNT_SMALL = 7;
    public static final int ROW_COUNT_MEDIUM = 5;
    public static final int ROW_COUNT_SMALL = 4;

    /**
     * Items per emoji page, used to turn the emoji count into a page count.
     */
    public static final int EMOJI_PAGE_SIZE = 27;
    /**
     * Items per sticker page, used the same way for a sticker folder.
     */
    public static final int STICKER_PAGE_SIZE = 10;

    public static final int TYPE_CODE_TWO = 2;

    public EmotionFragment() { }


    /**
     * Stays 0 (emoji) until onCreateView reads the real type from the arguments.
     */
    private int selectedEmotionType = 0;

    private int pageCount;

    /**
     * Rounds up so a partial last page still counts. With 100 emoji, 100 / 27 = 3.7 gives 4 pages;
     * with type 2, folder 1 holding 23 stickers gives 23 / 10 = 2.3, so 3 pages. The folder index
     * must exist in the repository's list.
     */
    private void computePageCount(int selectedEmotionType) {
        if (selectedEmotionType == 0) {
            pageCount = (int) Math.ceil(EmojiIndexKt.getIndexCount() / (float) EMOJI_PAGE_SIZE);

        } else {
            StickerRepository stickerRepository = StickerRepository.getInstance();
            pageCount = (int) Math.ceil(stickerRepository.getFolders().get(
                    selectedEmotionType - 1).getItems().size() / (float) STICKER_PAGE_SIZE);
        }
    }

    private void setupAdapter(int selectedEmotionType) {
        // Uses pageCount, so computePageCount must have run first, as onCreateView ensures.
        indicatorView.setIndicatorCount(pageCount);
        EmotionViewPagerAdapter adapter = new EmotionViewPagerAdapter(requireActivity(),
                selectedEmotionType, genEmotionViewHeight(), emotionSelectedListener
        );

        viewPager.setAdapter(adapter);

        // Only the emoji adapter gets the text provider; sticker pages get just the selection
        // listener.
        if (selectedEmotionType == 0) {
            adapter.setTextProvider(editTextProvider);
        }

    }

    /**
     * Page height is the panel's height minus the indicator strip, e.g. 800 - 40 = 760 px: the saved
     * keyboard height, else the default one, as EmotionPanelController sizes the panel.
     */
    private int genEmotionViewHeight() {

        int keyboardHeight = EmotionKeyboardUtils.getSavedKeyboardHeight(EmotionKeyboardUtils.getDefaultKeyboardHeightPx());

        // A saved height of 0 gives 0 instead of subtracting the indicator into a negative height.
        if (keyboardHeight == 0) {
            return 0;
        }
        // 获取View中拥有的情绪指标view的高度
        int indicatorH = getResources().getDimensionPixelOffset(R.dimen.emoji_indicator_height);
        Log.e(TAG, "genEmotionViewHeight: indicatorH = " + indicatorH);

        return keyboardHeight - indicatorH;

    }

    /**
     * A null listener is logged and ignored, so any listener set earlier stays in place.
     */
    public void setEmotionSelectedListener(@Nullable ChatEvents listener) {
        if (listener != null) {
            this.emotionSelectedListener = listener;
        } else {
            Log.i(TAG, "IEmotionSelectedListener is null");
        }
    }

    public void setEditTextProvider(InputProvider editTextProvider) {
        this.editTextProvider = editTextProvider;
    }

    public void setSettingTabClickListener(@Nullable ViewClickListener listener) {
        if (listener != null) {
            this.settingTabClickListener = listener;
        } else {
            Log.i(TAG, "IEmotionSettingTabClickListener is null");
        }
    }


    protected void registerPageChangeCallback() {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            // Starts at 0 to match the pager's first page. Each selection passes the old and new
            // positions, e.g. 0 then 1, so the indicator can move from one dot to the next.
            int lastPosition = 0;

            @Override
            public void onPageSelected(int position) {
                indicatorView.updateSelection(lastPosition, position);
                lastPosition = position;
            }
        });
    }


    protected void initViews(View rootView) {

        viewPager = rootView.findViewById(R.id.emotion_viewpager);
        indicatorView = rootView.findViewById(R.id.emoji_indicator_view);

        setupAdapter(selectedEmotionType);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_chatscene_emotion_layout, container, false);

        // arguments was filled in onCreate, which runs before this method.
        selectedEmotionType = arguments.getInt(AnalysisRepository.ARG_EMOTION_TYPE);
        computePageCount(selectedEmotionType);

        // initViews must run before the callback is registered, because the callback uses the
        // viewPager that initViews finds.
        initViews(view);

        registerPageChangeCallback();

        return view;
    }



}
