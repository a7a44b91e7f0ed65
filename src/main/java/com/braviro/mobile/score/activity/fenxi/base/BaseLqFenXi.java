/*
 * Hosts a basketball match analysis screen. It reads a match or match id from the launching
 * intent, builds a page view model through a parcelable creator and a factory, and takes the
 * header view model from that model's title view model. Three LiveData observers drive the screen.
 * The first header info builds the tab pages and picks the starting tab, status changes copy live
 * scores into the match, and the follow flag shows or hides a web view animation panel. Subclasses
 * supply the views, the page list and each page fragment by id. initData can run from
 * onAttachFragment before onCreate, so it does its work once and returns early on later calls.
 */
package com.braviro.mobile.score.activity.fenxi.base;

import fragment.ext.FragmentNavigator;
import DC2AACAC.HeaderModelChange;
import app.match.data.SubscribeApiImpl;
import app.match.header.HeaderInfo;
import model.JsParams;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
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
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.gyf.barlibrary.ImmersionBar;
import com.braviro.android.base.utils.ViewUtils;
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter;
import com.braviro.mobile.score.activity.fenxi.LqNewFenXi;
import com.braviro.mobile.score.activity.guess.detail.basketball.GuessDetailBbActivity;
import com.braviro.mobile.score.app.AppState;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.BaseActivity;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.database.TimestampCounter;
import com.braviro.mobile.score.extension.UrlKt;
import com.braviro.mobile.score.extension.ScoreExtensionsKt;
import com.braviro.mobile.score.fragment.fenxi.lq.HeaderFragment;
import com.braviro.mobile.score.fragment.fenxi.lq.TitleFragment;
import com.braviro.mobile.score.fragment.fenxi.lq.viewmodel.LqFollowViewModel;
import com.braviro.mobile.score.fragment.fenxi.lq.viewmodel.MatchHeaderViewModel;
import com.braviro.mobile.score.interfaces.NoteInputViewImpl;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.other.ScoreUpdate;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig;
import com.braviro.webview.base.MyBridgeWebView;
import com.braviro.webview.base.WebViewFragment;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 篮球分析页基类.
 */
public abstract class BaseLqFenXi extends BaseActivity {

    /**
     * Filled by initData from the "match" extra or built from "matchid"; the observers and URL
     * builders below read and update this one instance.
     */
    protected BbMatch match;
    /**
     * Set from the page view model in initData and null until then.
     */
    protected HeaderFragment.ViewModel headerViewModel;
    /**
     * Id of the tab to open first; 0 means none was passed, which lets selectDefaultTab choose one
     * by match status.
     */
    protected long showTab = 0;
    protected String pageFrom = "";
    /**
     * Sent as the "panel" parameter of the linked web page; createWebFragment replaces an empty
     * value with the Asia line value.
     */
    protected String subPage = "";


    /**
     * Non-null once initData has run, which makes later initData calls return at once.
     */
    private BasePageViewModel pageViewModel;

    protected CommonTabLayout tabLayout;
    protected ViewPager2 viewPager;
    private WebViewFragment webViewFragment;

    /**
     * Pages are created by id, not by position, so the adapter asks the subclass's
     * createPageFragment for each id that initPages registered.
     */
    protected ViewPagerFragmentAdapter pagerAdapter = new ViewPagerFragmentAdapter(this) {
        @NonNull
        @Override
        public Fragment createFragmentById(long id) {
            return createPageFragment(id);
        }
    };

    private final Observer<HeaderModelChange> infoObserver = new Observer<HeaderModelChange>() {
        @Override
        public void onChanged(HeaderModelChange headerModelChange) {
            // Keeps the match copy in step with live scores, so later URLs use the current match
            // state.
            match.status = headerModelChange.getStatus();
            match.homeScore = headerModelChange.getHomeScore();
            match.homeHalfScore = headerModelChange.getHomeHalf();
            match.guestScore = headerModelChange.getGuestScore();
            match.guestHalfScore = headerModelChange.getGuestHalf();
        }
    };

