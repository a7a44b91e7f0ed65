/*
 * Lets the user pick which leagues to show and hands the chosen league IDs back to the calling
 * screen as an activity result. onCreate binds the views. initData then reads the caller's
 * leagues, preselected IDs, league type and match status from the intent extras and sets up tabs
 * and filters, and renderLeagues lays the leagues out as a grid of selectable text cells.
 * Switching a level tab reloads leagues over the network; onShare and onUpload replace the league
 * list, reselect by league type and re-render. selectedIds is the working selection that cell
 * listeners, bulk buttons and the result all share; confirmSelection returns it and may persist
 * it, while simulated pages return on the first tap.
 */
package com.braviro.mobile.score.activity.select;

import com.braviro.android.base.utils.DimenUtils;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.ToastUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.constants.LeagueType;
import com.braviro.mobile.score.constants.MatchStatus;
import com.braviro.mobile.score.constants.PrefKeys;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.constants.ScoreListType;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.interfaces.UploadCallback;
import com.braviro.mobile.score.manager.CachedDataManager;
import com.braviro.mobile.score.manager.CompanyManager;
import com.braviro.mobile.score.manager.LiveMatchManager;
import com.braviro.mobile.score.manager.ResultDataManager;
import com.braviro.mobile.score.manager.ScoreDataManager;
import com.braviro.mobile.score.manager.ScoreUpdateManager;
import com.braviro.mobile.score.model.League;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.protobuf.base.QtResponseProto;
import com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues;
import com.braviro.mobile.score.widget.CustomTabItem;
import com.braviro.mobile.score.widget.CustomTopTitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * Tab, bulk-selection and status clicks all go through onClick here. Network replies come back
 * through onShare (text) and onUpload (protobuf bytes), routed by the tag each ScoreHttpRequest
 * was built with: "LoadIndexLeague", "OddsIndex", "LqIndex" or "LoadFinalScoreLeague".
 */
public class SelectLeagueActivity extends BaseActivity implements View.OnClickListener, UploadCallback {

    /**
     * Extra keys shared with the caller: the caller supplies the league list, the source page,
     * league type, match status and preselected IDs. SELECTED_LEAGUE_KEY, LEAGUE_TYPE_KEY and
     * MATCH_STATUS_KEY are also written back into the result intent.
     */
    public static final String ALL_LEAGUE_KEY = "Key_All_League";
    public static final String LEAGUE_FROM_KEY = "Key_League_From";
    public static final String LEAGUE_TYPE_KEY = "Key_League_Type";
    public static final String CONTAINS_TOP_KEY = "Key_Contains_Top";
    public static final String SELECTED_LEAGUE_KEY = "Key_Selected_League";
    public static final String MATCH_STATUS_KEY = "Key_Match_Status";

    /**
     * Current level filter as an int. On the pageClient 1 path it is compared with ScoreListType
     * values, on the pageClient 2 path with LeagueType values. It is -1 when the caller passes
     * none; then initData does not make the football level row visible and hides the basketball
     * one.
     */
    int leagueType;
    /**
     * Schedule date from the "date" extra, empty by default; only loadFinalScoreLeagues sends it.
     */
    String date;
    int matchStatus;
    /**
     * Odds-page extras. An empty oddsIndexDate lets loadOddsIndex use the undated all-league URL,
     * and oddsCompanyId is also handed to the odds parser in onShare.
     */
    String oddsIndexDate;
    String oddsCompanyId;
    int oddsType;
    /**
     * Leagues currently shown. renderLeagues sorts this list in place and builds cells in that
     * order, so leagueViews[i] holds leagues.get(i) for every i below leagues.size().
     */
    List<League> leagues = new ArrayList<League>();
    /**
     * Selection the caller passed in, extended with defaults by initData when empty. In simulated
     * mode, more than two entries makes renderLeagues highlight only the "-1" cell.
     */
    List<String> initialSelectedIds = new ArrayList<String>();
    /**
     * Working selection of league IDs. It is never reassigned, so it stays the ArrayList created
     * here, which the ArrayList casts before putStringArrayList rely on.
     */
    List<String> selectedIds = new ArrayList<String>();

    /**
     * Sums of matchCount over all leagues and over top leagues, recomputed by computeMatchCounts
     * whenever leagues is replaced. They back the select-all and select-top counts and the
     * all/none button state.
     */
    int totalMatchCount;
    int topMatchCount;
    /**
     * 打开联赛选择的来源页面
     */
    RoleMapper.ScorePage pageSource;

    PullToRefreshScrollView refreshView;
    LinearLayout footballLevelLayout;
    LinearLayout basketballLevelLayout;
    LinearLayout oddsStatusLayout;
    LinearLayout levelLayout;
    LinearLayout bottomBar;
    View selectTopButton;
    View selectAllButton;
    View selectNullButton;
    CustomTabItem allZqTab;

    CachedDataManager cachedDataManager = new CachedDataManager();
    CustomTabItem countryTab;

    CustomTabItem zcTab;
    CustomTabItem jcTab;
    CustomTabItem dcTab;

    CustomTabItem allLqTab;
    CustomTabItem topLqTab;
    CustomTabItem jcLqTab;
    CustomTabItem nbaTab;

    CustomTabItem finishOddsTab;
    CustomTabItem goingOddsTab;
    CustomTabItem unstartOddsTab;
    CustomTabItem allOddsTab;
    TableLayout leagueTable;
    /**
     * Filter holders set up in initData. leagueLevelManager comes from scoreUpdateManager and
     * carries the level filter for league loads; scoreManager and scoreDataManager come from
     * oddsRepository and carry the filter type, scope and odds type for odds loads.
     */
    LiveMatchManager leagueLevelManager;
    ScoreDataManager scoreManager;
    CompanyManager scoreDataManager;
    ResultDataManager oddsRepository;

