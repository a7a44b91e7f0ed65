/*
 * Shows a header of tab labels above a ViewPager of up to eight list pages, and keeps the two in
 * sync. Pages 0–3 are guessing lists and are always present. Pages 4–7 are check-record lists and
 * are added only while the host activity reports a logged-in user. Header clicks move the pager
 * through a four-position index plus an offset of 4 in check-record mode, and page changes come
 * back through onPageSelected to re-highlight the labels. Login and logout events rebuild the page
 * list and return to page 0.
 */
package com.braviro.mobile.score.fragment.guess;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.braviro.android.common.viewpager.LongTag;
import com.braviro.android.common.viewpager.ViewPagerAdapter;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseFragment;
import com.braviro.mobile.score.context.SessionManager.AuthListener.EventType;
import com.braviro.mobile.score.interfaces.ImageActionListener;
import com.braviro.mobile.score.interfaces.UserInfoProvider;

/**
 * Description ：竞猜
 */
public class UPGuessViewPagerFragment extends BaseFragment implements View.OnClickListener, ViewPager.OnPageChangeListener {

    private TextView tvWhoseGuess;
    private TextView tvCheckRecord;
    private TextView tvSplit;
    private TextView tvAll;
    private TextView tvIsFocus;
    private TextView tvConcedePoints;
    private TextView tvBigOrSmall;
    private ViewPager viewPager;

    private ViewPagerAdapter pagerAdapter;

    /**
     * Last tab position (0–3) chosen in each mode, so switching between the two header modes
     * restores the tab last used there.
     */
    private int whoseGuessPosition;
    private int checkRecordPosition;
    /**
     * True when the guessing pages (0–3) are active, false for the check-record pages (4–7); it
     * selects the offset used in selectTabItem and handleBack.
     */
    private boolean isWhoseGuessSelected;