    private final Observer<HeaderInfo> headerObserver = header -> onHeaderLoaded(header);
    /**
     * Follows the header's follow flag: true shows the animation web view in fl_animate, while
     * false or null hides it.
     */
    private final Observer<Boolean> animateObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean aBoolean) {
            if (aBoolean != null && aBoolean) {
                HeaderInfo value = headerViewModel.getHeaderInfo().getValue();
                // The URL needs both team names, so nothing is shown until the header info has
                // arrived.
                if (value == null)
                    return;
                String basketFlashUrl = ApiUrlBuilder.buildBasketFlashUrl(match.getMatchId(), value.getHomeTeam(), value.getGuestTeam(), match.status);
                // The fragment is built once and then reused; later shows only swap its URL and
                // reload, which keeps the JS handler registered.
                if (webViewFragment == null) {
                    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                    // The height is the width divided by 1.6139411 and cast down, so a screen 1080
                    // pixels wide gives 1080 / 1.6139411 ≈ 669.2, truncated to 669.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(displayMetrics.widthPixels, (int) (displayMetrics.widthPixels / 1.6139411f));
                    webViewFragment = new WebViewFragment().withLayoutParams(layoutParams);
                    webViewFragment.withUrl(basketFlashUrl);
                    // When the page calls closeWindow, the match is reloaded through the header
                    // view model; the data and the callback go unused.
                    webViewFragment.addJsHandler("closeWindow", (data, function) -> onCloseWindow(data, function));
                    webViewFragment.withJsParams(new JsParams("JavaCallJsFun_Ignore", "CustomData", null));
                } else {
                    webViewFragment.withUrl(basketFlashUrl);
                    webViewFragment.loadUrl();
                }
                FragmentNavigator.INSTANCE.showFragment(getSupportFragmentManager(), com.braviro.mobile.score.R.id.fl_animate, webViewFragment, "", false);
            } else {
                FragmentNavigator.INSTANCE.hideFragment(getSupportFragmentManager(), webViewFragment);
            }
        }

        private void onCloseWindow(String data, CallBackFunction function) {
            headerViewModel.reloadMatch();
        }
    };

    public BaseLqFenXi() {
        super();
    }

    /**
     * Init views.
     */
    public abstract void initViews();

    /**
     * Init pages.
     */
    public abstract void initPages();

    /**
     * Create page fragment.
     */
    public abstract Fragment createPageFragment(long pageId);

    /**
     * Only the tab-to-pager direction is wired here, so a selected tab moves the pager.
     */
    private void setTabListener() {
        tabLayout.setOnTabSelectListener(
                new com.flyco.tablayout.listener.OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position, String tag) {
                        viewPager.setCurrentItem(position);
                    }
                });
    }

    private void removeHeaderObserver() {
        headerViewModel.getHeaderInfo().removeObserver(headerObserver);
    }

    /**
     * Names the intent's match already carries are kept; only empty ones take the header's team
     * names.
     */
    private void copyHeaderIds(HeaderInfo headerModel) {
        if (TextUtils.isEmpty(match.homeName)) {
            match.homeName = headerModel.getHomeTeam();
        }
        if (TextUtils.isEmpty(match.guestName)) {
            match.guestName = headerModel.getGuestTeam();
        }
    }

    private void onHeaderLoaded(HeaderInfo value) {
        // 取消监听，防止多次执行
        removeHeaderObserver();
        // Pages are built here rather than in onCreate because the page set depends on the match
        // status, which is only known once the header arrives. The observer is removed first so
        // that a later header update cannot rebuild the pager. The pages read the match's status when
        // they start (the live page's events open for a match begun), so it is the header's first.
        match.status = value.getStatus();
        setupPages(value.getStatus());
        copyHeaderIds(value);
    }

    /**
     * 必要参数：
     * 1. match 或 matchid，二选一
     */
    private boolean initData() {
        // onAttachFragment can call this during super.onCreate, before onCreate's own call, and
        // the view model and observers must be set up only once.
        if (pageViewModel != null) {
            return true;
        }
        Intent intent = getIntent();
        // 接收比赛对象
        match = intent.getParcelableExtra("match");
        // Without a match object, a non-empty "matchid" is required; with neither, a toast is
        // shown, the activity finishes and false is returned.
        if (match == null) {
            // 接收比赛 id
            String matchID = ScoreUtils2.getStringExtraSafe(intent, "matchid");
            if (TextUtils.isEmpty(matchID)) {
                showToast("缺少必要参数");
                finish();
                return false;
            }
            // A match built from the id alone has no team names yet; copyHeaderIds fills them in
            // once the header loads.
            match = new BbMatch(matchID);
        }
        // 接收页签
        showTab = intent.getLongExtra("show_tab", 0);
        // 来源页
        pageFrom = ScoreUtils2.getStringExtraOr(intent, "KEY_PAGE_FROM", "");
        // 二级页面
        subPage = ScoreUtils2.getStringExtraOr(intent, "KEY_PAGE_SUB_TYPE", "");

        // A "creator" extra may decide how the page view model is set up; otherwise one is built
        // from this match's id.
        PageViewModelCreator creatorExtra = getIntent().getParcelableExtra("creator");
        if (creatorExtra == null) {
            creatorExtra = new PageViewModelCreator(match.getMatchId());
        }
        ViewModelFactory factory = new ViewModelFactory(getApplication(), creatorExtra);
        // ViewModelProvider keeps the instance across configuration changes, so the factory and
        // its creator are used only when no PageViewModelImpl exists yet for this activity.
        pageViewModel = new ViewModelProvider(this, factory).get(PageViewModelImpl.class);
        headerViewModel = pageViewModel.getTitleViewModel().getHeaderViewModel();
        // All three observers are bound to this activity's lifecycle, so they only receive values
        // while it is at least started.
        headerViewModel.getFollowFlag().observe(this, animateObserver);
        headerViewModel.getHeaderInfo().observe(this, headerObserver);
        headerViewModel.getMatchStatus().observe(this, infoObserver);

        return true;
    }

    /**
     * Create intent intent.
     */
    public static Intent createIntent(Context context, String matchid, BbMatch match, String page, String fromPage, app.tabs.Tab showTab, String subPage) {
        // An empty page opens LqNewFenXi and any non-empty page opens GuessDetailBbActivity. Each
        // extra is added only when present, so initData finds the key missing and applies its own
        // default.
        Intent intent = new Intent();
        if (TextUtils.isEmpty(page)) {
            intent.setClass(context, LqNewFenXi.class);
        } else {
            intent.setClass(context, GuessDetailBbActivity.class);
        }
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(matchid)) {
            bundle.putString("matchid", matchid);
        }
        if (!TextUtils.isEmpty(fromPage)) {
            bundle.putString("KEY_PAGE_FROM", fromPage);
        }
        if (!TextUtils.isEmpty(subPage)) {
            bundle.putString("KEY_PAGE_SUB_TYPE", subPage);
        }
        if (match != null) {
            bundle.putParcelable("match", match);
        }
        if (showTab != null) {
            // The tab travels as its long id, the form initData reads back with getLongExtra.
            bundle.putLong("show_tab", showTab.getId());
        }
        intent.putExtras(bundle);
        return intent;
    }

    private Fragment createWebFragment(String url) {
        // An empty URL gives null, so callers must cope with having no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // Fills the ${matchID} and ${language} placeholders: a URL holding ${matchID} for match
        // 123 gets 123 in its place, and ${language} becomes the language index as a number.
        String replaceUrl = url
                .replace("${matchID}", match.getMatchId())
                .replace("${language}", String.valueOf(ScoreApplication.getLanguageIndex()));
        // The default is written back into subPage, so later calls see the Asia line value too.
        if (subPage.isEmpty()) {
            subPage = app.tabs.OddsLine.AsiaLine.INSTANCE.getValue();
        }
        return WebViewFragment.newInstance(UrlKt.appendParam(replaceUrl, "panel", subPage), "", false, MyBridgeWebView.SlideDirection.Horizontal);
    }

    private void launchWithCreator() {
        Intent intent = new Intent(this, LqNewFenXi.class);
        intent.putExtra("creator", new PageViewModelCreator("123"));
        startActivity(intent);
    }

    private void obtainPageViewModel() {
        PageViewModelCreator creatorExtra = getIntent().getParcelableExtra("creator");
        ViewModelFactory factory = new ViewModelFactory(getApplication(), creatorExtra);
        BasePageViewModel viewModel = new ViewModelProvider(this, factory).get(PageViewModelImpl.class);
    }

    /**
     * Ignores the requested class and returns whatever the creator builds, cast unchecked to T, so
     * callers must ask for a class that the creator's result belongs to.
     */
    static class ViewModelFactory implements ViewModelProvider.Factory {
        private final Application application;
        private final ViewModelCreator creator;

        public ViewModelFactory(Application application, ViewModelCreator creator) {
            this.application = application;
            this.creator = creator;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) creator.create(application);
        }
    }

    /**
     * Lets the factory build a view model without knowing that model's constructor arguments.
     */
    interface ViewModelCreator<T extends ViewModel> {
        T create(Application application);
    }


    abstract static class BasePageViewModel extends AndroidViewModel implements PageViewModelProvider {
        public BasePageViewModel(@NonNull Application application) {
            super(application);
        }
    }

    interface PageViewModelProvider {
        TitleFragment.ViewModel getTitleViewModel();
    }

    /**
     * Holds the title view model, through which the activity reaches the header view model.
     */
    public static class PageViewModelImpl extends BasePageViewModel {
        private TitleFragment.ViewModel titleViewModel;

        /**
         * With this constructor titleViewModel stays null, so getTitleViewModel returns null.
         */
        public PageViewModelImpl(@NonNull Application application) {
            super(application);
        }

        @NotNull
        @Override
        public TitleFragment.ViewModel getTitleViewModel() {
            return titleViewModel;
        }

        public PageViewModelImpl(@NonNull Application application, PageViewModelCreator creator) {
            super(application);
            // The wiring is nested: the follow view model for the match id sits inside the header
            // view model. That goes into the match header view model, which backs the title view
            // model.
            HeaderFragment.ViewModelImpl headerViewModelImpl = new HeaderFragment.ViewModelImpl(application,
                    new LqFollowViewModel(creator.matchId,
                            new NoteInputViewImpl()));

            MatchHeaderViewModel matchHeaderViewModel = new MatchHeaderViewModel(headerViewModelImpl, new SubscribeApiImpl(), new NoteInputViewImpl(), new io.reactivex.disposables.CompositeDisposable());
            this.titleViewModel = new TitleFragment.ViewModelImpl(application, matchHeaderViewModel);
        }
    }

    /**
     * Carries only the match id, so it can travel in an intent as the "creator" extra and rebuild
     * the same view model graph on the other side.
     */
    static class PageViewModelCreator implements ViewModelCreator, Parcelable {
        private final String matchId;

        public PageViewModelCreator(String matchId) {
            this.matchId = matchId;
        }

        @Override
        public ViewModel create(Application application) {
            return new PageViewModelImpl(application, this);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeToParcel and the Parcel constructor must write and read the same fields in the
            // same order; here that is just the match id.
            dest.writeString(this.matchId);
        }

        protected PageViewModelCreator(Parcel in) {
            this.matchId = in.readString();
        }

        public static final Creator<PageViewModelCreator> CREATOR = new Creator<PageViewModelCreator>() {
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

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        // Fragments restored inside super.onCreate attach before the view model exists, so data is
        // set up here as well; a TitleFragment gets the shared title view model.
        if (!initData()) {
            return;
        }
        if (fragment instanceof TitleFragment) {
            ((TitleFragment) fragment).setViewModel(pageViewModel.getTitleViewModel());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is gated by the "/review/lq_fenxi" function switch; when it is off, the
        // activity closes before any layout is set.
        if (!FunctionVersionGate.Companion.isEnabled("/review/lq_fenxi")) {
            finish();
            return;
        }
        if (!initData()) {
            finish();
            return;
        }
        setContentView(com.braviro.mobile.score.R.layout.newfenxi_lq);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        ViewUtils.setStatusBarView(findViewById(com.bet007.mobile.score.d.R.id.status_bar));

        // Both views must be found before initViews runs and before pages are built, since
        // setupPages uses viewPager and tabLayout.
        viewPager = findViewById(com.bet007.mobile.score.d.R.id.viewPager);
        tabLayout = findViewById(com.bet007.mobile.score.d.R.id.tabLayout);
        initViews();

        headerViewModel.getHeaderInfo()
                .observe(this, headerObserver);
    }

    @Override
    public void onScoreChanged(@NonNull List<? extends ScoreUpdate> updates) {
        super.onScoreChanged(updates);
        // Looks for this match in the pushed updates; when it is absent, a snapshot is built from
        // the session's stored match so the header still refreshes.
        ScoreUpdate update = ScoreExtensionsKt.findScoreUpdate(updates, 2, match.getMatchId());
        if (update == null) {
            BbMatch matchById = AppState.INSTANCE.getSessionHolder().findBbMatch(match.getMatchId());
            if (matchById != null) {
                update = matchById.toScoreUpdate();
            }
        }
        if (update != null) {
            // The header receives the update with a null first argument.
            headerViewModel.onFollowChanged(null, update);
        }
    }

    /**
     * 配置了替换链接时使用网页页签，否则使用空白网页页签
     */
    protected Fragment createLinkFragment() {
        // Uses the first configured link that has a non-empty URL; with none, an empty web page
        // keeps the tab in place.
        FunctionVersionConfig.ReplaceLinks tab = getTabLinks();
        Fragment fragment;
        if(tab != null && !TextUtils.isEmpty(tab.getUrlString())) {
            fragment = createWebFragment(tab.getUrlString());
        } else {
            fragment = WebViewFragment.newInstance("", "", false,
                    MyBridgeWebView.SlideDirection.Horizontal);
        }
        return fragment;
    }

    public void selectDefaultTab(int status){
        // 0 means no tab was asked for. Status 0 uses the saved tab, which defaults to the odds
        // tab, and any other status opens the live tab.
        if (showTab == 0) {
            if (status == 0) {
                showTab = SettingsStore.getLong("202306261400", app.tabs.Tab.OddsTab.INSTANCE.getId());
            } else {
                showTab = app.tabs.Tab.LiveTab.INSTANCE.getId();
            }
        }
        // If the chosen id is not among the pages, the first page is shown; passing false skips
        // the scroll animation.
        int position = pagerAdapter.getPositionOrDefault(showTab, 0);
        viewPager.setCurrentItem(position, false);
    }

    @Override
    protected void onResumeAgain(long durationMillis, RoleMapper.LoginChange change) {
        // 15 * 1000 is 15000 milliseconds, so the floating window is hidden only after more than
        // 15 seconds away.
        if (durationMillis > 15 * 1000) {
            if (headerViewModel != null) {
                headerViewModel.hideFloatingWindow();
            }
        }
    }

    protected FunctionVersionConfig.ReplaceLinks getTabLinks() {
        // Links come from the function config entry "/review/odds/lq_fenxi/tab", and entries with
        // empty URLs are skipped.
        List<FunctionVersionConfig.ReplaceLinks> list = FunctionVersionGate.Companion.findLinks("/review/odds/lq_fenxi/tab");
        for (FunctionVersionConfig.ReplaceLinks links : list) {
            if (!TextUtils.isEmpty(links.getUrlString())) {
                return links;
            }
        }
        return null;
    }

    protected void setupPages(int status) {
        // initPages must register the pages before the adapter is attached, since the pager reads
        // the item count at that point.
        initPages();
        viewPager.setAdapter(pagerAdapter);
        // Setting the offscreen limit to the item count keeps every page alive once built.
        // ViewPager2 rejects a limit of 0, so at least one page is needed.
        viewPager.setOffscreenPageLimit(pagerAdapter.getItemCount());
        setTabListener();

        // The tab is chosen last because it needs the adapter's positions.
        selectDefaultTab(status);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 取消监听
        headerViewModel.getFollowFlag().removeObserver(animateObserver);
        headerViewModel.getMatchStatus().removeObserver(infoObserver);
        removeHeaderObserver();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (FunctionVersionGate.Companion.isEnabled("/review/lq_fenxi")) {
            // Stay time is added to a counter only while the analysis feature is enabled.
            TimestampCounter.INSTANCE.addLongCounter("2021012503", stayTime);
        }
    }

}
