/*
 * Shows a basketball live odds index for one of seven dates, fetched over HTTP and listed per
 * match in an expandable list. onCreate takes the managers from the application, binds the
 * buttons, date tabs and list, then starts a full load whose response arrives in onShare. onShare
 * parses it into dataManager, applies a league filter, and refreshList rebuilds the list from
 * filterManager's per-match odds map, sorted by match. selectedDayIndex and selectedDate pick the
 * requested date, selectedLeagueIds overrides the league filter until cleared, and the loading
 * flag blocks the league picker while a full load is pending. Two countdowns with ids 1 and 2
 * reach onTakePhoto, which starts a change-only fetch or a full reload.
 */
package com.braviro.mobile.score.activity.main;

import app.analytics.EventTag;
import app.analytics.Analytics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.activity.odds.basketball.BbOddsSelectCompanyActivity;
import com.braviro.mobile.score.activity.select.SelectBbLeagueActivity;
import com.braviro.mobile.score.adapter.realtimeodds.RealtimeOddsAdapter;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.PromotionHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.SportPage;
import com.braviro.mobile.score.constants.AppConstants;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.constants.LeagueType;
import com.braviro.mobile.score.constants.OddsType;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.interfaces.PersonalHomeCallback;
import com.braviro.mobile.score.interfaces.TakePhotoCallback;
import com.braviro.mobile.score.manager.CompanyManager;
import com.braviro.mobile.score.manager.LeagueManager;
import com.braviro.mobile.score.manager.ResultDataManager;
import com.braviro.mobile.score.manager.ScoreDataManager;
import com.braviro.mobile.score.model.League;
import com.braviro.mobile.score.model.MatchWithChildren;
import com.braviro.mobile.score.model.base.MatchOddsRow;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.other.DelayedMessage;
import com.braviro.mobile.score.model.other.ScoreUpdate;
import com.braviro.mobile.score.model.promotion.PromotionContent;
import com.braviro.mobile.score.model.select.BbSelectLeagueModel;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.widget.SimpleDialog;
import com.braviro.mobile.score.widget.SimpleDialogBuilder;
import com.braviro.mobile.score.widget.tabs.ScheduleTab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.jetbrains.annotations.Nullable;

public class Lq_RealtimeIndexActivity extends BaseActivity implements PersonalHomeCallback, SimpleDialogBuilder.ItemClickListener, ObjectCallback, TakePhotoCallback {
	
	/**
	 * One pattern serves both the tab labels and the date sent in the request, so a selected tab
	 * always maps to a valid request date.
	 */
	static String DATE_PATTERN = "yyyy-MM-dd";
	
	LeagueManager leagueManager;
	ScoreDataManager filterManager;
	
	ResultDataManager dataManager;
	/**
	 * Set by loadAllData and cleared by any refreshList, including the ones from onResume and
	 * score updates.
	 */
	private boolean loading = false;
	List<String> dateList = new ArrayList<String>();
	int selectedDayIndex = 6; // 默认选中最后一天
	/**
	 * Uses the device clock formatted in the China zone; initDateList replaces it with an entry of
	 * dateList before any request is made.
	 */
	String selectedDate = DateUtil.formatInChinaZone(new Date(), DATE_PATTERN);;
	Button leagueFilterButton, lookbackButton, companyFilterButton;
	
	TextView messageView, titleView;
	
	/**
	 * Replaced whole on each refreshList; as a HashMap it has no order, so sortedMatchOdds sorts
	 * it before display.
	 */
	Map<BbMatch, MatchOddsRow> matchOdds = new HashMap<BbMatch, MatchOddsRow>();
	/**
	 * The adapter holds this same list instance, which is why buildOddsItems clears and refills it
	 * instead of assigning a new list.
	 */
	List<MatchWithChildren> oddsItems;
	ExpandableListView oddsListView;
	RealtimeOddsAdapter oddsAdapter;
	
	ScheduleTab tabLayout;

	List<League> leagues = new ArrayList<League>();		
	/**
	 * When non-empty, a response applies these ids as the filter instead of all loaded leagues; a
	 * date change, the company button and the lookback button empty it.
	 */
	List<String> selectedLeagueIds = new ArrayList<String>();
	
	CompanyManager settings;
	
