/*
 * Shows a paged, pull-to-refresh list of guess items for a user page inside a host activity that
 * must implement ImageActionListener and StateListener. loadData builds the URL and fires a
 * ScoreHttpRequest; the reply arrives in onShare, which parses it into GuessListHolder, whose list
 * the adapter displays, and then calls finishRefresh to update the list footer and rebind rows.
 * Tapping a check button while nobody is logged in stores the guess id and launches login; a
 * successful login triggers a refresh, and the reply handler then reopens that guess through the
 * StateListener. The fragment is registered on EventBus from onViewCreated to onDestroyView,
 * receives single-row updates there, and posts the outcome of each refresh as a TaggedItem.
 */
package com.braviro.mobile.score.fragment.guess;

import app.model.TaggedItem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.braviro.android.base.utils.StringUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.account.login.LoginActivity;
import com.braviro.mobile.score.adapter.guess.GuessGuessingListAdapter;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.LanguageManager;
import com.braviro.mobile.score.common.BaseFragment;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.interfaces.ImageActionListener;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.interfaces.StateListener;
import com.braviro.mobile.score.manager.guess.GuessListHolder;
import com.braviro.mobile.score.model.guess.GuessMatchItem;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.widget.refresh.LRecyclerNoDataHeaderView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UPGuessGuessingListFragment extends BaseFragment implements View.OnClickListener, ItemActionTags {
    private static final String TAG = UPGuessGuessingListFragment.class.getSimpleName();
    /**
     * Request tag that onShare uses to pick out this fragment's list responses; the separate tag2
     * argument carries "refresh" or "loadMore".
     */
    private static final String GUESSING_DATA_TAG = TAG + "_getGuessingData";
    private View progressView;

    private LRecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private LRecyclerNoDataHeaderView noDataHeaderView;
    private LRecyclerViewAdapter lRecyclerAdapter = null;
    private GuessGuessingListAdapter adapter;
    private int pageSubType;
    private int guessKind;
    /**
     * guid of a guess whose check button was tapped while logged out; it is reset to "" by the
     * next list response, whether that response succeeds or fails.
     */
    private String pendingGuessId;

    private GuessListHolder guessManager;
    private ImageActionListener userCallback;
    private StateListener guessView;
    private boolean refreshEnable = false;
    private UPGuessGuessingListFragment self;

    public UPGuessGuessingListFragment() {
        super();
        self = this;
    }

    /**
     * Values for guessKind: onItemAction treats 1 and 2 as football and 3 as basketball, and for
     * any other kind, including KIND_ALL, a row tap opens nothing.
     */
    public static final int KIND_ALL = 0;
    public static final int KIND_FOOTBALL_FIRST = 1;
    public static final int KIND_FOOTBALL_SECOND = 2;
    public static final int KIND_BASKETBALL = 3;

    /**
     * Refresh calls this with page 1 and "refresh", load-more with the next page and "loadMore";
     * the tag comes back to onShare as tag2. A logged-in host selects the URL without a page user
     * id, otherwise getPageUserId is added.
     */
    private void loadData(int page, String tag) {
        if (!isFragmentAlive()) return;
        if (recyclerView != null && "refresh".equals(tag)) {
            recyclerView.setRefreshing(true);
        }
        // State 4 is only applied when a refresh starts while the list is still empty.
        if ("refresh".equals(tag) && guessManager.getGuesses().isEmpty()) {
            noDataHeaderView.setState(4);
        }
        if (userCallback != null && userCallback.isLoggedIn()) {
            new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, GUESSING_DATA_TAG, tag, ApiUrlBuilder.buildUserGuessKind18Url(LanguageManager.INSTANCE.getLanguageForKind(guessKind), guessKind, pageSubType, page)).execute();
        } else {
            new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, GUESSING_DATA_TAG, tag, ApiUrlBuilder.buildUserGuessUrl(LanguageManager.INSTANCE.getLanguageForKind(guessKind), guessKind, pageSubType, page, userCallback.getPageUserId())).execute();
        }
    }

    /**
     * Filters go into the arguments Bundle rather than fields, so they survive recreation and are
     * read back in onCreate.
     */
    public static Fragment newInstanceWithRefresh(int kind, int subType, boolean refreshEnable) {
        UPGuessGuessingListFragment fragment = new UPGuessGuessingListFragment();
        fragment.setFilterArguments(kind, subType, refreshEnable);
        return fragment;
    }

    public static Fragment newInstance(int kind, int subType) {
        return newInstanceWithRefresh(kind, subType, false);
    }

    /**
     * Created as a field initializer because registerForActivityResult must be called before the
     * fragment is created.
     */
    private ActivityResultLauncher<Intent> loginLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onLoginResult
    );

    /**
     * Only RESULT_OK reloads page 1; the pending guess is then handled in onShare. A cancelled
     * login reloads nothing and leaves pendingGuessId set.
     */
    private void onLoginResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            refreshData();
        }
    }

    private void initViews() {
        // A new holder is made each time the view is built, and the adapter reads the list
        // returned by getGuesses, so parsed data becomes visible once finishRefresh notifies the
        // wrapper.
        guessManager = new GuessListHolder();
        adapter = new GuessGuessingListAdapter(getContext(), this, guessKind, userCallback);
        adapter.setDataListPointer(guessManager.getGuesses());
        lRecyclerAdapter = new LRecyclerViewAdapter(adapter);

        // header color
        recyclerView.setHeaderFooterStyle(
                R.color.pull_to_refresh_color_text, R.color.pull_to_refresh_color_refresh_time,
                R.color.pull_to_refresh_color_result_tips,
                R.drawable.ic_refresh_rotate, R.drawable.ic_refresh_rotate, R.drawable.ic_refresh_text_tick,
                R.color.pull_to_refresh_color_progressbar
        );
        // no data header
        noDataHeaderView = new LRecyclerNoDataHeaderView(getContext().getApplicationContext());
        noDataHeaderView.setNoNetWorkHint(ResourceHelper.getString(R.string.refreshresult_nonetwork_pullToRetry));
        recyclerView.setResultHeaderView(noDataHeaderView);

        recyclerView.setAdapter(lRecyclerAdapter);
        recyclerView.setNestedScrollMode(true);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        DividerDecoration divider = new DividerDecoration.Builder(getContext())
                .setDividerHeight(R.dimen.divider_normal)
                .setLineHeight(R.dimen.divider_normal)
                .setLineColorAttr(R.color.line_normal)
                .build();
        recyclerView.addItemDecoration(divider);

        recyclerView.setLScrollListener(new LRecyclerView.LScrollListener() {
            @Override
            public void onScrollUp() {
            }

            @Override
            public void onScrollDown() {
            }

            @Override
            public void onScrolled(int distanceX, int distanceY) {
                // Stops a fling once the last row is fully shown: with 20 items and last fully
                // visible position 19, 19 + 1 == 20, so scrolling stops.
                if (layoutManager.getItemCount() == layoutManager.findLastCompletelyVisibleItemPosition() + 1) {
                    //最后一项完全可见时停止滚动
                    recyclerView.stopScroll();
                }
            }

            @Override
            public void onScrollStateChanged(int state) {
            }
        });
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        // The flag only controls the pull gesture; lazyLoad still loads data when pulling is
        // disabled.
        recyclerView.setPullRefreshEnabled(refreshEnable, true);
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // When the holder reports no more pages, the footer is finished with the no-more
                // flag instead of sending another request.
                if (guessManager.hasReachedEnd()) {
                    //the end
                    finishRefresh(0, true, true);
                } else {
                    loadMoreData();
                }
            }
        });
        // Starts the indicator and immediately completes it, so the list opens idle with the
        // no-more footer until the first load.
        recyclerView.setRefreshing(true);
        finishRefresh(0, true, true);
        noDataHeaderView.setState(0);
    }

    private void bindViews(View root) {
        progressView = root.findViewById(R.id.progress_dialog);
        // The id comes from another library's R class, so the inflated layout must contain a view
        // with that id.
        recyclerView = root.findViewById(com.liyi.viewer.R.id.recyclerView);
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        loadData(1, "refresh");
    }

    private void loadMoreData() {
        // Requests the page after the holder's current one; if page 2 is loaded, page 3 is asked
        // for.
        loadData(guessManager.getPage() + 1, "loadMore");
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Both casts fail fast when attaching, so a host missing either interface crashes here
        // instead of on first use.
        super.onAttach(context);
        try {
            userCallback = (ImageActionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement UserPageUniteCallback");
        }
        try {
            guessView = (StateListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement IViewUserGuess");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state wins over arguments; both carry the same three keys, written by
        // onSaveInstanceState and setFilterArguments.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null) {
            guessKind = savedInstanceState.getInt("guessKind", ScoreApplication.defaultClientType);
            pageSubType = savedInstanceState.getInt("KEY_PAGE_SUB_TYPE", 0);
            refreshEnable = savedInstanceState.getBoolean("REFRESH_ENABLE", false);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.common_lrecyclerview_fragment, container, false);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in onViewCreated, so each view lifetime registers exactly
        // once.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Only userCallback is cleared; guessView keeps its reference to the host.
        userCallback = null;
    }

    @Override
    public void onShare(String result, String errorCode, String data, int type, String tag, String tag2) {
        // Replies that arrive after the fragment is no longer alive are dropped before the base
        // class sees them.
        if (!isFragmentAlive()) return;
        super.onShare(result, errorCode, data, type, tag, tag2);
        // When the base class already consumed this reply, a list request only stops the indicator
        // and reports success; the list data is left as it was.
        if (consumeHandled()) {
            if (GUESSING_DATA_TAG.equals(tag)) {
                finishRefresh(0, true, true);
                postLoadResult(true, tag2);
            }
            return;
        }

        if (GUESSING_DATA_TAG.equals(tag)) {
            if (ResultCodes.isSuccess(result)) {
                // The last argument tells the holder whether this reply is for a page-1 refresh or
                // for a further page.
                guessManager.parseResult(data, userCallback.isLoggedIn(), guessKind, "refresh".equals(tag2));
                finishRefresh(0, guessManager.hasReachedEnd(), true);
                // show the guess that was pending before login
                if (!StringUtils.isEmpty(pendingGuessId) && SessionManager.getLoginUser() != null) {
                    GuessMatchItem gItem = guessManager.findGuess(pendingGuessId);
                    pendingGuessId = "";
                    if (gItem != null) {
                        // Reopens the guess only when the host reports not logged in and the
                        // item's needQb equals "1".
                        if (userCallback != null && !userCallback.isLoggedIn() && (gItem.needQb != null && gItem.needQb.equals("1")) && guessView != null) {
                            guessView.onStateChanged(guessKind, gItem.guid, gItem.isZD, gItem.isZJ, gItem.isDouble);
                        }
                    }
                }
            } else {
                // On failure the rows already loaded stay, and the last argument to
                // refreshComplete is false.
                finishRefresh(0, guessManager.hasReachedEnd(), false);
                pendingGuessId = "";
            }
            // Success is judged by the same ResultCodes check as above; postLoadResult ignores
            // load-more replies.
            postLoadResult(ResultCodes.isSuccess(result), tag2);
        }
    }

    /**
     * Posts a TaggedItem tagged with the class simple name, an empty event and payload 0 on
     * success or -1 on failure, only for "refresh".
     */
    public void postLoadResult(boolean suc, String tag) {
        if ("refresh".equals(tag))
            EventBus.getDefault().post(new TaggedItem(UPGuessGuessingListFragment.class.getSimpleName(), "", suc ? 0 : -1));
    }

    /**
     * The keys must match those read in onCreate and written in onSaveInstanceState.
     */
    public void setFilterArguments(int kind, int subType, boolean refreshEnable) {
        Bundle bundle = new Bundle();
        bundle.putInt("guessKind", kind);
        bundle.putInt("KEY_PAGE_SUB_TYPE", subType);
        bundle.putBoolean("REFRESH_ENABLE", refreshEnable);
        this.setArguments(bundle);
    }

    /**
     * Delegates to the base class resetLoadState and sends no request itself.
     */
    public void reload() {
        resetLoadState();
    }

    @Override
    public void onItemAction(Object o, String tag, String event, View v) {
        if (o == null) return;
        if (o instanceof GuessMatchItem) {
            GuessMatchItem guess = (GuessMatchItem) o;

            if ("tagItem".equals(tag)) {
                switch (guessKind) {
                    case KIND_FOOTBALL_FIRST:
                    case KIND_FOOTBALL_SECOND:
                        int st;
                        // Match status is -1 when the guess has a result and 0 when result is
                        // empty; for example, result "2-1" gives -1.
                        if (!guess.result.equals("")) {
                            st = -1;
                        } else {
                            ScoreUtils2.minutesSince(guess.matchTime);
                            st = 0;
                        }
                        openFootballAnalysis(new FbMatch(guess.matchId, "", st, guess.matchTime, "", guess.homeTeam,
                                guess.guestTeam, guess.homeScore, guess.guestScore), "");

                        break;
                    case KIND_BASKETBALL:
                        if (!guess.result.equals("")) {
                            st = -1;
                        } else {
                            ScoreUtils2.minutesSince(guess.matchTime);
                            st = 0;
                        }
                        openBasketballAnalysis(new BbMatch(guess.matchId, guess.homeTeam, guess.guestTeam, st, guess.matchTime,
                                guess.homeScore, guess.guestScore, "", "", false), "");

                        break;
                }

            } else if ("tagBtnCheck".equals(tag)) {
                // Without a login user the guid is kept and login is started; the list reload
                // after RESULT_OK is what eventually shows it.
                if (SessionManager.getLoginUser() == null) {
                    pendingGuessId = guess.guid;
                    loginLauncher.launch(new Intent(requireActivity(), LoginActivity.class));
                    return;
                }

                if (guessView != null) {
                    guessView.onStateChanged(guessKind, guess.guid, guess.isZD, guess.isZJ, guess.isDouble);
                }
            }
        }
    }

    @Override
    public void lazyLoad() {
        refreshFromHeader(true);
    }

    public void refreshFromHeader(boolean selfTriggered) {
        refreshData();
    }

    /*
     * 完成刷新动作
     *
     * @param pageSize
     * @param isNoMoreData
     * @param flag
     */
    public void finishRefresh(int pageSize, boolean isNoMoreData, boolean flag) {
        recyclerView.refreshComplete(pageSize, isNoMoreData, flag);
        lRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same keys as the arguments, so onCreate restores the filters from either source.
        outState.putInt("guessKind", guessKind);
        outState.putInt("KEY_PAGE_SUB_TYPE", pageSubType);
        outState.putBoolean("REFRESH_ENABLE", refreshEnable);
    }

    /**
     * markGuessed returns the row index or -1; only a found row rebinds. Before the view exists
     * this does nothing.
     */
    public void updateGuessItem(String guessId, String choice) {
        if (guessManager == null || adapter == null) return;
        int index = guessManager.markGuessed(guessId, choice);
        if (index != -1) adapter.notifyItemChanged(index);
    }

    public boolean hasData() {
        return guessManager != null && guessManager.getGuesses().size() > 0;
    }

    /**
     * Empties both the holder and the view's list without sending a request; it does nothing until
     * the views exist.
     */
    public void clearData() {
        if (guessManager == null || recyclerView == null || lRecyclerAdapter == null)
            return;
        guessManager.clearAll();
        recyclerView.clearList(0);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        initViews();
        // Registered after initViews so that events handled here find the holder and adapter
        // already built.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(TaggedItem event) {
        // Only events tagged with TAG followed by "tagBtnCheck" are handled; event.event is the
        // guess id and the payload is cast to String as the choice.
        if ((TAG + "tagBtnCheck").equals(event.tag)) {
            updateGuessItem(event.event, (String) event.payload);
        }
    }
}
