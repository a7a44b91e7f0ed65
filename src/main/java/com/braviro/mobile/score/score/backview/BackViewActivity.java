/*
 * Shows the football or basketball matches that MatchDataManager loads for a chosen year-month and
 * day. It also lets the user filter them by league or pankou, set or clear follow marks and delete
 * entries. pageClient picks the sport: 2 is basketball and any other value is football, except in
 * onDataChanged and onObject, which test for 1. onCreate loads the year-months, and each month or
 * day pick runs reloadMatches, which loads, syncs and filters matches in dataManager and submits
 * them to the single adapter setupAdapters built. Every list change is also posted to matchesLive,
 * combined with the Note list from the repository and fed to the repository's merger, after which
 * the observer redraws the adapter.
 */
package com.braviro.mobile.score.score.backview;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi;
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi;
import com.braviro.mobile.score.activity.select.SelectLeagueActivity;
import com.braviro.mobile.score.activity.select.SelectPanKouActivity;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.constants.DisplayHelper;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.database.repo.NoteRepository;
import com.braviro.mobile.score.extension.LiveDataCombineKt;
import com.braviro.mobile.score.extension.view.RVExtKt;
import com.braviro.mobile.score.interfaces.BallDataSource;
import com.braviro.mobile.score.interfaces.BallRecord;
import com.braviro.mobile.score.interfaces.NoteManager;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.manager.LiveMatchManager;
import com.braviro.mobile.score.manager.MatchDataManager;
import com.braviro.mobile.score.model.base.BallKind;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.score.basketball.adapter.BbScoreMatchDiffCallback;
import com.braviro.mobile.score.score.basketball.adapter.BbScoreMatchListAdapter;
import com.braviro.mobile.score.score.football.adapter.FbScoreMatchDiffCallback;
import com.braviro.mobile.score.score.football.adapter.FbScoreMatchListAdapter;
import com.braviro.mobile.score.widget.SimpleDialog;
import com.braviro.mobile.score.widget.SimpleDialogBuilder;
import com.braviro.mobile.score.widget.toptitle.TopTitleButton;

import app.analytics.Analytics;
import app.analytics.EventTag;
import app.model.entity.Note;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the picker dialogs' item listener, the adapters' ObjectCallback and the buttons' click
 * listener, so all three kinds of events are routed through this class.
 */
public class BackViewActivity extends BaseActivity implements SimpleDialogBuilder.ItemClickListener, ObjectCallback, View.OnClickListener {
    LinearLayout dateLineLayout;
    TextView monthButton;
    TextView dayButton;
    TopTitleButton leagueButton;
    TopTitleButton pankouButton;
    View selectAllButton;
    View selectNullButton;
    View deleteButton;
    TextView emptyText;
    RecyclerView recyclerView;
    /**
     * Holds the loaded and filtered match lists and the league and pankou choices that every
     * handler reads and changes.
     */
    MatchDataManager dataManager;
    /**
     * Passed to the sync calls in reloadMatches and to the removal calls in onDeleteClick.
     */
    LiveMatchManager liveMatchManager;

    FbScoreMatchListAdapter footballAdapter;
    BbScoreMatchListAdapter basketballAdapter;
    FbScoreMatchDiffCallback footballDiffCallback = new FbScoreMatchDiffCallback();
    BbScoreMatchDiffCallback basketballDiffCallback = new BbScoreMatchDiffCallback();
    /**
     * Index into months and into days; each is also given to its picker dialog as the checked row,
     * and selectMonth resets the day index to 0.
     */
    int selectedMonthIndex = 0;
    int selectedDayIndex = 0;
    /**
     * Replaced in onCreate by dataManager.getYearMonths(); days is replaced on every selectMonth.
     */
    List<String> months = new ArrayList<>();
    List<String> days = new ArrayList<>();

