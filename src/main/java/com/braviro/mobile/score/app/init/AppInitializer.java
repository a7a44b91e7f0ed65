/*
 * Runs the app's startup work as a graph of keyed tasks held by one InitScheduler: registerTasks
 * builds each task with its action, the tasks it must wait for, a numeric value and a retry
 * policy, and startTasks hands the graph to the scheduler. Most actions send an HTTP request
 * tagged with their task key. The response comes back through callback (binary) or dataCallback
 * (text), each of which completes the task for that key on a success code and then parses the body
 * into ScoreApplication statics and SettingsStore caches. Other actions complete their own task or
 * leave it open. setContext has to run before the tasks start, because several actions read
 * appContext.
 */
package com.braviro.mobile.score.app.init;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.win007.com.webchat.WebChatManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.protobuf.InvalidProtocolBufferException;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.DesUtils;
import com.braviro.android.base.utils.StringUtils;
import com.braviro.android.base.utils.XorCipher;
import com.braviro.android.base.utils.HexSerializer;
import com.braviro.mobile.score.app.AppState;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.common.config.functionversion.ReviewLinksChecker;
import app.model.FunctionVersionEvent;
import com.braviro.mobile.score.constants.DisplayHelper;
import com.braviro.mobile.score.constants.ServerUrls;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.interfaces.UploadCallback;
import com.braviro.mobile.score.interfaces.ShareDataCallback;
import com.braviro.mobile.score.manager.app.LegacyFlags;
import com.braviro.mobile.score.model.json.Json_Config;
import com.braviro.mobile.score.model.other.ChannelConfig;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.protobuf.base.QtResponseProto;
import com.braviro.mobile.score.protobuf.config.AndroidConfiguration;
import com.braviro.mobile.score.protobuf.config.CommunityConfig;
import com.braviro.mobile.score.protobuf.config.Configuration;
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig;
import com.almerex.melnono.cpps.MelnoNoManager;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import com.braviro.mobile.score.model.other.ADItemInfo;

/**
 * 应用启动任务的注册与调度
 * 每个任务在前置任务全部完成后执行
 */

public class AppInitializer {

    private final String className = AppInitializer.class.getSimpleName();
    /**
     * Owns all task state; tasks are found by the string from TaskKey.getKey(), which is also the
     * key each request carries back to the callbacks.
     */
    private final InitScheduler scheduler = new InitScheduler();
    private static AppInitializer instance;
    private static Context appContext;
    /**
     * Counts preloads that finished in the current round of preloadAdImages and is compared with
     * the ad list size on the next run; it is incremented from Glide listener callbacks.
     */
    private int loadedImageCount = 0;

    /** 文本请求回调: 向接口注册设备, 测试版升级 **/
    private final ShareDataCallback dataCallback = (statusCode, message, data, requestType, key, extra) -> {
        handleResult(statusCode, message, data, requestType, key, extra);
    };

    /** 配置类请求回调 **/
    private final UploadCallback callback = new UploadCallback() {

        @Override
        public void onUpload(String statusCode, String message, byte[] payload, int protocol, String key, String extra) {
            // On a failure code this returns before completeTask, so the task stays open and its
            // retry policy decides what happens next.
            boolean success = ResultCodes.isSuccess(statusCode);
            if (!success) {
                return;
            }
            // The task is completed before its payload is parsed, so a payload that fails to parse
            // still leaves the task completed.
            scheduler.completeTask(key);
            if (key.equals(InitTask.TaskKey.服务器配置.getKey())) {
                handleServerConfig(payload);
            } else if (InitTask.TaskKey.广告配置.getKey().equals(key)) {
                storeConfiguration(getAppContext(), payload);
            } else if (InitTask.TaskKey.域名跳转配置.getKey().equals(key)) {
                ServerUrls.handleConfigResponse(payload);
            } else if (InitTask.TaskKey.按版本配置.getKey().equals(key)) {
                applyFunctionVersionConfig(payload);
            } else if (InitTask.TaskKey.社区常规配置.getKey().equals(key)) {
                handleCommunityConfig(payload);
            }
        }
    };

