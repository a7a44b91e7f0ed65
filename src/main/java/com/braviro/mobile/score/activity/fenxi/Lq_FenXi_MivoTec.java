/*
 * Shows handicap and total-points odds detail for one basketball match in a pull-to-refresh list
 * with four tabs. start puts the match, dataType, isHalf and companyId into an Intent, and
 * onCreate reads them back, binds the match header, picks the tab and creates MatchOddsData before
 * asking the list to load. onLoadMore builds a request URL from the match id and the current
 * dataType, isHalf and companyId. onUpload parses the protobuf reply into dataManager and rebuilds
 * the adapter. Selecting a tab rewrites dataType and isHalf and then refreshes, and live score
 * updates re-run bindMatchInfo.
 */
package com.braviro.mobile.score.activity.fenxi;

import com.braviro.mobile.score.constants.OddsCompany;
import style.SimpleTabItem;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.InvalidProtocolBufferException;
import com.handmark.pulltorefresh.library.IListCallBack;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.braviro.android.base.extension.view.TextViewExtensions;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.fenxi.SbDetailAdapter;
import com.braviro.mobile.score.app.AppState;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.interfaces.UploadCallback;
import com.braviro.mobile.score.manager.MatchOddsData;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.other.ScoreUpdate;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.protobuf.base.QtResponseProto;
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetail;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.textview.MarqueeTextView;

import java.util.ArrayList;
import java.util.List;

public class Lq_FenXi_MivoTec extends BaseActivity implements IListCallBack, UploadCallback {

    /**
     * Holds the oddsDetails list that the adapter shows; it is created in onCreate, and onUpload
     * clears and refills it.
     */
    MatchOddsData dataManager;
    BbMatch match;
    /**
     * Set from tabDataTypes: 1 for tabs 0 and 1, 2 for tabs 2 and 3; together with isHalf it names
     * one tab and goes into the request URL.
     */
    int dataType;
    boolean isHalf;
    int companyId;

    CustomTopTitle titleBar;
    TextView scoreText;
    MarqueeTextView homeNameText;
    MarqueeTextView awayNameText;
    ImageView vsImage;
    TextView matchTimeText;
    TextView statusText;
    CommonTabLayout tabLayout;
    PullToRefreshListView listView;
    SbDetailAdapter adapter;
    /**
     * Parallel to tabDataTypes by index. A tab's data type comes from tabDataTypes and its half
     * flag from whether its position is 1 or 3, e.g. position 3 gives dataType 2 with isHalf true.
     */
    String[] tabTitles = new String[]{"全场让分", "半场让分", "全场总分", "半场总分"};
    Integer[] tabDataTypes = new Integer[]{1, 1, 2, 2};

    private void initViews() {
        titleBar = findViewById(com.bet007.mobile.score.d.R.id.ctt_title);
        tabLayout = findViewById(com.bet007.mobile.score.d.R.id.tabLayout);
        listView = findViewById(R.id.listview);
        homeNameText = findViewById(R.id.homeName);
        awayNameText = findViewById(R.id.awayName);
        vsImage = findViewById(R.id.vsImage);
        scoreText = findViewById(R.id.score);
        matchTimeText = findViewById(R.id.matchTime);
        statusText = findViewById(R.id.status);
    }

    /**
     * The match goes in as a Parcelable extra; onCreate reads the same four keys back with its own
     * defaults, so the key strings in both places must stay equal.
     */
    public static void start(Context context, int dataType, BbMatch match, boolean isHalf, int companyId) {
        Intent intent = new Intent(context, Lq_FenXi_MivoTec.class);
        intent.putExtra("dataType", dataType);
        intent.putExtra("match", match);
        intent.putExtra("isHalf", isHalf);
        intent.putExtra("companyId", companyId);
        context.startActivity(intent);
    }