    /**
     * Shared with NoteManager and disposed in onDestroy.
     */
    CompositeDisposable disposables = new CompositeDisposable();
    BallDataSource repository = new NoteManager(disposables, new NoteRepository());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back_view);
        ScoreApplication app = ((ScoreApplication) getApplication());
        dataManager = app.getRequestManager(pageClient);
        liveMatchManager = app.getDataManager(pageClient).getSportSettings();
        // bindViews must run before setupAdapters, which attaches the adapter to recyclerView, and
        // both must run before selectMonth, whose reloadMatches submits to that adapter.
        bindViews();
        setupAdapters();
        // Fills the year-month list that the next line reads.
        dataManager.loadMatchDates(pageClient);
        months = dataManager.getYearMonths();
        // With no months, the date buttons get no click listeners and showEmpty(false) hides the
        // date row, so nothing indexes the empty list.
        if (months.size() > 0) {
            setupDatePickers();
            selectMonth(0);
        } else {
            showEmpty(false);
        }
        // Refresh the list whenever the shown matches or the saved notes change.
        LiveDataCombineKt.combineLatest(matchesLive, allMatches,
                (matchesNew, matchesOld) -> mergeMatches(matchesNew, matchesOld))
                .observe(this, this::onDataChanged);

        // Notes for this page's ball kind flow into allMatches, the second input of the
        // combination above.
        repository.getBallsByKind(pageClient)
                .observe(this, this::postAllMatches);
    }

    /**
     * Registered as a field initializer so that it exists before the activity starts, because the
     * Activity Result API requires registration before STARTED.
     */
    private final ActivityResultLauncher<Intent> leagueLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onLeagueResult);

    /**
     * The result code is not checked: any result carrying a Key_Selected_League list is applied.
     * Basketball posts the filtered list to matchesLive at once, while football posts from the
     * submit callback, which sends whatever the adapter holds after the commit.
     */
    private void onLeagueResult(ActivityResult result) {
        Intent data = result.getData();
        if (data == null) {
            return;
        }

        ArrayList<String> selectedLeagues = data.getStringArrayListExtra("Key_Selected_League");
        if (selectedLeagues == null) {
            return;
        }

        if (pageClient == 2) {
            dataManager.setSelectedLeagues(selectedLeagues);
            dataManager.filterBbMatches();
            List<BbMatch> filteredMatches = dataManager.getFilteredBbMatches();
            basketballAdapter.submitList(filteredMatches);
            if (filteredMatches.size() > 0) {
                showMatches();
                matchesLive.postValue(filteredMatches);
            } else {
                showEmpty(true);
            }
        } else {
            // On the football side, pankou keys are collected before the leagues are set and the
            // filter runs.
            dataManager.collectPanKouKeys();
            dataManager.setSelectedLeagues(selectedLeagues);
            dataManager.filterFbMatches();
            List<FbMatch> filteredMatches = dataManager.getFbMatchesFiltered();
            footballAdapter.submitList(filteredMatches, this::onFootballLeagueSubmitted);
            if (filteredMatches.size() > 0) {
                showMatches();
            } else {
                showEmpty(true);
            }
        }
    }

    /**
     * Commit callback for the football league result; it posts the adapter's current list rather
     * than the list that was submitted.
     */
    private void onFootballLeagueSubmitted() {
        matchesLive.postValue(footballAdapter.getCurrentList());
    }

    /**
     * Commit callback that reloadMatches uses for football.
     */
    private void onFootballCommitted() {
        matchesLive.postValue(footballAdapter.getCurrentList());
    }

    private void setupDatePickers() {
        monthButton.setOnClickListener(view -> {
            List<String> yearMonths = dataManager.getYearMonths();
            // Lists with fewer than 7 entries pass 0 as the max height: 5 months gives 0, while 12
            // months gives DisplayHelper's dropdown height.
            int dropdownHeight = (yearMonths.size() < 7) ? 0 : DisplayHelper.getDropdownHeight(this);
            ArrayAdapter<String> monthAdapter = new ArrayAdapter<>(
                    this, R.layout.index_dropdown_item, yearMonths);
            // The tag "ym" comes back as dialog.getMessage() in onItemClick and marks a month
            // pick. This dialog re-reads dataManager.getYearMonths() while selectMonth indexes the
            // months field, so a position maps correctly only while both hold the same entries.
            SimpleDialog dialog = new SimpleDialogBuilder(this).setMaxHeight(dropdownHeight)
                    .setTagString("ym")
                    .setSingleChoice(monthAdapter, selectedMonthIndex, this)
                    .setTitle("选择年月")
                    .build();
            dialog.show();
        });
        dayButton.setOnClickListener(view -> {
            // Reads the days field, which the last selectMonth filled.
            int dropdownHeight = (days.size() < 7) ? 0 : DisplayHelper.getDropdownHeight(this);
            ArrayAdapter<String> dayAdapter = new ArrayAdapter<>(
                    this, R.layout.index_dropdown_item, days);
            SimpleDialog dialog = new SimpleDialogBuilder(this).setMaxHeight(dropdownHeight)
                    .setTagString("day")
                    .setSingleChoice(dayAdapter, selectedDayIndex, this)
                    .setTitle("选择日期")
                    .build();
            dialog.show();
        });
    }

    /**
     * Only the current sport's adapter is created and the other stays null, so code for the other
     * sport must not run on this page.
     */
    private void setupAdapters() {
        if (pageClient == 2) {
            basketballAdapter = new BbScoreMatchListAdapter(this, true, false,
                    basketballDiffCallback, this);
            recyclerView.setAdapter(basketballAdapter);
        } else {
            footballAdapter = new FbScoreMatchListAdapter(this, true, false,
                    this, null, footballDiffCallback);
            recyclerView.setAdapter(footballAdapter);
        }
    }

    /**
     * hasDateHeader is false only from onCreate, when no dates exist; filter, reload and delete
     * results pass true so that the date row stays usable.
     */
    private void showEmpty(boolean hasDateHeader) {
        emptyText.setText(getStr(R.string.tvNoData));
        emptyText.setVisibility(View.VISIBLE);
        if (hasDateHeader) {
            dateLineLayout.setVisibility(View.VISIBLE);
        } else {
            dateLineLayout.setVisibility(View.GONE);
        }
        recyclerView.setVisibility(View.GONE);
    }

    private void showMatches() {
        emptyText.setVisibility(View.GONE);
        dateLineLayout.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * First input of the combination in onCreate. It is posted both with the filtered list and
     * from adapter commit callbacks; postValue delivers on the main thread, and only the last
     * value posted before delivery reaches observers.
     */
    MutableLiveData<List<? extends BallRecord>> matchesLive = new MutableLiveData<>();
    /**
     * Second input of the combination, holding the repository's Note list for this ball kind.
     */
    MutableLiveData<List<Note>> allMatches = new MutableLiveData<>();

    /**
     * Commit callback that onDeleteClick uses for basketball.
     */
    private void onBasketballCommitted() {
        matchesLive.postValue(basketballAdapter.getCurrentList());
    }

    /**
     * Commit callback that reloadMatches uses for basketball.
     */
    private void onBasketballListSubmitted() {
        matchesLive.postValue(basketballAdapter.getCurrentList());
    }

    /**
     * The combined value is ignored, since mergeMatches returns null; this only redraws the whole
     * list after the merger has run. Here pageClient 1 means football and every other value means
     * basketball.
     */
    private void onDataChanged(Object matches) {
        if (pageClient == 1) {
            footballAdapter.notifyDataSetChanged();
        } else {
            basketballAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Bridges the repository's LiveData into allMatches so that the combination sees every Note
     * update.
     */
    private void postAllMatches(List<Note> matches) {
        allMatches.postValue(matches);
    }

    /**
     * Commit callback for the pankou result.
     */
    private void onFootballListSubmitted() {
        matchesLive.postValue(footballAdapter.getCurrentList());
    }

    /**
     * Commit callback that onDeleteClick uses for football.
     */
    private void postFootballMatches() {
        matchesLive.postValue(footballAdapter.getCurrentList());
    }

    /**
     * Moves to the first day of the new month. days must not be empty, because days.get(0) would
     * throw IndexOutOfBoundsException.
     */
    private void selectMonth(int index) {
        selectedMonthIndex = index;
        selectedDayIndex = 0;
        monthButton.setText(months.get(selectedMonthIndex));
        days = dataManager.getDaysOfMonth(months.get(selectedMonthIndex));
        dayButton.setText(days.get(selectedDayIndex));
        reloadMatches();
    }

    /**
     * Hands the lists to the merger in reverse order, with the lambda's second argument first, and
     * returns null because onDataChanged does not use the result.
     */
    private Object mergeMatches(List matchesNew, List matchesOld) {
        repository.getMatchMerger().invoke(matchesOld, matchesNew);
        return null;
    }

    private void reloadMatches() {
        String yearMonth = months.get(selectedMonthIndex);
        String day = days.get(selectedDayIndex);

        if (pageClient == 2) {
            dataManager.loadBbMatches(yearMonth, day);
            dataManager.syncBbMatches(liveMatchManager);
            // The pankou store is fed the whole day's basketball list before the league filter
            // runs.
            dataManager.getPanKouStore().loadBasketballMatches(dataManager.getBbMatches());
            dataManager.collectBbLeagues();
            dataManager.filterBbMatches();
            List<BbMatch> filteredMatches = dataManager.getFilteredBbMatches();
            // On an empty result the adapter is not resubmitted and matchesLive is not posted;
            // only the list view is hidden behind the empty text.
            if (filteredMatches.size() > 0) {
                basketballAdapter.submitList(filteredMatches, this::onBasketballListSubmitted);
                showMatches();
                matchesLive.postValue(filteredMatches);
            } else {
                showEmpty(true);
            }
        } else {
            // The football steps run in this order: load, sync, build the pankou list, collect
            // keys, feed the store with all matches, collect leagues, filter. The league picker
            // later reads its full list from this store's getLeagues().
            dataManager.loadFbMatches(yearMonth, day);
            dataManager.syncFbMatches(liveMatchManager);
            dataManager.buildPanKouList();
            dataManager.collectPanKouKeys();
            dataManager.getPanKouStore().loadFootballMatches(dataManager.getAllFbMatches());
            dataManager.collectFbLeagues();
            dataManager.filterFbMatches();

            List<FbMatch> filteredMatches = dataManager.getFbMatchesFiltered();
            if (filteredMatches.size() > 0) {
                footballAdapter.submitList(filteredMatches, this::onFootballCommitted);
                showMatches();
                // Posts the filtered list now; onFootballCommitted posts again once the adapter
                // has committed it.
                matchesLive.postValue(filteredMatches);
            } else {
                showEmpty(true);
            }
        }
    }

    @Override
    public void onObject(Object object, String type, String para) {
        if (type.equals("do_follow")) {
            if (pageClient == 1) {
                // The cast assumes the object belongs to the page's sport. isFollow is toggled in
                // place, so the whole list is redrawn rather than resubmitted.
                FbMatch match = (FbMatch) object;
                match.isFollow = !match.isFollow;
                footballAdapter.notifyDataSetChanged();
            } else if (pageClient == 2) {
                BbMatch match = (BbMatch) object;
                match.isFollow = !match.isFollow;
                basketballAdapter.notifyDataSetChanged();
            }
        } else if (type.equals("to_fenxi_lq")) {
            Intent intent = BaseLqFenXi.createIntent(this, "", (BbMatch) object, "", "", null, "");
            startActivity(intent);
        } else if (type.equals("to_fenxi_zq")) {
            Intent intent = BaseZqFenXi.createIntent(this, "", (FbMatch) object, "", "", null, "");
            startActivity(intent);
        } else if (type.equals("submitNote") && object instanceof BallRecord) {
            BallRecord match = (BallRecord) object;
            repository.updateMatch(match, para);
            if (match.getBallKind() == BallKind.Football.INSTANCE.getValue()) {
                Analytics.onEventByDay(this, EventTag.ScoreNoteZq);
            } else {
                Analytics.onEventByDay(this, EventTag.ScoreNoteLq);
            }
        }
    }

    @Override
    public void onItemClick(SimpleDialog dialog, AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        if (dialog.getMessage().equals("ym")) {
            selectMonth(position);
        } else if (dialog.getMessage().equals("day")) {
            selectedDayIndex = position;
            dayButton.setText(days.get(selectedDayIndex));
            reloadMatches();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_delete:
                // Only OK runs onDeleteClick; Cancel is added with no listener.
                new SimpleDialogBuilder(this)
                        .setMessage(getStr(R.string.sure_to_delete_backview))
                        .addButton(getStr(R.string.cancl), false, null)
                        .addButton(getStr(R.string.ok), true, this::onDeleteClick)
                        .build().show();
                break;
            case R.id.btn_select_all:
                // The flags are changed in place on dataManager's filtered list and no new list is
                // submitted, so a full redraw is what makes the change visible.
                if (pageClient == 2) {
                    List<BbMatch> bbMatches = dataManager.getFilteredBbMatches();
                    for (int i = 0; i < bbMatches.size(); i++) {
                        bbMatches.get(i).isFollow = true;
                    }
                    basketballAdapter.notifyDataSetChanged();
                } else {
                    List<FbMatch> fbMatches = dataManager.getFbMatchesFiltered();
                    for (int i = 0; i < fbMatches.size(); i++) {
                        fbMatches.get(i).isFollow = true;
                    }
                    footballAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.btn_select_null:
                if (pageClient == 2) {
                    List<BbMatch> bbMatches = dataManager.getFilteredBbMatches();
                    for (int i = 0; i < bbMatches.size(); i++) {
                        bbMatches.get(i).isFollow = false;
                    }
                    basketballAdapter.notifyDataSetChanged();
                } else {
                    List<FbMatch> fbMatches = dataManager.getFbMatchesFiltered();
                    for (int i = 0; i < fbMatches.size(); i++) {
                        fbMatches.get(i).isFollow = false;
                    }
                    footballAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.btn_select_pankou:
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                intent.setClass(this, SelectPanKouActivity.class);
                bundle.putInt("KEY_PANKOU_FROM", 2);
                // Copied into an ArrayList because Bundle.putStringArrayList accepts only
                // ArrayList.
                ArrayList<String> pankouKeys = new ArrayList<>(dataManager.getSelectedPanKous());
                bundle.putStringArrayList(SelectPanKouActivity.SELECTED_PANKOU_KEY, pankouKeys);
                intent.putExtras(bundle);
                launchActivity(pankouLauncher, intent);
                break;
            case R.id.btn_select_league:
                Intent leagueIntent = new Intent();
                leagueIntent.setClass(this, SelectLeagueActivity.class);
                Bundle leagueBundle = new Bundle();
                leagueBundle.putSerializable("Key_League_From", RoleMapper.ScorePage.关注回查);
                // The cast requires getSelectedLeagues to return an ArrayList.
                ArrayList<String> leagueNames = (ArrayList<String>) dataManager.getSelectedLeagues();
                leagueBundle.putStringArrayList("Key_Selected_League", leagueNames);
                // The full league list comes from the pankou store that reloadMatches and
                // onDeleteClick feed.
                leagueBundle.putParcelableArrayList("Key_All_League", (ArrayList) dataManager.getPanKouStore().getLeagues());
                leagueIntent.putExtras(leagueBundle);
                launchActivity(leagueLauncher, leagueIntent);
                break;
            default:
                break;
        }
    }

    /**
     * Registered as a field initializer for the same reason as leagueLauncher.
     */
    private final ActivityResultLauncher<Intent> pankouLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onPankouResult);

    /**
     * Unlike the league result, this one requires RESULT_OK. It changes only football state, since
     * the pankou button is shown only when pageClient is 1, and matchesLive is updated only
     * through onFootballListSubmitted.
     */
    private void onPankouResult(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() == RESULT_OK && data != null) {
            ArrayList<String> selectedPankous = data.getStringArrayListExtra(SelectPanKouActivity.SELECTED_PANKOU_KEY);
            dataManager.setSelectedPanKous(selectedPankous);
            dataManager.collectFbLeagues();
            dataManager.filterFbMatches();
            List<FbMatch> filteredMatches = dataManager.getFbMatchesFiltered();
            footballAdapter.submitList(filteredMatches, this::onFootballListSubmitted);
            if (filteredMatches.size() > 0) {
                showMatches();
            } else {
                showEmpty(true);
            }
        }
    }

    /**
     * The list returned by dataManager's removal call goes to repository.saveMatches. The filtered
     * list is then resubmitted and the pankou store is fed the remaining full list, so the league
     * picker offers what is left. Basketball also posts to matchesLive at once; football posts
     * only through postFootballMatches.
     */
    private void onDeleteClick(DialogInterface dialog, int button) {
        dialog.dismiss();
        // A raw List lets both branches share the empty check below.
        List filteredMatches;
        if (pageClient == 2) {
            repository.saveMatches(dataManager.removeFinishedBbMatches(liveMatchManager));
            filteredMatches = dataManager.getFilteredBbMatches();
            basketballAdapter.submitList(filteredMatches, this::onBasketballCommitted);
            matchesLive.postValue(filteredMatches);
            dataManager.getPanKouStore().loadBasketballMatches(dataManager.getBbMatches());
        } else {
            repository.saveMatches(dataManager.removeFinishedFbMatches(liveMatchManager));
            filteredMatches = dataManager.getFbMatchesFiltered();
            footballAdapter.submitList(filteredMatches, this::postFootballMatches);
            dataManager.getPanKouStore().loadFootballMatches(dataManager.getAllFbMatches());
        }
        if (filteredMatches.size() > 0) {
            showMatches();
        } else {
            showEmpty(true);
        }
    }

    private void bindViews() {
        dateLineLayout = findViewById(R.id.line_date);
        monthButton = findViewById(R.id.btn_date);
        dayButton = findViewById(R.id.btn_day);
        selectAllButton = findViewById(R.id.btn_select_all);
        selectNullButton = findViewById(R.id.btn_select_null);
        deleteButton = findViewById(R.id.btn_delete);
        leagueButton = findViewById(R.id.btn_select_league);
        pankouButton = findViewById(R.id.btn_select_pankou);
        // The pankou button shows only when pageClient is 1, and the SVIP check that follows hides
        // it again when isSvip is false.
        pankouButton.setVisibility(pageClient == 1 ? View.VISIBLE : View.GONE);
        emptyText = findViewById(R.id.tv_loading);
        recyclerView = findViewById(R.id.recyclerView);
        RVExtKt.setupListDividers(recyclerView, false, false);
        if (!FunctionVersionGate.isSvip) {
            pankouButton.setVisibility(View.GONE);
        }
        // Listeners are set on all five buttons even when the pankou button is hidden.
        selectAllButton.setOnClickListener(this);
        selectNullButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        leagueButton.setOnClickListener(this);
        pankouButton.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the composite ends the subscriptions NoteManager added to it; RxJava disposes
        // anything added after this at once.
        disposables.dispose();
    }
}
