/*
 * Shows live in-play odds in four tabs (full match, half, handicap, over/under), but only after a
 * user right check. Startup binds views, builds a MatchListManager with its LeagueManager filter,
 * then asks for the user right. Replies arrive in onShare, keyed by the what code and the request
 * tag. These set hasPermission and either show a login or pay prompt or start a full odds load.
 * Odds replies are parsed, merged and drawn through refreshList and refreshOddsList, which filter,
 * sort and add ad and spacer rows. Two countdown messages feed onTakePhoto, and loadingFull holds
 * back drawing until a pending full load returns.
 */
package com.braviro.mobile.score.activity.main;

import style.SimpleTabItem;

import app.odds.HighLightState;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.flyco.tablayout.CommonTabLayout;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.account.login.LoginActivity;
import com.braviro.mobile.score.activity.odds.football.FbMivoTecActivity;
import com.braviro.mobile.score.activity.select.MatchCategory;
import com.braviro.mobile.score.activity.select.SelectLeagueActivity2;
import com.braviro.mobile.score.adapter.realtimescore.GoingOddsAdapter;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.extension.ScoreExtensionsKt;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.interfaces.TakePhotoCallback;
import com.braviro.mobile.score.manager.LeagueManager;
import com.braviro.mobile.score.manager.MatchListManager;
import com.braviro.mobile.score.manager.guess.GuessRequestManager;
import com.braviro.mobile.score.manager.select.SelectListsKtKt;
import com.braviro.mobile.score.model.MatchOddsItem;
import com.braviro.mobile.score.model.base.SelectLeague;
import com.braviro.mobile.score.model.base.SelectMatch;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.model.other.DelayedMessage;
import com.braviro.mobile.score.model.other.ScoreUpdate;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.widget.SimpleDialogBuilder;
import com.braviro.mobile.score.widget.CustomTopTitle;

import app.analytics.Analytics;
import app.analytics.EventTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import com.braviro.mobile.score.model.other.ADItemInfo;

/**
 * 滚球赔率页面：加载滚球赔率数据并管理联赛筛选、免费/充值提示与广告展示。
 */
public class Zq_GoingOddsActivity extends BaseActivity implements ObjectCallback, View.OnClickListener, TakePhotoCallback {

    CustomTopTitle titleBar; // 顶部标题栏，提供右上角筛选入口。
    TextView messageView; // 列表为空或异常时展示的提示文本。
    TextView payMessageView; // 付费或无权限状态下展示的提示文本。
    LinearLayout allHalfTitleLayout; // 全场/半场 tab 下显示的标题区域。
    CommonTabLayout tabLayout; // 全场/半场及盘口类型切换 tab。
    TextView actionButton; // 登录、充值或续费等动作按钮。
    ListView listView; // 滚球赔率列表展示区域。

    GoingOddsAdapter oddsAdapter; // 滚球赔率列表适配器，负责所有赔率条目渲染。
    MatchListManager dataManager; // 滚球赔率数据管理器，负责 tab 切换、请求解析和赛事管理。
    LeagueManager dataStore; // 当前管理器使用的联赛过滤状态存储。

    boolean hasPermission = false; // 当前用户是否已具备滚球赔率访问权限。
    int currentTab = 0; // 当前滚球赔率 tab 标识，取值 1~4，对应顶部第 1~4 个 tab。
    private final String[] tabTitles = new String[]{ // 顶部 tab 展示文案。
            ResourceHelper.getString(R.string.title_index_all), // 第 1 个 tab：全场。
            ResourceHelper.getString(R.string.title_index_half), // 第 2 个 tab：半场。
            ResourceHelper.getString(R.string.title_index_yapei), // 第 3 个 tab：亚盘。
            ResourceHelper.getString(R.string.dx_2zjq) // 第 4 个 tab：大小球。
    };
    private String selectedTabTag = ""; // 记录用户最后选中的 tab 文案，初始化 tab 时用于恢复选中项。
    RoleMapper.AuthState userState; // 当前页面的用户授权状态，驱动动作按钮文案和点击行为。
    /**
     * Set by loadData and by the tab 3/4 path in onShare, and cleared only when a full
     * (non-incremental) LoadOddsData reply arrives, so refreshList stays silent in between.
     */
    boolean loadingFull = false; // 是否正在等待全量滚球赔率请求返回，期间不刷新列表。

