/*
 * Shows corner-kick odds and recent corner trends for one football match in a pull-to-refresh list
 * with four tabs. startDetail stores the match id, status, data type and team names as string
 * extras, and onCreate maps the incoming data type onto a tab before the first load. onLoadMore
 * picks one of three URLs by dataType. onUpload sends replies whose token is 2 or less to
 * handleOddsResponse, which fills oddsDetails, and all others to handleDatasResponse, which keeps
 * cornerDatas and fills cornerRows. onObject re-applies the kept cornerDatas with a new page size,
 * and onShare parses a text reply delimited by $$ and ^.
 */
package com.braviro.mobile.score.activity.fenxi;

import style.SimpleTabItem;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.InvalidProtocolBufferException;
import com.handmark.pulltorefresh.library.IListCallBack;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.braviro.android.base.extension.view.TextViewExtensions;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.fenxi.FenxiDetailAdapter;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.interfaces.UploadCallback;
import com.braviro.mobile.score.manager.MatchOddsData;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.protobuf.base.QtResponseProto;
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDatas;
import com.braviro.mobile.score.protobuf.odds.football.CornerOdds;
import com.braviro.mobile.score.protobuf.odds.football.CornerOddsSche;
import com.braviro.mobile.score.widget.CustomTopTitle;

import java.util.ArrayList;

public class Zq_FenXi_CornerDetail extends BaseActivity implements ObjectCallback, UploadCallback, IListCallBack {

    /**
     * onObject acts only when its tag equals this value; its params then carry the new page size
     * for the trend rows.
     */
    public static String trendClickTag = "LAST_NUM_TREND_ITEM_CLICK";
    //cac view tuong ung voi cac view trong layout xml file
    CustomTopTitle titleBar;
    TextView homeText;
    TextView scoreText;
    TextView guestText;
    CommonTabLayout tabLayout; // tabLayout; Tabbar
    PullToRefreshListView listView; //listview

    FenxiDetailAdapter adapter;
    MatchOddsData dataManager;

    String status;
    String matchId;
    String dataType;
    String homeId;
    String guestId;
    String homeTeam;
    String guestTeam;

    //Tab title
    String[] tabTitles = new String[]{"角球让球", "总角球数", "让球走势", "总角球走势"};

    //Tab data type
    String[] tabDataTypes = new String[]{"1", "2", "3", "4"};

    /**
     * Row count passed to setCornerData. It is reset to 10 on every tab switch and replaced from
     * onObject's params, with 10 as the fallback given to parseIntOr.
     */
    private int pageSize = 10;
    /**
     * Last parsed trend payload, kept so onObject can rebuild rows with a new page size without a
     * new request.
     */
    private NgxZqCornerDatas cornerDatas = null;