    /**
     * The setCurrentTab(0) here is only a starting point; onCreate moves the tab afterward from
     * the intent's dataType and isHalf.
     */
    private void setupTabs() {
        ArrayList<CustomTabEntity> tabItems = new ArrayList<>();

        for (String tabTitle : tabTitles) {
            tabItems.add(new SimpleTabItem(tabTitle));
        }

        tabLayout.setTabData(tabItems);
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(
                new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position, String tag) {
                        // onLoadMore reads dataType and isHalf to build the request URL, so both are
                        // set before the list call.
                        dataType = tabDataTypes[position];
                        isHalf = (position == 1 || position == 3);
                        listView.refresh();
                    }

                    @Override
                    public void onTabReselect(int position, String tag) {
                    }
                });
    }

    /**
     * Sets every header view from match on each call, so it can be called again whenever the match
     * changes.
     */
    private void bindMatchInfo() {
        homeNameText.setText(match.homeName);
        awayNameText.setText(match.guestName);

        statusText.setText(BbMatch.getStatusText("", match.status, false, false));
        matchTimeText.setText(DateUtil.reformatCompactDate(match.matchTime, "MM-dd HH:mm"));

        // The score text replaces the VS image only when both scores are non-null and non-empty,
        // e.g. "88" and "92" show 88:92; if either side is missing, the VS image stays.
        if (match.homeScore != null && !match.homeScore.equals("") && match.guestScore != null && !match.guestScore.equals("")) {
            scoreText.setVisibility(View.VISIBLE);
            vsImage.setVisibility(View.GONE);
            String score = match.homeScore + ":" + match.guestScore;
            scoreText.setText(score);
            TextViewExtensions.applyTextColor(scoreText, match.getScoreColor());
        } else {
            scoreText.setVisibility(View.GONE);
            vsImage.setVisibility(View.VISIBLE);
        }

        //status
        if (ScoreUtils2.parseIntOrZero(match.homeExtraScore) > 0 || ScoreUtils2.parseIntOrZero(match.awayExtraScore) > 0) {
            statusText.setText("( " + match.homeExtraScore + " - " + match.awayExtraScore + " )");
        }
    }

    @Override
    public void onScoreChanged(@NonNull List<? extends ScoreUpdate> updateList) {
        // The match goes to the session holder's applyBbUpdate before bindMatchInfo, so the header
        // is redrawn from the match after that call.
        super.onScoreChanged(updateList);
        AppState.INSTANCE.getSessionHolder().applyBbUpdate(match);
        bindMatchInfo();
    }

    @Override
    public void onUpload(String result, String msg, byte[] bodyBytes, int reqType, String who, String token) {
        boolean success = ResultCodes.isSuccess(result);

        // The list is cleared before parsing whatever the result, so a failed or unparsable reply
        // leaves an empty list rather than the previous tab's rows.
        dataManager.oddsDetails.clear();
        LqSbDetail detail = null;
        try {
            QtResponseProto proto = QtResponseProto.parseFrom(bodyBytes);
            if (proto != null) {
                detail = LqSbDetail.parseFrom(proto.getPayload());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        if (detail != null) {
            dataManager.setBasketballDetails(detail, ScoreUtils2.parseIntOrZero(token));
        }

        // A new adapter and list initialization on each reply; the footer then gets the success
        // flag and whether any rows were produced.
        adapter = new SbDetailAdapter(this, dataManager.oddsDetails, this, false, false);
        listView.initialize(adapter, this, MoreSettings.current());
        listView.updateFooterState(success, dataManager.oddsDetails.size() > 0);
    }

    @Override
    public void refresh() {
        listView.refresh();
    }

    @Override
    public void onLoadMore(String who) {
        // The URL depends on the fields the tab listener rewrites, so a refresh after a tab switch
        // fetches the newly selected tab's data.
        String url = ApiUrlBuilder.buildBasketMivoTecUrl(this.match.getMatchId(), dataType, isHalf, companyId);
        new ScoreHttpRequest(this, 0, "", String.valueOf(dataType), url).withCache(dataManager, 5L, false).execute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fenxi_lq_odds_detail);

        //initialize views
        initViews();

        //passed parameter
        Intent intent = getIntent();
        match = intent.getParcelableExtra("match");
        // A missing match extra falls back to an empty BbMatch, so bindMatchInfo and onLoadMore
        // can still read its fields.
        if (match == null) {
            match = new BbMatch();
        }
        // Defaults when an extra is absent: dataType 1, isHalf false, companyId 3.
        dataType = intent.getIntExtra("dataType", 1);
        isHalf = intent.getBooleanExtra("isHalf", false);
        companyId = intent.getIntExtra("companyId", 3);
        // Only a companyId equal to the id of that OddsCompany constant gets the data_going_365
        // title; any other id gets data_going_crown.
        if (companyId == OddsCompany.Bet365Company.INSTANCE.getCompanyId()) {
            titleBar.setTitle(R.string.data_going_365);
        } else {
            titleBar.setTitle(R.string.data_going_crown);
        }

        bindMatchInfo();

        setupTabs();
        // Reverses the tab mapping: dataType 2 picks tab 2 or 3 by isHalf, and any other dataType
        // picks tab 0 or 1, e.g. dataType 1 with isHalf true selects tab 1.
        if (dataType == 2) {
            if (isHalf) {
                tabLayout.setCurrentTab(3);
            } else {
                tabLayout.setCurrentTab(2);
            }
        } else {
            if (isHalf) {
                tabLayout.setCurrentTab(1);
            } else {
                tabLayout.setCurrentTab(0);
            }
        }


        //init data
        dataManager = new MatchOddsData();
        // dataManager is created before the adapter, which takes its oddsDetails list, and before
        // loadData, because onUpload clears and fills that same list.
        adapter = new SbDetailAdapter(this, dataManager.oddsDetails, this, false, false);
        listView.initialize(adapter, this, MoreSettings.current());
        listView.loadData();
    }
}