    private final ActivityResultLauncher<Intent> loginLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onLoginResult // 登录页返回后重新加载用户权限。
    );

    private final ActivityResultLauncher<Intent> selectLeagueLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onSelectLeagueResult // 赛事筛选页返回后应用选中联赛并重新渲染列表。
    );

    /**
     * Order matters: bindViews must run before initData, which sets the list adapter, and initData
     * before setupListeners, because switchTab and the tab listener use the adapter and manager.
     * Since hasPermission starts false, onPageRefresh here requests the user right rather than
     * odds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        setPageClient(1);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.realindex_goingodds);
        bindViews();
        initData();
        setupListeners();
        onPageRefresh();
        initTopAds();
        Analytics.onEventByDay(this, EventTag.ToGoing);
        // Ids 1 and 2 are the same values onTakePhoto tests: 1 runs an incremental odds refresh
        // and 2 a full reload.
        addCountdown(new DelayedMessage(1, "滚球赔率变化", 10000L, this));
        addCountdown(new DelayedMessage(2, "滚球列表", 300000L, this));
    }

    /**
     * 页面恢复时通知数据管理器并刷新当前列表。
     */
    @Override
    protected void onResume() {
        super.onResume();
        dataManager.applyScoreUpdates(null);

        // This only re-notifies the adapter without re-sorting, and does nothing without
        // permission or while a full load is pending.
        refreshList(false);
    }

    /**
     * 绑定顶部标题、动作按钮、提示文本、半场标题、tab 和列表控件。
     */
    private void bindViews() {
        titleBar = findViewById(com.bet007.mobile.score.d.R.id.ctt_title);
        messageView = findViewById(com.liyi.viewer.R.id.tv_msg);
        payMessageView = findViewById(R.id.tv_msg_pay);
        allHalfTitleLayout = findViewById(R.id.line_all_half_title);
        tabLayout = findViewById(com.bet007.mobile.score.d.R.id.tabLayout);
        actionButton = findViewById(R.id.btnAction);
        listView = findViewById(com.bet007.mobile.score.d.R.id.listView);
    }

    /**
     * 注册标题右按钮、动作按钮和 tab 切换的点击行为。
     */
    private void setupListeners() {
        titleBar.setRightButtonClickListener(new View.OnClickListener() { // 标题栏右侧控件点击进入回调。

            @Override
            public void onClick(View v) {
                openSelectLeague();
            }
        });
        // The click goes to this class's onClick, which branches on userState.
        actionButton.setOnClickListener(this);

        initTabs();
    }

    /**
     * 初始化滚球赔率数据链路：创建数据管理器、数据存储、列表适配器并加载上次选择。
     */
    private void initData() {
        dataManager = new MatchListManager();
        dataStore = dataManager.getLeagueManager();
        // Restores the earlier league filter from the same settings key that onSelectLeagueResult
        // writes; the stored text is split on commas into ids.
        List<String> leagueIds = ScoreExtensionsKt.splitCommaList(ScoreUtils.getCleanedString("2021072301", 1, "上次选中联赛", ""));
        dataStore.setFilterLeagueIds(leagueIds);
        oddsAdapter = new GoingOddsAdapter(new ArrayList<MatchOddsItem>(), this, this);
        listView.setAdapter(oddsAdapter);

        // Starting on tab 1 makes currentTab valid before the first request and matches index 0,
        // which initTabs picks when no tab was saved.
        switchTab(1);
    }

    /**
     * 显示列表上方的普通提示信息。
     */
    private void showMessage(String strMessage) {
        messageView.setText(strMessage);
        messageView.setVisibility(View.VISIBLE);
    }

    /**
     * 按当前权限状态加载滚球赔率全量数据。
     */
    private void loadData() {
        AppLogger.logMessage("LoadData");
        // Without permission nothing is requested; the what 21 and 22 branches of onShare set
        // hasPermission and call this again.
        if (!hasPermission) {
            return;
        }

        ScoreApplication.timestampCab = new Date().getTime();
        // Raising the flag before the request makes refreshList ignore incremental replies and
        // score changes until the full reply clears it.
        loadingFull = true;
        requestOdds(false, currentTab);
    }

    /**
     * 把广告项穿插到赔率列表中，并在分组之间插入间隔项。
     */
    private void addAdItems() {
        boolean flag;
        final List<MatchOddsItem> items = oddsAdapter.getItems();
        List<ADItemInfo> tempADList = ADItemInfo.getListByPosition(40);
        // extraIndex counts the ads already inserted. On tabs 1 and 2 the target for ad i is 3 +
        // 3i original rows plus those ads, so ads land at positions 3, 7, 11 and so on, with three
        // original rows between them.
        for (int i = 0, extraIndex = 0; i < tempADList.size(); i++) {
            int index = 3 + i * 3;
            // On tabs 3 and 4 the ad is placed by counting itemType 3 rows instead. Ad i goes just
            // before the (4 + 3i)th such row, so ad 0 goes before the 4th. If there are fewer such
            // rows, the ad is appended at the end.
            if (currentTab == 3 || currentTab == 4) {
                flag = false;
                int contentMargin = 0;
                for (int j = 0; j < items.size(); j++) {
                    if (items.get(j).itemType == 3) {
                        contentMargin++;
                        if (contentMargin == index + 1) {
                            flag = true;
                            index = j;
                            break;
                        }

                    }
                }
                if (!flag) {
                    index = items.size();
                }
            } else if (index + extraIndex <= items.size()) {
                index = index + extraIndex;
            } else {
                index = items.size();
            }
            MatchOddsItem adItem = new MatchOddsItem(tempADList.get(i));
            items.add(index, adItem);
            extraIndex++;
        }

        // The second pass puts a spacer (itemType 5) before each itemType 3 row except the first.
        // The extra i++ steps over the row the insert shifted right, so it is not spaced twice.
        // Example: types 3,0,3,0 become 3,0,5,3,0.
        flag = true;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).itemType == 3) {
                if (flag) {
                    flag = false;
                    continue;
                }
                MatchOddsItem spaceItem = new MatchOddsItem(5);
                items.add(i, spaceItem);
                i++;
            }
        }
        AppLogger.logMessage("AddADOrMarginItem Done");
    }

    /**
     * 刷新前删除间隔项（itemType 为 5），避免重复插入。
     */
    private void removeAdItems() {
        // Walks backwards so a removal does not shift entries still to be visited; only spacer
        // rows are removed here.
        for (int i = oddsAdapter.getItems().size() - 1; i >= 0; i--) {
            if (oddsAdapter.getItems().get(i).itemType == 5) {
                oddsAdapter.getItems().remove(i);
            }
        }
    }

    /**
     * 打开赛事筛选页，传入当前联赛列表和选中状态。
     */
    private void openSelectLeague() {
        MatchCategory.InPlay category = MatchCategory.InPlay.INSTANCE;
        // The current league level and filter ids are passed so the selection page opens with the
        // present choice; its result comes back through onSelectLeagueResult.
        int tabValue = dataManager.getLeagueType();
        List<MatchOddsItem> currentMatchItems = dataManager.getAllMatches();
        ArrayList<SelectLeague> leagues = SelectListsKtKt.buildSelectLeagues(
                dataStore.getLeagues(),
                dataStore.getFilterLeagueIds(),
                currentMatchItems
        );
        ArrayList<SelectMatch> matches = SelectListsKtKt.buildSelectMatches(currentMatchItems, leagues);

        Intent intent = SelectLeagueActivity2.Companion.createIntent(this, category, tabValue, leagues, matches);
        launchActivity(selectLeagueLauncher, intent);
    }

    /**
     * 增量刷新当前页面使用的滚球赔率数据。
     */
    private void refreshOdds() {
        // An incremental request leaves loadingFull untouched, and its reply is tagged "1" so
        // onShare treats it as partial.
        requestOdds(true, currentTab);
    }

    private void initTabs() {
        ArrayList<com.flyco.tablayout.listener.CustomTabEntity> entries = new ArrayList<>(); // tab 数据，顺序与 tabTitles 对齐。
        int defaultIndex = 0; // 记录上次选中的 tab 下标，恢复页面状态时使用。
        for (int i = 0; i < tabTitles.length; i++) {
            String title = tabTitles[i]; // 当前 tab 文案，既用于展示也用于恢复上次选择。
            // The match ignores case; while selectedTabTag is still empty, index 0 (full match)
            // stays the default.
            if (title.equalsIgnoreCase(selectedTabTag)) {
                defaultIndex = i;
            }
            entries.add(new SimpleTabItem(title));
        }
        tabLayout.setTabData(entries);
        tabLayout.setCurrentTab(defaultIndex);
        tabLayout.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position, String title) {
                // The tag is saved before the permission check, so it is kept even when no data
                // can be loaded.
                selectedTabTag = tabTitles[position];
                if (!hasPermission) {
                    return;
                }
                // Each position maps to currentTab = position + 1. Tabs 1 and 2 check the size of
                // the all-match list, tabs 3 and 4 their own lists, and an empty list triggers a
                // full load.
                if (position == 0) { // 用户点击第 1 个 tab，对应全场赔率。
                    switchTab(1);
                    int listCount = dataManager.getAllMatches().size();
                    updateHalfTabState(listCount);
                } else if (position == 1) { // 用户点击第 2 个 tab，对应半场赔率。
                    switchTab(2);
                    int listCount = dataManager.getAllMatches().size();
                    updateHalfTabState(listCount);
                } else if (position == 2) { // 用户点击第 3 个 tab，对应亚盘。
                    switchTab(3);
                    int listCount = dataManager.getRqMatches().size();
                    updateFullTabState(listCount);
                } else if (position == 3) { // 用户点击第 4 个 tab，对应大小球盘口。
                    switchTab(4);
                    int listCount = dataManager.getOtherMatches().size();
                    updateFullTabState(listCount);
                }
            }

            @Override
            public void onTabReselect(int i, String s) {

            }
        }); // tab 切换监听，用户切换盘口时重新渲染列表。
    }

    /**
     * 初始化滚球赔率页顶部广告位资源。
     */
    private void initTopAds() {
        showAdView(R.id.llTopAD1, 10, 0);
        showAdView(R.id.llTopAD2, 10, 12);
    }

    /**
     * 保存用户选择的滚球赔率 tab，并同步到适配器和数据管理器。
     */
    private void switchTab(int tabIndex) {
        // All three must agree: the adapter and the manager both take this value, and onShare
        // compares it with the reply type.
        currentTab = tabIndex;
        oddsAdapter.setOddsTabType(currentTab);
        dataManager.setOddsTabType(currentTab);
    }

    /**
     * Hides the title strip used only by tabs 1 and 2. With cached rows it re-renders and sorts;
     * otherwise it shows loading and requests a full load.
     */
    private void updateFullTabState(int listCount) {
        allHalfTitleLayout.setVisibility(View.GONE);
        if (listCount > 0) {
            refreshOddsList(true);
        } else {//没数据
            showLoading();
            loadData();
        }
    }

    /**
     * Same as updateFullTabState except that the title strip is shown.
     */
    private void updateHalfTabState(int listCount) {
        allHalfTitleLayout.setVisibility(View.VISIBLE);
        if (listCount > 0) {
            refreshOddsList(true);
        } else {//没数据
            showLoading();
            loadData();
        }
    }

    @Override
    public void onShare(String statusCode, String resultMessage, String responseBody, int what, String requestTag, String extraData) {
        super.onShare(statusCode, resultMessage, responseBody, what, requestTag, extraData);
        // When the base class claims the result, nothing below runs, including hiding the loading
        // view.
        if (consumeResultHandled()) {
            return;
        }
        hideLoading();
        // A non-empty server message is toasted for every what code except 20.
        if (!resultMessage.equals("")) {
            if (what == 22) {
                showToast(resultMessage);
            } else if (what != 20) {
                showToast(resultMessage);
            }
        }

        // what 21 answers the user right request. The reply is split on ^ with limit -1 so empty
        // trailing fields still count. At least four fields are needed: the state code, the prompt
        // text, a number kept in retryCount and later shown as the renewal price, and the action
        // button text.
        if (what == 21) {
            String[] values = responseBody.split("\\^", -1);
            if (values.length < 4) {
                return;
            }
            ScoreApplication.retryCount = ScoreUtils2.parseIntOrZero(values[2]);
            // Code 0 clears the session and asks for login without touching hasPermission, and 1
            // and 3 revoke access. Code 2 grants access but offers renewal in a dialog, and 4 and
            // 5 grant it with no prompt. Any other code leaves the page as it is.
            if (values[0].equals("0")) {
                SessionManager.clearSession();
                hideMessageViews();
                showPayMessage(values[1]);
                userState = RoleMapper.AuthState.未登录;
                actionButton.setText(values[3]);
                actionButton.setVisibility(View.VISIBLE);
            } else if (values[0].equals("1")) {
                hasPermission = false;
                hideMessageViews();
                showPayMessage(values[1]);
                userState = RoleMapper.AuthState.无权限;
                actionButton.setText(values[3]);
                actionButton.setVisibility(View.VISIBLE);
            } else if (values[0].equals("2")) {
                new SimpleDialogBuilder(this).setMessage(values[1]).addButton("返回", false, null).addButton("续费", true, (dialog, which) -> onPayDialogContinue(dialog, which)).build().show();
                hasPermission = true;
                showLoading();
                loadData();
            } else if (values[0].equals("3")) {
                hasPermission = false;
                hideMessageViews();
                showPayMessage(values[1]);
                userState = RoleMapper.AuthState.已过期;
                actionButton.setText(values[3]);
                actionButton.setVisibility(View.VISIBLE);
            } else if (values[0].equals("4") || values[0].equals("5")) {
                hasPermission = true;
                loadData();
            }
            return;
        } else if (what == 22) {
            if (ResultCodes.isSuccess(statusCode)) {
                String[] values = responseBody.split("\\^", -1);
                if (getCurrentUser() != null) {
                    getCurrentUser().setQiubi(ScoreUtils2.parseDoubleSafe(values[0]));
                    getCurrentUser().setOddsLeftTime(ScoreUtils2.parseIntOrZero(values[1]));
                }
                hasPermission = true;
                showLoading();
                loadData();
            }
        } else if (requestTag.equals("LoadOddsData")) {
            if (!ResultCodes.isSuccess(statusCode)) {
                return;
            }
            // extraData echoes the flag that requestOdds sent: "1" for an incremental reply and
            // "0" for a full one, and only a full reply clears loadingFull.
            boolean lastPartial = extraData.equals("1");
            if (!lastPartial) {
                loadingFull = false;
            }

            String liveErrorData = dataManager.parseOdds(responseBody, lastPartial, what);

            List<MatchOddsItem> topItems;
            List<MatchOddsItem> normalItems;
            String topMatchIds;
            boolean bRefreshList;
            // By default a full reply is re-sorted and an incremental one is only re-notified.
            bRefreshList = !lastPartial;
            if ((what == 3 && currentTab == 3) ||
                    (what == 4 && currentTab == 4)) {
                // A tab 3 or 4 reply shown on that same tab must carry three comma flags. An
                // incremental reply forces a re-sort when this tab's flag is "1" (index 0 for tab
                // 3, index 1 for tab 4). A full reply always re-sorts, and when flag 2 is "1" it
                // also requests type 1 data. That sets loadingFull again, so the refreshList at
                // the end returns early until the new reply arrives.
                String[] errorDataList = liveErrorData.split(",", -1);
                if (errorDataList.length == 3) {
                    if (lastPartial) {
                        if ((currentTab == 3 && errorDataList[0].equals("1")) ||
                                (currentTab == 4 && errorDataList[1].equals("1"))) {
                            bRefreshList = true;
                        }
                    } else {
                        if (errorDataList[2].equals("1")) {
                            loadingFull = true;
                            requestOdds(false, 1);
                        }
                        bRefreshList = true;
                    }
                }
            }

            topItems = dataManager.getNewRqMatches();
            normalItems = dataManager.getNewOtherMatches();
            // For type 1 or 2 replies, each newly parsed row is merged into the existing row with
            // the same match id, using the saved top ids. Rows with no existing match are skipped,
            // and the manager's new-match lists are cleared afterwards.
            if ((what == 1 || what == 2) && topItems.size() + normalItems.size() > 0) {
                topMatchIds = SettingsStore.getString("Key_Going_SetTop", "");
                for (int i = 0; i < topItems.size(); i++) {
                    MatchOddsItem itemTemp = topItems.get(i);
                    MatchOddsItem item = dataManager.getMatchById(itemTemp.getMatchId());
                    if (item != null)
                        dataManager.mergeMatch(true, true, itemTemp, item, topMatchIds);
                }
                for (int i = 0; i < normalItems.size(); i++) {
                    MatchOddsItem itemTemp = normalItems.get(i);
                    MatchOddsItem item = dataManager.getMatchById(itemTemp.getMatchId());
                    if (item != null)
                        dataManager.mergeMatch(true, false, itemTemp, item, topMatchIds);
                }
                dataManager.clearNewMatches();
            }
            refreshList(bRefreshList);
        }
    }

    @Override
    public void onScoreChanged(@NonNull List<? extends ScoreUpdate> scoreList) {
        super.onScoreChanged(scoreList);
        // Score changes re-notify the list without re-sorting.
        dataManager.applyScoreUpdates((List<ScoreUpdate>) scoreList);
        refreshList(false);
    }

    /**
     * 刷新当前 tab 的赔率列表和广告项。
     */
    public void refreshOddsList(boolean isNewData) {
        // With isNewData false the current rows, including ad and spacer rows, are kept and only
        // redrawn.
        if (!isNewData) {
            hideLoading();
            oddsAdapter.notifyDataSetChanged();
            return;
        }
        removeAdItems();
        List<MatchOddsItem> items = new ArrayList<MatchOddsItem>();

        // A row is kept when its itemType is 1, when the status filter is 0, or when its status
        // mapped through FbMatch.ofStatus equals the filter value.
        List<MatchOddsItem> srcItems = dataManager.getVisibleMatches();
        int statusFilterType = dataManager.getOddsStatus();
        for (int i = 0; i < srcItems.size(); i++) {
            if (srcItems.get(i).itemType == 1 ||
                    statusFilterType == 0 ||
                    FbMatch.ofStatus(ScoreUtils2.parseIntOrZero(srcItems.get(i).getStatus())).getValue() == statusFilterType) {
                items.add(srcItems.get(i));
            }
        }
        // Sorting happens before ads and spacers are added, so those keep their computed
        // positions.
        Collections.sort(items);

        // On tabs 1 and 2 only itemType 0 rows alternate the span-row flag. Three such rows get
        // false, true, false, and rows of other types do not affect the alternation.
        if (currentTab == 1 || currentTab == 2) {
            boolean showBackground = false;
            for (int i = 0; i < items.size(); i++) {
                MatchOddsItem item = items.get(i);
                if (item.itemType == 0) {
                    item.setSpanRow(showBackground);
                    showBackground = !showBackground;
                }
            }
        }
        // addAdItems edits the adapter's own list, so setItems must come first.
        oddsAdapter.setItems(items);
        addAdItems();
        hideLoading();
        oddsAdapter.notifyDataSetChanged();
    }

    /**
     * 处理滚球赔率行内详情、置顶/取消置顶等操作。
     */
    @Override
    public void onObject(Object obj, String type, String data) {
        // The detail page opens from the row's linkedItem, and nothing happens when the row or
        // linkedItem is null.
        if (type.equals("sbdetail")) {
            MatchOddsItem item = (MatchOddsItem) obj;
            if (item != null && item.linkedItem != null) {
                FbMivoTecActivity.Companion.startWithParams(
                        this,
                        NumberUtils.parseInt(item.linkedItem.getMatchId()),
                        NumberUtils.parseInt(item.linkedItem.getStatus()),
                        item.linkedItem.getDataType(),
                        item.linkedItem.getHomeName(),
                        item.linkedItem.getGuestName(),
                        item.linkedItem.getHomeScore(),
                        item.linkedItem.getGuestScore(),
                        item.linkedItem.getMatchTime(),
                        HighLightState.Active.INSTANCE.getValue()
                );
            }
        } else if (type.equals("1")) {// 打开赛事分析页
            MatchOddsItem item = (MatchOddsItem) obj;
            if (item == null) {
                return;
            }
            // Only the id, status, time, names and scores come from the row; the two other text
            // fields are left empty.
            FbMatch temp = new FbMatch(item.getMatchId(), "", ScoreUtils2.parseIntOrZero(item.getStatus()), item.getMatchTime(), "", item.getHomeName(), item.getGuestName(), item.getHomeScore(), item.getGuestScore());
            openZqFenXi(temp, "");
        } else if (type.equals("2")) {// 点击置顶或取消置顶
            MatchOddsItem item = (MatchOddsItem) obj;
            if (item == null) {
                return;
            }
            // data "1" means the row is already on top, so both manager flags get the inverse: "1"
            // removes it from top and anything else adds it.
            dataManager.setMatchTop(item.getMatchId(), !data.equals("1"));
            dataManager.setTopForMatch(item.getMatchId(), !data.equals("1"));
            AppLogger.logMessage((data.equals("1") ? "取消" : "") + "置顶: " + item.getMatchId());

            if (data.equals("1")) {
                dataManager.removeFromTop(this, item.getMatchId());
            } else {
                dataManager.addToTop(this, item.getMatchId());
            }

            AppLogger.logMessage("ItemClick ShowDataList");
            //点击置頂，刷新頁面顯示
            refreshList(true);
        }
    }

    @Override
    public void onLoginExpired(String level) {
        // Shows the text in the pay prompt area and hides the list and the action button, without
        // changing hasPermission.
        hideMessageViews();
        showPayMessage(level);
    }

    @Override
    public void onTakePhoto(int what) {
        if (what == 1) {// 增量刷新赔率
            refreshOdds();
        } else if (what == 2) {// 重新加载列表
            loadData();
        }

    }

    @Override
    public void onPageRefresh() {
        // Loading is shown in both branches; it is hidden when a reply reaches onShare or when the
        // list is redrawn.
        showLoading();
        if (hasPermission) {//有权限
            AppLogger.logMessage("onMenuRefresh LoadData");
            loadData();
        } else {
            AppLogger.logMessage("onMenuRefresh LoadUserRight");
            loadUserRight();
        }
    }

    /**
     * 处理顶部动作按钮的登录、充值和续费支付点击逻辑。
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnAction) {
            // Only the what 21 branch of onShare sets userState, so before that reply, or with any
            // other state, a click does nothing.
            if (userState == RoleMapper.AuthState.未登录) {// 登录点击
                loginLauncher.launch(LoginActivity.Companion.newIntent(this, null));
            } else if (userState == RoleMapper.AuthState.无权限) {// 充值点击
                showLoading();
                // true marks a recharge request; the renewal path below and onPayDialogContinue
                // pass false.
                showPayDialog(true);
            } else if (userState == RoleMapper.AuthState.已过期) {// 续费点击
                // The price shown is retryCount, taken from field 2 of the user right reply.
                ScoreUtils2.showPayDialog(this, "确定支付" + ScoreApplication.retryCount + "球币？", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        showLoading();
                        showPayDialog(false);
                    }
                });
            }
        }
    }

    @Override
    public void onAuthEvent(SessionManager.AuthListener.EventType event) {
        super.onAuthEvent(event);
        initTopAds();
    }

    /**
     * 请求滚球赔率数据，isRefresh 为 true 时为增量刷新。
     */
    private void requestOdds(boolean isRefresh, int type) {
        // type comes back to onShare as the what code and "LoadOddsData" as the tag, which
        // separates odds replies from the rest; the "1"/"0" extra marks incremental versus full.
        String url = ApiUrlBuilder.buildOddsAnalysisTxtUrl(isRefresh, type);
        ScoreHttpRequest request = new ScoreHttpRequest(RoleMapper.DataFormat.txt, this, type, "LoadOddsData", isRefresh ? "1" : "0", url);
        request.execute();
    }

    /**
     * 加载当前用户的滚球赔率访问权限。
     */
    private void loadUserRight() {
        new GuessRequestManager().requestGuessConfig(this);
    }

    /**
     * 处理赛事筛选页返回结果，按选中的联赛 id 更新滚球赔率列表。
     */
    private void onSelectLeagueResult(ActivityResult result) {
        Intent intent = result.getData();
        // No data means the selection page returned without a choice, and the current filter
        // stays.
        if (intent == null) {
            return;
        }

        ArrayList<String> leagueIds = intent.getStringArrayListExtra("keySelects");
        if (leagueIds == null) {
            return;
        }

        // A missing tab value falls back to 0.
        int level = intent.getIntExtra("keyTabValue", 0);
        dataManager.setLeagueType(level);
        dataStore.setFilterLeagueIds(leagueIds);

        SettingsStore.putInt("key_Going_Level", level);
        // The list is saved in its toString form under the same key that initData reads back and
        // splits on commas.
        SettingsStore.putStringByType("2021072301", leagueIds.toString(), 1);
        refreshList(true);
    }

    private void showPayDialog(boolean isRechargeAction) {
        GuessRequestManager manager = new GuessRequestManager();
        manager.requestFreeGuess(this, isRechargeAction);
    }

    private void onPayDialogContinue(DialogInterface dialog, int whichButton) {
        // Choosing renewal in the code 2 dialog sends the same non-recharge pay request as the
        // expired-state button.
        dialog.dismiss();
        showPayDialog(false);
    }

    /**
     * 登录页返回后重新加载用户权限。
     */
    private void onLoginResult(ActivityResult result) {
        // The result code is not checked, so user rights are reloaded even when login was
        // cancelled.
        showLoading();
        loadUserRight();
    }

    /**
     * 根据当前赔率数据判断应显示列表还是提示文本。
     */
    private void refreshList(boolean isNewData) {
        // Without access nothing is drawn, and while a full load is pending the list waits for it.
        if (!hasPermission) {
            return;
        }
        if (loadingFull) {
            return;
        }
        AppLogger.logMessage("ShowDataList isNeedSort: " + isNewData + ", currentTab: " + currentTab);
        refreshOddsList(isNewData);
        // Even when there are rows, hideMessageViews runs first so any pay prompt and action
        // button disappear before the list is shown; an empty adapter shows the no-odds text
        // instead.
        if (oddsAdapter.getCount() > 0) {
            hideMessageViews();
            listView.setVisibility(View.VISIBLE);
        } else {
            hideMessageViews();
            showMessage(getStr(R.string.tvNoOdds));
        }
    }

    /**
     * 隐藏列表、提示和按钮，用于权限状态切换时重置页面。
     */
    private void hideMessageViews() {
        messageView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        payMessageView.setVisibility(View.GONE);
        actionButton.setVisibility(View.GONE);
    }

    /**
     * 显示付费、登录、过期等状态提示文本。
     */
    private void showPayMessage(String strMessage) {
        payMessageView.setText(strMessage);
        payMessageView.setVisibility(View.VISIBLE);
    }

}
