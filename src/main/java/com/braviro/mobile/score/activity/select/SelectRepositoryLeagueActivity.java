/*
 * Lists leagues one per row, either those of one country or those matching a search keyword, and
 * opens the tapped league. start packs the page id, country id and name, and keyword into the
 * Intent. onCreate reads them and takes the league store and the filter from the page manager
 * chosen by pageClient. refreshLeagues then selects country mode when the keyword is null, or
 * search mode otherwise, and fills the table through showLeagues. A tap routes to a league screen,
 * with the event type depending on whether pageClient is the football sport value.
 */
package com.braviro.mobile.score.activity.select;

import com.braviro.android.base.utils.DimenUtils;
import com.braviro.mobile.score.extension.RouteEvent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.extension.RouteDispatcher;
import com.braviro.mobile.score.manager.LeagueManager;
import com.braviro.mobile.score.manager.ManagerHolder;
import com.braviro.mobile.score.manager.ScoreDataManager2;
import com.braviro.mobile.score.model.League;
import com.braviro.mobile.score.model.base.SportType;
import com.braviro.mobile.score.widget.CustomTopTitle;

import java.util.List;

import javax.annotation.Nullable;

/***
 * 选择联赛
 */
public class SelectRepositoryLeagueActivity extends BaseActivity {

    /**
     * One league per row; passed to showLeagues.
     */
    private static int numColumn = 1;
    private TextView[] leagueViews;
    private TableLayout leagueTable;
    CustomTopTitle topTitle;
    TextView noResultView;
    String countryId;
    String countryName;

    Bundle extras;
    LeagueManager leagueRepository;
    String keyword;
    ScoreDataManager2 leagueFilter;

    /***
     * 显示联赛
     *
     * @param numColumn
     */
    private void showLeagues(List<League> leagues, int numColumn) {
        // A null list leaves the table empty and the no-result view unchanged.
        if (leagues == null) return;

        int size = leagues.size();
        leagueViews = new TextView[size];

        for (int i = 0; i < size; i++) {
            TableRow row = new TableRow(this);
            TableRow.LayoutParams params = new TableRow.LayoutParams(
                    TableRow.LayoutParams.WRAP_CONTENT,
                    TableRow.LayoutParams.WRAP_CONTENT, 1f);
            // A 1-pixel width with weight 1 lets the weight and the stretched columns set the real
            // width.
            params.width = 1;
            // Margins are raw pixels, unlike the left padding below, which is converted from dp.
            params.setMargins(5, 5, 5, 5);
            row.setLayoutParams(params);
            leagueViews[i] = new TextView(this);

            //一行显示1个
            if (i >= size) {
                leagueViews[i].setLayoutParams(params);
                row.addView(leagueViews[i]);
                leagueViews[i].setVisibility(View.INVISIBLE);
            } else {
                League league = leagues.get(i);
                leagueViews[i].setText(league.getTitle());
                leagueViews[i].setLayoutParams(params);
                ScoreUtils2.styleLeagueTextBase(this, leagueViews[i]);
                leagueViews[i].setGravity(Gravity.CENTER_VERTICAL);
                leagueViews[i].setPadding(DimenUtils.Converter.dpToPx(10), 0, 0, 0);
                row.addView(leagueViews[i]);
                // Each league gets its own row, so the table holds exactly one row per league.
                leagueTable.addView(row);

                //绑定事件
                bindLeagueClick(leagueViews[i], league);
            }
        }
    }

    private ScoreDataManager2 getLeagueFilter() {
        // pageClient chooses which page manager supplies the keyword filter.
        return getPageManager(pageClient).getMatchDataHolder();
    }

    /***
     * 打开联赛
     *
     * @param league
     */
    private void openLeague(League league, View view) {
        // The football sport value routes with LeagueEvent, and any other value with
        // LeagueSelectEvent; both carry the league kind and id.
        if (pageClient == SportType.FootballSport.INSTANCE.getValue()) {
            RouteDispatcher.route(this, new RouteEvent.LeagueEvent(league.leagueKind, league.getLeagueId()));
        } else {
            RouteDispatcher.route(this, new RouteEvent.LeagueSelectEvent(league.leagueKind, league.getLeagueId()));
        }
    }

    /***
     * 绑定联赛事件
     */
    private void bindLeagueClick(final TextView leagueButton, final League league) {
        // Each lambda captures its own league, so every row opens the league it shows.
        leagueButton.setOnClickListener(view -> openLeague(league, view));
    }

    private LeagueManager getLeagueRepository() {
        return getPageManager(pageClient).getDataStore();
    }

    /**
     * 显示联赛
     */
    private void refreshLeagues() {
        /**联赛的按地区查找*/
        if (keyword == null) {
            // A null keyword means country mode, and the title appends a fixed string resource to
            // the country name.
            topTitle.setTitle(countryName + getStr(R.string.tvTitleSSZLK));
            List<League> leagues = leagueRepository.getLeaguesByCountry(countryId);
            if (leagues != null && leagues.size() > 0) {
                showLeagues(leagues, numColumn);
                noResultView.setVisibility(View.GONE);
                return;
            }
        } else {
            topTitle.setTitle(getStr(R.string.tvTitleSearchResult));
            //联赛的关键字查找
            List<League> allLeagues = leagueRepository.getLeagues();
            // Search mode loads every league and leaves the keyword matching to the filter.
            List<League> leagues = leagueFilter.filterLeagues(allLeagues, keyword); //使用过滤器
            if (leagues != null && leagues.size() > 0) {
                showLeagues(leagues, numColumn);
                noResultView.setVisibility(View.GONE);
                return;
            }
        }

        //无数据
        noResultView.setVisibility(View.VISIBLE);
        // Reached only when the chosen mode found no leagues, so the table is hidden and the
        // no-result text shown.
        leagueTable.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.repository_select_league);
        topTitle = (CustomTopTitle) findViewById(com.bet007.mobile.score.d.R.id.ctt_title);
        leagueTable = (TableLayout) findViewById(R.id.selectLeague_tableLayout);
        leagueTable.setStretchAllColumns(true);
        noResultView = (TextView) findViewById(R.id.repository_search_no_result);

        Intent intent = getIntent();
        // Missing extras read as null; only the nullness of keyword decides the mode.
        countryId = intent.getStringExtra("countryId");
        countryName = intent.getStringExtra("countryName");
        keyword = intent.getStringExtra("keyword");

        //提供 联盟缓存
        leagueRepository = getLeagueRepository();

        //过滤器
        leagueFilter = getLeagueFilter();

        // The store and filter must be fetched before this call, because refreshLeagues uses both.
        refreshLeagues();
    }

    /**
     * Activity 启动
     *
     * @param context
     * @param countryId
     * @param countryName
     * @param keyword
     */
    public static void start(Context context, int pageClient, @Nullable String countryId, @Nullable String countryName, @Nullable String keyword) {
        Intent intent = new Intent(context, SelectRepositoryLeagueActivity.class);
        // The page id goes under this fixed key, and pageClient has to be read back with the same
        // key.
        intent.putExtra("2019112101", pageClient);
        intent.putExtra("countryId", countryId);
        intent.putExtra("countryName", countryName);
        intent.putExtra("keyword", keyword);
        context.startActivity(intent);
    }

    @Override
    public void onPageRefresh() {

    }

    private ManagerHolder getPageManager(int pageClient) {
        // Looks up the per-sport manager from the application object for the given page id.
        return ((ScoreApplication) getApplication()).getPageAdapter(pageClient);
    }
}
