/*
 * Shows a paged list of guess check records for one guess kind and page subtype, fetched over HTTP
 * and parsed into a GuessPageResult whose guess list is handed to the adapter. newInstance stores
 * kind, subtype and refresh flag as arguments, onCreate reads them back, and onViewCreated binds
 * and configures the list. lazyLoad, pull-to-refresh and load-more all go through requestData,
 * which tags each request "refresh" or "loadMore". onShare then parses the reply, ends the refresh
 * state and, for refreshes only, posts the outcome on the EventBus.
 */
package com.braviro.mobile.score.fragment.guess;

import com.braviro.mobile.score.extension.RouteEvent;
import app.model.TaggedItem;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.guess.GuessCheckRecordListAdapter;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.LanguageManager;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.BaseFragment;
import com.braviro.mobile.score.constants.RoleMapper.DataFormat;
import com.braviro.mobile.score.interfaces.ImageActionListener;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.manager.guess.GuessPageResult;
import com.braviro.mobile.score.model.base.ViewType;
import com.braviro.mobile.score.model.guess.GuessMatchItem;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.view.holder.my.MyViewHolders;
import com.braviro.mobile.score.widget.refresh.LRecyclerNoDataHeaderView;

import org.greenrobot.eventbus.EventBus;

public class UPGuessCheckListFragment extends BaseFragment implements View.OnClickListener, ItemActionTags {
    private static final String TAG = UPGuessCheckListFragment.class.getSimpleName();
    /**
     * Request tag that picks this fragment's replies out of onShare. The separate callback tag
     * carries "refresh" or "loadMore".
     */
    private static final String checkRecordRequestTag = TAG + "_getCheckRecordData";

    public static final int TYPE_NONE   = 0;
    public static final int TYPE_FIRST  = 1;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_THIRD  = 3;

    private UPGuessCheckListFragment thisFragment = this;
    private View progressDialogView;
    private LRecyclerView          recyclerView;
    private LRecyclerNoDataHeaderView noDataHeaderView;
    private GuessCheckRecordListAdapter adapter;
    private int guessKind;
    private int pageSubType;
    private LRecyclerViewAdapter   lRecyclerViewAdapter = null;
    private LinearLayoutManager layoutManager;
    /**
     * Passed to setPullRefreshEnabled, so pulling is off unless newInstance was given true.
     */
    private boolean refreshEnable = false;
    private ImageActionListener            userPageCallback;
    private GuessPageResult checkRecordManager;

