/*
 * Keeps the server's list of push channel tokens for this device in step with local Realm data.
 * observeTokens sets up three async queries. Changes to the device register id or to the token
 * table clear the stored "o_set_token_dev_id", and changes to that stored value call
 * judgeRegisterTokens. That method posts registerTask on one shared Handler when the stored value
 * differs from the device id. The task uploads every token; on success it stores the value
 * returned with the response, and on failure it retries with growing delays. The static flags
 * syncing and pendingRegister keep one upload in flight and remember checks that arrive meanwhile.
 */
package com.braviro.mobile.score.app.uncaring;

import app.chat.model.ConfigEntry;
import app.chat.model.PushToken;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Handler;
import android.text.TextUtils;
import android.win007.com.webchat.WebChatManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.interfaces.ShareDataCallback;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

public class PushTokenRegister {
    public static final String TAG = "BD";
    /**
     * Retries are scheduled only while the failure count stays below this value, which gives at
     * most nine delayed retries.
     */
    private static final int MAX_RETRY = 10;
    /**
     * Number of consecutive failed uploads. It is reset when judgeRegisterTokens posts a fresh
     * attempt or when an upload succeeds.
     */
    private static int retryCount = 0;
    /**
     * True from the moment a request is built until its callback runs. While it is true, new
     * checks only set pendingRegister.
     */
    private static boolean syncing = false;
    /**
     * Records that a check arrived during an upload, so the result of that upload is not stored as
     * final.
     */
    private static boolean pendingRegister = false;
    private static boolean configLoaded = false;
    /**
     * Every post and removal of registerTask goes through this one Handler. The no-argument
     * constructor binds it to the looper of the thread that initialises the class.
     */
    private static final Handler handler = new Handler();
    /**
     * The three async result sets are held in fields so closeResults can detach their listeners
     * before observeTokens replaces them.
     */
    private static RealmResults<ConfigEntry> setTokenDevIdResults;
    private static RealmResults<ConfigEntry> registerConfigResults;
    private static RealmResults<PushToken> pushTokenResults;

    /*
     * 判断当前DeviceToken是否已上报
     * */
    public static boolean needToRegisterTokens() {
        // Reports already registered only when both values are non-empty and equal. For example,
        // "abc" and "abc" gives false, while "abc" and "" or "abc" and "-1" gives true.
        String devId = WebChatManager.getDataHandler().getPublicConfigValue("o_dev_register_id");
        String setId = WebChatManager.getDataHandler().getConfigValue("o_set_token_dev_id");
        if (!TextUtils.isEmpty(devId) && !TextUtils.isEmpty(setId) && devId.equals(setId)) {
            AppLogger.logDebugTagged(TAG, "------------needToRegisterTokens is false");
            return false;
        }
        AppLogger.logDebugTagged(TAG, "------------needToRegisterTokens is true");
        return true;
    }