    ScoreUpdateManager scoreUpdateManager;
    TextView loadingText;
    CustomTopTitle titleBar;
    /**
     * Sum of the match counts of the selected leagues, not the number of leagues. It is shown in
     * selectedCountText and compared with totalMatchCount to decide the all/none button state.
     */
    int selectedCount;
    TextView selectedCountText;
    /**
     * Set to 1 only by the select-all button; confirmSelection stores it when non-zero on the 滚球
     * page.
     */
    int goingLevel;
    /**
     * Margin in pixels around each cell; onCreate replaces this default with 3dp converted to
     * pixels before the first render.
     */
    int cellMargin = 3;
    /**
     * One cell per grid slot, including invisible padding cells past the last league, so its
     * length can exceed leagues.size().
     */
    TextView[] leagueViews;
    /**
     * True for the 模拟计分 and 模拟战绩 sources, which switch cells to single-choice with an immediate
     * return.
     */
    boolean isSimulated = false;
    /**
     * True only when the app enables the all tab and the source is 首页比分; it decides whether the
     * basketball all tab means ALL or ALL_Top.
     */
    boolean showAllTab = false;
    /**
     * Multi-select cell listener: flips one league in selectedIds and adjusts selectedCount by
     * that league's match count. Example: selectedCount 12, tapping an unselected league with 5
     * matches gives 17, and tapping it again gives 12.
     */
    View.OnClickListener leagueToggleListener = new View.OnClickListener() {
        public void onClick(View v) {
            TextView tv_league = (TextView) v;
            League league = (League) tv_league.getTag();
            // Padding cells carry no tag, so taps on them do nothing.
            if (league == null) {
                return;
            }

            int cnt = league.getMatchCount();

            // The view's state before the flip decides whether the league is removed or added, so
            // the flip must come after this branch.
            if (v.isSelected()) {
                selectedIds.remove(league.leagueId);
                selectedCount -= cnt;
            } else {
                selectedIds.add(league.leagueId);
                selectedCount += cnt;
            }

            v.setSelected(!v.isSelected());

            updateSelectedCount(selectedCount);
            refreshSelectAllState();

            // A partial selection downgrades ALL to ALL_Top, so the returned league type no longer
            // claims every league is chosen. Nothing here upgrades it back; only the select-all
            // button does.
            if (selectedCount != totalMatchCount && leagueType == ScoreListType.ALL.getValue()) {
                leagueType = ScoreListType.ALL_Top.getValue();
            }
        }
    };
    /**
     * 单一联赛 （模拟投注）
     */
    View.OnClickListener simulatedLeagueListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TextView tv = (TextView) v;
            League league = (League) tv.getTag();
            if (league == null) {
                return;
            }

            // Single-choice: every cell, padding included, is cleared before the tapped one is
            // highlighted, and the selection is rebuilt from scratch.
            for (int i = 0; i < leagueViews.length; i++) {
                leagueViews[i].setSelected(false);
            }

            selectedIds.clear();

            // The "-1" entry stands for all leagues, so it expands to every ID in leagues,
            // including the "-1" ID itself since that league is in the list.
            if (league.getLeagueId().equals("-1")) {
                for (int i = 0; i < leagues.size(); i++) {
                    selectedIds.add(leagues.get(i).getLeagueId());
                }
            } else {
                selectedIds.add(league.getLeagueId());
            }

            tv.setSelected(true);

            // Returns at once with only SELECTED_LEAGUE_KEY; unlike confirmSelection, no league
            // type or match status is sent and nothing is persisted.
            Intent it = new Intent();
            Bundle bu = new Bundle();
            bu.putStringArrayList(SELECTED_LEAGUE_KEY, (ArrayList<String>) selectedIds);
            it.putExtras(bu);

