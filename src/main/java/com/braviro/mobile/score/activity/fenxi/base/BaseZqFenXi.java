/*
 * Hosts the football match analysis page: an activity that reads a match from its Intent, shows a
 * header with either a web live view or a flash animation above a tabbed pager, and keeps the
 * header in step with score pushes. initPageData builds a chain of view models from a parcelable
 * creator (page model, title model, header model), and the activity observes three header LiveData
 * streams. The first header state removes its own observer and builds the pager, choosing the
 * opening tab from the match status. Subclasses supply the tabs, the views and the fragment for
 * each tab id.
 */
package com.braviro.mobile.score.activity.fenxi.base;

import app.match.header.HeaderModelChange;
import app.match.header.FbLiveModel;
import app.match.header.HeaderModel;
import app.match.data.SubscribeApiImpl;
import app.tabs.TabKind;
import com.braviro.android.base.utils.DimenUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import fragment.ext.FragmentNavigator;
import model.JsParams;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.braviro.android.base.utils.ViewUtils;
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.account.login.LoginActivity;
import com.braviro.mobile.score.activity.fenxi.ZqNewFenXi;
import com.braviro.mobile.score.activity.guess.detail.football.GuessDetailFbActivity;
import com.braviro.mobile.score.app.AppState;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.database.TimestampCounter;
import com.braviro.mobile.score.extension.ScoreExtensionsKt;
import com.braviro.mobile.score.fragment.fenxi.OddsFragment;
import com.braviro.mobile.score.fragment.fenxi.zq.HeaderFragment;
import com.braviro.mobile.score.fragment.fenxi.zq.TitleFragment;
import com.braviro.mobile.score.fragment.fenxi.zq.viewmodel.MatchAnalysisViewModel;
import com.braviro.mobile.score.fragment.fenxi.zq.viewmodel.MatchAnalysisViewModel2;
import com.braviro.mobile.score.interfaces.NoteInputViewImpl;
import com.braviro.mobile.score.manager.LivePayManager;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.model.other.ScoreUpdate;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig;
import com.braviro.webview.base.WebViewFragment;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class BaseZqFenXi extends BaseActivity {


    public enum Section {
        Lineup
    }


    /**
     * Bound in onCreate from the layout; it stays null until then, so pager setup must not run
     * earlier.
     */
    protected ViewPager2 viewPager;

    protected CommonTabLayout tabLayout;

    /**
     * Copy of the match that applyHeaderChange keeps current, so URLs built from it later use the
     * latest id, status and scores.
     */
    protected FbMatch match;

    /**
     * Header model reached through the page view model's title model; it is null if initPageData
     * never succeeded, which is why the resume callbacks check it.
     */
    protected HeaderFragment.ViewModel headerViewModel;

    //页面页签的默认进入指向
    protected long showTab = 0;
    protected String pageFrom = "";
    //子页面类型
    protected String subPage = "";

    /**
     * The adapter builds pages by tab id, so each subclass decides the page for an id through
     * createPageFragment.
     */
    protected ViewPagerFragmentAdapter pagerAdapter = new ViewPagerFragmentAdapter(this) {
        @NonNull
        @Override
        public Fragment createFragmentById(long id) {
            return createPageFragment(id);
        }
    };

    public abstract Fragment createPageFragment(long tabId);

    /**
     * Chooses ZqNewFenXi when showGuess is empty and GuessDetailFbActivity otherwise, and puts in
     * only the extras that are present. The keys match those read by initPageData, so a null
     * showTab leaves "show_tab" unset and it reads back as 0 (pick automatically).
     */
    public static Intent createIntent(Context from, String matchId, FbMatch match, String showGuess, String pageFrom, TabKind showTab, String subPage) {
        Intent i = new Intent();
        if (TextUtils.isEmpty(showGuess)) {
            i.setClass(from, ZqNewFenXi.class);
        } else {
            i.setClass(from, GuessDetailFbActivity.class);
        }
        Bundle b = new Bundle();
        if(!TextUtils.isEmpty(matchId))
            b.putString("matchid", matchId);
        if (!TextUtils.isEmpty(pageFrom)) {
            b.putString("KEY_PAGE_FROM", pageFrom);
        }
        if(!TextUtils.isEmpty(subPage)){
            b.putString("KEY_PAGE_SUB_TYPE", subPage);
        }
        if (match != null) {
            b.putParcelable("match", match);
        }
        if (showTab != null) {
            b.putLong("show_tab", showTab.getId());
        }
        i.putExtras(b);
        return i;
    }


    /**
     * Flash-animation page shown when the live model does not ask to replace the native view; it
     * is created once and reloaded on later emissions.
     */
    private WebViewFragment tabFragment;
    /**
     * Web live page; it is created on first use and reused, with loaded stopping repeat loads once
     * a page has loaded while visible.
     */
    private WebViewFragment liveFragment;
    private BaseViewModel2 pageViewModel;
    private boolean loaded = false;


    /**
     * Runs once: onStateChanged detaches it before building the pager, so later header states do
     * not rebuild the tabs.
     */
    private final Observer<HeaderModel> stateObserver = this::onStateChanged;

    private final Observer<FbLiveModel> liveModelObserver = new Observer<FbLiveModel>() {

        @Override
        public void onChanged(@Nullable FbLiveModel liveModel) {
            // A null live model hides whatever is shown in the animation container and clears both
            // settings flags.
            if (liveModel == null) {
                hideAnimate();
                return;
            }
            // A first component of 1 selects the web live page; any other value falls back to the
            // flash animation.
            boolean replaceNative = liveModel.component1() == 1;
            if (replaceNative) {
                if (liveFragment == null) {
                    int screenWidth = getResources().getDisplayMetrics().widthPixels;
                    // The third component is the height-to-width ratio: on a 1080 px wide screen a
                    // ratio of 0.5625 gives (int) 607.5 = 607 px.
                    int height = (int) (screenWidth * liveModel.component3());
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(screenWidth, height);
                    liveFragment = new WebViewFragment().withLayoutParams(params);
                    liveFragment.withUrl(liveModel.component2());
                    liveFragment.addLoadListener((bool, newUrl) -> {
                        // Reacts only to a successful load whose URL lacks the "scorehost" marker,
                        // and only while the page is visible. It then sets the container to height
                        // minus 5 and restores wrap-content 300 later.
                        if (bool && !newUrl.contains("scorehost")) {
                            if (liveFragment.isVisible()) {
                                loaded = true;
                                FrameLayout animLayout = findViewById(R.id.fl_animate);
                                animLayout.getLayoutParams().height = height - 5;
                                animLayout.requestLayout();
                                new Handler().postDelayed(BaseZqFenXi.this::resetAnimateHeight, 300);
                            }
                        }
                    });
                    liveFragment.withJsAction((webView, method, data, jsonObject, listener) -> {
                        try {
                            // Only the "PayForLive" action is handled; it opens the payment
                            // confirmation with the data and JSON sent from the page. Any
                            // exception is printed, so a bad payload cannot crash the activity.
                            if ("PayForLive".equals(method)) {
                                new LivePayManager(BaseZqFenXi.this, BaseZqFenXi.this).showPayConfirm(data, jsonObject);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                } else {
                    if (!loaded) {
                        liveFragment.loadUrl();
                    }
                }
                FragmentNavigator.INSTANCE.showFragment(getSupportFragmentManager(), R.id.fl_animate, liveFragment, "", false);
                // The two settings flags record which header view is up: live gives false/true,
                // flash gives true/false, and hideAnimate gives false/false.
                SettingsStore.putBoolean("2022011901", false);
                SettingsStore.putBoolean("2022011902", true);
            } else {
                // The flash view uses its own fixed height, so any height left over from the live
                // page is cleared first.
                resetAnimateHeight();
                String flashUrl = ApiUrlBuilder.buildFlashUrl(match.getMatchId(), match.homeName, match.guestName, match.status);
                if (tabFragment == null) {
                    int screenWidth = getResources().getDisplayMetrics().widthPixels;
                    // Screen-width aspect plus a fixed strip: at 1080 px width this is (int)
                    // 668.52 = 668 px, plus 29 dp converted to pixels.
                    int height = (int) (screenWidth * 0.619f) + DimenUtils.dpToPx(29);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(screenWidth, height);
                    tabFragment = new WebViewFragment().withLayoutParams(params);
                    tabFragment.withUrl(flashUrl);
                    // The page's "closeWindow" call is sent to the header model's live URL toggle
                    // instead of closing anything here.
                    tabFragment.addJsHandler("closeWindow", (data, callback) -> {
                        headerViewModel.toggleLiveUrl();
                    });
                    tabFragment.withJsParams(new JsParams("JavaCallJsFun_Ignore", "CustomData", null));
                } else {
                    tabFragment.loadUrl();
                }
                FragmentNavigator.INSTANCE.showFragment(getSupportFragmentManager(), R.id.fl_animate, tabFragment, "", false);
                SettingsStore.putBoolean("2022011901", true);
                SettingsStore.putBoolean("2022011902", false);
            }
        }
    };

    private void resetAnimateHeight() {
        // Also runs 300 after a load through a Handler, so it returns early if the activity is
        // already finishing.
        if (isFinishing()) return;
        FrameLayout animLayout = findViewById(R.id.fl_animate);
        animLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        animLayout.requestLayout();
    }


    private void selectInitialTab(int matchStatus) {
        // Opens a match with status 0 on the analysis tab, or on a stored choice under the
        // settings key if one is saved. It opens any other status on the live tab, and only when
        // the Intent gave no tab.
        if (showTab == 0) {
            if(matchStatus == 0){
                showTab = SettingsStore.getLong("202306261200", TabKind.AnalysisTabKind.INSTANCE.getId());
            }else{
                showTab = TabKind.LiveTabKind.INSTANCE.getId();
            }
        }
        // Falls back to position 0 when the chosen id is not among the current tabs, for example a
        // stored id for a tab this subclass does not build.
        int index = pagerAdapter.getPositionOrDefault(showTab, 0);
        viewPager.setCurrentItem(index,false);
    }

    private void launchWithTestCreator() {
        Intent intent = new Intent(this, ZqNewFenXi.class);
        intent.putExtra("creator", new PageViewModelCreator("123"));
        startActivity(intent);
    }

    private final Observer<HeaderModelChange> headerChangeObserver = this::applyHeaderChange;

    private void hideAnimate() {
        resetAnimateHeight();
        FragmentNavigator.INSTANCE.hideFragments(getSupportFragmentManager(), R.id.fl_animate);
        SettingsStore.putBoolean("2022011901", false);
        SettingsStore.putBoolean("2022011902", false);
    }

    private void bindTabSelect() {
        // Tab clicks drive the pager; this listener is the only link shown between them, so swipes
        // update the tab bar only if other code does so.
        OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position, String title) {
                viewPager.setCurrentItem(position);
            }
        };
        tabLayout.setOnTabSelectListener(tabSelectListener);
    }


    /**
     * Must set up the adapter's tab ids before setupPager attaches the adapter.
     */
    protected abstract void initTabs();

    protected abstract void initViews();

    private void removeStateObserver() {
        headerViewModel.getHeaderInfoLive().removeObserver(stateObserver);
    }

    private boolean initPageData(){
        // The guard makes the method idempotent, because onAttachFragment can call it during
        // super.onCreate, before onCreate's own call.
        if (this.pageViewModel != null) return true;
        Intent intent = getIntent();
        match = intent.getParcelableExtra("match");
        // The "match" parcelable wins; otherwise a bare match is built from "matchid". With
        // neither, the page shows a toast, finishes and reports failure.
        if (match == null) {
            String mId = ScoreUtils2.getStringExtraSafe(intent, "matchid");
            if (TextUtils.isEmpty(mId)) {
                showToast("缺少必要参数");
                finish();
                return false;
            }
            match = new FbMatch(mId);
        }

        showTab = intent.getLongExtra("show_tab", 0);
        pageFrom = ScoreUtils2.getStringExtraOr(intent, "KEY_PAGE_FROM","");
        subPage = ScoreUtils2.getStringExtraOr(intent, "KEY_PAGE_SUB_TYPE","");

        // An Intent may carry its own creator; otherwise one is made from the match id.
        PageViewModelCreator creator = getIntent().getParcelableExtra("creator");
        if(creator == null){
            creator = new PageViewModelCreator(match.getMatchId());
        }
        ViewModelFactory factory = new ViewModelFactory(getApplication(), creator);
        // ViewModelProvider keeps one PageViewModelImpl per activity, so after recreation the
        // stored model is returned and the factory and creator are not consulted again.
        pageViewModel = new ViewModelProvider(this, factory).get(PageViewModelImpl.class);
        headerViewModel = pageViewModel.getTitleViewModel().getHeaderViewModel();
        return true;
    }

    private void setupPager(int matchStatus){
        initTabs();
        viewPager.setAdapter(pagerAdapter);
        // A limit equal to the page count keeps every page alive once created, so switching tabs
        // does not rebuild them.
        viewPager.setOffscreenPageLimit(pagerAdapter.getItemCount());
        bindTabSelect();
        selectInitialTab(matchStatus);
    }

    private void prepareViewModel(){
        PageViewModelCreator creator = getIntent().getParcelableExtra("creator");
        ViewModelFactory factory = new ViewModelFactory(getApplication(), creator);
        BaseViewModel2 viewModel = new ViewModelProvider(this, factory).get(PageViewModelImpl.class);
    }

    private void onStateChanged(HeaderModel state) {
        // Detaching first ensures the pager is set up from the first header state only.
        removeStateObserver();
        int matchStatus = state.getStatus();
        setupPager(matchStatus);
    }

    private void applyHeaderChange(HeaderModelChange change) {
        match.setMatchId(change.getMatchId());
        match.matchTime = change.getStartTime();
        match.status = change.getStatus();
        match.homeScore = change.getHomeScore();
        match.homeHalfScore = change.getHomeHalf();
        match.guestScore = change.getGuestScore();
        match.guestHalfScore = change.getGuestHalf();
    }

    @Override
    public void onScoreChanged(
            @NonNull List<? extends ScoreUpdate> scoreUpdates) {
        super.onScoreChanged(scoreUpdates);
        // Looks for a type-1 update for this match. Failing that, it builds one from the session's
        // copy of the match, and it passes null when neither exists.
        ScoreUpdate update = ScoreExtensionsKt.findScoreUpdate(scoreUpdates, 1, match.getMatchId());
        if (update == null) {
            FbMatch current = AppState.INSTANCE.getSessionHolder().findFbMatch(match.getMatchId());
            if (current != null) {
                update = current.toScoreUpdate();
            }
        }
        if (update != null) {
            headerViewModel.updateAnalysisInfo(null, update);
        } else {
            headerViewModel.updateAnalysisInfo(null, null);
        }
    }

    @Override
    protected void onResumeAgain(long elapseTime, RoleMapper.LoginChange loginChange) {
        // Header info is reloaded only after a pause longer than 15000; shorter returns keep the
        // current data.
        if (elapseTime > 15000) {
            if (headerViewModel != null) {
                headerViewModel.loadHeaderInfo();
            }
        }
    }

    protected FunctionVersionConfig.ReplaceLinks getOddsLinks() {
        return FunctionVersionGate.Companion.getReplaceLinks("/review/odds/zq_fenxi/tab");
    }

    protected OddsFragment createOddsFragment2(){
        FunctionVersionConfig.ReplaceLinks link = getOddsLinks();
        // A configured replacement link with a non-empty URL gives a web-backed odds page for this
        // match and sub-page; otherwise the default odds page is used.
        if(link != null && !TextUtils.isEmpty(link.getUrlString())) {
            return new OddsFragment(link.getUrlString(),match.getMatchId(),subPage);
        }
        return new OddsFragment();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a login returns, a visible live page is reloaded, presumably so it reflects the
        // signed-in state.
        if (requestCode == LoginActivity.REQUEST_LOGIN) {
            if (liveFragment != null && liveFragment.isVisible()) {
                liveFragment.loadUrl();
            }
        }
    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        // Stops here when page data cannot be built (the activity is then finishing), so fragments
        // never get a null view model.
        if(!initPageData())return;
        if (fragment instanceof TitleFragment) {
            TitleFragment tf = (TitleFragment) fragment;
            tf.setViewModel(pageViewModel.getTitleViewModel());
        }

    }

    @Override
    public void onBackPressed() {
        // While the live page shows a custom view, Back closes that view instead of leaving the
        // activity.
        if (liveFragment != null && liveFragment.isVisible() && liveFragment.customView != null) {
            liveFragment.onHideCustomView();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole page is gated by a function-version switch; when it is off, the activity
        // closes before any layout is set.
        boolean openReview = FunctionVersionGate.Companion.isEnabled("/review/zq_fenxi");
        if (!openReview) {
            finish();
            return;
        }
        if(!initPageData()){
            finish();
            return;
        }
        setContentView(R.layout.newfenxi_zq);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        ViewUtils.fitStatusBar(findViewById(com.bet007.mobile.score.d.R.id.status_bar));
        viewPager = findViewById(com.bet007.mobile.score.d.R.id.viewPager);
        tabLayout = findViewById(com.bet007.mobile.score.d.R.id.tabLayout);
        // The views are bound before the observers are added, because the observers' callbacks use
        // the pager, the tab layout and the animation container.
        initViews();
        headerViewModel.getLiveUrlLive().observe(this, liveModelObserver);
        headerViewModel.getAnalysisInfoLive().observe(BaseZqFenXi.this, headerChangeObserver);
        // Registered last, so by the time it builds the pager, the live and header-change
        // observers are already in place.
        headerViewModel.getHeaderInfoLive().observe(this, stateObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes all three observers explicitly, alongside the lifecycle-bound removal.
        headerViewModel.getLiveUrlLive().removeObserver(liveModelObserver);
        headerViewModel.getAnalysisInfoLive().removeObserver(headerChangeObserver);
        removeStateObserver();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (FunctionVersionGate.Companion.isEnabled("/review/zq_fenxi")) {
            // Page duration is counted only when review is enabled.
            TimestampCounter.INSTANCE.addLongCounter("2021012503", stayTime);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (headerViewModel != null) {
            // Passing two nulls refreshes the header analysis info on every resume without a new
            // score update.
            headerViewModel.updateAnalysisInfo(null, null);
        }
    }


    /**
     * Ignores the requested class and returns whatever the creator builds, so the caller's class
     * must match the creator's model.
     */
    static class ViewModelFactory implements ViewModelProvider.Factory {

        private final Application application;

        private final ViewModelCreator creator;

        public ViewModelFactory(Application application,
                                ViewModelCreator creator) {
            this.application = application;
            this.creator = creator;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) creator.createViewModel(application);
        }
    }

    /**
     * Lets the model's build recipe travel inside an Intent while ViewModelFactory stays generic.
     */
    interface ViewModelCreator<T extends ViewModel> {

        T createViewModel(Application application);
    }

    /**
     * Only matchId is written to the parcel; it is the sole state needed to rebuild the model
     * chain.
     */
    static class PageViewModelCreator
            implements ViewModelCreator, Parcelable {

        private final String matchId;

        public PageViewModelCreator(String matchId) {
            this.matchId = matchId;
        }

        @Override
        public ViewModel createViewModel(Application application) {
            return new PageViewModelImpl(application, this);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.matchId);
        }

        protected PageViewModelCreator(Parcel in) {
            this.matchId = in.readString();
        }

        public static final Parcelable.Creator<PageViewModelCreator> CREATOR =
                new Parcelable.Creator<PageViewModelCreator>() {
                    @Override
                    public PageViewModelCreator createFromParcel(Parcel source) {
                        return new PageViewModelCreator(source);
                    }

                    @Override
                    public PageViewModelCreator[] newArray(int size) {
                        return new PageViewModelCreator[size];
                    }
                };
    }

    interface TitleViewModelProvider {

        TitleFragment.ViewModel getTitleViewModel();
    }

    abstract static class BaseViewModel2 extends AndroidViewModel
            implements TitleViewModelProvider {

        public BaseViewModel2(@NonNull Application application) {
            super(application);
        }
    }

    public static class PageViewModelImpl extends BaseViewModel2 {

        private TitleFragment.ViewModel titleViewModel;

        public PageViewModelImpl(@NonNull Application application) {
            super(application);
        }

        @NotNull
        @Override
        public TitleFragment.ViewModel getTitleViewModel() {
            return this.titleViewModel;
        }

        /**
         * Wires the chain: a header model over a MatchAnalysisViewModel2 for the match, an
         * analysis model wrapping that header model, and a title model wrapping the analysis
         * model. The activity later reaches the header model back through getTitleViewModel().
         */
        public PageViewModelImpl(@NonNull Application application, PageViewModelCreator creator) {
            super(application);
            HeaderFragment.ViewModelImpl headerViewModel =
                    new HeaderFragment.ViewModelImpl(application,
                            new MatchAnalysisViewModel2(creator.matchId, new NoteInputViewImpl()));
            MatchAnalysisViewModel analysisViewModel =
                    new MatchAnalysisViewModel(headerViewModel, new SubscribeApiImpl(),
                            new NoteInputViewImpl(), new io.reactivex.disposables.CompositeDisposable());
            titleViewModel =
                    new TitleFragment.ViewModelImpl(application, analysisViewModel);
        }
    }
}
