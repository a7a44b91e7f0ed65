/*
 * Bootstraps the app in its main process and holds app-wide static state that other screens read
 * and write. onCreate sets the singleton and a per-process WebView data directory suffix, then
 * stops for any other process. In the main process, initLibraries opens the settings store and
 * databases, and initManagers then reads settings and cached configs and builds the HTTP clients,
 * sockets, event bus, foreground/background listeners, push and init tasks. initDeferred follows,
 * once privacy is agreed. The foreground/background callbacks pause and resume the score service,
 * data socket, pop-up timer and view-model work, and a WebCache object answers calls from web
 * pages.
 */
package com.braviro.mobile.score.app;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.StrictMode;
import android.text.TextUtils;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;
import android.win007.com.webchat.WebChatConfig;
import android.win007.com.webchat.WebChatManager;
import android.win007.com.webchat.event.RealmUpdateEvent;
import android.win007.com.webdata.DataWebSocketManager;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.DeviceIdUtils;
import com.braviro.android.base.utils.FileUtils;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.android.base.utils.ToastUtils;
import com.braviro.android.common.app.AppFrontBackHelper;
import com.braviro.android.base.utils.AppContextHolder;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.activity.common.ShowImageActivity;
import com.braviro.mobile.score.app.bridge.MessageBridge;
import com.braviro.mobile.score.app.init.AppInitHelper;
import com.braviro.mobile.score.app.init.AppInitializer;
import com.braviro.mobile.score.app.init.InitTask;
import com.braviro.mobile.score.app.init.LoginInit;
import com.braviro.mobile.score.app.timer.PopDialogTimer;
import com.braviro.mobile.score.app.uncaring.CrashHandler;
import com.braviro.mobile.score.app.uncaring.FunctionVersionConfigReader;
import com.braviro.mobile.score.app.uncaring.HostUrls;
import com.braviro.mobile.score.app.uncaring.ProcessUtils;
import com.braviro.mobile.score.app.uncaring.PushTokenRegister;
import com.braviro.mobile.score.common.ConfigHelper;
import com.braviro.mobile.score.common.DeviceIdentifier;
import com.braviro.mobile.score.common.LanguageManager;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.constants.AppConstants;
import com.braviro.mobile.score.constants.FeatureFlags;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.database.manager.DbManager;
import com.braviro.mobile.score.manager.ManagerHolder;
import com.braviro.mobile.score.manager.MatchDataManager;
import com.braviro.mobile.score.manager.ResultDataManager;
import com.braviro.mobile.score.manager.ScoreUpdateManager;
import com.braviro.mobile.score.manager.app.UpdateManager;
import com.braviro.mobile.score.model.base.BallKind;
import com.braviro.mobile.score.model.base.Region;
import com.braviro.mobile.score.model.base.SportType;
import com.braviro.mobile.score.model.json.Json_Config;
import com.braviro.mobile.score.model.other.RemoteConfig;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.interceptor.HostRewriteInterceptor;
import com.braviro.mobile.score.network.transfer.TransferConfig;
import com.braviro.mobile.score.network.transfer.TransferManager;
import com.braviro.mobile.score.protobuf.config.AndroidConfiguration;
import com.braviro.mobile.score.protobuf.config.CommunityConfig;
import com.braviro.mobile.score.protobuf.config.Configuration;
import com.braviro.mobile.score.model.other.ADItemInfo;
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig;
import com.braviro.mobile.score.retrofit.exception.RxErrorHandlerInstaller;
import com.braviro.mobile.score.service.ScoreUpdateService;
import com.braviro.mobile.score.splash.SplashScreenActivity;
import com.braviro.mobile.score.viewmodel.common.AppDataVM;
import com.braviro.mobile.score.viewmodel.common.AppDataVMImpl;
import com.braviro.mobile.score.viewmodelsource.common.MessageCountViewModel;
import com.braviro.webview.base.MyBridgeWebView;
import com.braviro.webview.base.WebViewImpl;
import webcache.WebCache;
import model.JsParams;
import adapter2.UrlConfig;
import event.user.FollowUserEvent;
import eventindex.ScoreSubscriberIndex;
import fragment.command.ShowAppCommand;
import push.GooglePush;
import com.zhy.http.okhttp.OkHttpUtils;
import io.realm.Realm;
import java.io.File;
import java.util.HashMap;
import java.util.UUID;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;
import com.braviro.mobile.score.common.UrlIntentResolver;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.extension.JsonExtensionsKt;
import com.braviro.mobile.score.network.transfer.UrlFileNameCreator;
import com.braviro.mobile.score.retrofit.RetrofitClient;
import com.braviro.mobile.score.service.MixPushService;