            setResult(RESULT_OK, it);
            finish();
        }
    };

    /**
     * Ends the pull-to-refresh spinner and swaps the loading text for the grid; showNoData and
     * showLoading2 set the other two states of the same views.
     */
    private void showList() {
        refreshView.onRefreshComplete();
        loadingText.setVisibility(View.GONE);
        leagueTable.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the grid from leagues and selectedIds and recomputes selectedCount from scratch. An
     * empty list shows the no-data state and leaves the old cells, count and button state as they
     * were.
     */
    private void renderLeagues() {
        if (leagues.size() == 0) {
            showNoData();
            return;
        }

        leagueTable.removeAllViews();
        selectedCount = 0;
        Collections.sort(leagues);

        int n = leagues.size();

        // Two columns for pageClient 3, three in simulated mode, four otherwise. rowCount rounds
        // up: 10 leagues in 4 columns gives 10 / 4 + 1 = 3 rows and 12 cells, so cells 10 and 11
        // become padding.
        int columnCount = (pageClient == 3) ? 2 : isSimulated ? 3 : 4;
        int rowCount = (n % columnCount == 0) ? (n / columnCount) : (n / columnCount + 1);
        leagueViews = new TextView[rowCount * columnCount];

        // One shared LayoutParams with zero width and weight 1, so the columns split each row's
        // width equally.
        TableRow.LayoutParams lp = new TableRow.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        lp.setMargins(cellMargin, cellMargin, cellMargin, cellMargin);

        for (int i = 0; i < rowCount; i++) {
            TableRow tableRow = new TableRow(this);
            for (int j = 0; j < columnCount; j++) {
                int index = i * columnCount + j;
                leagueViews[index] = new TextView(this);
                leagueViews[index].setLayoutParams(lp);
                ScoreUtils2.styleLeagueText(this, leagueViews[index]);

                // Padding cells are still added, but as INVISIBLE rather than GONE. They keep
                // their share of the row, so the last row's cells line up with the rows above.
                if (index >= n) {
                    tableRow.addView(leagueViews[index]);
                    leagueViews[index].setVisibility(View.INVISIBLE);
                    continue;
                }

                League league = leagues.get(index);
                String title = league.getTitle();

                // With pageClient 3 and that setting on, the full league name replaces the title.
                if (pageClient == 3 && MoreSettings.isMatchingSettingsFor()) {
                    title = league.getFullName();
                }
                // 模拟计分 shows the match count after the name, e.g. a league titled "X" with 7
                // matches reads "X (7)".
                if (isSimulated && pageSource == RoleMapper.ScorePage.模拟计分) {//模拟计分时显示场次数
                    title = (title + " (" + league.getMatchCount() + ")");
                }
                leagueViews[index].setText(title);
                leagueViews[index].setEllipsize(TextUtils.TruncateAt.END);
                leagueViews[index].setTag(league);
                leagueViews[index].setOnClickListener(isSimulated ? simulatedLeagueListener : leagueToggleListener);

                // Highlight and count come only from selectedIds, so callers fill selectedIds
                // first and let this loop derive selectedCount.
                if (selectedIds.contains(league.leagueId)) {
                    leagueViews[index].setSelected(true);
                    selectedCount += league.getMatchCount();
                }
                tableRow.addView(leagueViews[index]);
            }

            leagueTable.addView(tableRow);
        }

        updateSelectedCount(selectedCount);

        //模拟下注时只选中“全部联赛”项
        if (isSimulated && initialSelectedIds.size() > 2) {
            // Only the cell highlight changes in this pass; selectedIds and the count summed above
            // are left as they are.
            for (int i = 0; i < leagueViews.length; i++) {
                League league = (League) leagueViews[i].getTag();

                if (league == null) {
                    continue;
                }
                // 联赛ID为-1的项代表全部联赛
                if (league.getLeagueId().equals("-1")) {
                    leagueViews[i].setSelected(true);
                } else {
                    leagueViews[i].setSelected(false);
                }
            }
        }

        // Button state is refreshed only after the new count is in place, because it compares
        // selectedCount with totalMatchCount.
        refreshSelectAllState();
        showList();
    }

    /**
     * 筛选出首选联赛
     */
    private List<League> filterTopLeagues(List<League> originLeagues) {
        // Keeps the input order and returns a new list, leaving the input unchanged.
        List<League> topLeagues = new ArrayList<>();
        for (int i = 0; i < originLeagues.size(); i++) {
            if (originLeagues.get(i).isTop) {
                topLeagues.add(originLeagues.get(i));
            }
        }
        return topLeagues;
    }

    /**
     * Also ends the refresh spinner; the grid is hidden but its rows are not removed.
     */
    private void showNoData() {
        refreshView.onRefreshComplete();
        loadingText.setText(getStr(R.string.tvNoData));
        loadingText.setVisibility(View.VISIBLE);
        leagueTable.setVisibility(View.GONE);
    }

    /**
     * Must run on the same list that renderLeagues will show, since select-all and select-top
     * display these sums directly instead of re-adding the selected leagues.
     */
    private void computeMatchCounts(List<League> leagues) {
        totalMatchCount = 0;
        topMatchCount = 0;
        for (int i = 0, len = leagues.size(); i < len; i++) {
            int cnt = leagues.get(i).matchCount;

            totalMatchCount += cnt;
            if (leagues.get(i).isTop) {
                topMatchCount += cnt;
            }
        }
    }

    /**
     * Reads the intent extras and derives defaults, filters and visible layouts. It touches
     * bottomBar, titleBar, the layouts and the tabs, so bindViews must already have run. A missing
     * league type or match status defaults to -1.
     */
    private void initData() {
        scoreUpdateManager = new ScoreUpdateManager();
        leagueLevelManager = scoreUpdateManager.getSportSettings();
        oddsRepository = new ResultDataManager();
        scoreManager = oddsRepository.getDetailParser();
        scoreDataManager = oddsRepository.getScoreStore();

        Bundle bundle = getIntent().getExtras();

        pageSource = (RoleMapper.ScorePage) bundle.getSerializable(LEAGUE_FROM_KEY);
        leagueType = bundle.getInt(LEAGUE_TYPE_KEY, -1);
        date = bundle.getString("date", "");
        matchStatus = bundle.getInt(MATCH_STATUS_KEY, -1);

        // Only these two sources switch the grid to three columns and single-choice cells.
        isSimulated = (pageSource == RoleMapper.ScorePage.模拟计分 || pageSource == RoleMapper.ScorePage.模拟战绩);

        initialSelectedIds = bundle.getStringArrayList(SELECTED_LEAGUE_KEY);
        leagues = bundle.getParcelableArrayList(ALL_LEAGUE_KEY);

        // If either list is missing, the rest is skipped: no defaults, no match counts, no filter
        // setup and no tab highlighting.
        if (initialSelectedIds == null || leagues == null) {
            return;
        }
        Collections.sort(leagues);

        // 没有已选联赛时，按联赛类型决定默认选中的联赛
        if (initialSelectedIds.size() == 0) {
            // With nothing preselected and the tips flag on, the top-league types preselect only
            // top leagues: Top or ALL_Top on pageClient 1, FIRST or ALL_Top on pageClient 2.
            // COUNTRY preselects nothing, and every other type preselects all leagues.
            boolean isJspage = pageClient == 1 && PrefKeys.sShowTips && (leagueType == ScoreListType.Top.getValue() || leagueType == ScoreListType.ALL_Top.getValue());

            boolean isBasketball = pageClient == 2 && PrefKeys.sShowTips && (leagueType == LeagueType.FIRST.getValue() || leagueType == LeagueType.ALL_Top.getValue());

            if (isJspage || isBasketball) {
                for (int i = 0; i < leagues.size(); i++) {
                    if (leagues.get(i).isTop) {
                        initialSelectedIds.add(leagues.get(i).leagueId);
                    }
                }
            } else if ((leagueType != ScoreListType.COUNTRY.getValue())) {//国家类型时不默认选中
                for (int i = 0; i < leagues.size(); i++) {
                    initialSelectedIds.add(leagues.get(i).leagueId);
                }
            }
        }

        // Counts cover the whole list whatever the preselection. selectedIds gets its own copy of
        // the IDs, so later edits do not change initialSelectedIds.
        computeMatchCounts(leagues);
        selectedIds.addAll(initialSelectedIds);

        oddsIndexDate = bundle.getString("OddsIndexDate", "");
        oddsCompanyId = bundle.getString("OddsIndexCompanyId");
        oddsType = bundle.getInt("OddsType", 0);

        // On the 即时指数 page the caller's odds type goes into the odds manager. Simulated pages hide
        // the bottom bar and the confirm button because a cell tap returns directly.
        if (pageSource == RoleMapper.ScorePage.即时指数) {
            scoreDataManager.setOddsType(oddsType);
        } else if (isSimulated) {
            bottomBar.setVisibility(View.GONE);
            titleBar.setRightButtonVisibility(View.GONE);
        }

        // The incoming league type is mapped into the football or basketball filter, so a later
        // tab reload starts from the caller's filter. The status row is shown only when a match
        // status was passed.
        if (pageClient == 1) {
            leagueLevelManager.setFootballLeagueFilter(leagueLevelManager.toFootballLeagueFilter(leagueType));
            scoreManager.setFilterLeagueType(scoreManager.leagueCategoryOf(leagueType));

            if (matchStatus != -1) {
                oddsStatusLayout.setVisibility(View.VISIBLE);
            }

            if (leagueType >= 0) {
                footballLevelLayout.setVisibility(View.VISIBLE);
            }
        } else if (pageClient == 2) {
            leagueLevelManager.setBasketballLeagueFilter(leagueLevelManager.toBasketballLeagueFilter(leagueType));
            scoreManager.setScopeType(scoreManager.leagueScopeOf(leagueType));

            if (leagueType >= 0) {
                basketballLevelLayout.setVisibility(View.VISIBLE);
            } else {
                basketballLevelLayout.setVisibility(View.GONE);
            }
        }

        // The level row needs a league type or match status, a pageClient below 3, and a source
        // other than 关注回查.
        boolean isLevelLayoutShow = false;
        if ((leagueType >= 0 || matchStatus >= 0) && (pageClient < 3) && pageSource != RoleMapper.ScorePage.关注回查) {
            isLevelLayoutShow = true;
        }

        levelLayout.setVisibility(isLevelLayoutShow ? View.VISIBLE : View.GONE);

        updateStatusTabs();
    }

    /**
     * Requests the dated schedule with the same cache settings as the other loads. The reply is
     * protobuf and arrives in onUpload under the "LoadFinalScoreLeague" tag.
     */
    private void loadFinalScoreLeagues() {
        showLoading2();

        String url = ApiUrlBuilder.buildScheduleByDateUrl(pageLang, date);
        ScoreHttpRequest request = new ScoreHttpRequest(this, 0, "LoadFinalScoreLeague", "", url);
        request.withCache(cachedDataManager, 30L, false).execute();
    }

    /**
     * Highlights the tab matching the current state. On pageClient 1, a passed match status
     * selects among the status tabs; otherwise the level tabs are used. ALL, Top and ALL_Top all
     * light the football all tab, and the basketball all tab likewise covers ALL, FIRST and
     * ALL_Top.
     */
    private void updateStatusTabs() {
        if (pageClient == 1) {
            if (matchStatus != -1) {
                allOddsTab.setSelected(matchStatus == MatchStatus.ALL.getValue());
                finishOddsTab.setSelected(matchStatus == MatchStatus.FINISH.getValue());
                unstartOddsTab.setSelected(matchStatus == MatchStatus.NOT_STARTED.getValue());
                goingOddsTab.setSelected(matchStatus == MatchStatus.ONGOING.getValue());
            } else {
                allZqTab.setSelected(leagueType == ScoreListType.ALL.getValue() || leagueType == ScoreListType.Top.getValue() || leagueType == ScoreListType.ALL_Top.getValue());
                countryTab.setSelected(leagueType == ScoreListType.COUNTRY.getValue());
                zcTab.setSelected(leagueType == ScoreListType.ZUCAI.getValue());
                jcTab.setSelected(leagueType == ScoreListType.JINGCAI.getValue());
                dcTab.setSelected(leagueType == ScoreListType.DANCHANGE.getValue());
            }
        } else if (pageClient == 2) {
            allLqTab.setSelected(leagueType == LeagueType.ALL.getValue() || leagueType == LeagueType.FIRST.getValue() || leagueType == LeagueType.ALL_Top.getValue());
            topLqTab.setSelected(leagueType == LeagueType.FIRST.getValue());
            jcLqTab.setSelected(leagueType == LeagueType.JINGCAI.getValue());
            nbaTab.setSelected(leagueType == LeagueType.NBA.getValue());
        }
    }

    /**
     * Persists the selection only for the 首页比分, 竞足 and 竞篮 sources. The first branch runs unless
     * pageClient is 1 or 2 with SAVE_MODE 2; in that case the full selection is stored under a
     * per-source key instead.
     */
    private void saveSelection() {

        //首页比分、竞足、竞篮的场合保存联赛设置
        if (pageSource == RoleMapper.ScorePage.首页比分 || pageSource == RoleMapper.ScorePage.竞足 || pageSource == RoleMapper.ScorePage.竞篮) {

            if (pageClient != 1 && pageClient != 2 || PrefKeys.SAVE_MODE != 2) {
                String unSelect;

                // Starting from a copy of the selection, compared leagues that are selected are
                // removed from the copy and unselected ones are collected. This leaves two lists:
                // selected IDs outside the compared set, and compared IDs left unselected.
                // Example: compared top leagues A, B and selection A, D give [D] and [B].
                List<String> selectIds = new ArrayList<>(selectedIds);
                List<String> removeIds = new ArrayList<>();
                List<League> tlist;
                // 1、计算新增选中和取消选中的联赛
                if (pageClient == 1 && PrefKeys.sShowTips && leagueType == ScoreListType.ALL_Top.getValue()) {
                    tlist = filterTopLeagues(leagues);
                } else {
                    tlist = leagues;
                }

                for (int i = 0; i < tlist.size(); i++) {
                    String choose = tlist.get(i).getLeagueId();
                    if (!selectedIds.contains(choose)) {
                        removeIds.add(choose);
                    } else {
                        selectIds.remove(choose);
                    }
                }

                // 2、将选中和取消选中保存
                unSelect = selectIds.toString();
                // Both lists are saved as List.toString text, e.g. "[D]" and "[B]", under a
                // setting key per pageClient.
                String unAdd = removeIds.toString();

                SettingsStore.putStringByType("2017022801", unSelect, pageClient);
                SettingsStore.putStringByType("2017022802", unAdd, pageClient);

                AppLogger.logInfoMessage("save info, para_LevelType: " + leagueType + ", strAdd: " + unSelect + ", strRemove: " + unAdd);
            } else {
                // 存入当前选择联赛id的字符串
                String strSelected = selectedIds.toString();
                // The setting key depends on the source: 竞足, 竞篮, or the 首页比分 default.
                String columnName;
                if (pageSource == RoleMapper.ScorePage.竞足) {
                    columnName = "2021111602";
                } else if (pageSource == RoleMapper.ScorePage.竞篮) {
                    columnName = "2021111603";
                } else {
                    columnName = "2021111601";
                }
                SettingsStore.putStringByType(columnName, strSelected, pageClient);
                AppLogger.logInfoMessage("save info, para_LevelType: " + leagueType + ", strSelected: " + strSelected);

            }
        }
    }

    /**
     * 加载即时指数的联赛
     */
    private void loadOddsIndex() {

        // Requests the 即时指数 league list for the current filter; on pageClient 3 it only stops the
        // spinner and sends nothing.
        showLoading2();

        if (pageClient == 1) {

            // The undated all-league text URL is used only when there is no odds date and the
            // filter is ALL or Top; any other case builds the dated, company-specific URL. The
            // "1"/"0" request value records which one was sent.
            boolean isAllLeague = oddsIndexDate.equals("")
                    && (scoreManager.getFilterLeagueType() == ScoreListType.ALL
                    || scoreManager.getFilterLeagueType() == ScoreListType.Top);

            String url = ApiUrlBuilder.buildOddsTxtUrl(ScoreApplication.languageCode, scoreDataManager.getOddsType(), scoreManager.getFilterLeagueType());
            if (!isAllLeague) {
                url = ApiUrlBuilder.buildOddsUrl(oddsIndexDate, oddsCompanyId, ScoreApplication.languageCode, scoreManager.getFilterLeagueType(), scoreDataManager.getOddsType());
            }

            ScoreHttpRequest request = new ScoreHttpRequest(RoleMapper.DataFormat.txt, this, 0, "OddsIndex", isAllLeague ? "1" : "0", url);
            request.withCache(cachedDataManager, 30L, false).setRetryEnabled().execute();
        } else if (pageClient == 2) {

            String url = ApiUrlBuilder.buildBasketOddsUrl(oddsIndexDate, oddsCompanyId, ScoreApplication.getLanguageIndex(), scoreManager.getScopeType());

            ScoreHttpRequest request = new ScoreHttpRequest(RoleMapper.DataFormat.txt, this, 0, "LqIndex", "", url);
            request.withCache(cachedDataManager, 30L, false).setRetryEnabled().execute();
        } else if (pageClient == 3) {
            refreshView.onRefreshComplete();
        }
    }

    /**
     * 加载比分页的联赛列表
     */
    private void loadIndexLeague() {
        // Requests the 首页比分 league list for the current level filter; the reply arrives in onShare
        // under "LoadIndexLeague".
        showLoading2();
        String url = "";
        List<NameValuePair> params = null;
        if (pageClient == 1) {

            // pageLang 2 is rewritten to 0 on the field itself, so later loads in this activity
            // also use 0.
            if (pageLang == 2) {
                pageLang = 0;
            }

            url = ApiUrlBuilder.buildSclassTxtUrl(pageLang);
        } else if (pageClient == 2) {
            LeagueType code = leagueLevelManager.getBasketballLeagueFilter();

            int codeNumber = code.getValue();

            // Basketball filter value 2 uses the schedule URL with request parameters. Values 1
            // and 3 pass 1 to the text URL and any other value passes 0; params stays null except
            // for value 2.
            if (codeNumber == 2) {
                url = ApiUrlBuilder.getLqScheduleUrl();
                params = ApiUrlBuilder.buildMatchIdParams(pageLang, codeNumber, "");
            } else {
                int isAll = (codeNumber == 3 || codeNumber == 1) ? 1 : 0;
                url = ApiUrlBuilder.buildScheduleTxtUrl(pageLang, isAll);
            }
        } else if (pageClient == 3) {
            // pageClient 3 stops the spinner and returns without a request.
            refreshView.onRefreshComplete();
            return;
        }

        ScoreHttpRequest request = new ScoreHttpRequest(RoleMapper.DataFormat.txt, this, 0, "LoadIndexLeague", "", url, ScoreHttpRequest.toParamMap(params));
        request.withCache(cachedDataManager, 30L, false).setRetryEnabled().execute();
    }

    /**
     * When confirmButton is clicked
     */
    private void confirmSelection() {

        // 联赛选择当全部取消的时候不能返回
        if (null == selectedIds || selectedIds.size() == 0) {
            // An empty selection keeps the screen open with a toast and sets no result.
            ToastUtils.showShort(ScoreApplication.getAppContext(), getStr(R.string.leagueAtLeastOneMatch));
            return;
        }

        // The result carries the IDs plus the league type and match status as they stand now, so a
        // status tab change reaches the caller even though it sent no request.
        Intent it = new Intent();
        Bundle bu = new Bundle();
        bu.putStringArrayList(SELECTED_LEAGUE_KEY, (ArrayList<String>) selectedIds);
        bu.putInt(LEAGUE_TYPE_KEY, leagueType);
        bu.putInt(MATCH_STATUS_KEY, matchStatus);
        it.putExtras(bu);

        setResult(RESULT_OK, it);

        // 如果是滚球，保存goingLevel
        if (goingLevel != 0 && pageSource == RoleMapper.ScorePage.滚球) {
            SettingsStore.putInt("key_Going_Level", goingLevel);
        }

        //写入用户喜好
        saveSelection();
        setResult(RESULT_OK, it);
        finish();
    }

    /**
     * Looks up every view and must run before initData and bindListeners. Tabs tied to odds
     * viewing are hidden when FunctionVersionGate reports that odds cannot be viewed.
     */
    private void bindViews() {
        refreshView = (PullToRefreshScrollView) findViewById(R.id.league_scrollview);
        loadingText = (TextView) findViewById(com.bet007.mobile.score.d.R.id.tv_loading);
        footballLevelLayout = (LinearLayout) findViewById(R.id.line_leageuLevel_zq);
        basketballLevelLayout = (LinearLayout) findViewById(R.id.line_leageuLevel_lq);
        oddsStatusLayout = (LinearLayout) findViewById(R.id.line_status_odds);
        levelLayout = (LinearLayout) findViewById(R.id.line_level);
        bottomBar = (LinearLayout) findViewById(R.id.league_bottombar);

        selectTopButton = findViewById(com.bet007.mobile.score.d.R.id.btn_select_top);
        selectAllButton = findViewById(com.bet007.mobile.score.d.R.id.btn_select_all);
        titleBar = (CustomTopTitle) findViewById(com.bet007.mobile.score.d.R.id.ctt_title);
        selectNullButton = findViewById(com.bet007.mobile.score.d.R.id.btn_select_null);

        // 足球联赛级别
        allZqTab = (CustomTabItem) findViewById(R.id.btn_all_zq);
        countryTab = (CustomTabItem) findViewById(R.id.btn_country);
        zcTab = (CustomTabItem) findViewById(R.id.btn_zc);
        jcTab = (CustomTabItem) findViewById(R.id.btn_jc);
        dcTab = (CustomTabItem) findViewById(R.id.btn_dc);

        // 篮球联赛级别
        allLqTab = (CustomTabItem) findViewById(R.id.btn_all_lq);
        topLqTab = (CustomTabItem) findViewById(R.id.btn_top_lq);
        jcLqTab = (CustomTabItem) findViewById(R.id.btn_jc_lq);
        nbaTab = (CustomTabItem) findViewById(R.id.btn_nba_lq);

        // 足球赛事状态
        finishOddsTab = (CustomTabItem) findViewById(R.id.btn_finish_odds);
        goingOddsTab = (CustomTabItem) findViewById(R.id.btn_going_odds);
        unstartOddsTab = (CustomTabItem) findViewById(R.id.btn_unstart_odds);
        allOddsTab = (CustomTabItem) findViewById(R.id.btn_all_odds);

        leagueTable = (TableLayout) findViewById(R.id.selectLeague_tableLayout);
        // Stretching all columns, together with the weighted cells, makes the grid fill the full
        // width.
        leagueTable.setStretchAllColumns(true);
        selectedCountText = (TextView) findViewById(com.bet007.mobile.score.d.R.id.tv_selected_count);

        if (!FunctionVersionGate.Companion.canViewOdds()) {
            zcTab.setVisibility(View.GONE);
            jcTab.setVisibility(View.GONE);
            dcTab.setVisibility(View.GONE);
        }
        if (!FunctionVersionGate.Companion.canViewOdds()) {
            jcLqTab.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the field and the bracketed label in step, e.g. 17 shows as "[ 17 ]". Bulk buttons
     * pass their precomputed count here instead of letting renderLeagues recount.
     */
    private void updateSelectedCount(int count) {
        selectedCount = count;
        selectedCountText.setText("[ " + count + " ]");
    }

    /**
     * Shows the spinner and loading text and hides the grid until a reply calls showList or
     * showNoData.
     */
    private void showLoading2() {
        refreshView.setRefreshing();
        loadingText.setText(getStr(R.string.loading));
        loadingText.setVisibility(View.VISIBLE);
        leagueTable.setVisibility(View.GONE);
    }

    /**
     * Both buttons are cleared first, so at most one ends up highlighted. The none button lights
     * when nothing is selected out of a non-zero total, and the all button when the selected count
     * equals the total; with a total of 0, neither lights.
     */
    private void refreshSelectAllState() {
        selectAllButton.setSelected(false);
        selectNullButton.setSelected(false);

        if (selectedCount == 0) {
            if (totalMatchCount != 0) {
                selectNullButton.setSelected(true);
            }
        } else if (selectedCount == totalMatchCount) {
            selectAllButton.setSelected(true);
        }
    }

    /**
     * Wires the confirm button, the bulk buttons and every tab to onClick; the pull gesture is
     * disabled, so only code starts the refresh spinner.
     */
    private void bindListeners() {
        titleBar.setRightButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmSelection();
            }
        });

        selectTopButton.setOnClickListener(this);
        selectAllButton.setOnClickListener(this);
        selectNullButton.setOnClickListener(this);

        allZqTab.setOnClickListener(this);
        countryTab.setOnClickListener(this);
        zcTab.setOnClickListener(this);
        jcTab.setOnClickListener(this);
        dcTab.setOnClickListener(this);

        allLqTab.setOnClickListener(this);
        topLqTab.setOnClickListener(this);
        jcLqTab.setOnClickListener(this);
        nbaTab.setOnClickListener(this);

        allOddsTab.setOnClickListener(this);
        finishOddsTab.setOnClickListener(this);
        goingOddsTab.setOnClickListener(this);
        unstartOddsTab.setOnClickListener(this);
        refreshView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    /**
     * Handles text replies by tag: a successful tag replaces leagues from its parser, then the
     * selection is rebuilt and the grid re-rendered. The selection is cleared first, so a failed
     * or empty reply leaves nothing selected, a count of 0 and the no-data state.
     */
    @Override
    public void onShare(String statusCode, String description, String uri, int type, String tag, String data) {
        super.onShare(statusCode, description, uri, type, tag, data);

        if (consumeResultHandled())
            return;

        boolean success = ResultCodes.isSuccess(statusCode);
        selectedIds.clear();

        if (success) {
            if (tag.equals("LoadIndexLeague")) {
                scoreUpdateManager.applyResult(pageClient, uri, "League", "");
                leagues = scoreUpdateManager.getMainLeagues().getLeagues();
            } else if (tag.equals("OddsIndex")) {
                oddsRepository.parseData(pageClient, uri, false, oddsCompanyId, 0);
                leagues = oddsRepository.getOddsStore().getLeagues();
            } else if (tag.equals("LqIndex")) {
                oddsRepository.parseDetailData(uri);
                leagues = oddsRepository.getOddsStore().getLeagues();
            }
        }

        if (success && leagues.size() > 0) {
            computeMatchCounts(leagues);

            // The top type differs per path: ScoreListType.ALL_Top on pageClient 1,
            // LeagueType.ALL_Top otherwise. Matching it selects only top leagues, COUNTRY selects
            // none, and any other type selects all.
            int topId = pageClient == 1 ? ScoreListType.ALL_Top.getValue() : LeagueType.ALL_Top.getValue();

            if (leagueType == topId) {
                // 只选中首选联赛
                for (int i = 0; i < leagues.size(); i++) {
                    if (leagues.get(i).isTop) {
                        selectedIds.add(leagues.get(i).leagueId);
                    }
                }
            } else if ((leagueType != ScoreListType.COUNTRY.getValue())) {//国家类型时不选中联赛
                for (int i = 0; i < leagues.size(); i++) {
                    selectedIds.add(leagues.get(i).leagueId);
                }
            }
            // renderLeagues derives selectedCount from the IDs just added.
            renderLeagues();
        } else {
            updateSelectedCount(0);
            showNoData();
        }
    }

    /**
     * Handles the protobuf reply of loadFinalScoreLeagues. A failed call status shows the error. A
     * response status other than 0 or a null payload shows the response message and leaves the
     * list as it was.
     */
    @Override
    public void onUpload(String status, String desc, byte[] uri, int mimeType, String tag, String data) {
        hideLoading();

        if (!ResultCodes.isSuccess(status)) {
            showErrorMsg(status, desc);
            return;
        }

        if (tag.equals("LoadFinalScoreLeague")) {

            try {
                QtResponseProto response = QtResponseProto.parseFrom(uri);
                if (response.getPayload() == null || response.getStatus() != 0) {
                    showToast(response.getMessage());
                    return;
                }

                // The payload groups leagues by kind; scoreUpdateManager turns them into its main
                // list, which replaces leagues.
                List<FbDateLeagues.LeagueInKind> inKinds = FbDateLeagues.parseFrom(response.getPayload()).getLeaguesInKindList();
                scoreUpdateManager.loadFootballLeagueKinds(inKinds);
                leagues = scoreUpdateManager.getMainLeagues().getLeagues();

                computeMatchCounts(leagues);

                selectedIds.clear();

                //首选联赛的场合只选中首选联赛
                if (leagueType == ScoreListType.ALL_Top.getValue()) {
                    // Here ALL_Top selects only top leagues and every other type selects all;
                    // unlike onShare, COUNTRY gets no special case.
                    for (int i = 0; i < leagues.size(); i++) {
                        if (leagues.get(i).isTop) {
                            selectedIds.add(leagues.get(i).leagueId);
                        }
                    }
                } else {
                    for (int i = 0; i < leagues.size(); i++) {
                        selectedIds.add(leagues.get(i).leagueId);
                    }
                }

                renderLeagues();
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Only the 首页比分 and 即时指数 sources reload; other sources ignore the refresh.
     */
    @Override
    public void onPageRefresh() {
        if (pageSource == RoleMapper.ScorePage.首页比分) {
            loadIndexLeague();
        } else if (pageSource == RoleMapper.ScorePage.即时指数) {
            loadOddsIndex();
        }
    }

    /**
     * Level tabs set leagueType, refresh the tab highlight, push the filter into the manager that
     * matches the source, and reload; the reply then rebuilds the grid. Status tabs only change
     * matchStatus, which is returned on confirm.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //篮球联赛级别切换
            case R.id.btn_all_lq: {
                // With showAllTab the tab means ALL and shows the select-top button; otherwise it
                // means ALL_Top and hides it. On the 即时指数 page the scope is set to ALL either way.
                selectTopButton.setVisibility(showAllTab ? View.VISIBLE : View.GONE);
                LeagueType levelType = showAllTab ? LeagueType.ALL : LeagueType.ALL_Top;
                leagueType = levelType.getValue();
                updateStatusTabs();
                if (pageSource == RoleMapper.ScorePage.首页比分) {
                    leagueLevelManager.setBasketballLeagueFilter(levelType);
                    loadIndexLeague();
                } else if (pageSource == RoleMapper.ScorePage.即时指数) {
                    scoreManager.setScopeType(LeagueType.ALL);
                    loadOddsIndex();
                }
                break;
            }
            case R.id.btn_top_lq: {
                leagueType = LeagueType.FIRST.getValue();
                updateStatusTabs();
                // These basketball tabs also reload for 赛程赛果, which the basketball all tab does
                // not.
                if (pageSource == RoleMapper.ScorePage.首页比分 || pageSource == RoleMapper.ScorePage.赛程赛果) {
                    leagueLevelManager.setBasketballLeagueFilter(LeagueType.FIRST);
                    loadIndexLeague();
                } else if (pageSource == RoleMapper.ScorePage.即时指数) {
                    scoreManager.setScopeType(LeagueType.FIRST);
                    loadOddsIndex();
                }
                break;
            }
            case R.id.btn_jc_lq: {
                selectTopButton.setVisibility(View.GONE);
                LeagueType levelType = LeagueType.JINGCAI;
                leagueType = levelType.getValue();
                updateStatusTabs();
                if (pageSource == RoleMapper.ScorePage.首页比分 || pageSource == RoleMapper.ScorePage.赛程赛果) {
                    leagueLevelManager.setBasketballLeagueFilter(levelType);
                    loadIndexLeague();
                } else if (pageSource == RoleMapper.ScorePage.即时指数) {
                    scoreManager.setScopeType(levelType);
                    loadOddsIndex();
                }
                break;
            }
            case R.id.btn_nba_lq: {
                selectTopButton.setVisibility(View.GONE);
                LeagueType levelType = LeagueType.NBA;
                leagueType = levelType.getValue();
                updateStatusTabs();
                if (pageSource == RoleMapper.ScorePage.首页比分 || pageSource == RoleMapper.ScorePage.赛程赛果) {
                    leagueLevelManager.setBasketballLeagueFilter(levelType);
                    loadIndexLeague();
                } else if (pageSource == RoleMapper.ScorePage.即时指数) {
                    scoreManager.setScopeType(levelType);
                    loadOddsIndex();
                }
                break;
            }
            //足球联赛级别切换
            case R.id.btn_all_zq: {
                // The football all tab always uses ALL_Top. 赛果, 赛程 and 赛程赛果 reload through the
                // dated protobuf request instead of the text one.
                ScoreListType levelType = ScoreListType.ALL_Top;
                leagueType = levelType.getValue();
                updateStatusTabs();
                if (pageSource == RoleMapper.ScorePage.首页比分) {
                    leagueLevelManager.setFootballLeagueFilter(levelType);
                    loadIndexLeague();
                } else if (pageSource == RoleMapper.ScorePage.即时指数) {
                    scoreManager.setFilterLeagueType(levelType);
                    loadOddsIndex();
                } else if (pageSource == RoleMapper.ScorePage.赛果
                        || pageSource == RoleMapper.ScorePage.赛程
                        || pageSource == RoleMapper.ScorePage.赛程赛果) {
                    leagueLevelManager.setFootballLeagueFilter(levelType);
                    loadFinalScoreLeagues();
                }

                break;
            }
            case R.id.btn_country: {

                // Re-tapping the active tab returns early with no reload, so the selection is
                // kept. The country, ZUCAI, JINGCAI and DANCHANGE tabs have this guard; the
                // football all tab and the basketball tabs reload on every tap.
                if (leagueType == ScoreListType.COUNTRY.getValue()) {
                    return;
                }

                // Country reloads through loadIndexLeague whatever the source.
                leagueType = ScoreListType.COUNTRY.getValue();
                updateStatusTabs();
                ScoreListType levelType = ScoreListType.COUNTRY;
                leagueLevelManager.setFootballLeagueFilter(levelType);
                loadIndexLeague();

                break;
            }
            case R.id.btn_zc: {
                if (leagueType == ScoreListType.ZUCAI.getValue()) {
                    return;
                }

                leagueType = ScoreListType.ZUCAI.getValue();
                updateStatusTabs();
                if (pageSource == RoleMapper.ScorePage.首页比分) {
                    ScoreListType levelType = ScoreListType.ZUCAI;
                    leagueLevelManager.setFootballLeagueFilter(levelType);
                    loadIndexLeague();
                } else if (pageSource == RoleMapper.ScorePage.即时指数) {
                    scoreManager.setFilterLeagueType(ScoreListType.ZUCAI);
                    loadOddsIndex();
                } else if (pageSource == RoleMapper.ScorePage.赛果
                        || pageSource == RoleMapper.ScorePage.赛程
                        || pageSource == RoleMapper.ScorePage.赛程赛果) {
                    leagueLevelManager.setFootballLeagueFilter(ScoreListType.ZUCAI);
                    loadFinalScoreLeagues();
                }
                break;
            }
            case R.id.btn_jc: {
                if (leagueType == ScoreListType.JINGCAI.getValue()) {
                    return;
                }
                leagueType = ScoreListType.JINGCAI.getValue();
                updateStatusTabs();
                if (pageSource == RoleMapper.ScorePage.首页比分) {
                    ScoreListType levelType = ScoreListType.JINGCAI;
                    leagueLevelManager.setFootballLeagueFilter(levelType);
                    loadIndexLeague();
                } else if (pageSource == RoleMapper.ScorePage.即时指数) {
                    scoreManager.setFilterLeagueType(ScoreListType.JINGCAI);
                    loadOddsIndex();
                } else if (pageSource == RoleMapper.ScorePage.赛果
                        || pageSource == RoleMapper.ScorePage.赛程
                        || pageSource == RoleMapper.ScorePage.赛程赛果) {
                    leagueLevelManager.setFootballLeagueFilter(ScoreListType.JINGCAI);
                    loadFinalScoreLeagues();
                }

                break;
            }
            case R.id.btn_dc: {

                if (leagueType == ScoreListType.DANCHANGE.getValue()) {
                    return;
                }
                leagueType = ScoreListType.DANCHANGE.getValue();
                updateStatusTabs();
                if (pageSource == RoleMapper.ScorePage.首页比分) {
                    ScoreListType levelType = ScoreListType.DANCHANGE;
                    leagueLevelManager.setFootballLeagueFilter(levelType);
                    loadIndexLeague();
                } else if (pageSource == RoleMapper.ScorePage.即时指数) {
                    scoreManager.setFilterLeagueType(ScoreListType.DANCHANGE);
                    loadOddsIndex();
                } else if (pageSource == RoleMapper.ScorePage.赛果
                        || pageSource == RoleMapper.ScorePage.赛程
                        || pageSource == RoleMapper.ScorePage.赛程赛果) {
                    leagueLevelManager.setFootballLeagueFilter(ScoreListType.DANCHANGE);
                    loadFinalScoreLeagues();
                }

                break;
            }
            //赛事状态切换
            case R.id.btn_finish_odds:
                // Status tabs ignore repeat taps and only update matchStatus and the highlight; no
                // request is sent.
                if (matchStatus == MatchStatus.FINISH.getValue()) {
                    return;
                }
                matchStatus = MatchStatus.FINISH.getValue();
                updateStatusTabs();
                break;
            case R.id.btn_going_odds:
                if (matchStatus == MatchStatus.ONGOING.getValue()) {
                    return;
                }
                matchStatus = MatchStatus.ONGOING.getValue();
                updateStatusTabs();
                break;
            case R.id.btn_unstart_odds:
                if (matchStatus == MatchStatus.NOT_STARTED.getValue()) {
                    return;
                }
                matchStatus = MatchStatus.NOT_STARTED.getValue();
                updateStatusTabs();
                break;
            case R.id.btn_all_odds:
                if (matchStatus == MatchStatus.ALL.getValue()) {
                    return;
                }
                matchStatus = MatchStatus.ALL.getValue();
                updateStatusTabs();
                break;
            // Selects exactly the top leagues and shows topMatchCount without re-summing. It
            // relies on leagueViews[i] matching leagues.get(i), which renderLeagues arranges.
            case com.bet007.mobile.score.d.R.id.btn_select_top:
                leagueType = pageClient == 1 ? ScoreListType.ALL_Top.getValue() : LeagueType.ALL_Top.getValue();
                selectedIds.clear();
                for (int i = 0; i < leagues.size(); i++) {
                    League league = leagues.get(i);
                    if (league.isTop) {
                        leagueViews[i].setSelected(true);
                        selectedIds.add(league.leagueId);
                    } else {
                        leagueViews[i].setSelected(false);
                        selectedIds.remove(league.leagueId);
                    }
                }
                updateSelectedCount(topMatchCount);
                refreshSelectAllState();
                break;

            // Clears every real cell; padding cells past leagues.size() are never selected anyway.
            case com.bet007.mobile.score.d.R.id.btn_select_null:
                for (int i = 0; i < leagues.size(); i++) {
                    leagueViews[i].setSelected(false);
                }
                selectedIds.clear();
                updateSelectedCount(0);
                refreshSelectAllState();
                break;
            // Selecting everything records goingLevel 1 and turns ALL_Top back into ALL, the
            // reverse of the downgrade in leagueToggleListener.
            case com.bet007.mobile.score.d.R.id.btn_select_all:
                selectedIds.clear();
                // 选择所有
                for (int i = 0; i < leagues.size(); i++) {
                    leagueViews[i].setSelected(true);
                    League league = leagues.get(i);
                    selectedIds.add(league.leagueId);
                }
                updateSelectedCount(totalMatchCount);
                goingLevel = 1;//选择所有联赛
                if (leagueType == ScoreListType.ALL_Top.getValue()) {
                    leagueType = ScoreListType.ALL.getValue();
                }

                refreshSelectAllState();
                break;
            default:
                break;
        }
    }

    /**
     * Order matters: views are bound before initData uses them, showAllTab needs the pageSource
     * read by initData, and the grid is rendered before listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_league);

        // Converts 3dp to pixels for the cell margins that renderLeagues applies.
        cellMargin = DimenUtils.Converter.dpToPx(3);

        bindViews();
        initData();

        // showAllTab picks the basketball all tab's label. The select-top button shows only for
        // ALL, FIRST or ALL_Top with showAllTab on.
        showAllTab = ScoreApplication.allTabEnabled && pageSource == RoleMapper.ScorePage.首页比分;
        allLqTab.setText(getStr(showAllTab ? R.string.leagueTabAll : R.string.leagueTabHot));
        selectTopButton.setVisibility((leagueType == LeagueType.ALL.getValue()
                || leagueType == LeagueType.FIRST.getValue()
                || leagueType == LeagueType.ALL_Top.getValue()
        ) && showAllTab ? View.VISIBLE : View.GONE);

        renderLeagues();
        bindListeners();
    }

}