    /**
     * Read from the arguments in onCreate, which runs before onViewCreated, so setUpViews and
     * every created page see the final value.
     */
    private int guessKind;
    /**
     * Login state at the last rebuild, compared in updatePager so a repeated auth event with no
     * real change does nothing.
     */
    private boolean lastLoggedIn;
    private boolean initialized = false;

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        setUpViews();
    }

    private void setUpViews() {
        tvWhoseGuess.setOnClickListener(this);
        tvCheckRecord.setOnClickListener(this);
        tvAll.setOnClickListener(this);
        tvIsFocus.setOnClickListener(this);
        tvConcedePoints.setOnClickListener(this);
        tvBigOrSmall.setOnClickListener(this);

        tvCheckRecord.setText(R.string.guess_check_record);
        // A kind of 3 relabels the third tab with the totalPoints string; the click and page
        // mapping stay the same.
        if (guessKind == 3) {
            tvConcedePoints.setText(R.string.totalPoints);
        }

        // The header must be set before updateTabSelection(0), which only highlights the
        // whose-guess label when the check-record label is visible, i.e. when logged in.
        updateHeaderVisibility();
        updateTabSelection(0);

        // Pages are keyed by LongTag ids rather than positions. LongTagZero has no branch, so page
        // 0 comes from the fallback at the end with a second argument of 0. Pages 1–3 get 3, 1 and
        // 2, and pages 4–7 get check lists with 0, 3, 1 and 2.
        pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), viewPager) {
            @Override
            @NonNull
            public Fragment createFragment(long id) {

                if (id == LongTag.LongTagOne.INSTANCE.getId()) {
                    return UPGuessGuessingListFragment.newInstance(guessKind, 3);

                } else if (id == LongTag.LongTagTwo.INSTANCE.getId()) {
                    return UPGuessGuessingListFragment.newInstance(guessKind, 1);

                } else if (id == LongTag.LongTagThree.INSTANCE.getId()) {
                    return UPGuessGuessingListFragment.newInstance(guessKind, 2);

                } else if (id == LongTag.LongTagFour.INSTANCE.getId()) {
                    return UPGuessCheckListFragment.newInstanceWithoutRefresh(guessKind, 0);

                } else if (id == LongTag.LongTagFive.INSTANCE.getId()) {
                    return UPGuessCheckListFragment.newInstanceWithoutRefresh(guessKind, 3);

                } else if (id == LongTag.LongTagSix.INSTANCE.getId()) {
                    return UPGuessCheckListFragment.newInstanceWithoutRefresh(guessKind, 1);

                } else if (id == LongTag.LongTagSeven.INSTANCE.getId()) {
                    return UPGuessCheckListFragment.newInstanceWithoutRefresh(guessKind, 2);
                }
                return UPGuessGuessingListFragment.newInstance(guessKind, 0);
            }
        };

        // false makes the first call attach the adapter and the page listener instead of only
        // notifying a change.
        updatePager(false);  // 刷新数据
    }

    private void updateHeaderVisibility() {
        // Guards calls made before bindViews, such as an auth event arriving before the view
        // exists.
        if (tvWhoseGuess == null) {
            return;
        }
        // callback is set in onAttach and cleared in onDetach, so a detached fragment is treated
        // as logged out.
        UserInfoProvider provider = callback;
        if (provider != null && provider.isLoggedIn()) {
            tvWhoseGuess.setText(R.string.guess_my_guessing);
            tvCheckRecord.setVisibility(View.VISIBLE);
            tvSplit.setVisibility(View.VISIBLE);
        } else {
            tvWhoseGuess.setText(R.string.guess_his_guessing);
            tvCheckRecord.setVisibility(View.GONE);
            tvSplit.setVisibility(View.GONE);
            // In logged-out mode only the guessing pages exist, so the check-record mode is
            // cleared; a following updateTabSelection with a position below 4 sets it back to
            // true.
            isWhoseGuessSelected = false;
        }
    }

    private void bindViews(View parent) {
        View layoutHeader = parent.findViewById(R.id.layout_header);
        tvWhoseGuess = (TextView) layoutHeader.findViewById(R.id.tv_whose_guess);
        tvCheckRecord = (TextView) layoutHeader.findViewById(R.id.tv_check_record);
        tvSplit = (TextView) layoutHeader.findViewById(R.id.tv_split);
        tvAll = (TextView) layoutHeader.findViewById(R.id.tv_all);
        tvIsFocus = (TextView) layoutHeader.findViewById(R.id.tv_is_focus);
        tvConcedePoints = (TextView) layoutHeader.findViewById(R.id.tv_concede_points);
        tvBigOrSmall = (TextView) layoutHeader.findViewById(R.id.tv_big_or_small);

        viewPager = (ViewPager) parent.findViewById(com.bet007.mobile.score.d.R.id.view_pager);
    }

    /**
     * The adapter is emptied first so that rebuilding after a login change doesn't duplicate ids.
     * The page count comes out as 8 when logged in and 4 otherwise.
     */
    private void populatePages() {
        if (pagerAdapter != null) {
            pagerAdapter.clearFragments();
            pagerAdapter.addFragment(LongTag.LongTagZero.INSTANCE.getId());
            pagerAdapter.addFragment(LongTag.LongTagOne.INSTANCE.getId());
            pagerAdapter.addFragment(LongTag.LongTagTwo.INSTANCE.getId());
            pagerAdapter.addFragment(LongTag.LongTagThree.INSTANCE.getId());
            UserInfoProvider provider = callback;
            if (provider != null && provider.isLoggedIn()) {
                pagerAdapter.addFragment(LongTag.LongTagFour.INSTANCE.getId());
                pagerAdapter.addFragment(LongTag.LongTagFive.INSTANCE.getId());
                pagerAdapter.addFragment(LongTag.LongTagSix.INSTANCE.getId());
                pagerAdapter.addFragment(LongTag.LongTagSeven.INSTANCE.getId());
            }
        }
    }

    @Override public void onClick(View v) {
        // The two mode labels jump to the tab last used in that mode. The four tab labels keep the
        // current mode and pick position 0–3.
        switch (v.getId()) {
            case R.id.tv_whose_guess:
                isWhoseGuessSelected = true;
                selectTabItem(whoseGuessPosition);
                break;
            case R.id.tv_check_record:
                isWhoseGuessSelected = false;
                selectTabItem(checkRecordPosition);
                break;
            case R.id.tv_all:
                selectTabItem(0);
                break;
            case R.id.tv_is_focus:
                selectTabItem(1);
                break;
            case R.id.tv_concede_points:
                selectTabItem(2);
                break;
            case R.id.tv_big_or_small:
                selectTabItem(3);
                break;
        }
    }

    private void selectTabItem(int position) {
        if (isWhoseGuessSelected) {
            whoseGuessPosition = position;
        } else {
            checkRecordPosition = position;
        }
        // Example: in check-record mode, tapping the concede-points label gives position 2, so
        // page 6 is shown and checkRecordPosition becomes 2.
        viewPager.setCurrentItem(isWhoseGuessSelected ? position : position + 4);
    }

    private void updateTabSelection(int position) {
        if (tvWhoseGuess == null) {
            return;
        }

        // Reduces a pager index to its tab slot. Page 6 gives 2 and falls into the check-record
        // branch, while page 2 gives 2 in the guessing branch.
        int fixedPosition = position % 4;
        if (position < 4) {
            isWhoseGuessSelected = true;
            // When logged out, the check-record label is gone, so the whose-guess label is left
            // unhighlighted.
            tvWhoseGuess.setSelected(tvCheckRecord.getVisibility() == View.VISIBLE);
            tvCheckRecord.setSelected(false);
            whoseGuessPosition = fixedPosition;
        } else {
            isWhoseGuessSelected = false;
            tvWhoseGuess.setSelected(false);
            tvCheckRecord.setSelected(true);
            checkRecordPosition = fixedPosition;
        }
        // All four tab labels are cleared first so that exactly one ends up selected for positions
        // 0–3.
        tvAll.setSelected(false);
        tvIsFocus.setSelected(false);
        tvConcedePoints.setSelected(false);
        tvBigOrSmall.setSelected(false);

        switch (fixedPosition) {
            case 0:
                tvAll.setSelected(true);
                break;
            case 1:
                tvIsFocus.setSelected(true);
                break;
            case 2:
                tvConcedePoints.setSelected(true);
                break;
            case 3:
                tvBigOrSmall.setSelected(true);
                break;
        }
    }

    public static Fragment newInstance(int guessKind) {
        Fragment fragment = new UPGuessViewPagerFragment();
        Bundle args = new Bundle();
        args.putInt("guessKind", guessKind);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The view is inflated here, and the views inside it are bound in onViewCreated.
     */
    @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.up_guess_viewpager_fragment, container, false);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            guessKind = args.getInt("guessKind", ScoreApplication.defaultClientType);
        }
    }

    private ImageActionListener callback;

    /**
     * The host activity must implement ImageActionListener. It is also used as a UserInfoProvider
     * to read the login state, and any other host fails at attach time.
     */
    @Override public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            callback = (ImageActionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement UserPageUniteCallback");
        }
    }

    @Override public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Fires for both header clicks and swipes, so highlighting always follows the page actually
     * shown.
     */
    @Override public void onPageSelected(int position) {
        updateTabSelection(position);
    }

    @Override public void onPageScrollStateChanged(int state) {
    }

    /**
     * The current page is rebuilt from the mode flag and the stored positions rather than read
     * from the pager. Returns true only when that page is one of the two list types and has been
     * asked to refresh.
     */
    public boolean handleBack() {
        if (pagerAdapter != null) {
            int currentItem = isWhoseGuessSelected ? whoseGuessPosition : checkRecordPosition + 4;
            Fragment fragment = pagerAdapter.getFragmentAt(currentItem);
            if (fragment instanceof UPGuessGuessingListFragment) {
                ((UPGuessGuessingListFragment) fragment).refreshFromHeader(false);
                return true;
            } else if (fragment instanceof UPGuessCheckListFragment) {
                ((UPGuessCheckListFragment) fragment).onPullRefresh(false);
                return true;
            }
        }

        return false;
    }

    public void refreshData() {
        if (pagerAdapter != null) {
            // Only the first four pages, the guessing lists, are reloaded; check-record pages are
            // left as they are.
            for (int i = 0; i < 4; i++) {
                Fragment fragment = pagerAdapter.getFragmentAt(i);
                if (fragment instanceof UPGuessGuessingListFragment) {
                    ((UPGuessGuessingListFragment) fragment).reload();
                }
            }
            // In guessing mode, the visible guessing page is also asked to
            // refreshFromHeader(false) after its reload.
            if (isWhoseGuessSelected) {
                Fragment fragment = pagerAdapter.getFragmentAt(whoseGuessPosition);
                if (fragment instanceof UPGuessGuessingListFragment) {
                    UPGuessGuessingListFragment tempFragment = (UPGuessGuessingListFragment) fragment;
                    tempFragment.reload();
                    tempFragment.refreshFromHeader(false);
                }
            }
        }
    }

    private void updatePager(boolean refresh) {
        // 如果已经初始化，并且登录状态保持一致，什么也不做
        if (refresh && initialized && callback != null && lastLoggedIn == callback.isLoggedIn()) {
            return;
        }

        if (refresh) {
            populatePages();
            pagerAdapter.notifyDataSetChanged();
        } else {
            populatePages();
            // A limit of 7 keeps every other page of the eight-page logged-in layout alive, so
            // switching tabs does not recreate lists.
            viewPager.setOffscreenPageLimit(7);
            viewPager.setAdapter(pagerAdapter);
            // The listener is added only in this branch, which setUpViews reaches once per view.
            viewPager.addOnPageChangeListener(this);
        }
        // 记录最新的登录状态
        if (callback != null) {
            lastLoggedIn = callback.isLoggedIn();
        }
        initialized = true;
    }

    @Override public void onAuthEvent(@NonNull EventType eventType) {
        super.onAuthEvent(eventType);
        // Auth events before the view exists are ignored, and the state is read fresh when the
        // view is built.
        if (viewPager == null) {
            return;
        }

        if (eventType == EventType.LOGIN || eventType == EventType.LOGOUT) {
            // After a login change the pages and header are rebuilt. The pager is then reset to
            // page 0 and the tab highlight set directly, since onPageSelected may not fire if the
            // pager was already on page 0.
            if (initialized) {
                updateHeaderVisibility();
                updatePager(true);
                viewPager.setCurrentItem(0, false);
                updateTabSelection(0);
            }
        }
    }
}