    /**
     * Tasks must be built in this order because prerequisites are passed as task objects: a task
     * can only wait on tasks already created. For example, 注册推送频道 waits for both 服务器配置 and 按版本配置,
     * and 应用配置通知 waits for both 进入主界面 and 服务器配置.
     */
    public void registerTasks() {
        // Tasks with a null action run nothing here; they act as gates completed through
        // markTaskCompleted, which agreePrivacy calls for 同意隐私声明.
        InitTask enterHomeInitTask = new InitTask(InitTask.TaskKey.进入主界面,
                null, null, 2000L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(enterHomeInitTask);
        InitTask onPrivacyAgreeBeforeInitTask = new InitTask(InitTask.TaskKey.同意隐私声明,
                null, null, 2100L, RetryPolicy.Once, scheduler);
        scheduler.addTask(onPrivacyAgreeBeforeInitTask);
        InitTask onPrivacyAgreeInitTask = new InitTask(InitTask.TaskKey.同意隐私声明后, AppInitializer::onPrivacyAgreed,
                new InitTask[]{onPrivacyAgreeBeforeInitTask}, 2200L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(onPrivacyAgreeInitTask);
        InitTask enableThirdPartyChannelInitTask = new InitTask(InitTask.TaskKey.向第三方注册推送渠道,
                AppInitializer::registerThirdPartyPush, new InitTask[]{onPrivacyAgreeBeforeInitTask},
                4500L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(enableThirdPartyChannelInitTask);
        InitTask.TaskKey deviceRegisterKey = InitTask.TaskKey.向接口注册设备;
        // The lambda passes deviceRegisterKey along so registerDevice can log its name.
        InitTask deviceRegisterInitTask = new InitTask(deviceRegisterKey,
                task -> registerDevice(deviceRegisterKey, task), new InitTask[]{onPrivacyAgreeBeforeInitTask}, 4600L, RetryPolicy.Once, scheduler);
        scheduler.addTask(deviceRegisterInitTask);
        // 本地没有设备码时重新注册
        if (ScoreApplication.deviceId.isBlank() || ScoreApplication.deviceId.equals("0")) {
            // Runs after addTask so the task is already known to the scheduler; a blank or "0"
            // device id makes registration run again.
            scheduler.resetTask(deviceRegisterKey.getKey());
        }
        InitTask serverInitTask = new InitTask(InitTask.TaskKey.服务器配置, this::fetchServerConfig,
                new InitTask[]{onPrivacyAgreeBeforeInitTask}, 4700L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(serverInitTask);
        // No prerequisites, so the domain request does not wait for the privacy gate.
        InitTask domainInitTask = new InitTask(InitTask.TaskKey.域名跳转配置, this::fetchDomainConfig,
                null, 4800L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(domainInitTask);
        InitTask advertiserIdSetInitTask = new InitTask(InitTask.TaskKey.设置广告标签, AppInitializer::initMixPush,
                new InitTask[]{enableThirdPartyChannelInitTask}, 4900L, RetryPolicy.Once, scheduler);
        scheduler.addTask(advertiserIdSetInitTask);
        InitTask homeAdInitTask = new InitTask(InitTask.TaskKey.广告配置, this::fetchAdConfig,
                new InitTask[]{onPrivacyAgreeBeforeInitTask}, 5000L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(homeAdInitTask);
        // Waits for 广告配置 because storeConfiguration fills the ad item list that preloadAdImages
        // reads.
        InitTask preloadAdResInitTask = new InitTask(InitTask.TaskKey.首页广告, this::preloadAdImages,
                new InitTask[]{homeAdInitTask}, 5100L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(preloadAdResInitTask);
        // Waits for device registration because the request body is built from
        // ScoreApplication.deviceId, which handleResult sets.
        InitTask commonSettingInitTask = new InitTask(InitTask.TaskKey.初始化推送设置, this::initPushSettings,
                new InitTask[]{deviceRegisterInitTask}, 5300L, RetryPolicy.Once, scheduler);
        scheduler.addTask(commonSettingInitTask);
        InitTask functionVersionInitTask = new InitTask(InitTask.TaskKey.按版本配置, this::fetchVersionConfig,
                new InitTask[]{onPrivacyAgreeBeforeInitTask}, 5400L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(functionVersionInitTask);
        InitTask loadPushChannelsInitTask = new InitTask(InitTask.TaskKey.注册推送频道, AppInitializer::createNotificationChannels,
                new InitTask[]{serverInitTask, functionVersionInitTask}, 5500L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(loadPushChannelsInitTask);
        InitTask configUpdateInitTask = new InitTask(InitTask.TaskKey.应用配置通知, this::onConfigNotify,
                new InitTask[]{enterHomeInitTask, serverInitTask}, 1000L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(configUpdateInitTask);
        InitTask adConfigUpdateInitTask = new InitTask(InitTask.TaskKey.广告配置通知, this::notifyAdConfigChanged,
                new InitTask[]{enterHomeInitTask, homeAdInitTask}, 1100L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(adConfigUpdateInitTask);
        InitTask communityInitTask = new InitTask(InitTask.TaskKey.社区常规配置, this::fetchCommunityConfig,
                new InitTask[]{onPrivacyAgreeBeforeInitTask}, 5500L, RetryPolicy.UntilSuccess, scheduler);
        scheduler.addTask(communityInitTask);
    }

    public void markTaskCompleted(InitTask.TaskKey key) {
        scheduler.completeTask(key.getKey());
    }

    public void startTasks() {
        scheduler.startTasks();
    }

    public void cancelAllTasks() {
        scheduler.cancelAll();
    }

    private void sendConfigUpdateBroadcast() {
        LocalBroadcastManager.getInstance(appContext).sendBroadcast(new Intent("2017041797"));
    }

    private void sendConfigReadyBroadcast() {
        LocalBroadcastManager.getInstance(appContext).sendBroadcast(new Intent("2017041799"));
    }

    /**
     * Privacy counts as agreed exactly when the 同意隐私声明 gate task is completed in the scheduler.
     */
    public static boolean isPrivacyAgreed() {
        return AppInitializer.getInstance().isTaskCompleted(InitTask.TaskKey.同意隐私声明);
    }

    public static void agreePrivacy() {
        AppInitializer.getInstance().markTaskCompleted(InitTask.TaskKey.同意隐私声明);
    }

    /**
     * Returns without completing while privacy is not agreed, leaving the task open. Otherwise it
     * enables the DNS cache, applies the selected tab's sport type, runs
     * ScoreApplication.initDeferred, and completes.
     */
    private static void onPrivacyAgreed(InitTask task) {
        if (!AppInitializer.isPrivacyAgreed()) {
            return;
        }
        com.sina.util.dnscache.DNSCache.enable();
        AppState.INSTANCE.onSportTypeChanged(ScoreApplication.selectedTab);
        ScoreApplication.initDeferred();
        task.complete();
    }

    private static void registerThirdPartyPush(InitTask task) {
        // The task completes only when isInit() returns true. Otherwise init is called and the task
        // stays open.
        if (com.mixpush.client.core.MixPushClient.isInit()) {
            task.complete();
            return;
        }
        com.mixpush.client.core.MixPushClient.init(appContext);
    }

    /**
     * Completes the task first, then sends the broadcast with the fixed action string that
     * receivers listen for.
     */
    private void onConfigNotify(InitTask task) {
        task.complete();
        sendConfigUpdateBroadcast();
    }

    private void notifyAdConfigChanged(InitTask task) {
        task.complete();
        sendConfigReadyBroadcast();
    }

    /**
     * The task completes only on a call that finds tags already set; the call that sets the
     * brandChannel tag leaves it open.
     */
    private static void initMixPush(InitTask task) {
        // Nothing is done and the task stays open until isInit() returns true.
        if (!com.mixpush.client.core.MixPushClient.isInit()) {
            return;
        }
        if (com.mixpush.client.core.MixPushClient.isTagsSet()) {
            task.complete();
            return;
        }
        com.mixpush.client.core.MixPushClient.setTags(appContext, ScoreApplication.brandChannel);
    }

    private static void createNotificationChannels(InitTask task) {
        // Below Android O (API 26) the action skips channel creation and completes at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            task.complete();
            return;
        }
        // The endpoint is looked up through FunctionVersionGate, which is why this task waits for
        // 按版本配置 as well as 服务器配置.
        String endpoint = FunctionVersionGate.Companion.getUrlByKey("/push/channels");
        AppInitHelper.createImportanceChannels(appContext, endpoint);
        task.complete();
    }

    /**
     * Posts the phone environment JSON, passed through XorCipher.xorWithDefaultKey, as the body;
     * the binary response reaches callback under this task's key and goes to
     * applyFunctionVersionConfig.
     */
    private void fetchVersionConfig(InitTask task) {
        String endpoint = ApiUrlBuilder.getCowflAcUrl();
        String param = ApiUrlBuilder.buildPhoneEnvJson().toString();
        byte[] result = XorCipher.xorWithDefaultKey(param);
        AppLogger.logMessage("request versionConfig by para: " + param);
        // Arguments are the callback, 0, the task key used to route the response, an empty extra,
        // and the endpoint.
        ScoreHttpRequest request = new ScoreHttpRequest(callback, 0, task.key.getKey(), "", endpoint);
        request.setRequestBody(result).post();
    }

    /**
     * GET request whose response callback passes to handleServerConfig.
     */
    private void fetchServerConfig(InitTask task) {
        String endpoint = ApiUrlBuilder.getAndroidTxtUrl();
        ScoreHttpRequest request = new ScoreHttpRequest(callback, 0, task.key.getKey(), "", endpoint);
        request.get();
    }

    /**
     * GET request whose response callback passes to ServerUrls.handleConfigResponse.
     */
    private void fetchDomainConfig(InitTask task) {
        String endpoint = ApiUrlBuilder.getBaseUrl();
        ScoreHttpRequest request = new ScoreHttpRequest(callback, 0, task.key.getKey(), "", endpoint);
        request.get();
    }

    /**
     * handleResult completes this task on success; it has no further branch for this key, so the
     * response body is not read.
     */
    private void initPushSettings(InitTask task) {
       String  endpoint = ApiUrlBuilder.getPushSettingUrl();
       String  body = ApiUrlBuilder.buildPushSettingsJson(ScoreApplication.deviceId).toString();
        ScoreHttpRequest request = new ScoreHttpRequest(RoleMapper.DataFormat.txt, dataCallback, 0, task.key.getKey(), "", endpoint);
        request.setJsonBody(body).post();
    }

    /**
     * GET request whose response callback passes to storeConfiguration.
     */
    private void fetchAdConfig(InitTask task) {
        String endpoint = ApiUrlBuilder.getPhoneAdUrl();
        ScoreHttpRequest request = new ScoreHttpRequest(callback, 0, task.key.getKey(), "", endpoint);
        request.get();
    }

    private void fetchCommunityConfig(InitTask task) {
        String endpoint = ApiUrlBuilder.getCommunityConfigUrl();
        ScoreHttpRequest request = new ScoreHttpRequest(callback, 0, task.key.getKey(), "", endpoint);
        request.get();
    }

    /**
     * A random 16-character string is generated per request. Its XorCipher.xorToBase64 form, using
     * the key from MelnoNoManager's app config, goes into the body, while the raw string travels
     * as the request's extra. handleResult gets that extra back and uses it to recover the device
     * id from the response.
     */
    private void registerDevice(InitTask.TaskKey key, InitTask task) {
        String counter =  StringUtils.randomString(16);
        String originKey = XorCipher.xorToBase64(counter, MelnoNoManager.getInstance().getAppConfig().getXORKey());
        String body = ApiUrlBuilder.buildDeviceInfoJson(originKey, ScoreApplication.getDeviceUuid(),
                DisplayHelper.getDeviceInfoJson(), appContext.getPackageName());
        String registerUrl = ApiUrlBuilder.getPushRegisterUrl();
        AppLogger.logMessage(key.name() + " request");
        ScoreHttpRequest request = new ScoreHttpRequest(RoleMapper.DataFormat.txt, dataCallback, 0, task.key.getKey(), counter, registerUrl);
        request.setJsonBody(body).post();
    }

    /**
     * Completes the task on success before reading data, so the task stays completed even if
     * parsing below fails.
     */
    private void handleResult(String statusCode, String message, String data, int requestType, String key, String extra) {
        boolean success = ResultCodes.isSuccess(statusCode);
        if (!success) {
            return;
        }
        scheduler.completeTask(key);
        if (key.equals(InitTask.TaskKey.向接口注册设备.getKey())) {
            if (TextUtils.isEmpty(data)) {
                return;
            }
            try {
                // The device id is recovered in steps: the encryptDeviceId field is Base64-decoded
                // (NO_WRAP), read as UTF-8, passed to XorCipher.xorBytes with the random string
                // from registerDevice, and read as UTF-8 again.
                String originKey = new JSONObject(data).get("encryptDeviceId").toString();
                byte[] result = Base64.decode(originKey, Base64.NO_WRAP);
                originKey = new String(result, StandardCharsets.UTF_8);
                // 用请求时生成的随机 key 解出设备码
                byte[] id = XorCipher.xorBytes(originKey, extra);
                originKey = new String(id, StandardCharsets.UTF_8);
                // A blank or "0" result is ignored, so ScoreApplication.deviceId keeps its earlier
                // value and the stores are not touched.
                if (originKey.isBlank() || originKey.equals("0")) {
                    return;
                }
                // The id is stored in three places: the WebChatManager config, SettingsStore
                // (after DesUtils.encrypt), and the in-memory ScoreApplication.deviceId.
                WebChatManager.getDataHandler().saveConfig("o_dev_register_id", originKey, false);
                SettingsStore.putString("2017072104", DesUtils.encrypt(originKey));
                ScoreApplication.deviceId = originKey;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (key.equals(InitTask.TaskKey.测试版升级.getKey())) {
            applyTxtVersion(data);
            sendConfigUpdateBroadcast();
        }
    }

    /** 行以 ! 分隔, 列以 ^ 分隔: 版本前缀^code^name^download_url^tips **/
    private static void applyTxtVersion(String content){
        // Example: "5.2^520^5.2.0^u^note!6^600^6.0^u^" splits into two rows. The -1 limit keeps
        // the empty trailing field, so the second row still has 5 columns; a row with 4 columns is
        // skipped. With versionName "5.2.1", the first row matches the prefix "5.2" and the loop
        // stops. An empty prefix matches any version. Only the first column is trimmed.
        String[] versions = content.split("!");
        for (String versionItem : versions) {
            String[] temp = versionItem.split("\\^", -1);
            if (temp.length != 5) {
                continue;
            }
            String versionName = temp[0].trim();
            if (ScoreApplication.versionName.startsWith(versionName)) {
                ScoreApplication.jsonConfig.version.is_update = true;
                ScoreApplication.jsonConfig.version.code = temp[1];
                ScoreApplication.jsonConfig.version.name = temp[2];
                ScoreApplication.jsonConfig.version.download_url = temp[3];
                ScoreApplication.jsonConfig.version.tips = temp[4];
                break;
            }
        }
    }

    /**
     * Unwraps the QtResponseProto envelope and then parses its payload; a parse error or null
     * envelope returns before any global state changes.
     */
    private void applyFunctionVersionConfig(byte[] payload) {
        AppLogger.logDebugTagged("FunctionVersionConfig", "updateConfig4Review");
        FunctionVersionConfig functionVersionConfig = null;
        try {
            QtResponseProto responseProto = QtResponseProto.parseFrom(payload);
            if (responseProto == null) {
                return;
            }
            functionVersionConfig = FunctionVersionConfig.parseFrom(responseProto.getPayload());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        if (functionVersionConfig == null) {
            return;
        }
        FunctionVersionConfig oldConfig = ScoreApplication.functionVersionConfig;
        // The new config is published to ScoreApplication and the LiveData before the version
        // check, so it is live even in the branch that clears the cache.
        ScoreApplication.functionVersionConfig = functionVersionConfig;
        FunctionVersionController controller = FunctionVersionController.INSTANCE;
        ScoreApplication.feedbackPromptEnabled = controller.isFeedbackDialogAllowed();
        AppState.INSTANCE.getFunctionConfigLiveData().postValue(functionVersionConfig);
        MoreSettings.updateConfirmVersion();
        AppInitHelper.loadDialogConfigs();
        boolean isBeginner = functionVersionConfig.getIsBeginner();
        String apiVersion = String.valueOf(MoreSettings.getOldHandVersion());
        String localVersion = LegacyFlags.getSavedVersion();
        // A saved version of "0" never counts as a change. For example, saved "0" with api "4" is
        // unchanged, while saved "3" with api "4" is changed. The api version is saved either way.
        boolean changed = !localVersion.equals("0") && !apiVersion.equals(localVersion);
        LegacyFlags.saveVersion(apiVersion);
        AppLogger.logMessage("request versionConfig return isOldHand: "
                + !isBeginner + ", apiVersion: " + apiVersion + ",localVersion: "
                + localVersion + " -> " + apiVersion);
        // On a change nothing is cached and no FunctionVersionEvent is posted; the cache is
        // cleared and the task is restarted so a fresh request runs.
        if (changed) {
            // 版本变化: 重置状态, 清空本地配置并重新请求
            LegacyFlags.saveFirstFlag(false);
            controller.resetCounters();
            SettingsStore.putString(InitTask.TaskKey.按版本配置.getKey(), "");
            restartVersionTask();
        } else {
            // Otherwise the first flag follows !isBeginner, the config is cached hex-serialized
            // under the task key, and the event reports whether the review links differ from the
            // previous config.
            LegacyFlags.saveFirstFlag(!isBeginner);
            String config = HexSerializer.serialize(functionVersionConfig);
            SettingsStore.putString(InitTask.TaskKey.按版本配置.getKey(), config);
            boolean isConfigChanged = ReviewLinksChecker.isReviewLinksChanged(ScoreApplication.functionVersionConfig, oldConfig);
            EventBus.getDefault().post(new FunctionVersionEvent(isConfigChanged));
        }
    }

    public void restartVersionTask() {
        scheduler.restartTask(InitTask.TaskKey.按版本配置);
    }

    /**
     * The payload is parsed directly as CommunityConfig, without the QtResponseProto envelope the
     * other handlers unwrap. Because assignment follows parsing, a parse error leaves the previous
     * communityConfig in place and the cache unchanged.
     */
    private void handleCommunityConfig(byte[] payload) {
        try {
            ScoreApplication.communityConfig = CommunityConfig.parseFrom(payload);
            SettingsStore.putString("2022092001", HexSerializer.serialize(ScoreApplication.communityConfig));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Completes only when the previous round loaded every image, so each retry of this task checks
     * the last round and starts a new one if needed. Example: 3 items where 2 load and 1 fails
     * gives 2 ≠ 3, so the count resets and all 3 are preloaded again. An empty list with a count
     * of 0 completes at once.
     */
    private void preloadAdImages(InitTask task) {
        List<ADItemInfo> list = ADItemInfo.getListByPosition(33);
        int size = list.size();
        // 上一轮预加载已全部完成
        if (loadedImageCount == size) {
            task.complete();
            return;
        }
        loadedImageCount = 0;
        for (ADItemInfo item : list) {
            Glide.with(appContext)
                    .load(item.url)
                    .listener(new RequestListener<Drawable>() {

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning false lets Glide go on with its default handling; failures
                            // are not counted.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            loadedImageCount++;
                            return false;
                        }
                    })
                    .preload();
        }
    }

    /**
     * Builds a new Json_Config and replaces ScoreApplication.jsonConfig with it, so any section
     * missing from config gets Json_Config's defaults, not the values it had before. from is used
     * only in the log line.
     */
    public static void applyAndroidConfiguration(String from, AndroidConfiguration config) {
        AndroidConfiguration.Version version = null;
        Json_Config jsonConfig = new Json_Config();
        if (config.hasVersion()) {
            version = config.getVersion();
        }
        if (version != null) {
            jsonConfig.version.is_update = version.getIsUpdate();
            jsonConfig.version.tips = version.getTips();
            jsonConfig.version.code = version.getCode();
            jsonConfig.version.name = version.getName();
            jsonConfig.version.download_url = version.getDownloadUrl();
            jsonConfig.version.public_date = version.getPublicDate();
        }
        if (config.hasHidden()) {
            AndroidConfiguration.Hiddens hiddens = config.getHidden();
            jsonConfig.air_live_collapse_process = hiddens.getAirLiveCollapseProcess();
            jsonConfig.air_live_hide_process = hiddens.getAirLiveHideProcess();
        }
        if (config.hasRefreshTime()) {
            AndroidConfiguration.RefreshTimes times = config.getRefreshTime();
            jsonConfig.score_refresh = times.getScoreRefresh();
            jsonConfig.air_live_odds = times.getAirLiveOdds();
            jsonConfig.air_live_refresh = times.getAirLiveRefresh();
            jsonConfig.analysis_odds = times.getAnalysisOdds();
        }
        if (config.hasText()) {
            AndroidConfiguration.Texts texts = config.getText();
            jsonConfig.feedback_info = texts.getFeedbackInfo();
            jsonConfig.recharge_note = texts.getRechargeNote();
            jsonConfig.service_qq = texts.getServiceQq();
            jsonConfig.service_qq_type = texts.getServiceQqType();
            // The share URL goes through ShareUrlResolver instead of being stored as received.
            jsonConfig.share_url = ShareUrlResolver.ShareContent.INSTANCE.resolve(texts.getShareUrl());
            jsonConfig.function_tip_title = texts.getFunctionTipTitle();
            jsonConfig.function_tip_detail = texts.getFunctionTipDetail();
        }
        List<AndroidConfiguration.ChannelVersion> adHiddenChannels = config.getAdHiddenChannelList();
        for (AndroidConfiguration.ChannelVersion adHiddenChannel : adHiddenChannels) {
            jsonConfig.ad_hidden_channel.add(new ChannelConfig(adHiddenChannel.getChannel(), adHiddenChannel.getVersion()));
        }
        List<AndroidConfiguration.ChannelVersion> discoveryHiddenConfig = config.getDiscoveryHiddenConfigList();
        for (AndroidConfiguration.ChannelVersion item : discoveryHiddenConfig) {
            jsonConfig.discovery_hidden_config.add(new ChannelConfig(item.getChannel(), item.getVersion()));
        }
        List<AndroidConfiguration.ChannelVersion> isMicroReview = config.getIsMicroReviewList();
        for (AndroidConfiguration.ChannelVersion item : isMicroReview) {
            jsonConfig.is_micro_review.add(new ChannelConfig(item.getChannel(), item.getVersion()));
        }
        jsonConfig.texts = config.getTextsList();
        AppLogger.logMessage("config.texts by " + from + ":" + jsonConfig.texts);
        Map<String, String> extendAttrs = new HashMap<>();
        List<AndroidConfiguration.KeyValue> settingList = config.getDictSettingList();
        for (AndroidConfiguration.KeyValue item : settingList) {
            // For a key that appears more than once, HashMap.put keeps the last value.
            extendAttrs.put(item.getKey(), item.getValue());
        }
        jsonConfig.settingMap = extendAttrs;
        ScoreApplication.jsonConfig = jsonConfig;
    }

    /**
     * Unwraps the envelope, then sets the global configuration, rebuilds the ADItemInfo list that
     * preloadAdImages reads, and caches the hex-serialized form.
     */
    private void storeConfiguration(Context context, byte[] payload) {
        Configuration configuration =  null;
        try {
            QtResponseProto responseProto = QtResponseProto.parseFrom(payload);
            if (responseProto == null) {
                return;
            }
            configuration = Configuration.parseFrom(responseProto.getPayload());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        if (configuration == null) {
            return;
        }
        ScoreApplication.configuration = configuration;
        ADItemInfo.setItems(ADItemInfo.fromConfiguration(configuration));
        SettingsStore.putString("2017041705", HexSerializer.serialize(configuration));
    }

    /**
     * Caches the serialized config before applying it; a null envelope or a parse error returns,
     * leaving both cache and jsonConfig as they were.
     */
    public static void handleServerConfig(byte[] payload) {
        AndroidConfiguration config = null;
        try {
            QtResponseProto responseProto = QtResponseProto.parseFrom(payload);
            if (responseProto == null) {
                return;
            }
            config = AndroidConfiguration.parseFrom(responseProto.getPayload());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        if (config == null) {
            return;
        }
        SettingsStore.putString("2017041704", HexSerializer.serialize(config));
        AppInitializer.applyAndroidConfiguration("update", config);
    }

    public boolean isTaskCompleted(InitTask.TaskKey key) {
        return scheduler.isTaskCompleted(key);
    }

    /**
     * Creates the instance lazily under the class lock. After setContext clears it, the next call
     * builds a new instance whose scheduler starts empty.
     */
    public static AppInitializer getInstance() {
        if (instance == null) {
            synchronized (AppInitializer.class) {
                if (instance == null) {
                    instance = new AppInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * A null context is ignored and keeps the old context and instance. Otherwise the application
     * context is stored and the instance is dropped, so tasks registered on the old instance are
     * not kept.
     */
    public static void setContext(Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        instance = null;
    }

    private static Context getAppContext() {
        return appContext;
    }
}