/**
 * Registered with AppFrontBackHelper in initManagers, so onEnterBackground and onReturnFront run
 * on each switch between foreground and background.
 */
public class ScoreApplication extends Application implements AppFrontBackHelper.FrontBackListener {
  public static boolean newUserGuide;
  public static boolean activityEntryOpen;
  public static boolean fromNotification;
  public static int versionCode;
  /**
   * Read from settings in initManagers, with 1 when nothing is stored.
   */
  public static int displayMode;
  public static FunctionVersionConfig functionVersionConfig;
  public static String channel = "";
  public static ScoreApplication instance;
  public static boolean firstLaunch;
  public static Configuration configuration;
  public static boolean soundEnabled;
  public static long lastCheckLoginTime;
  /**
   * Stays -1 until initManagers loads it from ConfigHelper.
   */
  public static int appConfigType = -1;
  public static String savedInfo = "";
  public static String versionName = "";
  /**
   * Loaded in initManagers from settings; a stored esports tab falls back to the default tab
   * unless FunctionVersionGate.isSvip is set.
   */
  public static int selectedTab;
  public static boolean splashShown;
  public static boolean showRedCard = true;
  public static long serverTimeOffset;
  public static int pageSize = 100;
  public static boolean configLoaded;
  public static boolean loginChecked;
  public static long nextCheckLoginDelay = 1000L;
  public static Json_Config jsonConfig;
  public static int retryCount = 5;
  public static String deviceId = "";
  public static boolean showRank = true;
  public static boolean adClosed;
  public static boolean debugMode;
  public static int checkLoginInterval = 180000;
  public static boolean upgradeDialogShown;
  public static CommunityConfig communityConfig;
  public static String brandChannel = "";
  /**
   * initManagers replaces this with the stored language, and that stored value's own default
   * depends on whether the build is overseas.
   */
  public static int languageCode = Region.ChinaRegion.INSTANCE.getValue(); // 默认打开为简体中文
  public static int oddsType = 1;
  /**
   * Guards initDeferred so its work runs once. It stays false until privacy is agreed, so a later
   * call can still run it.
   */
  private static boolean deferredInitDone = false;
  public static boolean isHomePressed = false;
  public static boolean isBackPressed = false;
  /**
   * Empty until loadDeviceUuid finds privacy agreed and a non-null UUID; while empty,
   * getDeviceUuid tries again on each call.
   */
  private static String deviceUuid = "";
  /**
   * Build-flavour switches: each picks a variant of a page or a feature (layout, style, what a
   * page shows) that another flavour of the app builds with. This is the main app's base flavour,
   * so every variant is off.
   */
  public static boolean isMainApp = true;
  public static boolean adUnitsEnabled, allTabEnabled, alwaysShowPayCount, asianOddsMode, avatarEnabled,
      extendedMode, extraAdUnitsEnabled, forceShowAd, hideAds, hideCoin, hideCoinsAndBadges,
      hideEmptyCount, hideIcon, hideMatches, hidePaidAmount, hideStatistics, hideTitleImage,
      highlightEnabled, homepageV2Enabled, homepageV2Forced, isAltQbFlavor, isAlternateOrder, isBeta,
      isBlueTheme, isCheckMode, isClassicStyle, isCoinHidden, isCompactLayout, isDarkTheme,
      isFilterMode, isFlatStyle, isFlavorU, isFlavorUC, isFlavorUTest, isFlavorUV, isFloatEnabled,
      isFollowHidden, isFollowLimitHidden, isFullData, isLeagueTitleMode, isLegacyLayout, isLightTheme,
      isLimitedMode, isLiteMode, isLiteStyle, isLiteVersion, isMicroVersion, isNewBgStyle, isNewLayout,
      isNewStyle, isOverseasBuild, isPagerSwipeEnabled, isPayEnabled, isPaymentHidden, isPlainStyle,
      isPlainTheme, isPremiumMode, isPriceHidden, isPromoAllowed, isPublishMode, isQuietMode,
      isRestrictedBuild, isRestrictedMode, isRoleHidden, isShangbiFlavor, isSilentMode, isSimpleMode,
      isSpecialItemEnabled, isSplitTitleEnabled, isTablet, isTeamBrandingHidden, isTransparentTabStyle,
      isTrialMode, isYellowTheme, liveOddsCollapsed, microVCaiEnabled, newUiEnabled, requireJoinVerify,
      restrictedMode, reviewMode, rewardCoinTipsEnabled, selectTopEnabled, showAllTab, showCheckCount,
      showCoinsInPayCount, showDecorate, showExpertTabFirst, showHomeMark, showMatchBackground,
      showSportScoreTitle, showStatDividers, showTeamNameTitle, showViewCountOnly, skipItemMargin,
      skipLoadingDialog, strictModeEnabled, swipeDeleteEnabled, techStatsFirst, useCompactLayout,
      useDefaultFlag, useEventBus, useExtraPadding, useFlagOddsFormat, useFunctionVersionGate,
      useGenericGuessTips, useHeartIcon, useInfoColor, useNewLayout, useNewPriceStyle, useNewStyle,
      useSideLineupTitles, useTitleRowMargins, useViewedNum, userInputDisabled, vcaiTabFirst,
      wrapTitles, writeEnabled;
  /** The data line the user picked in the settings (Key_More_Net_Int); -1 until one is picked. */
  public static int netType = -1;
  /** Set by a screen that changed the circle's message settings: the message list reloads on its next resume. */
  public static boolean needRefreshMsg;
  /** Whether the version config lets the feedback prompt show. */
  public static boolean feedbackPromptEnabled;
  /** The guess kind the guess pages open with, set by the guess index page. */
  public static int defaultClientType;
  /** Coins needed to reset the guess record, as the login reply gives it. */
  public static int maxRetries;
  /** When the in-play odds page last loaded. */
  public static long timestampCab;
  /** "1" when the ad region config hides ads. */
  public static String lastLoginTime = "";
  /** 1 when message pages open with the web bridge parameter. */
  public static int webBridgeMode;
  /** Version of the SDK reported with the phone data. */
  public static String sdkVersion = "";
  /**
   * Handed to WebViewImpl.setImpl in initManagers. Its methods answer bridge actions from web
   * pages and supply URL rewrites, headers and cache settings to the web view layer.
   */
  private final WebCache jsBridgeHandler = new WebCache() {
    // Keys starting with "/app/" are answered from app state and wrapped as a one-entry JSON
    // object; for example "/app/isBack" while the app is in background gives
    // {"/app/isBack":"true"}. An unknown "/app/" key gives the key mapped to "". Any other key
    // reads SettingsStore, so pages read back what WriteData stored. A missing "key" field yields
    // "", which goes to the SettingsStore branch.
    private String getJsData(JSONObject jsonObject) {
      String result = "";
      String key = JsonExtensionsKt.getStringOrDefault(jsonObject, "key", "");
      try {
        if (key.startsWith("/app/")) {
          if (key.equals("/app/ballKind")) {
            result = String.valueOf(AppStatus.Companion.getBallKind());
          } else if (key.equals("/app/reviewConfig")) {
            String subKey = JsonExtensionsKt.getStringOrDefault(jsonObject, "subKey", "");
            // "NotFound" comes back when the review config has no entry for subKey.
            result = ConfigHelper.getReviewConfig(subKey, "NotFound");
          } else if (key.equals("/app/isBack")) {
            result = String.valueOf(AppStatus.Companion.isInBackground());
          }
          // If building the JSON object throws, the catch below returns the bare value, unwrapped.
          JSONObject resultJson = new JSONObject();
          resultJson.put(key, result);
          result = resultJson.toString();
        } else {
          result = SettingsStore.getString(key, "");
        }
      } catch (Exception e) {
        // on failure the value read so far is returned
      }
      return result;
    }

    // The caller checks the view type and posts this call to the main thread, so the cast holds
    // and the web view is touched on its own thread.
    private void sendJsParams(JSONObject jsonObject, WebView webView) {
      String data = getJsData(jsonObject);
      ((MyBridgeWebView) webView).setJSParams(new JsParams("", data, null));
    }

    @Override
    public String getCacheDirectory() {
      // Answers with the URL that the function-version gate holds under "/webview/style".
      return FunctionVersionGate.Companion.getUrlByKey("/webview/style");
    }

    @Override
    public void handleJsAction(WebView webView, String action, String param, JSONObject jsonObj, CallBackFunction jsCallback) {
      try {
        if (action.equals("Alert")) {
          ToastUtils.showShort(getAppContext(), param);
        } else if (action.equals("EnterPage")) {
          String page = jsonObj.getString("page");
          AppLogger.logDebugTagged("WebView", "3 doJsAction EnterPage:" + page);
          // The resolver can return null for a page it does not map; then nothing is opened.
          Intent intent = UrlIntentResolver.getUrlIntent(getAppContext(), page, webView);
          if (intent != null) {
            ScoreApplication.this.startActivity(intent);
          }
        } else if (action.equals("WriteData")) {
          SettingsStore.putString(jsonObj.getString("key"), jsonObj.getString("value"));
        } else if (action.equals("ReadData")) {
          // For other web view types the method returns here, so the callback below is not called
          // either.
          if (!(webView instanceof MyBridgeWebView)) return;
          // the web view is only touched on the main thread
          new Handler(Looper.getMainLooper()).post(() -> {
            sendJsParams(jsonObj, webView);
          });
        } else if (action.equals("clickImage")) {
          String images = jsonObj.getString("images");
          int index = NumberUtils.parseInt(jsonObj.getString("index"));
          // Opens the image viewer on the web view's own context at the given index, over the list
          // parsed from the images string.
          ShowImageActivity.Companion.showImage(webView.getContext(), StringLists.Parser.parseStringList(images), index);
        }

        if (jsCallback != null) {
          // Only "GetData" answers with data, through the same lookup as ReadData; every other
          // action replies with a fixed string.
          String returnData = action.equals("GetData") ? getJsData(jsonObj) : "return data from java";
          jsCallback.onCallBack(returnData);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    @NonNull
    @Override
    public String getCacheKeyPrefix() {
      return RemoteConfig.getKeyPrefix();
    }

    @NotNull
    @Override
    public String getCachedPath(@NotNull String url) {
      // A null rewrite means the interceptor did not change the URL, so the original is kept.
      HttpUrl rewritten = HostRewriteInterceptor.rewriteUrl(url);
      return rewritten != null ? rewritten.toString() : url;
    }

    @NotNull
    @Override
    public String getCachedEtag(@NotNull String url) {
      // Answers with the URL as ApiUrlBuilder forms it for dark mode.
      return ApiUrlBuilder.buildDarkModeUrl(url);
    }

    @NotNull
    @Override
    public HashMap<String, String> getCacheHeaders() {
      // The map is rebuilt on each call, so a changed access token is picked up by the next
      // request.
      HashMap<String, String> headers = new HashMap<>();
      headers.put("HY-AccessToken", SessionManager.getDecryptedAccessToken());
      return headers;
    }

    @NotNull
    @Override
    public UrlConfig getUrlConfig() {
      return HostUrls.getInstance();
    }

    @Override
    public void saveCacheEntry(@NotNull Context context, @NotNull String url, @NotNull String userAgent, @NotNull String contentDisposition, @NotNull String mimeType, long contentLength) {
      // Downloads the web view starts go to the update manager's download dialog for that URL.
      UpdateManager.getInstance().showDownloadDialog(context, "", "", url);
    }

    @NonNull
    @Override
    public String getCachedHeader(@NonNull String url) {
      // Answers with the URL as the interceptor's https upgrade returns it.
      return HostRewriteInterceptor.upgradeToHttps(url);
    }

    @NonNull
    @Override
    public String getCachedBody(@NonNull String url) {
      // Answers with the internal path that UrlIntentResolver maps the URL to.
      return UrlIntentResolver.toInternalPath(url);
    }
  };
  /**
   * Built on the first getAppDataVM call and kept for the life of the process.
   */
  private AppDataVM appDataVM;
  /**
   * Each manager kind comes as a pair. The getters below hand out the secondary one for client 2
   * (basketball's sport value for page adapters) and the primary one for any other value.
   */
  ResultDataManager managerPrimary = new ResultDataManager();
  ResultDataManager managerSecondary = new ResultDataManager();

  ManagerHolder pageAdapterPrimary = new ManagerHolder();
  ManagerHolder pageAdapterSecondary = new ManagerHolder();

  ScoreUpdateManager dataManagerPrimary = new ScoreUpdateManager();
  ScoreUpdateManager dataManagerSecondary = new ScoreUpdateManager();

  MatchDataManager requestManagerPrimary = new MatchDataManager();
  MatchDataManager requestManagerSecondary = new MatchDataManager();

  /**
   * Does nothing before privacy is agreed or when the identifier has no UUID, leaving deviceUuid
   * as it was.
   */
  private static void loadDeviceUuid() {
    if (AppInitializer.isPrivacyAgreed()) {
      DeviceIdentifier identifier = DeviceIdentifier.INSTANCE;
      identifier.init(getAppContext());
      UUID uuid = identifier.getUuid();
      if (uuid != null) {
        deviceUuid = uuid.toString();
      }
    }
  }

  /**
   * Normalizes the code only while basketball is the current ball kind; for any other kind the raw
   * code is returned.
   */
  public static int getCurrentLanguage() {
    if (AppStatus.Companion.getBallKind() == BallKind.BasketballKind.INSTANCE.getValue()) {
      return LanguageManager.INSTANCE.normalizeKind(languageCode);
    }
    return languageCode;
  }

  public static ScoreApplication getInstance() {
    return instance;
  }

  /**
   * Works only after onCreate has set instance; called earlier, instance is null and the call
   * throws.
   */
  public static Context getAppContext() {
    return ScoreApplication.getInstance().getApplicationContext();
  }

  public static String getDeviceUuid() {
    if (TextUtils.isEmpty(deviceUuid)) {
      loadDeviceUuid();
    }
    return deviceUuid;
  }

  /**
   * Always normalizes, unlike getCurrentLanguage, which does so only for basketball.
   */
  public static int getLanguageIndex() {
    return LanguageManager.INSTANCE.normalizeKind(languageCode);
  }

  /**
   * Runs LoginInit and the UUID load at most once, and only after privacy is agreed. A call made
   * before agreement does nothing and leaves the flag false, so a later call can still run them.
   */
  public static void initDeferred() {
    if (!deferredInitDone && AppInitializer.isPrivacyAgreed()) {
      deferredInitDone = true;
      LoginInit.INSTANCE.init();
      loadDeviceUuid();
    }
  }

  public static Json_Config getJsonConfig() {
    // Without a loaded config, each call returns a new empty Json_Config, so changes made to it
    // are not kept.
    return jsonConfig != null ? jsonConfig : new Json_Config();
  }

  public ResultDataManager getManagerByClient(int client) {
    if (client == 2) {
      return managerSecondary;
    } else {
      return managerPrimary;
    }
  }

  /**
   * Unlike the other getters, this one compares with the basketball sport value rather than the
   * literal 2.
   */
  public ManagerHolder getPageAdapter(int client) {
    if (client == SportType.BasketballSport.INSTANCE.getValue()) {
      return pageAdapterSecondary;
    } else {
      return pageAdapterPrimary;
    }
  }

  /**
   * Pauses, in turn, the push message bridge, score service, data socket, pop-up timer and
   * view-model subscriptions; onReturnFront resumes each of these.
   */
  @Override
  public void onEnterBackground() {
    AppLogger.logDebugTagged("app_start", "App onToBack");
    AppStatus.Companion.setInBackground(true);
    MessageBridge.Companion.activate();
    ScoreUpdateService.getInstance().stop();
    DataWebSocketManager.getDataWebSocket().pause();
    PopDialogTimer.getInstance().stopTimer();
    ScoreApplication.getInstance().getAppDataVM().stopSubscriptions();

    // A missing power service or any failure counts as screen off, which suppresses the notice
    // below.
    boolean isScreenOn;
    try {
      PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
      if (pm != null) {
        isScreenOn = pm.isInteractive();
      } else {
        isScreenOn = false;
      }
    } catch (Exception e) {
      isScreenOn = false;
    }
    AppLogger.logDebugTagged("app_start", "isScreenOn: " + isScreenOn + ", isToBackByHomeKey: " + isHomePressed + ", isToBackByBackKey: " + isBackPressed);
    // The notice shows only when the screen is on and neither the home key nor the back key caused
    // the switch. Both flags are cleared right after, so a key press affects only the next switch.
    if (isScreenOn && !isHomePressed && !isBackPressed) {
      ToastUtils.showShort(this, ResourceHelper.getString(R.string.app_name) + "已切换到后台");
    }
    isHomePressed = false;
    isBackPressed = false;
  }

  /**
   * Each stored config string is decoded and used only when it decodes to the expected type. An
   * empty or corrupt string therefore leaves the static field as it was, null on a fresh start.
   */
  protected void loadCachedConfigs() {
    AppConstants.init();
    Object last = ScoreUtils2.decodeIfValid(SettingsStore.getString("2017041704", ""));
    if (last instanceof AndroidConfiguration) {
      AppInitializer.applyAndroidConfiguration("last", (AndroidConfiguration) last);
    }
    Object savedConfiguration = ScoreUtils2.decodeIfValid(SettingsStore.getString("2017041705", ""));
    if (savedConfiguration instanceof Configuration) {
      configuration = (Configuration) savedConfiguration;
      // The ad items are rebuilt from the cached configuration so they match it.
      ADItemInfo.setItems(ADItemInfo.fromConfiguration(configuration));
    }
    Object savedFunctionVersionConfig = ScoreUtils2.decodeIfValid(SettingsStore.getString(InitTask.TaskKey.按版本配置.getKey(), ""));
    if (savedFunctionVersionConfig instanceof FunctionVersionConfig) {
      functionVersionConfig = (FunctionVersionConfig) savedFunctionVersionConfig;
    }
    Object savedCommunityConfig = ScoreUtils2.decodeIfValid(SettingsStore.getString("2022092001", ""));
    if (savedCommunityConfig instanceof CommunityConfig) {
      communityConfig = (CommunityConfig) savedCommunityConfig;
    }
  }

  /**
   * afterMilli is how long the app was in background.
   */
  @Override
  public void onReturnFront(long afterMilli) {
    AppLogger.logDebugTagged("app_start", "App onReturnFront milliseconds " + afterMilli);

    int splashTime = RemoteConfig.getReturnFrontSpan();
    if (!ScoreUtils2.isOverseas()) {
      // Shows the splash only on non-overseas builds, when the remote span is at least 5 seconds
      // and the app was away longer than it. For example, a span of 30 and afterMilli of 45000
      // gives 45000 > 30000, so the splash shows; a span under 5 turns this off.
      if (splashTime >= 5 && afterMilli > splashTime * 1000L) {
        SplashScreenActivity.start(this);
      }
    }
    AppStatus.Companion.setInBackground(false);
    MessageBridge.Companion.deactivate();
    ScoreUpdateService.getInstance().start();
    DataWebSocketManager.getDataWebSocket().resume();
    PopDialogTimer.getInstance().startTimer();
    ScoreApplication.getInstance().getAppDataVM().startRefreshTimer();
    // Drops any pending toast, such as the background notice raised on leaving.
    ToastUtils.cancelToast();
    // Chat login is refreshed only when the chat connection is active and the user is logged in
    // with a login group.
    if (WebChatManager.getConnection() != null
        && WebChatManager.getConnection().isActive()
        && SessionManager.isLoggedIn()
        && SessionManager.hasLoginGroup()) {
      SessionManager.refreshQyLogin();
    }
  }

  public ScoreUpdateManager getDataManager(int client) {
    if (client == 2) {
      return dataManagerSecondary;
    } else {
      return dataManagerPrimary;
    }
  }

  /**
   * Creates the view model on first call, over a MessageCountViewModel with a new message
   * repository, and returns the same object afterwards.
   */
  public AppDataVM getAppDataVM() {
    if (this.appDataVM == null) {
      this.appDataVM = new AppDataVMImpl(this, new MessageCountViewModel(new com.braviro.mobile.score.repository.my.MessageRepository2()));
    }
    return this.appDataVM;
  }

  public MatchDataManager getRequestManager(int client) {
    if (client == 2) {
      return requestManagerSecondary;
    } else {
      return requestManagerPrimary;
    }
  }

  // Application生命周期
  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Installs the secondary dex files before onCreate runs, so classes in them can load during
    // startup.
    MultiDex.install(this);
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Set first, because getAppContext and the init code below depend on it.
    instance = this;
    // Runs in every process and before any WebView is created, since the data directory suffix
    // must be set before the first WebView use.
    setupWebViewDirectory();

    // Other processes, such as service processes, get only the singleton and the WebView suffix.
    if (!ProcessUtils.isMainProcess(getApplicationContext())) {
      return;
    }
    // initLibraries must come first: initManagers reads SettingsStore and the databases it opens.
    initLibraries();
    initManagers();
    initDeferred();
  }

  /**
   * Reached through the EventBus registration in initManagers. An unfollow deletes that user's
   * articles from the chat data store; a follow does nothing.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onFollowUserEvent(FollowUserEvent event) {
    if (!event.isFollow()) {
      WebChatManager.getDataHandler().deleteArticlesOfUser(event.getUserId());
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRealmUpdate(RealmUpdateEvent event) {
    // Stores the realm version so that migrateRealm can compare it at the next start.
    ScoreUtils2.putLongPref(this, "RealmVersion", event.getVersion());
  }

  /**
   * Any failure, such as missing application meta-data, is printed and leaves channel as it was,
   * "" on first start. The version fields are set first, so they survive a failure in the channel
   * lookup.
   */
  private void loadPackageInfo() {
    try {
      PackageManager pm = getPackageManager();
      PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);

      versionName = pi.versionName;
      versionCode = pi.versionCode;

      ApplicationInfo ai = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
      String channelMeta = ai.metaData.getString("UMENG_CHANNEL");
      channel = resolveChannel(this, channelMeta);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void setupStrictMode() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      // an empty VM policy lifts the file:// URI exposure check
      StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
      StrictMode.setVmPolicy(builder.build());
      builder.detectFileUriExposure();
    }
  }

  /**
   * Tries the channel reader first, then the manifest value, then a fixed default; for example, an
   * empty reader result and a null manifest value give the default.
   */
  private String resolveChannel(Context context, String fallback) {
    String channel = ChannelUtils.ChannelReader.readChannel(context);
    if (TextUtils.isEmpty(channel)) {
      return TextUtils.isEmpty(fallback) ? "googleplay" : fallback;
    }
    return channel;
  }

  /**
   * Runs once from onCreate in the main process. Settings-derived fields and cached configs are
   * loaded before the network clients, sockets and init tasks are built, so those start with the
   * last saved values.
   */
  @SuppressLint("MissingPermission")
  private void initManagers() {
    loadPackageInfo();

    ShowAppCommand.INSTANCE.execute();

    boolean flagC = SettingsStore.getBoolean("2023101301", FeatureFlags.enabledFlagC);
    boolean flagD = SettingsStore.getBoolean("2023101303", FeatureFlags.enabledFlagD);
    AppContextHolder holder = AppContextHolder.Holder.INSTANCE;
    // The two flags come from settings, with FeatureFlags supplying the defaults when nothing is
    // stored.
    holder.init(this, flagC, flagD, "Android2Android1");

    selectedTab = SettingsStore.getInt("2019112801", BallKind.EvroTiaTab.INSTANCE.getValue());
    if (selectedTab == BallKind.EsportsKind.INSTANCE.getValue() && !FunctionVersionGate.isSvip) {
      selectedTab = BallKind.EvroTiaTab.INSTANCE.getValue();
    }
    // Publishes the tab through live data so observers see the starting tab.
    AppStatus.Companion.getTabLiveData().setValue(selectedTab);

    displayMode = SettingsStore.getInt("2019112802", 1);
    appConfigType = ConfigHelper.getAppConfigType();
    savedInfo = SettingsStore.getString("2017041701", "");
    deviceId = DeviceIdUtils.decodeDeviceId(SettingsStore.getString("2017072104", ""));
    AppLogger.logDebugTagged("InitManager", "Android2Android1 DID: " + deviceId);

    languageCode = SettingsStore.getInt("Key_More_Lang", ScoreUtils2.isOverseas() ? Region.SbRegion.INSTANCE.getValue() : Region.ChinaRegion.INSTANCE.getValue());
    // Applied after languageCode is loaded so the locale matches the stored language.
    LanguageManager.INSTANCE.applyLocale(getAppContext());

    loadCachedConfigs();

    initHttpClient();
    WebChatManager.getInstance().init(this);
    DataWebSocketManager.getInstance().configure(FunctionVersionConfigReader.getInstance(), AppInitHelper.getConnectionListener(), AppInitHelper.getJsonListener());
    CrashHandler.getInstance().init(getApplicationContext());

    initFileTransfer();

    // Builds the default bus with the generated subscriber index; this must happen before any
    // EventBus.getDefault() call, since installing fails once the default exists.
    EventBus.builder()
        .addIndex(new ScoreSubscriberIndex())
        .installDefaultEventBus();
    EventBus.getDefault().register(this);

    PushTokenRegister.observeTokens();
    AppFrontBackHelper.register(this);
    AppFrontBackHelper.addListener(this);
    AppInitializer.setContext(this);
    // Tasks are registered here and started further down; the network callback also restarts them
    // when a network appears and cancels them when it is lost.
    AppInitializer.getInstance().registerTasks();
    setupStrictMode();

    com.zzhoujay.richtext.RichText.initCacheDir(this);
    WebViewImpl.Companion.setImpl(jsBridgeHandler);
    AppInitHelper.applyNightMode(ConfigHelper.isNightModeOn());

    // Push is set up before the init tasks start.
    initPush();
    AppInitializer.getInstance().startTasks();
    registerNetworkCallback();
    PopDialogTimer.getInstance().attach(this);
  }

  /**
   * Sets the push receiver, adds the Google push provider only on overseas builds, and derives
   * brandChannel from the device brand and manufacturer.
   */
  private void initPush() {
    String brand = Build.BRAND;
    String manufacturer = Build.MANUFACTURER;
    // For example, brand "Foo" and manufacturer "Bar" give "foo_bar", the string setBrandChannel
    // searches.
    String combined = (brand + "_" + manufacturer).toLowerCase();

    com.mixpush.client.core.MixPushClient.setPushReceiver(new MixPushService());
    if (ScoreUtils2.isOverseas()) {
      com.mixpush.client.core.MixPushClient.addPlatformProvider(GooglePush.INSTANCE);
    }
    setBrandChannel(combined);
    com.mixpush.client.core.MixPushClient.setDebug(true);
  }

  /**
   * SettingsStore is opened first for initManagers. migrateRealm runs before Realm.init so that
   * stale realm files are removed before Realm can open them.
   */
  private void initLibraries() {
    SettingsStore.getInstance().init(getApplicationContext());
    DbManager.Companion.getScoreDatabase();
    migrateRealm();
    Realm.init(this);

    // The chat connection gets the shared host list before anything connects.
    WebChatManager.getConnection().setHostUrls(HostUrls.getInstance());

    com.sina.util.dnscache.DNSCache.Init(this);
  }

  private void initHttpClient() {
    // One OkHttp client from RetrofitClient is shared with OkHttpUtils, so both use the same
    // setup.
    OkHttpClient baseClient = RetrofitClient.Companion.obtainClient(this);
    OkHttpUtils.initClient(baseClient);
    RxErrorHandlerInstaller.install();
  }

  /**
   * Downloads are saved under the "FileTransfer" path beside the databases, which is created if it
   * is missing. If it cannot be created, the error thrown aborts onCreate. At most three transfers
   * run at once, and file names come from the URL.
   */
  private void initFileTransfer() {
    TransferManager manager = TransferManager.getInstance();
    TransferConfig.Builder builder = new TransferConfig.Builder(this);

    File databasePath = getApplicationContext().getDatabasePath("FileTransfer");
    String savePath = databasePath.getAbsolutePath();
    File dir = new File(savePath);
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IllegalAccessError(" cannot create download folder");
    }

    builder.setSavePath(savePath);
    builder.setMaxTransferThreads(3);
    builder.setFileNameCreator(new UrlFileNameCreator());
    manager.init(builder.build());
  }

