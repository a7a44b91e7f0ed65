/*
 * Shows a football odds index as an expandable list with one group per match and its bookmakers'
 * odds rows, filtered by date, league and bookmaker. Loading is a chain: onLoadMore requests the
 * bookmaker list ("Company"), onShare then builds and sends the "OddsIndex" request, and its
 * response is parsed by the shared managers and rebuilt into groupItems through refreshData and
 * rebuildItems. Two countdowns started in onCreate call back into onTakePhoto to poll odds changes
 * and to reload the whole chain. Pinned match ids, league level and odds type are kept in
 * SettingsStore across sessions.
 */
package com.braviro.mobile.score.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.handmark.pulltorefresh.library.IListCallBack;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.base.utils.StringUtils;
import com.braviro.android.common.recycleview.ItemGroup;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.activity.odds.football.FbOddsSelectCompanyActivity;
import com.braviro.mobile.score.activity.select.SelectFbLeagueActivity;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.PromotionHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.SportPage;
import com.braviro.mobile.score.adapter.base.TextSelectAdapter;
import com.braviro.mobile.score.adapter.realtimeodds.RealIndexAdapter;
import com.braviro.mobile.score.constants.DisplayHelper;
import com.braviro.mobile.score.constants.OddsType;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.constants.ScoreListType;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.interfaces.TakePhotoCallback;
import com.braviro.mobile.score.manager.CompanyManager;
import com.braviro.mobile.score.manager.LeagueManager;
import com.braviro.mobile.score.manager.ResultDataManager;
import com.braviro.mobile.score.manager.ScoreDataManager;
import com.braviro.mobile.score.model.CompanyItem;
import com.braviro.mobile.score.model.base.BallKind;
import com.braviro.mobile.score.model.League;
import com.braviro.mobile.score.model.CompanyOddsItem;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.model.other.DelayedMessage;
import com.braviro.mobile.score.model.other.ScoreUpdate;
import com.braviro.mobile.score.model.promotion.PromotionContent;
import com.braviro.mobile.score.model.select.FbSelectLeagueModel;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.widget.SimpleDialog;
import com.braviro.mobile.score.widget.SimpleDialogBuilder;
import com.braviro.mobile.score.widget.tabs.ScheduleTab;
import com.braviro.retrofit.converter.classic.ResponseFormat;
import app.analytics.Analytics;
import app.analytics.EventTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.jetbrains.annotations.Nullable;

