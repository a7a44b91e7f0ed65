/*
 * Shows how one match's odds changed for a chosen bookmaker and the odds type given in the
 * launching intent. onCreate reads the intent extras, fills the match header, then calls onMessage
 * with the starting company. onMessage rebuilds the company list, shows the loading text and sends
 * a request tagged "loadOddsChange". onShare parses the reply into changeRepository and binds the
 * change list, or shows a no-data message. onRetry repeats the last request.
 */
package com.braviro.mobile.score.activity.main;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.realtimeodds.CompanyAdapter;
import com.braviro.mobile.score.adapter.realtimeodds.OddsChangeAdapter;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.interfaces.MessageCallback;
import com.braviro.mobile.score.manager.CachedDataManager;
import com.braviro.mobile.score.manager.CompanyManager;
import com.braviro.mobile.score.manager.ResultDataManager;
import com.braviro.mobile.score.manager.ScoreDataManager;
import com.braviro.mobile.score.model.CompanyItem;
import com.braviro.mobile.score.model.OddsItem;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;

import java.util.ArrayList;
import java.util.List;

public class Zq_RealindexChangeActivity extends BaseActivity implements MessageCallback {

    TextView titleText;
    TextView companyText;
    TextView oddsText;
    TextView leagueText;
    TextView homeText;
    TextView guestText;
    TextView loadingText;
    ListView companyListView;
    ListView changeListView;
    /**
     * Updated by every onMessage call so that onRetry reissues the request for the company chosen
     * last.
     */
    String currentCompanyId;
    /**
     * Picks the company set in bindCompanyAdapter and goes into both the request URL and the
     * change adapter.
     */
    String oddsType;
    String scheduleId;
    String oddsId;
    ResultDataManager dataManager;
    ScoreDataManager changeRepository;
    CompanyManager companyManager;
    CachedDataManager cacheManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.realindex_change);
        BaseBundle bundle = getIntent().getExtras();
        oddsType = bundle.getString("oddsType");
        scheduleId = bundle.getString("scheduleId");
        oddsId = bundle.getString("oddsId");
        currentCompanyId = bundle.getString("companyId");
        // changeRepository and companyManager are both taken from this one manager.
        dataManager = ((ScoreApplication) getApplication()).getManagerByClient(1);
        changeRepository = dataManager.getDetailParser();
        companyManager = dataManager.getScoreStore();
        cacheManager = new CachedDataManager();
        titleText = (TextView) findViewById(com.liyi.viewer.R.id.tv_title);
        companyText = (TextView) findViewById(com.bet007.mobile.score.common.R.id.tv_company);
        oddsText = (TextView) findViewById(R.id.tv_odds);
        leagueText = (TextView) findViewById(R.id.tvLeague);
        homeText = (TextView) findViewById(R.id.tvHome);
        guestText = (TextView) findViewById(R.id.tvGuest);
        loadingText = (TextView) findViewById(com.bet007.mobile.score.common.R.id.tv_loading);
        companyListView = (ListView) findViewById(R.id.listView_company);
        changeListView = (ListView) findViewById(R.id.listView_change);
        // The match for scheduleId must already be held by changeRepository, since its fields are
        // read directly for the header.
        FbMatch match = changeRepository.findFbMatch(scheduleId);
        leagueText.setText(match.leagueName + "\n" + DateUtil.reformatCompactDate(match.matchTime, "HH:mm"));
        homeText.setText(match.homeName);
        guestText.setText(match.guestName);
        // The first load runs through the same path as a later company switch.
        onMessage(currentCompanyId);
    }

    @Override
    public void onMessage(String companyId) {
        currentCompanyId = companyId;
        bindCompanyAdapter(companyId);
        // Hides the previous company's rows while the new request is pending.
        changeListView.setVisibility(View.GONE);
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getStr(R.string.tvLoading));
        String address = ApiUrlBuilder.buildMivoTecUrl(currentCompanyId, scheduleId, oddsType);
        // onShare matches the reply by this "loadOddsChange" tag, so renaming it on only one side
        // leaves the reply unhandled.
        new ScoreHttpRequest(RoleMapper.DataFormat.txt, this, 0, "loadOddsChange", "", address).withCache(cacheManager, 10L, false).execute();
    }

    @Override
    public void onShare(String code, String msg, String data, int role, String type, String tag) {
        super.onShare(code, msg, data, role, type, tag);
        // When consumeResultHandled reports true, the reply is dropped before either branch runs.
        if (consumeResultHandled()) return;
        if (ResultCodes.isSuccess(code)) {
            if (type.equals("loadOddsChange")) {
                // Parsing must come first, because bindOddsChangeAdapter reads the parsed list
                // back from changeRepository.
                changeRepository.parseScoreChanges(data);
                changeListView.setVisibility(View.VISIBLE);
                loadingText.setVisibility(View.GONE);
                bindOddsChangeAdapter(oddsType);
            }
        } else if (type.equals("loadOddsChange")) {
            changeListView.setVisibility(View.GONE);
            loadingText.setVisibility(View.VISIBLE);
            loadingText.setText(getStr(R.string.tvNoData));
        }
    }

    private void bindCompanyAdapter(String selectedId) {
        // If oddsType is none of the three known values, this empty list stays and the company
        // list has no rows.
        List<CompanyItem> companies = new ArrayList<CompanyItem>();

        if (oddsType.equals("YAPEI")) {
            companies = companyManager.getYapeiSelectedSet();
        } else if (oddsType.equals("OUPEI")) {
            companies = companyManager.getOupeiSelectedSet();
        } else if (oddsType.equals("DAXIAO")) {
            companies = companyManager.getDaxiaoSelectedSet();
        }

        CompanyAdapter companyAdapter = new CompanyAdapter(companies, this, this, selectedId);
        companyListView.setAdapter(companyAdapter);
    }

    /**
     * A new adapter is built on each successful load, so the list shows the latest parse.
     */
    private void bindOddsChangeAdapter(String oddsType) {
        List<OddsItem> changes = changeRepository.getScoreChanges();
        OddsChangeAdapter oddsChangeAdapter = new OddsChangeAdapter(changes, this, oddsType, true);
        changeListView.setAdapter(oddsChangeAdapter);
    }

    @Override
    public void onRetry() {
        // Calls onMessage with the company chosen last, which rebuilds the company list and shows
        // the loading state again.
        onMessage(currentCompanyId);
    }
}