	/**
	 * Launchers are registered as field initializers because the Activity Result API requires
	 * registration before the activity is started.
	 */
	private final ActivityResultLauncher<Intent> leagueFilterLauncher = registerForActivityResult(
		new ActivityResultContracts.StartActivityForResult(),
		result -> onLeagueFilterResult(result)
	);

	private final ActivityResultLauncher<Intent> companyFilterLauncher = registerForActivityResult(
		new ActivityResultContracts.StartActivityForResult(),
		result -> onCompanyFilterResult(result)
	);
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		 setPageClient(2);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.bb_realindex);

		// The same client id 2 passed to setPageClient selects the manager set that every later
		// parse and filter call goes through.
		dataManager = ((ScoreApplication) getApplication()).getManagerByClient(2);
        filterManager = dataManager.getDetailParser();
        leagueManager = dataManager.getOddsStore();
        settings = dataManager.getScoreStore();
		leagueFilterButton = findViewById(R.id.button_filter_league);
		lookbackButton = findViewById(R.id.button_lookback);
		companyFilterButton = findViewById(R.id.button_filter_company_type);
		tabLayout = findViewById(com.bet007.mobile.score.d.R.id.tabLayout);

		// ----- 读取索引层级默认值 -----
		int scopeIndex = SettingsStore.getInt("ShareKey_ClientSet_Lq_Index_Level", 0);
        // The scope must be set before loadAllData runs, because the odds URL includes
        // getScopeType.
        filterManager.setScopeType(filterManager.leagueScopeOf(scopeIndex));
		
		bindLeagueFilterButton();
		bindLookbackButton();
		bindCompanyFilterButton();
		// initDateList must run before initDateTabs, which reads dateList to build the tabs.
		initDateList();
        initDateTabs();
		
		// initOddsList must run before loadAllData, which calls oddsAdapter.setCompanyId.
		initOddsList();
		messageView = findViewById(com.liyi.viewer.R.id.tv_msg);
		titleView = findViewById(R.id.tvTitleOddsIndex);

		loadAllData();
        refreshOdds();

        Analytics.onEventByDay(this, EventTag.ToLqOddsIndex);
		// 10 * 1000 ms is 10 seconds and 15 * 60 * 1000 ms is 900000 ms, or 15 minutes; ids 1 and
		// 2 match the branches of onTakePhoto.
		addCountdown(new DelayedMessage(1, "刷新赔率", 10 * 1000, this));
		addCountdown(new DelayedMessage(2, "刷新列表", 15 * 60 * 1000, this));
		
		getPromotionHelper().applyKind(SportPage.BASKETBALL_INDEX);
    }
    
    @Override
	protected void onResume() {
		super.onResume();
        filterManager.applyBbScoreUpdates(null);
        // Redraws from whatever filterManager holds now, so data parsed while the page was paused
        // is shown.
        refreshList();
	}

	@Override
	public void onScoreChanged(@NonNull List<? extends ScoreUpdate> scoreUpdates) {
		super.onScoreChanged(scoreUpdates);
        // Updates go into filterManager first, so the redraw reads the changed scores.
        filterManager.applyBbScoreUpdates((List<ScoreUpdate>) scoreUpdates);
		refreshList();
	}

	private void initDateList() {
		// The calendar runs in GMT+8 and starts from server time, not the device clock.
		Calendar scoreCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+0800"));
		scoreCalendar.setTime(ScoreUtils2.getServerTime());
        // Example: with server date D and isFirstWindow true, the dates run D-6 to D and index 6
        // is D; otherwise they run D-7 to D-1 and index 6 is D-1.
        if (ScoreUtils2.isFirstWindow()) scoreCalendar.add(Calendar.DAY_OF_YEAR, -6);
		else scoreCalendar.add(Calendar.DAY_OF_YEAR, - 7);

		for (int i=0; i<7; i++) {
			dateList.add(DateUtil.formatInChinaZone(scoreCalendar.getTime(), DATE_PATTERN));
			scoreCalendar.add(Calendar.DAY_OF_YEAR, 1);
		}
		
		selectedDate = dateList.get(selectedDayIndex);
	}
	
	private void initDateTabs() {
        tabLayout.setTabData2(dateList);
        tabLayout.setCurrentTab(selectedDayIndex);

        tabLayout.setOnTabSelectListener((index, tabTag) -> onDateTabSelected(index, tabTag));
    }

    private void onDateTabSelected(int newIndex, String tabTag) {
        // Reselecting the current tab does nothing; a real switch drops the picked leagues so the
        // new date's response filters on all of its leagues.
        if (selectedDayIndex == newIndex) return;
        selectedLeagueIds.clear();
        selectedDayIndex = newIndex;
        selectedDate = dateList.get(newIndex);
        loadAllData();
    }

	private void bindCompanyFilterButton() {
		companyFilterButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Clearing the picked leagues means the reload after a company change rebuilds the
				// filter from every loaded league.
				selectedLeagueIds.clear();
				Intent intent = new Intent();
				intent.setClass(Lq_RealtimeIndexActivity.this, BbOddsSelectCompanyActivity.class);
				launchActivity(companyFilterLauncher, intent);
			}
		});		
	}

	private void bindLeagueFilterButton() {
		leagueFilterButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Ignores clicks until the pending full load has been handled, so the picker is
				// never opened on half-loaded leagues.
				if (loading) return;

				// Same key and default as loadAllData, so the picker works with the company whose
				// odds are shown.
				String selectedCompanyId = SettingsStore.getString(
					"ShareKey_ClientSet_Lq_Index_Company", "3");

				BbSelectLeagueModel selectLeagueModel = new BbSelectLeagueModel();
				selectLeagueModel.setFromPage(RoleMapper.ScorePage.即时指数);
				selectLeagueModel.setFromDate(selectedDate);
				selectLeagueModel.setCompanyId(selectedCompanyId);
				selectLeagueModel.setLeagueType(LeagueType.ALL.getValue());
				// The picker opens with the current filter preselected.
				selectLeagueModel.setSelectedLeagueIds(leagueManager.getFilterLeagueIds());

				Intent intent = SelectBbLeagueActivity.Companion.createIntent(
					Lq_RealtimeIndexActivity.this, selectLeagueModel);

				launchActivity(leagueFilterLauncher, intent);
			}
		});
	}
	
	private void bindLookbackButton() {
		lookbackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectedLeagueIds.clear();
				SimpleDialogBuilder builder = new SimpleDialogBuilder(Lq_RealtimeIndexActivity.this);
				// The dialog lists the same seven dates with the current one checked; a pick comes
				// back to onItemClick because this activity is the listener.
				builder.setSingleChoice(
						new ArrayAdapter<String>(Lq_RealtimeIndexActivity.this, R.layout.index_dropdown_item, dateList),
						selectedDayIndex, Lq_RealtimeIndexActivity.this).setTitle(getStr(R.string.dpHistory)).build().show();
			}
		});
	}
	
	private void refreshOdds() {
		// Makes no data request and only calls the two ad display methods; it runs again on auth
		// events and ad broadcasts.
		showAd(4);
        showAd2(1);
	}
	
	private void initOddsList() {
		oddsListView = (ExpandableListView) findViewById(R.id.oddslist);
		oddsItems = new ArrayList<MatchWithChildren>();
		oddsAdapter = new RealtimeOddsAdapter(this, this, oddsItems, this);
		oddsListView.setAdapter(oddsAdapter);
		// Returning true consumes group taps, so groups cannot be collapsed by the user;
		// expandAllGroups opens them after each full load.
		oddsListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
					long id) {
				return true;
			}
		});
		oddsListView.setFastScrollEnabled(true);
		oddsListView.setDividerHeight(0);
	}
	
	private void updateEmptyView() {
		if (oddsItems.size() > 0) {
			oddsListView.setVisibility(View.VISIBLE);
			messageView.setVisibility(View.GONE);
		} else {
			oddsListView.setVisibility(View.GONE);
			messageView.setVisibility(View.VISIBLE);
			messageView.setText(getStr(R.string.tvNoOdds));
		}
	}
	
	private void loadChangedData() {
		String cmpId = SettingsStore.getString("ShareKey_ClientSet_Lq_Index_Company", "3");
		String url = ApiUrlBuilder.buildBasketOddsChangeTxtUrl(cmpId);
		// The tag starts with LoadData, so onShare routes the reply to parseDataWithOdds; unlike a
		// full load, it does not expand groups or clear data on failure.
		new ScoreHttpRequest(RoleMapper.DataFormat.txt, this, 0, "LoadDataChange", "", url).execute();
	}
	
	private void loadAllData() {
		loading = true;
		showLoading();
        
		String cmpId = SettingsStore.getString("ShareKey_ClientSet_Lq_Index_Company", "3");
		oddsAdapter.setCompanyId(cmpId);
		// The URL depends on date, company, language and scope, so a change to any of them needs a
		// new loadAllData.
		String url = ApiUrlBuilder.buildBasketOddsUrl(selectedDate, cmpId, ScoreApplication.getLanguageIndex(), filterManager.getScopeType());
		new ScoreHttpRequest(RoleMapper.DataFormat.txt, this, 0, "LoadDataAll", "", url).withCache(dataManager, 30L, false).execute();
	}

	private void refreshList() {
		loading = false;
        // matchOdds is read fresh from filterManager on every redraw, so whatever filter is
        // current takes effect here.
        matchOdds = filterManager.getBbOddsByMatch();
	    buildOddsItems();

		updateEmptyView();
		oddsAdapter.notifyDataSetChanged();
		hideLoading();
	}
	
	private void buildOddsItems() {
		oddsItems.clear();
		Map.Entry<BbMatch, MatchOddsRow>[] mapping = sortedMatchOdds();
		for (int i=0; i<mapping.length; i++) {
			BbMatch match = mapping[i].getKey();
			MatchOddsRow obj = mapping[i].getValue();
			MatchWithChildren item = new MatchWithChildren(match, obj);
			oddsItems.add(item);
		}
	}
	
	private Map.Entry<BbMatch, MatchOddsRow>[] sortedMatchOdds()
	{
		Set<Map.Entry<BbMatch, MatchOddsRow>> set = matchOdds.entrySet();
		// The raw Map.Entry array is needed because Java cannot create a generic array directly.
		Map.Entry<BbMatch, MatchOddsRow>[] mapping = set.toArray(new Map.Entry[set.size()]);
		
        Arrays.sort(mapping,new Comparator() {
        	public int compare(Object arg0, Object arg1) {
				// Entries are ordered only by BbMatch.compareTo on their keys; the odds values
				// play no part.
				return ((BbMatch)((Map.Entry)arg0).getKey()).compareTo(((BbMatch)((Map.Entry)arg1).getKey())); 
			}
        });
		return mapping;
	}
	
	/**
	 * Makes every loaded league part of the filter in both managers, e.g. leagues with ids a and b
	 * give the filter [a, b]; used when no picker choice is active.
	 */
	private void refreshLeagueNames() {
        List<String> filterIds = new ArrayList<>();
		for (League l : leagues) {
            filterIds.add(l.getLeagueId());
        }
        leagueManager.setLeagues(leagues);
        leagueManager.setFilterLeagueIds(filterIds);
        filterManager.setFilterLeagueIds(filterIds);
	}

	private void expandAllGroups() {
        int groupCount = oddsAdapter.getGroupCount();
		// Expands every group from 0 to groupCount - 1, which is needed because group taps are
		// consumed.
		for (int i=0; i<groupCount; i ++) {
			oddsListView.expandGroup(i);
		}
	}

	private void clearCachedData() {
        // Emptying both managers after a failed full load keeps the previous date's odds from
        // being shown under the new date.
        filterManager.clearAll();
        leagueManager.clearLeagues();
	}
	
	@Override
    public void onShare(String dataCode, String message, String httpData, int oid, String tag, String extra) {
        super.onShare(dataCode, message, httpData, oid, tag, extra);
		if (consumeResultHandled()) return;
        
		if (ResultCodes.isSuccess(dataCode)) {
			if (tag.startsWith("LoadData")) {
				if (tag.equals("LoadDataAll")) {
                    dataManager.parseDetailData(httpData);
                } else {
                    dataManager.parseDataWithOdds(httpData);
                }

				leagues = leagueManager.getLeagues();
				// filterManager gets a copy, so it never holds the activity's own list, which
				// later clear() calls empty.
				if (selectedLeagueIds != null && selectedLeagueIds.size() > 0) {
					List<String> selectedIds = new ArrayList<String>();
					selectedIds.addAll(selectedLeagueIds);
                    filterManager.setFilterLeagueIds(selectedIds);
				} else {
					refreshLeagueNames();
				}
				refreshList();
				// Only a full load expands the groups; a change-only reply updates the list in
				// place.
				if (tag.equals("LoadDataAll")) expandAllGroups();
			}
		} else {
			if (tag.startsWith("LoadData")) {
				// For either load tag the list is redrawn with what the managers hold; only a
				// failed full load also empties them and shows the error.
				messageView.setText(ResultCodes.getErrorMessage(dataCode));
				if (tag.equals("LoadDataAll")) {
                    clearCachedData();
                    showErrorMsg(dataCode, message);
				}
                refreshList();
			} else {
				// Replies with any other tag only show the error.
				showErrorMsg(dataCode, message);
			}
		}
	}

	@Override
	public void onPromotionsLoaded(@Nullable List<PromotionContent> promotionContents) {
		View promotionHolder = findViewById(R.id.line_ad);
		// instanceof is false for a missing view, so both a missing container and an empty
		// promotion list are skipped; only the first promotion is added.
		if (promotionHolder instanceof ViewGroup
			&& promotionContents != null
			&& !promotionContents.isEmpty()) {

			ViewGroup viewGroup = (ViewGroup) promotionHolder;
			PromotionContent promotionContent = promotionContents.get(0);
			PromotionHelper.addItemView(promotionContent, viewGroup);
		}
	}

	@Override
	public void onAuthEvent(SessionManager.AuthListener.EventType eventType) {
		super.onAuthEvent(eventType);
        refreshOdds();
	}

	@Override
	public void onTakePhoto(int oid) {
		// Ids come from the countdowns set in onCreate: 1 fetches odds changes only, 2 reloads
		// everything.
		if (oid == 1) {
			loadChangedData();
		} else if (oid == 2) {
			loadAllData();
		}
	}

	@Override
	public void onPageRefresh() {
		loadAllData();
	}
	
	@Override
	public void onObject(Object obj, String identifier, String extra) {
		// Only taps reported with the identifier "title" carry a BbMatch; other identifiers are
		// ignored.
		if (identifier.equals("title")) {
			BbMatch bbMatch = (BbMatch) obj;
			openLqFenXi(bbMatch ,"");
		}
	}
	
	@Override
	public void onOpenHome(OddsType oddsType, String companyId, String matchId) {
		// The match is looked up by id in filterManager, so it reflects the most recently parsed
		// data.
		BbMatch bbMatch = filterManager.getBbMatch(matchId);
		Intent intent = LqRealOddsChangeActivity.Companion
				.createIntent(Lq_RealtimeIndexActivity.this, bbMatch, oddsType.toString(), companyId);
		startActivity(intent);
	}

	@Override
	public void onAdBroadcast() {
        refreshOdds();
	}

	@Override
	public void onItemClick(SimpleDialog dialog, AdapterView<?> adapter, View view, int position, long id) {
		dialog.dismiss();
		
		// The position indexes dateList because the dialog adapter was built from it. If
		// setCurrentTab fires the tab listener, onDateTabSelected returns at once since
		// selectedDayIndex already equals position, so only one load starts.
		selectedDayIndex = position;
		selectedDate = dateList.get(position);
		tabLayout.setCurrentTab(position);
		loadAllData();
	}
	
	private void onLeagueFilterResult(ActivityResult result) {
		Intent data = result.getData();
		// A picker closed without data or ids leaves the current filter unchanged.
		if (data == null) return;

		ArrayList<String> selectedIds = data
			.getStringArrayListExtra("Key_Selected_League");

		if (selectedIds == null) return;

		selectedLeagueIds.clear();
		selectedLeagueIds.addAll(selectedIds);
		leagueManager.setFilterLeagueIds(selectedLeagueIds);
		filterManager.setFilterLeagueIds(selectedIds);

		// 更新索引层级
		LeagueType allLeagues = LeagueType.ALL;
		// The scope stored here is always ALL; if filterManager already uses it, a local redraw
		// suffices, otherwise the scope changes and data is refetched because the URL carries the
		// scope.
		int leagueScope = allLeagues.getValue();
		SettingsStore.putInt("ShareKey_ClientSet_Lq_Index_Level",
			allLeagues.getValue());

		if (leagueScope == filterManager.getScopeType().getValue()) {
			refreshList();
		} else {
			filterManager.setScopeType(
				filterManager.leagueScopeOf(leagueScope));
			showLoading();
			loadAllData();
		}
	}

	private void onCompanyFilterResult(ActivityResult result) {
		Intent data = result.getData();
		// A company picker closed without data changes nothing; otherwise the full reload reads
		// the company id from settings again.
		if (data == null) {
			return;
		}
		loadAllData();
	}
}