public class Zq_RealtimeIndexActivity extends BaseActivity implements IListCallBack, TakePhotoCallback,
        SimpleDialogBuilder.ItemClickListener, ObjectCallback, View.OnClickListener {

    List<String> dateList = new ArrayList<>();
    /**
     * Index into dateList. The default 3 matches the date picked as the start day by initDateList.
     */
    int selectedDayIndex = 3;
    /**
     * An empty string stands for the current day. Both date pickers store "" instead of today's
     * formatted date, and onShare picks the request URL from it.
     */
    String selectedDate = "";
    public static String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Comma-separated bookmaker ids as built by joinCompanyIds or returned by the company picker.
     * It is passed to the odds request, to the parser and to the league picker.
     */
    String companyIds = "";
    Map<FbMatch, List<CompanyOddsItem>> matchOddsMap = new HashMap<>();
    /**
     * The same list instance is handed to the adapter in setupListView, so rebuildItems clears and
     * refills it in place instead of replacing it.
     */
    List<ItemGroup<CompanyOddsItem>> groupItems;
    List<League> leagues = new ArrayList<>();
    List<League> followedLeagues = new ArrayList<>();
    /**
     * League ids the user picked. When non-empty, they take precedence over the followed or
     * all-league filters applied after each "OddsIndex" response. They are cleared whenever the
     * date changes.
     */
    Set<String> selectedLeagueIds = new HashSet<>();

    RealIndexAdapter adapter;

    View buttonLookback;

    View button_filter_company_type;
    View filterLeagueBtn;

    PullToRefreshExpandableListView oddsListView;
    ScheduleTab scheduleTab;

    ResultDataManager appComponent;
    ScoreDataManager manager;
    CompanyManager companyManager;
    LeagueManager leagueManger;

    /**
     * Match ids pinned to the top of the list. They are loaded in initManagers, toggled through
     * the "setTop" callback, used by compareEntries and rebuildItems, and saved in onStop.
     */
    private final ArrayList<String> topMatchIds = new ArrayList<>();

    private final ActivityResultLauncher<Intent> leagueSelects;

    private final ActivityResultLauncher<Intent> companyResults;

    /**
     * Both launchers must be registered while the activity is being constructed, because androidx
     * rejects registerForActivityResult once the activity has reached the started state.
     */
    public Zq_RealtimeIndexActivity() {
        leagueSelects = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> this.onLeagueSelectResult(result));
        companyResults = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> this.onCompanySelectResult(result));
    }

    /**
     * Needs dateList to be filled by initDateList first. The tab listener feeds onTabSelected.
     */
    private void initTabs() {
        scheduleTab.setTabData2(dateList);
        scheduleTab.setCurrentTab(selectedDayIndex);
        scheduleTab.setOnTabSelectListener((position, title) -> onTabSelected(position, title));
    }

    /**
     * Maps the stored odds-type setting to an enum: 2 gives DAXIAO, 3 gives OUPEI, and any other
     * value, such as 1 or an unknown 7, falls back to YAPEI.
     */
    private OddsType parseOddsType(int value) {
        if (value == 2) {
            return OddsType.DAXIAO;
        }
        if (value == 3) {
            return OddsType.OUPEI;
        }
        return OddsType.YAPEI;
    }

    /**
     * Reselecting the current tab does nothing. Any other tab drops the league selection, because
     * league ids differ between days.
     */
    private void onTabSelected(int position, String data) {
        if (this.selectedDayIndex == position) {
            return;
        }
        selectedLeagueIds.clear();
        selectedDayIndex = position;
        selectedDate = dateList.get(position);
        // Today's date in the China zone becomes "", so the current day uses the same empty marker
        // as the initial state.
        if (selectedDate.equals(DateUtil.formatInChinaZone(new Date(), DATE_PATTERN))) {
            selectedDate = "";
        }
        oddsListView.refresh();
    }

    /**
     * Handles the league picker result. Without data or without the id list, every filter is left
     * unchanged.
     */
    private void onLeagueSelectResult(ActivityResult result) {
        final Intent intent = result.getData();
        if (intent == null) {
            return;
        }
        final ArrayList<String> leagueIds = intent.getStringArrayListExtra("Key_Selected_League");
        if (leagueIds == null) {
            return;
        }

        selectedLeagueIds.clear();
        selectedLeagueIds.addAll(leagueIds);
        // Both managers receive the same ids so that the league store and the match list filter
        // agree.
        leagueManger.setFilterLeagueIds(leagueIds);
        manager.setFilterLeagueIds(leagueIds);
        ScoreListType allTop = ScoreListType.ALL_Top;
        // A missing type extra counts as ALL_Top. The value is persisted before it is compared, so
        // the next launch restores it.
        int leagueType = intent.getIntExtra("Key_League_Type", allTop.getValue());
        AppLogger.log("ActivityResultLauncher back leagueType: " + leagueType);
        SettingsStore.putInt("ShareKey_ClientSet_Zq_Index_Level", leagueType);
        if (leagueType != manager.getFilterLeagueType().getValue()) {
            ScoreListType all = ScoreListType.ALL;
            // switching between ALL and ALL_Top only reloads the local list, anything else reloads from the server
            if ((leagueType != all.getValue() || manager.getFilterLeagueType() != allTop)
                    && (leagueType != allTop.getValue() || manager.getFilterLeagueType() != all)) {
                AppLogger.log("setCustom_2_MenuRefresh leagueType: " + leagueType
                        + ",oddsManager.getFilterLeagueType(): " + manager.getFilterLeagueType().getValue());
                manager.setFilterLeagueType(manager.leagueCategoryOf(leagueType));
                oddsListView.refresh();
                return;
            }
        }
        AppLogger.log("reloadListDataAndView leagueType: " + leagueType + ",oddsManager.getFilterLeagueType(): "
                + manager.getFilterLeagueType().getValue());
        // Reached when the type is unchanged or only flips between ALL and ALL_Top. The type is
        // updated and the list is rebuilt from already loaded data, without a request.
        if (leagueType != manager.getFilterLeagueType().getValue()) {
            manager.setFilterLeagueType(manager.leagueCategoryOf(leagueType));
        }
        refreshData();
    }

    /**
     * A cancelled picker returns no data and keeps the old ids. Otherwise the new ids trigger a
     * full reload.
     */
    private void onCompanySelectResult(ActivityResult result) {
        final Intent intent = result.getData();
        if (intent == null) {
            return;
        }
        companyIds = ScoreUtils2.getStringExtraSafe(intent, "id");
        oddsListView.refresh();
    }

    /**
     * Joins ids with commas, for example ids "8" and "3" give "8,3". While the builder is still
     * empty, an id replaces it instead of being appended, so ["", "3"] gives "3". An empty list
     * gives "".
     */
    private String joinCompanyIds(List<CompanyItem> companyList) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < companyList.size(); i++) {
            if (sb.toString().equals("")) {
                sb = new StringBuilder(companyList.get(i).getCompanyId());
            } else {
                sb.append(",");
                sb.append(companyList.get(i).getCompanyId());
            }
        }
        return sb.toString();
    }

    /**
     * Must run before setupListView, because the adapter is built with companyManager.
     */
    private void initManagers() {
        appComponent = ((ScoreApplication) getApplication()).getManagerByClient(1);
        manager = appComponent.getDetailParser();
        companyManager = appComponent.getScoreStore();
        leagueManger = appComponent.getOddsStore();

        // The persisted league level defaults to ALL_Top and the odds type to YAPEI when nothing
        // is stored yet.
        int value = SettingsStore.getInt("ShareKey_ClientSet_Zq_Index_Level", ScoreListType.ALL_Top.getValue());
        manager.setFilterLeagueType(manager.leagueCategoryOf(value));

        int companyType = SettingsStore.getInt("ShareKey_ClientSet_Zq_Index_Odds", OddsType.YAPEI.getValue());
        companyManager.setOddsType(parseOddsType(companyType));
        String setTop = SettingsStore.getString("Key_Odds_SetTop", "");
        // The limit -1 keeps trailing empty pieces. saveTopMatches joins with the same separator,
        // so the saved list reads back unchanged.
        topMatchIds.addAll(Arrays.asList(setTop.split(ResponseFormat.CHUCK.getValue(), -1)));
    }

    /**
     * Rebuilds groupItems from matchOddsMap in compareEntries order and skips matches the manager
     * rejects for selectedDate.
     */
    private void rebuildItems() {
        groupItems.clear();
        Map.Entry[] entries = sortedEntries(matchOddsMap);
        for (int i = 0; i < entries.length; i++) {
            FbMatch schedule = (FbMatch)entries[i].getKey();
            if (!manager.isValidForDate(schedule, selectedDate)) {
                continue;
            }
            List<CompanyOddsItem> list = (List<CompanyOddsItem>) entries[i].getValue();
            // Each match's row list is framed by a type-1 item at the front and a type-3 item at
            // the end. The lists from the map are modified in place.
            list.add(0, new CompanyOddsItem(1));//头行
            list.add(new CompanyOddsItem(3));

            ItemGroup<CompanyOddsItem> groupItem = new ItemGroup<>(1, schedule, "", list).setExpanded(false);
            ItemGroup<CompanyOddsItem> item = groupItem;
            // hasExpand marks a pinned match. onObject reads it to decide whether a "setTop" click
            // pins or unpins.
            item.hasExpand = (topMatchIds.contains(schedule.getMatchId()));

            groupItems.add(item);
        }

        // Every group the adapter reports is expanded, so all odds rows are visible after each
        // rebuild.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            oddsListView.getRefreshableView().expandGroup(i);
        }
    }


    /**
     * This activity serves as both callback targets of the adapter and as the list's load
     * callback. loadData starts the first load.
     */
    private void setupListView() {
        groupItems = new ArrayList<>();
        adapter = new RealIndexAdapter(this, this, this, groupItems, companyManager);
        oddsListView.initialize(adapter, this, MoreSettings.getScoreLayoutForKind(BallKind.Football.INSTANCE.getValue()), "");
        oddsListView.getRefreshableView().setDividerHeight(0);
        oddsListView.loadData();
    }

    /**
     * Copies the entries into an array so they can be sorted without changing the map.
     */
    private Map.Entry[] sortedEntries(Map<FbMatch, List<CompanyOddsItem>> map) {
        Set set = map.entrySet();
        Map.Entry[] entries = (Map.Entry[])set.toArray(new Map.Entry[set.size()]);
        Arrays.sort(entries, (first, second) -> compareEntries(first, second));
        return entries;
    }

    /**
     * Builds seven consecutive dates from server time in GMT+8. For server day D, the normal start
     * is D-4, giving D-4..D+2 with index 3 at D-1. In the special period the start is D-3, so
     * index 3 is D itself.
     */
    private void initDateList() {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+0800"));
        cal.setTime(ScoreUtils2.getServerTime());
        boolean isSpecialPeriod = ScoreUtils2.isSpecialPeriodTen();
        if (isSpecialPeriod) {
            cal.add(Calendar.DAY_OF_YEAR, -3);
        } else {
            cal.add(Calendar.DAY_OF_YEAR, -4);
        }
        for (int i = 0; i < 7; i++) {
            dateList.add(DateUtil.formatInChinaZone(cal.getTime(), DATE_PATTERN));
            cal.add(Calendar.DAY_OF_YEAR, 1);
        }
        // In the special period selectedDate stays "", which is the current day. Otherwise the
        // default tab's date, D-1, is stored explicitly.
        if (!isSpecialPeriod) {
            selectedDate = dateList.get(selectedDayIndex);
        }
    }

    /**
     * Reads the odds for the current companyIds from the manager, regroups them, and sets the
     * footer from whether any group remains.
     */
    private void refreshData() {
        matchOddsMap = manager.getFbOddsByMatch(companyIds);
        rebuildItems();
        oddsListView.updateFooterState(true, groupItems.size() > 0 ? true : false, false, getStr(R.string.tvNoOdds));
    }

    private void bindViews() {
        button_filter_company_type = findViewById(R.id.button_filter_company_type);
        filterLeagueBtn = findViewById(R.id.button_filter_league);
        buttonLookback = findViewById(R.id.button_lookback);
        oddsListView = (PullToRefreshExpandableListView) findViewById(R.id.oddslist);
        // The tab layout id is resolved from a different R class than the other views.
        scheduleTab = (ScheduleTab) findViewById(com.bet007.mobile.score.d.R.id.tabLayout);
    }

    private void setClickListeners() {
        button_filter_company_type.setOnClickListener(this);
        filterLeagueBtn.setOnClickListener(this);
        buttonLookback.setOnClickListener(this);
    }

    // pinned matches first, then by match state order, then by time
    private int compareEntries(Object a, Object b) {
        // Ties keep neither side pinned, and otherwise a pinned match sorts before an unpinned
        // one.
        FbMatch scheduleA = (FbMatch) ((Map.Entry) a).getKey();
        FbMatch scheduleB = (FbMatch) ((Map.Entry) b).getKey();

        boolean isTop = topMatchIds.contains(scheduleA.getMatchId());
        boolean isTopB = topMatchIds.contains(scheduleB.getMatchId());

        if (isTop == isTopB) {
            if (scheduleA.sortCode != scheduleB.sortCode) {
                // The rank is the position of ",code," in the list string. For example, code 0
                // ranks 0 and sorts before code 4. A code not in the list gets -1 from indexOf and
                // sorts ahead of every listed code.
                int sort_a = ",0,-1,-10,-11,-12,-13,-14,4,3,2,1,".indexOf("," + scheduleA.sortCode + ",");
                int sort_b = ",0,-1,-10,-11,-12,-13,-14,4,3,2,1,".indexOf("," + scheduleB.sortCode + ",");
                return sort_a - sort_b;
            } else {
                // Matches with the same code fall back to sortTime order.
                return scheduleA.sortTime.compareTo(scheduleB.sortTime);
            }
        } else if (isTop) {
            return -1;
        } else {
            return 1;
        }
    }

    private void saveTopMatches() {
        SettingsStore.putString("Key_Odds_SetTop",
                StringUtils.join(topMatchIds, ResponseFormat.CHUCK.getValue()));
    }

    /**
     * Sends the ids of the given leagues to both managers as the active filter.
     */
    private void applyLeagues(List<League> leagueList) {
        List<String> leagueIds = League.getLeagueIds(leagueList);
        leagueManger.setFilterLeagueIds(leagueIds);
        manager.setFilterLeagueIds(leagueIds);
    }

    @Override
    public void onPromotionsLoaded(@Nullable List<PromotionContent> contents) {
        View adView = this.findViewById(R.id.line_ad);
        if ((adView instanceof ViewGroup) && contents != null && !contents.isEmpty()) {
            PromotionHelper.addItemView(contents.get(0), (ViewGroup) adView);
        }
    }

    @Override
    public void onObject(Object obj, String clickTag, String paras) {
        switch (clickTag) {
            case "setTop":
                ItemGroup groupItem = (ItemGroup) obj;
                FbMatch schedule = (FbMatch) groupItem.groupItem;
                // The id is always removed first and only re-added when the group was not pinned,
                // so a click toggles the pin without creating duplicates.
                topMatchIds.remove(schedule.getMatchId());
                if (!groupItem.hasExpand) {
                    topMatchIds.add(schedule.getMatchId());
                }
                // A local rebuild is enough, because pinning only changes the order and the
                // hasExpand flags.
                refreshData();
                return;
            case "show_detail":
                CompanyOddsItem oddsItem = (CompanyOddsItem) obj;
                Intent intent = new Intent();
                intent.setClass(this, Zq_RealindexChangeActivity.class);

                Bundle bundle = new Bundle();
                // paras carries the odds type chosen in the adapter for the detail screen.
                bundle.putString("oddsType", paras);
                bundle.putString("companyId", oddsItem.companyId);
                bundle.putString("scheduleId", oddsItem.matchId);
                intent.putExtras(bundle);

                startActivity(intent);
                return;
            case "to_fenxi_zq":
                FbMatch fsSchedule = (FbMatch) obj;
                openZqFenXi(fsSchedule, "");
                return;
        }
    }

    @Override
    public void onScoreChanged(@NonNull List<? extends ScoreUpdate> updates) {
        super.onScoreChanged(updates);
        // Live score updates are merged into the manager's data, and the adapter only needs to
        // redraw.
        manager.applyFbScoreUpdates((List<ScoreUpdate>) updates);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onShare(String code, String message, String response, int id, String key, String repeatCount) {
        super.onShare(code, message, response, id, key, repeatCount);
        // Returns early when the base class reports that this result was already handled.
        if (consumeResultHandled()) {
            return;
        }
        boolean isOK = ResultCodes.isSuccess(code);
        // "OddsIndexChange" is the periodic poll from onTakePhoto. Its failures are ignored, and
        // on success it only redraws.
        boolean isRefresh = key.equals("OddsIndexChange");
        if (isOK) {
            if (key.equals("Company")) {
                // The company response is split on "!" with limit -1. The ids for the current odds
                // type's selected set are then joined.
                companyManager.loadCompanies(this, response.split("!", -1));

                if (companyManager.getOddsType() == OddsType.YAPEI) {
                    companyIds = joinCompanyIds(companyManager.getYapeiSelectedSet());
                } else if (companyManager.getOddsType() == OddsType.OUPEI) {
                    companyIds = joinCompanyIds(companyManager.getOupeiSelectedSet());
                } else if (companyManager.getOddsType() == OddsType.DAXIAO) {
                    companyIds = joinCompanyIds(companyManager.getDaxiaoSelectedSet());
                }
                boolean percent = false;
                // The lighter txt URL (flag 1) is used only for the current day with an ALL,
                // ALL_Top or Top league level. A past or future date, or any other level, uses the
                // URL that carries the date and companyIds.
                if (selectedDate.equals("")
                        && (manager.getFilterLeagueType() == ScoreListType.ALL
                        || manager.getFilterLeagueType() == ScoreListType.ALL_Top
                        || manager.getFilterLeagueType() == ScoreListType.Top)) {
                    percent = true;
                }
                String url = ApiUrlBuilder.buildOddsTxtUrl(ScoreApplication.languageCode, companyManager.getOddsType(), manager.getFilterLeagueType());
                if (!percent) {
                    url = ApiUrlBuilder.buildOddsUrl(selectedDate, companyIds, ScoreApplication.languageCode, manager.getFilterLeagueType(), companyManager.getOddsType());
                }

                // The response comes back under key "OddsIndex" and is cached for 20 units, while
                // the company list is cached for 300.
                new ScoreHttpRequest(RoleMapper.DataFormat.txt, this, percent?1:0, "OddsIndex", "", url)
                        .withCache(appComponent, 20L, false)
                        .execute();

            } else if (key.contains("OddsIndex")) {
                // The parser gets companyIds and the value 5000, the same delay that is used for
                // the delayed redraw below.
                appComponent.parseData(1, response, isRefresh, companyIds, 5000);
                followedLeagues = leagueManger.getFollowedLeagues();
                leagues = leagueManger.getLeagues();
                // The filter priority is: the user's picked leagues first, then the followed
                // leagues for Top or ALL_Top, then all leagues.
                if (selectedLeagueIds != null && selectedLeagueIds.size() > 0) {
                    ArrayList<String> leagueIds = new ArrayList<>(selectedLeagueIds);
                    manager.setFilterLeagueIds(leagueIds);
                } else if (manager.getFilterLeagueType() == ScoreListType.Top
                        || manager.getFilterLeagueType() == ScoreListType.ALL_Top) {

                    applyLeagues(followedLeagues);
                } else {
                    applyLeagues(leagues);
                }
                if (!isRefresh) {
                    refreshData();
                    return;
                }
                // A polled change redraws at once and again after 5000, instead of regrouping the
                // list.
                adapter.notifyDataSetChanged();
                adapter.notifyDataSetChangedDelayed(5000);
            }
        } else if (!isRefresh) {
            // A failed full load clears the parsed data and shows an empty list. The server
            // message is used when there is one, otherwise the no-odds text with the hint flag
            // set.
            appComponent.resetAll();
            refreshData();
            String error = ResultCodes.getErrorMessage(code);
            boolean showHint = error.equals("");
            if (showHint) {
                error = getStr(R.string.tvNoOdds);
            }
            oddsListView.updateFooterState(showHint, groupItems.size() > 0 ? true : false, false, error);
        }
    }

    @Override
    public void onAdBroadcast() {
        showAd(1);
        showAd2(0);
    }

    /**
     * onCreate registers countdowns with ids 1 and 2 and this activity as target. Id 1 polls odds
     * changes every 10000 ms, and id 2 restarts the full load every 300000 ms.
     */
    @Override
    public void onTakePhoto(int what) {
        if (what == 1) {
            String url = ApiUrlBuilder.buildOddsChangeTxtUrl(companyManager.getOddsType());
            new ScoreHttpRequest(RoleMapper.DataFormat.txt, this, 0, "OddsIndexChange", "", url)
                    .execute();
        } else if (what == 2) {
            onLoadMore(oddsListView.requestTag);
        }
    }
    @Override
    public void onAuthEvent(SessionManager.AuthListener.EventType eventType) {
        super.onAuthEvent(eventType);
        onAdBroadcast();
    }

    @Override
    public void onLoadMore(String tag) {
        new ScoreHttpRequest(RoleMapper.DataFormat.txt, this, 0, "Company", "",
                ApiUrlBuilder.getCompanyUrl())
                .withCache(appComponent, 300L, false)
                .execute();
    }

    @Override
    public void onItemClick(SimpleDialog dialog, AdapterView<?> adapterView, View view, int index, long id) {
        dialog.dismiss();
        selectedLeagueIds.clear();
        selectedDayIndex = index;
        scheduleTab.setCurrentTab(index);
        selectedDate = dateList.get(index);
        if (selectedDate.equals(DateUtil.formatInChinaZone(new Date(), DATE_PATTERN))) {
            selectedDate = "";
        }
        oddsListView.refresh();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_filter_company_type: {
                Intent intent = new Intent();
                intent.setClass(this, FbOddsSelectCompanyActivity.class);
                launchActivity(companyResults, intent);

                break;
            }
            case R.id.button_filter_league: {
                Intent intent = new Intent();
                intent.setClass(this, SelectFbLeagueActivity.class);
                // The picker gets the current date, odds type, companyIds, league level and filter
                // ids so it can offer the leagues that apply to this view.
                FbSelectLeagueModel model = new FbSelectLeagueModel(RoleMapper.ScorePage.即时指数,
                        selectedDate, companyManager.getOddsType().getValue(), companyIds, manager.getFilterLeagueType().getValue(), (ArrayList<String>) leagueManger.getFilterLeagueIds(), false);

                intent.putExtra("KEY_PAGE_DATA", model);

                launchActivity(leagueSelects, intent);
                break;
            }
            case R.id.button_lookback: {
                int maxHeight = DisplayHelper.getDropdownHeight(this);
                // The dialog's day offset follows the same 3-or-4 rule that initDateList used, so
                // its labels line up with dateList.
                int dayCount = ScoreUtils2.isSpecialPeriodTen() ? 3 : 4;
                TextSelectAdapter adapter = new TextSelectAdapter(dateList, this, dayCount, 0);
                new SimpleDialogBuilder(this)
                        .setSingleChoice(adapter, selectedDayIndex, this)
                        .setTitle(getStr(R.string.dpNearBy))
                        .setMaxHeight(maxHeight)
                        .build().show();
                break;
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The page client is set before super.onCreate, and its value 1 matches the client passed
        // to getManagerByClient.
        setPageClient(1);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zq_realindex);
        bindViews();
        setClickListeners();
        // initManagers runs before initDateList, initTabs and setupListView, because the adapter
        // and the later requests read its managers and restored settings.
        initManagers();
        initDateList();
        initTabs();
        setupListView();
        onAdBroadcast();

        Analytics.onEventByDay(this, EventTag.ToZqOddsIndex);
        addCountdown(new DelayedMessage(1, "刷新赔率", 10000L, this));
        addCountdown(new DelayedMessage(2, "刷新列表", 300000L, this));
        getPromotionHelper().applyKind(SportPage.FOOTBALL_INDEX);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On return to the screen, the manager's score data is refreshed with a null update list
        // and the list is redrawn.
        manager.applyFbScoreUpdates(null);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pins are saved when the activity stops, so pins changed since the last stop are lost if
        // the process dies before onStop.
        saveTopMatches();
    }

}