    /**
     * 读取Manifest中指定key的meta-data值
     */
    public static String readMetaData(Context context, String metaKey) {
        // Returns the manifest meta-data string for metaKey. It gives null when either argument is
        // null, the package is not found, there is no meta-data bundle, or the key holds no
        // string.
        if (context == null || metaKey == null) {
            return null;
        }
        try {
            ApplicationInfo ai = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            BaseBundle bundle = null;
            if (ai != null)
                bundle = ai.metaData;
            if (bundle != null) {
                return bundle.getString(metaKey);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return null;
    }

    /**
     * 关闭异步查询结果
     */
    public static void closeResults() {
        // A result set is detached and cleared only while it is still valid. An invalid one stays
        // in its field until observeTokens overwrites it.
        if (setTokenDevIdResults != null && setTokenDevIdResults.isValid()) {
            setTokenDevIdResults.removeAllChangeListeners();
            setTokenDevIdResults = null;
        }
        if (registerConfigResults != null && registerConfigResults.isValid()) {
            registerConfigResults.removeAllChangeListeners();
            registerConfigResults = null;
        }
        if (pushTokenResults != null && pushTokenResults.isValid()) {
            pushTokenResults.removeAllChangeListeners();
            pushTokenResults = null;
        }

    }

    /**
     * 监听设备对应的Id更新以及token更新，来更新上传Token的状态
     */
    public static void observeTokens() {
        // Detaches the earlier listeners first, so repeated calls do not stack extra listeners on
        // the same queries.
        closeResults();
        registerConfigResults = WebChatManager.getDataHandler().getPublicRealm()
            .where(ConfigEntry.class)
            .equalTo("key", "o_dev_register_id")
            .findAllAsync();
        registerConfigResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ConfigEntry>>() {
            @Override
            public void onChange(RealmResults<ConfigEntry> rConfigses, OrderedCollectionChangeSet changeSet) {
                // A null change set is ignored, so only a reported change to the register id entry
                // resets the stored value.
                if (changeSet == null) {
                    return;
                }
                if (!rConfigses.isValid() || rConfigses.size() <= 0) {
                    return;
                }
                ConfigEntry config = rConfigses.get(0);
                // Clearing the stored value to "" makes needToRegisterTokens return true, which
                // forces an upload under the current device id.
                if (config != null && !TextUtils.isEmpty(config.getValue())) {
                    WebChatManager.getDataHandler().putConfig("o_set_token_dev_id", "", true);
                }
            }
        });
        pushTokenResults = WebChatManager.getDataHandler().getPublicRealm()
            .where(PushToken.class)
            .findAllAsync();
        pushTokenResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<PushToken>>() {
            @Override
            public void onChange(RealmResults<PushToken> rPushTokens, OrderedCollectionChangeSet changeSet) {
                if (changeSet == null) {
                    return;
                }
                if (!rPushTokens.isValid() || rPushTokens.size() <= 0) {
                    return;
                }
                AppLogger.logDebugTagged(TAG, "------------------pushToken update");
                // Any reported change while the token table is non-empty clears the stored value,
                // including a refresh of an existing token.
                WebChatManager.getDataHandler().putConfig("o_set_token_dev_id", "", true);
            }
        });
        // Unlike the two queries above, this one reads getRealm rather than the public realm.
        setTokenDevIdResults = WebChatManager.getDataHandler().getRealm()
            .where(ConfigEntry.class)
            .equalTo("key", "o_set_token_dev_id")
            .findAllAsync();
        setTokenDevIdResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<ConfigEntry>>() {
            @Override
            public void onChange(RealmResults<ConfigEntry> rConfigses, OrderedCollectionChangeSet changeSet) {
                // Unlike the other two listeners, this one calls judgeRegisterTokens on every
                // callback, including one with a null change set.
                if (changeSet == null) {
                    configLoaded = true;
                }
                PushTokenRegister.judgeRegisterTokens();
            }
        });
    }

    public static void judgeRegisterTokens() {
        // 如果在设置的过程中，那么推迟到设置结束时候再做处理
        AppLogger.logDebugTagged(TAG, "------------------------judgeToRegisterTokens: ");
        // During an upload the check is only remembered. The upload callback then stores -1, which
        // keeps the next check returning true.
        if (syncing) {
            pendingRegister = true;
            return;
        }
        if (needToRegisterTokens()) {
            // Drops any queued or delayed retry so the new attempt starts at once with a fresh
            // retry budget.
            handler.removeCallbacks(registerTask);
            retryCount = 0;
            handler.post(registerTask);
        }
    }

    private static final Runnable registerTask = new Runnable() {
        @Override
        public void run() {
            AppLogger.logDebugTagged(TAG, "------------setTokening = " + syncing + "---delaySetToken = " + pendingRegister);
            // Checked again here because an upload may have started between posting the task and
            // running it.
            if (syncing) {
                pendingRegister = true;
                return;
            }

            final String devId = WebChatManager.getDataHandler().getPublicConfigValue("o_dev_register_id");
            // With no device id the task returns without touching syncing or the retry count, so
            // nothing more happens until another check.
            if (TextUtils.isEmpty(devId)) {
                AppLogger.logDebugTagged(TAG, "----------registerTokens's devId is empty");
                return;
            }

            // 获取token列表
            final RealmResults<PushToken> results = WebChatManager.getDataHandler().getPublicRealm()
                .where(PushToken.class)
                .findAll();
            int size = results.size();
            if (results.isValid() && size > 0) {
                // 构建请求体，准备发送
                pendingRegister = false;
                syncing = true;
                JsonArray channels = new JsonArray();
                for (int count = 0; count < size; count++) {
                    PushToken result = results.get(count);
                    // Skips null or invalid rows and rows with an empty token. If every row is
                    // skipped, the request is still sent with an empty ChannelList.
                    if (result == null || !result.isValid() || TextUtils.isEmpty(result.getToken())) {
                        continue;
                    }
                    JsonObject o = new JsonObject();
                    o.addProperty("Kind", result.getPlatform());
                    o.addProperty("ChannelID", result.getToken());
                    channels.add(o);
                }
                // The body looks like {"DID":"d1","ChannelList":[{"Kind":p,"ChannelID":"t1"}]},
                // with one entry for each usable token.
                final JsonObject obj = new JsonObject();
                obj.addProperty("DID", devId);
                obj.add("ChannelList", channels);

                AppLogger.logDebugTagged(TAG, "-------------set tokens");
                String url = ApiUrlBuilder.getPushChannelUrl();
                ShareDataCallback callback = new ShareDataCallback() {
                    @Override
                    public void onShare(String statusCode, String alertMsg, String resultData, int requestType,
                            String requestTag, String extendData) {
                        // Both outcomes first clear syncing and any queued task, so at most the
                        // single retry posted below remains.
                        syncing = false;
                        handler.removeCallbacks(registerTask);
                        if (ResultCodes.isSuccess(statusCode)) {
                            AppLogger.logDebugTagged(TAG, "-----------------set tokens success----devId = " + extendData + "---json = " + requestTag);
                            configLoaded = false;
                            retryCount = 0;
                            // If a check arrived during the upload, -1 is stored instead of the
                            // returned value. needToRegisterTokens then stays true for any device
                            // id other than -1.
                            if (pendingRegister) {
                                pendingRegister = false;
                                WebChatManager.getDataHandler().putConfig("o_set_token_dev_id", "-1", true);
                            } else {
                                WebChatManager.getDataHandler().putConfig("o_set_token_dev_id", extendData, true);
                            }
                        } else {
                            AppLogger.logErrorTagged(TAG, "-----------------set tokens failed---error:" + alertMsg);
                            retryCount = retryCount + 1;
                            if (retryCount < MAX_RETRY) {
                                // The delay grows by ten seconds per failure: 10 s after the
                                // first, 20 s after the second, up to 90 s after the ninth. The
                                // tenth failure schedules nothing more.
                                handler.postDelayed(registerTask, retryCount * 10 * 1000);
                            }
                        }
                    }
                };
                new ScoreHttpRequest(RoleMapper.DataFormat.txt, callback, 0, obj.toString(), devId, url)
                    .setJsonBody(obj.toString())
                    .send();
            } else {
                // With no tokens nothing is sent and syncing stays false. A later change to the
                // token table clears the stored value, which leads to another check.
                configLoaded = false;
                AppLogger.logDebugTagged(TAG, "------------registerTokens's tokens is empty");
            }

        }
    };
}