    private void handleOddsResponse(boolean success, byte[] bodyBytes, String who) {
        // On failure or an unparsable body the odds list is cleared. A null proto returns without
        // touching the list, so the previous rows stay.
        if (!success) {
            dataManager.oddsDetails.clear();
            return;
        }

        //onUpdate dataManager
        CornerOdds cornerOdds = null;
        try {
            QtResponseProto proto = QtResponseProto.parseFrom(bodyBytes);
            if (proto != null) {
                cornerOdds = CornerOdds.parseFrom(proto.getPayload());
            } else {
                return;
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            dataManager.oddsDetails.clear();
            return;
        }

        if (cornerOdds == null) {
            return;
        }

        CornerOddsSche sche = cornerOdds.getSche();
        if (sche == null) {
            return;
        }

        // The corner count shows as home-away, e.g. 5-3, only once the match state counts as
        // started; otherwise the score view reads VS.
        if (FbMatch.hasStarted(sche.getMatchState())) {
            String scoreText = sche.getHomeCorner() + "-" + sche.getAwayCorner();
            this.scoreText.setText(scoreText);
            TextViewExtensions.applyTextColor(this.scoreText, FbMatch.scoreColorOf(sche.getMatchState()));
        } else {
            this.scoreText.setText("VS");
        }

        // Reached only with a non-null schedule. Because the clear happens here, the earlier
        // returns on a null proto or schedule keep the previous rows.
        dataManager.oddsDetails.clear();
        dataManager.setCornerOdds(cornerOdds, ScoreUtils2.parseIntOrZero(who));
    }

    private void handleDatasResponse(boolean success, byte[] bodyBytes, String who) {
        // On failure only the rows are cleared; cornerDatas keeps its last value, which onObject
        // can still use.
        if (!success) {
            dataManager.cornerRows.clear();
            return;
        }

        //onUpdate dataManager
        try {
            // Unlike the odds reply, this body is parsed directly as NgxZqCornerDatas, with no
            // QtResponseProto wrapper.
            cornerDatas = NgxZqCornerDatas.parseFrom(bodyBytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            cornerDatas = null;
            dataManager.cornerRows.clear();
        }

        // cornerDatas is a field. When parsing throws, it is cleared along with the rows.
        if (cornerDatas == null) {
            return;
        }

        // Uses the current pageSize, so a size chosen through onObject carries over to later
        // fetches until a tab switch resets it.
        dataManager.setCornerData(this, pageSize, cornerDatas, ScoreUtils2.parseIntOrZero(who));
    }

    public static void start(Context context, FbMatch match, int dataType) {
        // The match id string is converted to an int here and back to a string in startDetail.
        startDetail(context, NumberUtils.parseInt(match.getMatchId()), match.status, dataType, match.homeName, match.guestName);
    }

    private void setupTabs() {
        ArrayList<CustomTabEntity> tabItems = new ArrayList<>();

        for (String tabTitle : tabTitles) {
            tabItems.add(new SimpleTabItem(tabTitle));
        }

        tabLayout.setTabData(tabItems);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position, String tag) {
                // Each tab starts again at page size 10, and dataType takes that tab's code, "1"
                // to "4", which onLoadMore uses to pick the URL.
                pageSize = 10;
                dataType = tabDataTypes[position];
                listView.refresh();
            }

            @Override
            public void onTabReselect(int position, String tag) {
            }
        });
    }

    /**
     * Every value goes in as a String, matching the getStringExtraSafe reads in onCreate.
     */
    public static void startDetail(Context context, int matchId, int status, int dataType, String home, String guest) {
        Intent intent = new Intent(context, Zq_FenXi_CornerDetail.class);
        intent.putExtra("matchId", String.valueOf(matchId));
        intent.putExtra("status", String.valueOf(status));
        intent.putExtra("dataType", String.valueOf(dataType));
        intent.putExtra("homeTeam", home);
        intent.putExtra("guestTeam", guest);
        context.startActivity(intent);
    }

    @Override
    public void onObject(Object object, String tag, String params) {
        if (trendClickTag.equals(tag)) {
            // Uses the dataType field, not a request token, as the int for setCornerData. It
            // refreshes the existing adapter in place instead of re-initializing the list.
            pageSize = ScoreUtils2.parseIntOr(params, 10);
            dataManager.setCornerData(this, pageSize, cornerDatas, ScoreUtils2.parseIntOrZero(dataType));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onShare(String result, String msg, String response, int reqType, String who, String token) {
        super.onShare(result, msg, response, reqType, who, token);
        // Returns here when consumeResultHandled reports the result as already handled; the base
        // onShare has run by then.
        if (consumeResultHandled()) {
            return;
        }
        boolean success = ResultCodes.isSuccess(result);
        boolean hasData;
        if (success) {
            // The reply text splits on $$, keeping empty trailing parts. When there are at least
            // two parts, the first splits on ^ into title, home and away values, and the second
            // holds the odds rows.
            String[] datas = response.split("\\$\\$", -1);
            if (datas.length >= 2) {
                String[] infos = datas[0].split("\\^", -1);
                titleBar.setTitle(infos[0]);

                // The started check uses the status extra from the intent, not anything in the
                // reply.
                if (FbMatch.hasStarted(ScoreUtils2.parseIntOrZero(this.status))) {
                    String scoreText = infos[1] + "-" + infos[2];
                    this.scoreText.setText(scoreText);
                    TextViewExtensions.applyTextColor(this.scoreText, FbMatch.scoreColorOf(ScoreUtils2.parseIntOrZero(this.status)));
                } else {
                    this.scoreText.setText("VS");
                }

                dataManager.oddsDetails.clear();
                dataManager.parseOddsString(datas[1], ScoreUtils2.parseIntOrZero(token));
            }
        }

        // The adapter and footer are reset even on failure or a reply with fewer than two parts,
        // so the list always reflects what oddsDetails holds now.
        adapter = new FenxiDetailAdapter(this, dataManager.oddsDetails, this, ScoreUtils2.parseIntOrZero(this.dataType), this);
        listView.initialize(adapter, this, MoreSettings.current());
        hasData = dataManager.oddsDetails.size() > 0;
        listView.updateFooterState(success, hasData);
    }

    @Override
    public void onUpload(String result, String msg, byte[] bodyBytes, int reqType, String who, String token) {
        boolean success = ResultCodes.isSuccess(result);

        boolean hasData;
        // Tokens up to 2 go down the odds path, just as onLoadMore uses the corner detail URL for
        // dataType 2 or less. For example, token "3" goes to handleDatasResponse, and the adapter
        // is built over cornerRows.
        if (ScoreUtils2.parseIntOrZero(token) <= 2) {
            handleOddsResponse(success, bodyBytes, token);
            adapter = new FenxiDetailAdapter(this, dataManager.oddsDetails, this, ScoreUtils2.parseIntOrZero(this.dataType), this);
            hasData = (dataManager.oddsDetails.size() > 0);
        } else {
            handleDatasResponse(success, bodyBytes, token);
            adapter = new FenxiDetailAdapter(this, dataManager.cornerRows, this, ScoreUtils2.parseIntOrZero(this.dataType), this);
            hasData = (dataManager.cornerRows.size() > 0);
        }

        listView.initialize(adapter, this, MoreSettings.current());
        listView.updateFooterState(success, hasData);
    }

    @Override
    public void refresh() {
        listView.refresh();
    }

    @Override
    public void onLoadMore(String who) {
        String url;
        // Values at or below 2 use the corner detail URL, which includes the type. 3 uses the
        // last-corners URL, and anything else, such as 4, uses the second last-corners URL.
        if (ScoreUtils2.parseIntOrZero(dataType) <= 2) {
            url = ApiUrlBuilder.buildCornerDetailUrl(matchId, dataType, ScoreApplication.languageCode);
        } else if (ScoreUtils2.parseIntOrZero(dataType) == 3) {
            url = ApiUrlBuilder.buildLastCornersUrl(matchId, ScoreApplication.languageCode);
        } else {
            url = ApiUrlBuilder.buildLastCorners2Url(matchId, ScoreApplication.languageCode);
        }
        new ScoreHttpRequest(this, 0, "", dataType, url).withCache(dataManager, 10L, false).execute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //active layout: xml
        setContentView(R.layout.fenxi_zq_sbdetail);

        titleBar = findViewById(com.bet007.mobile.score.d.R.id.ctt_title);
        homeText = findViewById(com.bet007.mobile.score.d.R.id.tv_home);
        scoreText = findViewById(com.bet007.mobile.score.d.R.id.tv_score);
        guestText = findViewById(com.bet007.mobile.score.d.R.id.tv_guest);
        tabLayout = findViewById(com.bet007.mobile.score.d.R.id.tabLayout);
        listView = findViewById(R.id.listview);

        Intent intent = this.getIntent();
        status = ScoreUtils2.getStringExtraSafe(intent, "status");
        matchId = ScoreUtils2.getStringExtraSafe(intent, "matchId");
        dataType = ScoreUtils2.getStringExtraSafe(intent, "dataType");
        homeTeam = ScoreUtils2.getStringExtraSafe(intent, "homeTeam");
        guestTeam = ScoreUtils2.getStringExtraSafe(intent, "guestTeam");
        homeId = ScoreUtils2.getStringExtraSafe(intent, "homeid");
        guestId = ScoreUtils2.getStringExtraSafe(intent, "guestid");

        titleBar.setTitle(R.string.data_corner_365);
        homeText.setText(homeTeam);
        guestText.setText(guestTeam);

        //Tabbar for listview
        setupTabs();

        // The incoming dataType is treated as a tab index and replaced by that tab's code, e.g. 1
        // selects tab 1 and becomes "2", and 0 becomes "1". A value outside 0 to 3 leaves both the
        // tab and dataType unchanged.
        int tabIndex = NumberUtils.parseInt(dataType);
        if (tabIndex >= 0 && tabIndex < tabTitles.length) {
            tabLayout.setCurrentTab(tabIndex);
            dataType = tabDataTypes[tabIndex];
        }

        //MivoTec for listview
        dataManager = new MatchOddsData();
        // dataManager must exist before loadData, because each reply handler clears and fills its
        // lists.
        adapter = new FenxiDetailAdapter(this, dataManager.oddsDetails, this, ScoreUtils2.parseIntOrZero(dataType), this);
        listView.initialize(adapter, this, MoreSettings.current());
        listView.loadData();
    }
}
