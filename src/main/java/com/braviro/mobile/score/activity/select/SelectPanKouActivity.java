/*
 * Shows the available PanKou options as a two-column grid, each cell labelled with its match
 * count, lets the user toggle them, and returns the chosen option values to the caller. onCreate
 * binds the views. readArguments then chooses the option list by the source value and seeds
 * selectedKeys from the caller's selection. buildPankouViews sorts that list and builds one cell
 * per option. The click listeners share selectedKeys and selectedMatchCount and keep them in step
 * with each cell's selected state. On confirm the selection goes into the result Intent, a
 * source-specific manager call runs, and the screen finishes.
 */
package com.braviro.mobile.score.activity.select;

import com.braviro.android.base.utils.DimenUtils;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.braviro.android.base.utils.ToastUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.manager.LeagueManager;
import com.braviro.mobile.score.manager.LiveMatchManager;
import com.braviro.mobile.score.manager.MatchDataManager;
import com.braviro.mobile.score.manager.ScoreUpdateManager;
import com.braviro.mobile.score.model.PanKou;
import com.braviro.mobile.score.widget.CustomTopTitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectPanKouActivity extends BaseActivity {
    /**
     * Used both for the caller's pre-selection in the extras and for the selected option values in
     * the result bundle.
     */
    public static String SELECTED_PANKOU_KEY = "KEY_SELECTED_PANKOU";
    /**
     * Source selector read in readArguments: 1 takes options from the data manager, 2 from the
     * request manager, 3 from the list passed under ALL_PANKOU_KEY; defaults to 1.
     */
    public static final String PANKOU_FROM_KEY = "KEY_PANKOU_FROM";//从哪个页面来
    /**
     * Only read for source 1, where 2 picks the basketball options and any other value the
     * football ones.
     */
    public static final String PANKOU_KIND_KEY = "KEY_PANKOU_KIND";
    /**
     * Parcelable option list, read only when the source is 3.
     */
    public static String ALL_PANKOU_KEY = "Key_All_PanKou";

    //控件
    TextView[] pankouViews;//盘口数组
    TextView loadingView;
    ScrollView scrollView;
    TableLayout tableLayout;
    View selectAllButton, selectNoneButton;
    TextView selectedCountView;
    CustomTopTitle topTitle;

    /**
     * Given in dp and overwritten with pixels in onCreate, e.g. 3 dp becomes 9 px at density 3.
     */
    int cellMargin = 3;
    List<PanKou> panKouList;
    LiveMatchManager pankouCache;
    LeagueManager leagueManager;
    ScoreUpdateManager repositoryProvider;

    MatchDataManager pankouRepository;

    /**
     * Replaced by the caller's list in readArguments, so it can become null when the extra is
     * absent.
     */
    ArrayList<String> initialSelectedKeys = new ArrayList<>();
    /**
     * Option values currently selected; toggles and select-all keep it matching the cells'
     * selected states.
     */
    ArrayList<String> selectedKeys = new ArrayList<>();

    /**
     * Sum of match counts over all options, computed once so select-all can show it directly.
     */
    int totalMatchCount = 0;
    /**
     * Rebuilt from the pre-selection in buildPankouViews, then adjusted by each toggle.
     */
    int selectedMatchCount = 0;

    int sourceFrom = 0;
    int pankouKind = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_pankou);
        cellMargin = DimenUtils.Converter.dpToPx(cellMargin);

        // find viewes
        loadingView = (TextView) findViewById(com.bet007.mobile.score.d.R.id.tv_loading);
        scrollView = (ScrollView) findViewById(com.bet007.mobile.score.d.R.id.pankou_scrollview);
        selectAllButton = findViewById(com.bet007.mobile.score.d.R.id.btn_select_all);
        topTitle = (CustomTopTitle) findViewById(com.bet007.mobile.score.d.R.id.ctt_title);
        selectNoneButton = findViewById(com.bet007.mobile.score.d.R.id.btn_select_null);
        tableLayout = (TableLayout) findViewById(R.id.tableLayout);
        tableLayout.setStretchAllColumns(true);
        selectedCountView = (TextView) findViewById(com.bet007.mobile.score.d.R.id.tv_selected_count);

        // Must run before buildPankouViews, because it fills panKouList and selectedKeys.
        readArguments();
        buildPankouViews();  //create view

        //populate data
        if (panKouList.size() > 0) {
            showList();
        } else {
            showNoData();
        }
        topTitle.setRightButtonClickListener(confirmListener);
        selectAllButton.setOnClickListener(selectAllListener);
        selectNoneButton.setOnClickListener(selectNoneListener);
    }

    private void buildPankouViews() {
        tableLayout.removeAllViews();
        selectedMatchCount = 0;
        int size = panKouList.size();


        //重排序
        Collections.sort(panKouList);
        // Rows are rounded up, so 5 options give 3 rows and 6 cells, and the last cell is a
        // placeholder.
        int rows = size % 2 == 0 ? size / 2 : size / 2 + 1;
        pankouViews = new TextView[rows * 2];
        // Zero width with weight 1 splits each row into two equal columns; every cell shares this
        // one params object.
        TableRow.LayoutParams params = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        params.setMargins(cellMargin, cellMargin, cellMargin, cellMargin);
        for (int i = 0; i < rows; i++) {
            TableRow row = new TableRow(this);
            for (int j = 0; j < 2; j++) {
                int index = i * 2 + j;
                pankouViews[index] = new TextView(this);
                pankouViews[index].setLayoutParams(params);
                ScoreUtils2.styleLeagueText(this, pankouViews[index]);
                // The spare cell of an odd count stays INVISIBLE rather than GONE, so it still
                // takes space and the last real cell keeps half width.
                if (index >= size) {
                    row.addView(pankouViews[index]);
                    pankouViews[index].setVisibility(View.INVISIBLE);
                } else {
                    PanKou panKou = panKouList.get(index);
                    pankouViews[index].setText(panKou.getPankouString() + "(" + panKou.getMatchCount() + ")");
                    pankouViews[index].setTag(panKou);
                    pankouViews[index].setOnClickListener(pankouClickListener);
                    // Cells the caller pre-selected start selected and add their counts, e.g.
                    // options with 4 and 7 matches give 11.
                    if (selectedKeys.contains(panKou.getPankouValue())) {
                        pankouViews[index].setSelected(true);
                        selectedMatchCount += panKou.getMatchCount();
                    }
                    row.addView(pankouViews[index]);
                }
            }
            tableLayout.addView(row);
        }
        updateSelectedCount(selectedMatchCount);
    }

    private void showList() {
        loadingView.setText("");
        loadingView.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
    }

    View.OnClickListener pankouClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TextView tv = (TextView) v;
            PanKou panKou = (PanKou) tv.getTag();
            // Untagged cells carry no option, so clicks on them change nothing.
            if (panKou == null) {
                return;
            }
            int matchCount = panKou.getMatchCount();
            // The current selected state decides removal or addition before it is flipped; e.g. a
            // total of 20 plus an unselected 5-match cell gives 25.
            if (tv.isSelected()) {
                selectedKeys.remove(panKou.getPankouValue());
                selectedMatchCount -= matchCount;
            } else {
                selectedKeys.add(panKou.getPankouValue());
                selectedMatchCount += matchCount;
            }
            tv.setSelected(!tv.isSelected());
            updateCount(SelectPanKouActivity.this, selectedMatchCount);
        }
    };

    View.OnClickListener confirmListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // An empty selection is rejected with a toast, and the screen stays open.
            if (selectedKeys == null || selectedKeys.size() == 0) {
                ToastUtils.showShort(ScoreApplication.getAppContext(), getStr(R.string.select_pankou_tip));
                return;
            }

            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putStringArrayList(SELECTED_PANKOU_KEY, selectedKeys);
            intent.putExtras(bundle);
            // The later setResult call replaces this code, so the caller receives RESULT_OK with
            // the same Intent.
            SelectPanKouActivity.this.setResult(0, intent);

            // Source 1 passes the current league list to updateLeagueNames, source 2 calls
            // collectFbLeagues, and source 3 does neither.
            if (sourceFrom == 1) {
                pankouCache.updateLeagueNames(leagueManager.getLeagues());
            } else if (sourceFrom == 2) {
                pankouRepository.collectFbLeagues();
            }

            SelectPanKouActivity.this.setResult(Activity.RESULT_OK, intent);
            SelectPanKouActivity.this.finish();
        }
    };


    View.OnClickListener selectAllListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int size = panKouList.size();
            // Cell index i matches list index i because both follow the sorted list order.
            for (int i = 0; i < size; i++) {
                pankouViews[i].setSelected(true);
                PanKou panKou = panKouList.get(i);
                if (!selectedKeys.contains(panKou.getPankouValue())) {
                    selectedKeys.add(panKou.getPankouValue());
                }
            }

            // Shows the precomputed total instead of summing cells; updateCount also stores it in
            // selectedMatchCount, so later toggles subtract from it.
            updateCount(SelectPanKouActivity.this, totalMatchCount);
        }
    };

    View.OnClickListener selectNoneListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int size = panKouList.size();
            for (int i = 0; i < size; i++) {
                pankouViews[i].setSelected(false);
            }
            selectedKeys.clear();

            // Going through updateCount also resets selectedMatchCount, so the next toggle starts
            // from zero.
            updateCount(SelectPanKouActivity.this, 0);
        }
    };

    private void computeTotalMatchCount() {
        totalMatchCount = 0;
        for (int i = 0, size = panKouList.size(); i < size; i++) {
            PanKou item = panKouList.get(i);
            totalMatchCount += item.getMatchCount();
        }
    }

    private void readArguments() {
        //取参数
        Bundle extras = getIntent().getExtras();
        // Each int falls back to its default when its key is absent.
        pankouKind = extras.getInt(SelectPanKouActivity.PANKOU_KIND_KEY, 1);

        sourceFrom = extras.getInt(SelectPanKouActivity.PANKOU_FROM_KEY, 1);
        initialSelectedKeys = extras.getStringArrayList(SelectPanKouActivity.SELECTED_PANKOU_KEY);
        selectedKeys.clear();
        // When no pre-selection was passed, selectedKeys stays empty.
        if (initialSelectedKeys != null)
            selectedKeys.addAll(initialSelectedKeys);

        ScoreApplication application = (ScoreApplication) getApplication();
        if (sourceFrom == 1) {
            repositoryProvider = application.getDataManager(pageClient);
            leagueManager = repositoryProvider.getMainLeagues();
            pankouCache = repositoryProvider.getSportSettings();
            panKouList = pankouKind == 2 ? pankouCache.getBasketballPanKouOptions() : pankouCache.getFootballPanKouOptions();
        } else if (sourceFrom == 2) {
            pankouRepository = application.getRequestManager(pageClient);
            panKouList = pankouRepository.getPanKous();
        } else if (sourceFrom == 3) {
            panKouList = extras.getParcelableArrayList(ALL_PANKOU_KEY);
        }
        // Needs panKouList already set by the source branch above.
        computeTotalMatchCount();  //先计算
    }

    private void updateSelectedCount(int selectedCount) {
        selectedMatchCount = selectedCount;
        // Displayed as, e.g., "[ 11 ]".
        selectedCountView.setText("[ " + selectedMatchCount + " ]");
    }

    private void showNoData() {
        loadingView.setText(getStr( R.string.tvNoData));
        scrollView.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
    }

    /**
     * Static entry point the anonymous listeners use to update the displayed count and the stored
     * count together.
     */
    static void updateCount(SelectPanKouActivity activity, int count) {
        activity.updateSelectedCount(count);
    }
}