  /**
   * Compares the realm version stored by onRealmUpdate with the one the code expects. For example,
   * stored 5 and target 4 deletes the files with the three prefixes and stores 4. Stored 0 (never
   * written) or any value up to the target changes nothing.
   */
  private void migrateRealm() {
    long savedVersion = ScoreUtils2.getPrefLong(this, "RealmVersion", 0L);
    long targetVersion = WebChatConfig.REALM_VERSION;
    // data written by a newer schema can't be opened: drop the realm files
    if (savedVersion > targetVersion) {
      FileUtils.deleteFilesByPrefix(getFilesDir(), "UserDAO_");
      FileUtils.deleteFilesByPrefix(getFilesDir(), "PublicDAO");
      FileUtils.deleteFilesByPrefix(getFilesDir(), "PublicNewDAO");
      ScoreUtils2.putLongPref(this, "RealmVersion", targetVersion);
    }
  }

  /**
   * The callback is registered for the life of the process. On each available network it refreshes
   * the DNS library's network state, clears its cache, restarts the init tasks and reconnects each
   * socket that is down; on loss it cancels the init tasks.
   */
  private void registerNetworkCallback() {
    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    if (cm == null) {
      return;
    }
    // A builder with no extra settings asks for a default request, so any usual internet network
    // fires the callback.
    NetworkRequest request = new NetworkRequest.Builder().build();
    cm.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(Network network) {
        super.onAvailable(network);
        if (com.sina.util.dnscache.net.networktype.NetworkManager.getInstance() != null) {
          com.sina.util.dnscache.net.networktype.NetworkManager.getInstance().refresh();
          AppLogger.logDebugTagged("NetWorkStateChange", "刷新网络环境");
        }
        if (com.sina.util.dnscache.DNSCache.getInstance() != null) {
          com.sina.util.dnscache.DNSCache.getInstance().clear();
          AppLogger.logDebugTagged("NetWorkStateChange", "清空DNS缓存");
        }
        AppInitializer.getInstance().startTasks();
        AppLogger.logDebugTagged("NetWorkStateChange", "启动配置任务");

        // 网络恢复时触发WebSocket重连
        if (!DataWebSocketManager.getDataWebSocket().isConnected()) {
          DataWebSocketManager.getDataWebSocket().reconnect("network");
          AppLogger.logDebugTagged("NetWorkStateChange", "比分页WebSocket重连");
        }
        if (!WebChatManager.getConnection().isConnected()) {
          WebChatManager.getConnection().reconnect("network");
          AppLogger.logDebugTagged("NetWorkStateChange", "球友WebSocket重连");
        }
      }

      @Override
      public void onLost(Network network) {
        super.onLost(network);
        AppInitializer.getInstance().cancelAllTasks();
      }
    });
  }

  private void setupWebViewDirectory() {
    setWebViewDataSuffix();
  }

  /**
   * Uses the process name as the suffix so each process keeps its own WebView data directory;
   * before Android P nothing is set.
   */
  private void setWebViewDataSuffix() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      WebView.setDataDirectorySuffix(ProcessUtils.getProcessName(this));
    }
  }

  /**
   * The first listed brand found in the combined string wins, and with no match the name is
   * "other"; for example "foo_bar" gives the fixed prefix followed by "other".
   */
  private void setBrandChannel(String brand) {
    String[] brands = {"xiaomi", "huawei", "vivo", "oppo", "meizu", "samsung"};
    String brandName = "other";
    for (String b : brands) {
      if (brand.contains(b)) {
        brandName = b;
        break;
      }
    }
    brandChannel = "win007_brand_" + brandName;
  }
}