    /**
     * The adapter is handed the manager's guess list before any request is made. Later replies are
     * parsed into the manager, and refreshComplete notifies the wrapper adapter.
     */
    private void initRecyclerView() {
        checkRecordManager = new GuessPageResult();
        adapter = new GuessCheckRecordListAdapter(getContext(), guessKind, thisFragment);
        adapter.setDataListPointer(checkRecordManager.getGuesses());
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        noDataHeaderView = new LRecyclerNoDataHeaderView(getContext().getApplicationContext());
        noDataHeaderView.setNoNetWorkHint(
                ResourceHelper.getString(R.string.refreshresult_nonetwork_pullToRetry));
        recyclerView.setResultHeaderView(noDataHeaderView);
        recyclerView.setHeaderFooterStyle(
                R.color.pull_to_refresh_color_text,
                R.color.pull_to_refresh_color_refresh_time,
                R.color.pull_to_refresh_color_result_tips,
                R.drawable.ic_refresh_rotate,
                R.drawable.ic_refresh_rotate,
                R.drawable.ic_refresh_text_tick,
                R.color.pull_to_refresh_color_progressbar);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        recyclerView.setNestedScrollMode(true);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        DividerDecoration divider = new DividerDecoration.Builder(getContext())
                .setDividerHeight(R.dimen.divider_normal)
                .setLineHeight(R.dimen.divider_normal)
                .setLineColorAttr(R.color.line_normal)
                .build();
        recyclerView.addItemDecoration(divider);
        // Nested scrolling is switched off while scrolling up and switched on again while
        // scrolling down.
        recyclerView.setLScrollListener(new LRecyclerView.LScrollListener() {
            @Override
            public void onScrollUp() {
                recyclerView.setNestedScrollingEnabled(false);
            }

            @Override
            public void onScrollDown() {
                recyclerView.setNestedScrollingEnabled(true);
            }

            @Override
            public void onScrolled(int distanceX, int distanceY) {
                // 最后一项完全可见时停止滚动
                int lastCompleteItem = layoutManager.findLastCompletelyVisibleItemPosition() + 1;
                if (layoutManager.getItemCount() == lastCompleteItem) {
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

                refresh();
            }
        });
        // Pull refresh follows refreshEnable, but lazyLoad still requests page 1 when pulling is
        // off.
        recyclerView.setPullRefreshEnabled(refreshEnable, true);
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Once the last page is reached, no request is sent and the footer is told there
                // is no more data.
                if (checkRecordManager.hasReachedEnd()) {
                    refreshComplete(0, true, true);
                } else {
                    loadMore();
                }
            }
        });
        // Puts the list into its refreshing state and completes it at once with no more data, then
        // sets the no-data header to state 0 until the first request runs.
        recyclerView.setRefreshing(true);
        refreshComplete(0, true, true);
        noDataHeaderView.setState(0);
    }

    private void bindViews(View rootView) {
        progressDialogView = rootView.findViewById(R.id.progress_dialog);
        recyclerView = rootView.findViewById(com.liyi.viewer.R.id.recyclerView);
    }

    /**
     * @param refreshEnable 是否能够刷新
     */
    public static UPGuessCheckListFragment newInstance(int guessKind, int pageSubType, boolean refreshEnable) {
        UPGuessCheckListFragment fragment = new UPGuessCheckListFragment();
        Bundle b = new Bundle();
        b.putInt("guessKind", guessKind);
        b.putInt("KEY_PAGE_SUB_TYPE", pageSubType);
        b.putBoolean("REFRESH_ENABLE", refreshEnable);
        fragment.setArguments(b);
        return fragment;
    }

    public static UPGuessCheckListFragment newInstanceWithoutRefresh(int guessKind, int pageSubType) {
        return newInstance(guessKind, pageSubType, false);
    }

    private void loadMore() {
        // Requests the page after the manager's current one; for example, with page 2 loaded it
        // requests page 3.
        int nextPage = checkRecordManager.getPage() + 1;
        requestData(nextPage, "loadMore");
    }

    private void requestData(int page, String loadDataTag) {
        if (!isFragmentAlive()) {
            return;
        }
        // The language is chosen per guess kind, and the URL combines language, kind, subtype and
        // page.
        int lang = LanguageManager.INSTANCE.getLanguageForKind(guessKind);
        if (recyclerView != null && "refresh".equals(loadDataTag)) {
            recyclerView.setRefreshing(true);
        }
        // Only a refresh over an empty list switches the no-data header to state 4. A refresh with
        // rows already shown leaves the header as it is.
        if ("refresh".equals(loadDataTag) && checkRecordManager.getGuesses().isEmpty()) {
            noDataHeaderView.setState(4);
        }
        ScoreHttpRequest request = new ScoreHttpRequest(DataFormat.guess, this, 0,
                checkRecordRequestTag, loadDataTag, ApiUrlBuilder.buildUserGuessKind18Url(lang, guessKind, pageSubType, page));
        // The reply arrives in onShare with checkRecordRequestTag as the request tag and
        // loadDataTag as the callback tag.
        request.execute();
    }

    private void refresh() {
        requestData(1, "refresh");
    }

    /**
     * 结束刷新状态
     *
     * @param hasNoMore  是否没有更多的数据
     * @param isSuccess  刷新请求的结果状态
     */
    public void refreshComplete(int totalPages, boolean hasNoMore, boolean isSuccess) {
        // Every call here passes totalPages as 0; hasNoMore drives the load-more footer.
        recyclerView.refreshComplete(totalPages, hasNoMore, isSuccess);
        lRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShare(String statusCode, String alertMessage, String jsonData,
                        int sequenceNo, String requestTag, String callBackTag) {
        if (!isFragmentAlive()) {
            return;
        }
        // super runs first because consumeHandled is checked right after it. When the reply counts
        // as handled, a matching request is closed with no more data and reported as a success
        // without parsing.
        super.onShare(statusCode, alertMessage, jsonData, sequenceNo, requestTag, callBackTag);
        if (consumeHandled()) {
            if (checkRecordRequestTag.equals(requestTag)) {
                refreshComplete(0, true, true);
                sendLoadResult(true, callBackTag);
            }
            return;
        }
        if (checkRecordRequestTag.equals(requestTag)) {
            boolean ok = false;
            if (ResultCodes.isSuccess(statusCode)) {
                // Only a refresh passes true to parseResult; a loadMore reply passes false.
                boolean isEmpty = "refresh".equals(callBackTag);
                checkRecordManager.parseResult(jsonData, isEmpty);
                refreshComplete(0, checkRecordManager.hasReachedEnd(), true);
                ok = true;
            } else {
                // On failure the end-of-list flag stays as the last successful parse left it, and
                // the list is marked unsuccessful.
                refreshComplete(0, checkRecordManager.hasReachedEnd(), false);
            }
            sendLoadResult(ok, callBackTag);
        }
    }

    @Override
    public void onItemAction(Object dataObj, String tag, String keyString, View view) {
        if (dataObj != null && dataObj instanceof GuessMatchItem) {
            GuessMatchItem item = (GuessMatchItem) dataObj;
            // Avatar and row taps both open the user page. viewUserId must be non-empty and differ
            // from the host's page user id, so a row for the user already shown does nothing.
            if ("tagBtnAvatar".equals(tag) || "tagItem".equals(tag)) {
                if (!TextUtils.isEmpty(item.viewUserId)
                        && !item.viewUserId.equals(userPageCallback.getPageUserId())) {
                    // viewUserId is converted with NumberUtils.parseInt and sent with the tab,
                    // guess kind and view type.
                    onRouteEventDispatch(new RouteEvent.UserPageEvent(
                            NumberUtils.parseInt(item.viewUserId),
                            MyViewHolders.ErrorState.INSTANCE.getTab(),
                            guessKind,
                            ViewType.Type2.INSTANCE.getValue()));
                }
            }
        }
    }

    public void sendLoadResult(boolean isSuccess, String callBackTag) {
        // Only refresh outcomes are posted, with code 0 on success and -1 on failure, tagged with
        // UPGuessGuessingListFragment's simple name. loadMore results post nothing.
        if ("refresh".equals(callBackTag)) {
            EventBus.getDefault().post(new TaggedItem(
                    UPGuessGuessingListFragment.class.getSimpleName(), "", isSuccess ? 0 : -1));
        }
    }

    public void onPullRefresh(boolean bPullToFetch) {
        // bPullToFetch is ignored; every call requests page 1.
        refresh();
    }


    @Override
    public void lazyLoad() {
        onPullRefresh(true);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The host must implement ImageActionListener; otherwise attaching fails with a
            // ClassCastException that names the context.
            userPageCallback = (ImageActionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement UserPageUniteCallback");
        }
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state, when present, takes precedence over the arguments. The defaults are the
        // application's default client type, subtype 0 and no pull refresh.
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
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.common_lrecyclerview_fragment, container, false);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to the host after detach.
        userPageCallback = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same keys that onCreate reads, so a recreated fragment keeps its kind,
        // subtype and refresh setting.
        outState.putInt("guessKind", guessKind);
        outState.putInt("KEY_PAGE_SUB_TYPE", pageSubType);
        outState.putBoolean("REFRESH_ENABLE", refreshEnable);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindViews must run first, because initRecyclerView configures the list it finds.
        bindViews(view);
        initRecyclerView();
    }
}
