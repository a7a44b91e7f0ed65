/*
 * Holds the app's login session in static state: the logged-in account, the array of groups the
 * account belongs to, and the chosen current group. loadGroups fetches the group list over HTTP,
 * and parseGroupsResponse turns the reply into UserProfile records. setLoginGroups installs them,
 * restores the saved current group id and sends a LOGIN_QY event. A chat data listener edits those
 * records in place as roles, names, lock flags and levels change, and reloads the list when its
 * data no longer matches. clearSession wipes the state, and every auth event goes through
 * dispatchAuthEvent to the app view model and then to the registered AuthListeners.
 */
package com.braviro.mobile.score.context;

import app.socket.SocketEventListener;
import app.chat.model.GroupMember;
import app.chat.model.GroupRecord;
import app.model.QiuYouDirectExecUnreadEvent;
import app.model.TaggedItem;
import android.win007.com.webchat.LoginState;
import android.win007.com.webchat.Updates.GroupChange;
import subscription.SubscribeTopic;

import android.app.Activity;
import android.text.TextUtils;
import android.win007.com.webchat.ChatDataManager;
import android.win007.com.webchat.WebChatManager;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.CryptoUtils;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.android.base.utils.RsaUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.account.login.viewmodel.GoogleSignInHelper;
import com.braviro.mobile.score.app.AppState;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.extension.SignatureBuilder;
import com.braviro.mobile.score.extension.UrlKt;
import com.braviro.mobile.score.interfaces.ShareDataCallback;
import com.braviro.mobile.score.manager.qiuyou.MessageListManager;
import com.braviro.mobile.score.model.UserAccount;
import com.braviro.mobile.score.model.UserProfile;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

/**
 * 会话管理器 — 管理登录状态、用户信息、群组切换
 */
public class SessionManager {

    // ===================== 会话状态 =====================

    private static UserAccount loginUser;
    /**
     * Null means the list has not been loaded yet, and an empty array means it was loaded with no
     * usable group; ensureLoaded relies on that difference.
     */
    private static UserProfile[] loginGroups;
    private static UserProfile currentGroup;
    /**
     * Set to 1 when saveCurrentGroup found no matching group, so getCurrentGroup returns null at
     * once instead of reading the saved id again; 0 lets it look the id up again.
     */
    private static int currentGroupMissing = 0;
    /**
     * Set true only by a LOGIN_QY event that finds a user id and an open Realm, and set false only
     * by LOGOUT.
     */
    public static boolean groupLoggedIn = false;

    /**
     * Edits the loaded UserProfile objects in place, so holders of those objects see the change
     * without a reload.
     */
    static ChatDataManager.DataChangeListener groupEventListener = new ChatDataManager.DataChangeListener() {

        @Override
        public void onDataChanged(ChatDataManager.DataType dataType, int notifyType, Object data) {
            // Copies the current user's role in each group into that group's state. If a member
            // row names a group missing from loginGroups, the local list is stale: the loop stops
            // and the whole list is fetched again.
            if (dataType == ChatDataManager.DataType.member) {
                if ((data == null) || !(data instanceof RealmResults)) return;
                RealmResults members = (RealmResults) data;
                int len = members.size();
                int userId = getUserId();
                // With no logged-in user no row can match, so the rows are not scanned.
                if (userId == 0) return;
                boolean update = true;
                for (int i = 0; i < len; i++) {
                    GroupMember member = (GroupMember) members.get(i);
                    if (member == null || member.getUser() == null) continue;
                    if (member.getUser().getUserId() == userId) {
                        if (member.getGroup() == null) continue;
                        UserProfile group = findGroupById(member.getGroup().getGroupId());
                        if (group == null) {
                            update = false;
                            break;
                        }
                        int state = member.getRole();
                        group.state = state;
                    }
                }
                // Example: rows for groups 5 and 9 with only group 5 loaded; group 5's state is
                // updated, group 9 sets update to false, and reload runs once.
                if (!update) {
                    SessionManager.reload(null);
                }
            } else if (dataType == ChatDataManager.DataType.isLockedGroup) {
                if (data == null) return;
                try {
                    // Unchecked cast; if data is of another type, the exception is caught below
                    // and no event is posted.
                    ArrayList<GroupChange> list = (ArrayList<GroupChange>) data;
                    for (GroupChange item : list) {
                        if (item.getGroupId() == 0) continue;
                        UserProfile group = findGroupById(item.getGroupId());
                        if (group == null) continue;
                        // An empty name keeps the old name, while the lock flag is always written,
                        // as cardType 1 for locked and 0 otherwise.
                        if (!TextUtils.isEmpty(item.getGroupName())) {
                            group.username = item.getGroupName();
                        }
                        if (item.isLocked()) {
                            group.cardType = 1;
                        } else {
                            group.cardType = 0;
                        }
                    }
                    // Posted once after the loop, even when no item matched a loaded group.
                    SessionManager.postAuthEvent(AuthListener.EventType.LOGIN_QY);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (dataType == ChatDataManager.DataType.exitGroup) {
                // Leaving a group refetches the whole list instead of removing one entry locally.
                SessionManager.reload(null);
            } else if (dataType == ChatDataManager.DataType.group) {
                if ((data == null) || !(data instanceof RealmResults)) return;
                RealmResults groupRecords = (RealmResults) data;
                for (int i = 0; i < groupRecords.size(); i++) {
                    GroupRecord record = (GroupRecord) groupRecords.get(i);
                    UserProfile group = findGroupById(record.getGroupId());
                    // Groups that are not loaded and records without settings are skipped; only
                    // the two level fields are copied.
                    if (group == null || record.getSettings() == null) continue;
                    group.memberLevel = record.getSettings().getMemberLevel();
                    group.vipLevel = record.getSettings().getVipLevel();
                }
            }
        }
    };

    // ===================== 常量 =====================

    public static final int USER_PLACEHOLDER_RES = R.drawable.ic_user_placeholder_2;

    /**
     * Name of the session cookie; clearSession removes a cookie with this name.
     */
    public static final String SESSION_COOKIE_NAME = "ASP.NET_SessionId";

    // ===================== 响应回调 =====================

    private static final ShareDataCallback loginResultCallback = new ShareDataCallback() {

        // Default callback of loadGroups. On success the reply is parsed. Code 115 parses an empty
        // string, which installs an empty list and starts the login-required path. Code 101 clears
        // the session. Any other code is ignored. Both parse paths then post a "tagBtnCheck"
        // TaggedItem with this class's simple name.
        @Override
        public void onShare(String resultCode, String message, String data, int taskId, String tag, String extra) {
            if (ResultCodes.isSuccess(resultCode)) {
                SessionManager.parseGroupsResponse(data);
                EventBus.getDefault().post(new TaggedItem(SessionManager.class.getSimpleName(), "tagBtnCheck"));
                return;
            }
            if (resultCode.equals("115")) {
                SessionManager.parseGroupsResponse("");
                EventBus.getDefault().post(new TaggedItem(SessionManager.class.getSimpleName(), "tagBtnCheck"));
            } else if (resultCode.equals("101")) {
                SessionManager.clearSession();
            }
        }
    };

    /**
     * Called by parseGroupsResponse when no valid group was parsed; when none is set,
     * redirectToLoginIfNeeded runs instead.
     */
    public interface LoginRequiredListener {
        void onLoginRequired();
    }

    public static LoginRequiredListener loginListener;

    // ===================== 生命周期 =====================

    private SessionManager() {
    }

    /**
     * The array is assigned before saveCurrentGroup so that the saved id is looked up in the new
     * groups. Example: saved id 7 with no group 7 in the new array gives a null current group and
     * sets the missing flag to 1. Listeners and the live data see the result only after that.
     */
    public static void setLoginGroups(UserProfile[] groups) {
        loginGroups = groups;
        int groupId = loadCurrentGroupId();
        saveCurrentGroup(groupId);
        dispatchAuthEvent(AuthListener.EventType.LOGIN_QY);
        AppState.INSTANCE.getMatchArrayLiveData().postValue(groups);
    }

    /**
     * Builds a form POST to the login URL from the login params merged with the client auth
     * params. It returns null when no token is stored, so callers must check for null.
     */
    public static Request buildSessionRequest() {
        Map<String, String> clientAuth = ScoreHttpRequest.buildRequestParams("");
        String token = getDecryptedAccessToken();
        if (TextUtils.isEmpty(token)) return null;
        Map<String, String> params = ApiUrlBuilder.buildLoginParams(token, "", "", "", "");
        UrlKt.mergeParams(params, clientAuth);
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            formBuilder.add(entry.getKey(), entry.getValue());
        }
        return new Request.Builder().url(ApiUrlBuilder.getLoginUrl()).post(formBuilder.build()).build();
    }

    /**
     * Checks only that a value is stored; getDecryptedAccessToken can still return an empty string
     * if decryption yields nothing.
     */
    public static boolean hasStoredAccessToken() {
        String token = SettingsStore.getString("2022111001", "");
        return !TextUtils.isEmpty(token);
    }

    // ===================== 会话操作 =====================

    public static void saveCurrentGroup(int groupId) {
        // Ids of 0 or below are saved as an empty value, which loadCurrentGroupId parses back
        // through parseIntOrZero.
        String groupValue = groupId <= 0 ? "" : String.valueOf(groupId);
        WebChatManager.getDataHandler().putConfig("current_group_id", groupValue, true);
        UserProfile group = findGroupById(groupId);
        currentGroup = group;
        // Records the miss so that getCurrentGroup can skip the lookup.
        if (group == null) {
            currentGroupMissing = 1;
        } else {
            currentGroupMissing = 0;
        }
    }

    public static void setLoginListener(LoginRequiredListener listener) {
        loginListener = listener;
    }

    /**
     * 判断user id 和 群组，不存在则重新登录
     */
    public static void redirectToLoginIfNeeded() {
        // Both branches end by subscribing to the QyLogin topic, and first post
        // QiuYouDirectExecUnreadEvent(true) when the socket is not connected. A logged-in user
        // with at least one group causes no action.
        if (getUserId() == 0) {
            // user id为0，重新登录
            if (!WebChatManager.getConnection().isConnected()) {
                EventBus.getDefault().post(new QiuYouDirectExecUnreadEvent(true));
            }
            WebChatManager.getConnection().subscribe(SubscribeTopic.QyLogin.name());
        } else {
            // 判断是否存在群组，不存在则空数据进行重新登录
            boolean initiateLogin = !hasLoginGroup();
            if (initiateLogin) {
                // 空数据重新登录
                if (!WebChatManager.getConnection().isConnected()) {
                    EventBus.getDefault().post(new QiuYouDirectExecUnreadEvent(true));
                }
                WebChatManager.getConnection().subscribe(SubscribeTopic.QyLogin.name());
            }
        }
    }

    /**
     * Returns true only when groups are already loaded. When reload is true it starts loadGroups
     * but still returns false, because the reply arrives later through the callback; a null
     * callback or reason falls back to the defaults in loadGroups.
     */
    public static boolean ensureLoaded(boolean reload, ShareDataCallback callback, String reason) {
        boolean loaded = (loginGroups != null);
        if (loaded) return true;
        if (reload) loadGroups(callback, reason);
        return loaded;
    }

    private static int loadCurrentGroupId() {
        // Reads the id that saveCurrentGroup stored in the chat config.
        String groupValue = WebChatManager.getDataHandler().getConfigValue("current_group_id");
        return ScoreUtils2.parseIntOrZero(groupValue);
    }

    public static void reload(ShareDataCallback callback) {
        loadGroups(callback, "");
    }

    // ===================== 用户信息 =====================

    public static int getUserId() {
        // A user id of 0 means no logged-in user throughout this class; isLoggedIn and loadGroups
        // depend on it.
        return loginUser != null ? loginUser.getUserId() : 0;
    }

    public static String getUserName() {
        return loginUser != null ? loginUser.getUsername() : "";
    }

    public static int getMemberType() {
        return loginUser != null ? loginUser.getMemberCardType() : 0;
    }

    public static boolean isMember() {
        // Any positive card type counts as a member; 0 is returned when nobody is logged in.
        return getMemberType() > 0;
    }

    public static boolean isMemberTypeOne() {
        return getMemberType() == 1;
    }

    public static UserAccount getLoginUser() {
        return loginUser;
    }

    public static String getEncodedUserId() {
        // Dereferences loginUser directly, so it must only be called while a user is logged in.
        int id = loginUser.getUserId();
        String userId = String.valueOf(id);
        return RsaUtils.encrypt(userId);
    }

    /**
     * Sends the login params to the login URL; the reply goes to onSessionError through
     * sessionErrorCallback. Without a usable token it does nothing.
     */
    public static void requestUserInfoRefresh() {
        String token = getDecryptedAccessToken();
        if (TextUtils.isEmpty(token)) return;
        String url = ApiUrlBuilder.getLoginUrl();
        Map<String, String> params = ApiUrlBuilder.buildLoginParams(token, "", "", "", "");
        new ScoreHttpRequest(RoleMapper.DataFormat.guess, sessionErrorCallback, 0, "", "", url, params).execute();
    }

    public static boolean loadUserIfNeeded(boolean needLogin) {
        // Passes null callback and reason, so loadGroups uses loginResultCallback and the reason
        // "LoadQiuYouInfo".
        return SessionManager.ensureLoaded(needLogin, null, null);
    }

    public static boolean hasRole(String role) {
        boolean loggedIn = SessionManager.isLoggedIn();
        // Returns false when no user is logged in; otherwise looks the role up in the tag list
        // held by AppState.
        if (!loggedIn) return loggedIn;
        List<String> roles = AppState.INSTANCE.getTagsState().getValue();
        return roles.contains(role);
    }

    public static void logoutAndShowLogin(Activity activity) {
        // Only the stored token is blanked here, and Google sign-out runs only on Google Play
        // market builds; the in-memory user and groups stay until clearSession.
        SettingsStore.putString("2022111001", "");
        if (ScoreUtils2.isGooglePlayMarket()) {
            GoogleSignInHelper.INSTANCE.signOut2(activity);
        }
    }

    /**
     * 设置登录用户
     */
    public static void setLoginUser(UserAccount user) {
        // The user is assigned first because updateMemberType does nothing while loginUser is
        // null; the user must not be null, since its id is read at once.
        loginUser = user;
        SettingsStore.putInt("202305041500", user.getUserId());

        updateMemberType(user.getMemberCardType());
        dispatchAuthEvent(AuthListener.EventType.LOGIN);
        AppState.INSTANCE.getCustomAdLiveData().postValue(user);
    }

    public static boolean isCurrentUser(int userId) {
        // An id of 0 never matches, even if the logged-in account reported 0.
        return loginUser != null && loginUser.getUserId() != 0 && loginUser.getUserId() == userId;
    }

    public static void clearSession() {
        // Read before loginUser is nulled, so LOGOUT is sent only if a user was actually logged
        // in; reading it afterwards would always give false.
        boolean wasLoggedIn = isLoggedIn();

        WebChatManager manager = WebChatManager.getInstance();
        // Resets the chat credentials, detaches resetGroupCallback and subscribes to the QyLogin
        // topic again before the local state is wiped.
        manager.setCredentials(0, "");
        manager.removeMatchListener(resetGroupCallback);
        WebChatManager.getConnection().subscribe(SubscribeTopic.QyLogin.name());

        SettingsStore.remove("202305041500");
        ScoreHttpRequest.removeCookie("ASP.NET_SessionId");
        loginUser = null;
        loginGroups = null;
        currentGroup = null;

        if (wasLoggedIn) {
            dispatchAuthEvent(AuthListener.EventType.LOGOUT);
        }

        AppState appState = AppState.INSTANCE;
        appState.getCustomAdLiveData().postValue(null);
        appState.getMatchArrayLiveData().postValue(null);
    }

    private static void onUserStatusChanged(int eventType, String message, Object extra) {
        // Only event type 1 triggers a reload of the group list; other event types are ignored. It
        // is reached through resetGroupCallback.
        if (eventType == 1) {
            SessionManager.reload(null);
        }
    }

    // ===================== 群组管理 =====================

    public static boolean isLoggedIn() {
        int userId = getUserId();
        return userId != 0;
    }

    public static boolean isCurrentUserId(String userId) {
        // A string that parses to 0 never matches, since isCurrentUser rejects 0.
        int id = ScoreUtils2.parseIntOrZero(userId);
        return isCurrentUser(id);
    }

    public static int getCurrentGroupId() {
        UserProfile group = getCurrentGroup();
        // The group's id text is parsed, so a missing group or a non-numeric id gives 0.
        return group != null ? ScoreUtils2.parseIntOrZero(getCurrentGroup().groupId) : 0;
    }

    /**
     * Uses the cached group first. If there is none and the missing flag is 0, it reads the saved
     * id and looks it up again without caching the result. For example, after clearSession nulls
     * currentGroup, the next call reads the saved id again.
     */
    public static UserProfile getCurrentGroup() {
        UserProfile group = currentGroup;
        if (group == null) {
            if (currentGroupMissing == 1) return null;
            int groupId = loadCurrentGroupId();
            group = findGroupById(groupId);
        }
        return group;
    }

    public static ArrayList<UserProfile> getLoginGroups() {
        // Returns a new list that is empty when nothing is loaded; changing the list leaves
        // loginGroups unchanged, but the elements are the same objects.
        ArrayList<UserProfile> groups = new ArrayList<>();
        if ((loginGroups != null) && (loginGroups.length > 0)) {
            int i = 0;
            while (i < loginGroups.length) {
                groups.add(loginGroups[i]);
                i++;
            }
        }
        return groups;
    }

    // ===================== 辅助查询 =====================

    public static boolean hasLoginGroup() {
        // The -1 sentinel makes findGroupById return the first entry with a non-empty id, so this
        // is true when at least one such group exists.
        return findGroupById(-1) != null;
    }

    /**
     * groupId 为 -1 时返回第一个有效群组
     */
    public static UserProfile findGroupById(int groupId) {
        // Id 0 never matches. Entries that are null or have an empty id are skipped. Ids are
        // compared as decimal strings. Example: ids "", "12" and "30": 30 returns the third entry,
        // -1 returns the "12" entry, and 12 would not match a stored "012".
        if (groupId == 0) return null;
        if ((loginGroups != null) && (loginGroups.length > 0)) {
            int idx = 0;
            while (idx < loginGroups.length) {
                UserProfile group = loginGroups[idx];
                if ((group != null) && !TextUtils.isEmpty(group.groupId)) {
                    String groupIdText = String.valueOf(groupId);
                    if (groupIdText.equals(group.groupId) || groupId == -1) return group;
                }
                idx++;
            }
        }
        return null;
    }

    public static boolean hasGroup(int groupId) {
        return findGroupById(groupId) != null;
    }

    public static String getSignedUserToken() {
        // Returns an empty string when no user is logged in or the user's extraText is empty;
        // otherwise the signature built with the server time is RSA-encrypted with flags 2.
        UserAccount user = getLoginUser();
        if (user == null) return "";
        if (TextUtils.isEmpty(user.extraText)) return "";
        String payload = SignatureBuilder.buildSignature(user, ScoreUtils2.getServerTime());
        return RsaUtils.encryptWithAppKeyFlags(payload, 2);
    }

    public static String getDecryptedAccessToken() {
        // The stored value is decrypted and then RSA-encrypted again, so the result is the RSA
        // form and not the plain token. An empty value at either step gives an empty string.
        String encrypted = SettingsStore.getString("2022111001", "");
        if (TextUtils.isEmpty(encrypted)) {
            return "";
        }
        String decrypted = CryptoUtils.decrypt(encrypted);
        if (TextUtils.isEmpty(decrypted)) {
            return "";
        }
        String rsa = RsaUtils.encrypt(decrypted);
        AppLogger.info("getRsaAccessToken");
        return rsa;
    }

    // ===================== 登录相关 =====================

    /**
     * 加载登录群组列表
     */
    public static void loadGroups(ShareDataCallback callback, String reason) {
        // Does nothing without a logged-in user. A null callback or an empty reason is replaced by
        // the defaults, and the list is requested from the URL from getDoneKind1Url.
        if (!isLoggedIn()) return;
        RoleMapper.DataFormat format = RoleMapper.DataFormat.guess;
        if (callback == null) callback = loginResultCallback;
        if (TextUtils.isEmpty(reason)) reason = "LoadQiuYouInfo";
        ScoreHttpRequest request = new ScoreHttpRequest(format, callback, 0, reason, "", ApiUrlBuilder.getDoneKind1Url());
        request.execute();
    }

    public static UserProfile[] getLoginGroupsArray() {
        // Returns the live array itself, null before the first load, unlike the copy from
        // getLoginGroups.
        return loginGroups;
    }

    public static void parseGroupsResponse(String data) {
        // Without a logged-in user nothing changes. Otherwise every valid record is saved to the
        // chat data handler and installed through setLoginGroups. The method then drops the
        // QyLogin subscription if a group exists, or starts the login-required path if none does.
        UserAccount user = getLoginUser();
        if (user == null) return;
        ArrayList<UserProfile> groups = new ArrayList<>();
        if (!ScoreUtils2.isBlank(data)) {
            // '!' separates groups and '^' separates fields. The -1 limit keeps trailing empty
            // fields, so the field count stays fixed. Empty items are skipped, and records with
            // fewer than 22 fields are dropped. Fields 8 and 9 are not read.
            String[] items = data.split("\\!", -1);
            int count = items.length;
            if (count > 0) {
                int i = 0;
                while (i < count) {
                    String item = items[i];
                    if (TextUtils.isEmpty(item)) {
                        i++;
                        continue;
                    }
                    String[] params = item.split("\\^", -1);
                    // Example: an item that splits into 21 fields is dropped whole, while one with
                    // 22 or more fields is kept and fields past index 21 are ignored.
                    if (params.length >= 22) {
                        UserProfile group = new UserProfile();
                        group.groupId = params[0];
                        group.username = params[1];
                        group.avatarUrl = params[2];
                        group.groupName = params[3];
                        group.score = ScoreUtils2.parseIntOrZero(params[4]);
                        int stateRaw = ScoreUtils2.parseIntOrZero(params[5]);
                        // The raw number in field 5 is mapped through RoleMapper.toRoleNumber
                        // before it is stored as state.
                        int state = RoleMapper.toRoleNumber(stateRaw);
                        group.state = state;
                        group.idType = ScoreUtils2.parseIntOrZero(params[6]);
                        group.age = ScoreUtils2.parseIntOrZero(params[7]);
                        group.questionId = ScoreUtils2.parseIntOrZero(params[10]);
                        group.remark = params[11];
                        group.mobile = params[12];
                        group.email = params[13];
                        group.regTime = params[14];
                        group.realName = params[15];
                        group.cardType = ScoreUtils2.parseIntOrZero(params[16]);
                        group.photoStatus = ScoreUtils2.parseIntOrZero(params[17]);
                        group.accountType = ScoreUtils2.parseIntOrZero(params[18]);
                        group.bankType = ScoreUtils2.parseIntOrZero(params[19]);
                        int memberLevel = ScoreUtils2.parseIntOrZero(params[20]);
                        group.memberLevel = memberLevel;
                        int vipLevel = ScoreUtils2.parseIntOrZero(params[21]);
                        group.vipLevel = vipLevel;
                        groups.add(group);
                    }
                    i++;
                }
            }
        }
        // The array keeps the order of the reply.
        UserProfile[] groupArray = new UserProfile[groups.size()];
        for (int j = 0; j < groups.size(); j++) {
            UserProfile g = groups.get(j);
            groupArray[j] = g;
            // Stores each group's member and VIP levels in the chat data handler under its parsed
            // id.
            WebChatManager.getDataHandler().saveGroupInfo(ScoreUtils2.parseIntOrZero(g.groupId), g.memberLevel, g.vipLevel);
        }
        setLoginGroups(groupArray);

        // 登录qy
        if (SessionManager.hasLoginGroup()) {
            // At least one parsed group has a non-empty id, so the QyLogin subscription is
            // dropped.
            refreshQyLogin();
        } else {
            // 空数据重新登录
            if (loginListener != null) {
                // A registered listener takes precedence over the default redirect.
                loginListener.onLoginRequired();
            } else {
                SessionManager.redirectToLoginIfNeeded();
            }
        }
    }

    /**
     * 刷新用户信息的回调
     */
    private static void onSessionError(String resultCode, String message, String data, int taskId, String reason, String extra) {
        // A success result is handed to LoginHelper. Code 122 blanks the stored token, so
        // hasStoredAccessToken returns false afterwards. Other codes are ignored.
        if (ResultCodes.isSuccess(resultCode)) {
            LoginHelper.INSTANCE.fromResultString(data);
        } else if (resultCode.equals("122")) {
            SettingsStore.putString("2022111001", "");
        }
    }

    /**
     * 删除登录群组
     */
    public static void removeGroup(int groupId) {
        // Rebuilds the array without every entry whose parsed id equals groupId, then resolves the
        // saved current id again. If the removed group was current, currentGroup becomes null and
        // the missing flag is set to 1. Any exception, such as from a null loginGroups, is printed
        // and leaves the state unchanged.
        try {
            List<UserProfile> remaining = new ArrayList<>();
            int i = 0;
            while (true) {
                if (i >= loginGroups.length) {
                    break;
                }
                if (NumberUtils.parseInt(loginGroups[i].groupId) != groupId) {
                    remaining.add(loginGroups[i]);
                }
                i++;
            }
            UserProfile[] updated = new UserProfile[remaining.size()];
            for (int j = 0; j < remaining.size(); j++) {
                updated[j] = remaining.get(j);
            }
            loginGroups = updated;
            int current = loadCurrentGroupId();
            saveCurrentGroup(current);
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * 用户登出
     */
    public static void logout(ShareDataCallback callBack) {
        // Only sends the request under the reason "DoLogout"; local session state is left to the
        // caller's callback and clearSession.
        String url = ApiUrlBuilder.getLogoutUrl();
        new ScoreHttpRequest(RoleMapper.DataFormat.guess, callBack, 0, "DoLogout", "", url).execute();
    }

    /**
     * 更新会员类型
     */
    public static void updateMemberType(int memberType) {
        // Does nothing without a user; otherwise updates the account and stores the card type
        // under that user's id.
        if (loginUser != null) {
            loginUser.setMemberCardType(memberType);
            SettingsStore.putIntByType("202305031700", memberType, loginUser.getUserId());
        }
    }

    public static void refreshQyLogin() {
        // Reverses the QyLogin subscription made by redirectToLoginIfNeeded and clearSession, but
        // only while a user is logged in.
        if (SessionManager.getUserId() != 0) {
            WebChatManager.getConnection().unsubscribe(SubscribeTopic.QyLogin.name());
        }
    }

    /**
     * Forwards socket events to onUserStatusChanged; clearSession removes it as a match listener.
     */
    public static final SocketEventListener resetGroupCallback = (ty, o, o2) -> SessionManager.onUserStatusChanged(ty, o, o2);

    /** 群组信息回调 */
    public static LoginState.LoginUser groupInfoProvider = new LoginState.LoginUser() {

        // Gives the chat layer the current group id, or 0 when there is none.
        @Override
        public int getGroupId() {
            return SessionManager.getCurrentGroupId();
        }

        @Override
        public int getUserId() {
            return SessionManager.getUserId();
        }


        @Override
        public String getUsername() {
            // Reads the account again on each call and returns an empty string for a missing user
            // or name.
            boolean userNull = SessionManager.getLoginUserInternal() == null || SessionManager.getLoginUserInternal().getUsername() == null;
            return userNull ? "" : SessionManager.getLoginUserInternal().getUsername();
        }
    };

    static UserAccount getLoginUserInternal() {
        return loginUser;
    }

    /**
     * Forwards results of requestUserInfoRefresh to onSessionError.
     */
    public static ShareDataCallback sessionErrorCallback = (ty, o, o2, taskId, extra, extra2) -> SessionManager.onSessionError(ty, o, o2, taskId, extra, extra2);

    // ===================== 认证监听 =====================

    public interface AuthListener {
        /** 认证事件类型 */
        enum EventType {
            LOGIN
            , LOGOUT
            , LOGIN_QY
        }

        void onAuthEvent(EventType eventType);
    }

    /**
     * Package-level entry point used by the chat data listener, since dispatchAuthEvent is
     * private.
     */
    static void postAuthEvent(AuthListener.EventType eventType) {
        dispatchAuthEvent(eventType);
    }

    /**
     * Insertion order fixes the order of notification, and registering the same listener twice
     * keeps one entry.
     */
    private static final Set<AuthListener> authListeners = new LinkedHashSet<>();

    public static void registerListener(final AuthListener li) {
        if (li == null) return;
        authListeners.add(li);
    }

    /**
     * Removes by identity (==) rather than by equals.
     */
    public static void unregisterListener(AuthListener listener) {
        if (listener == null) {
            return;
        }
        Iterator<AuthListener> iit = authListeners.iterator();
        while (iit.hasNext()) {
            if (listener == iit.next()) {
                iit.remove();
            }
        }
    }

    /**
     * Synchronized on the class so that events are handled one at a time. groupLoggedIn and the
     * message list are updated first, then the app view model, then the listeners. A LOGIN_QY
     * event whose checks fail leaves groupLoggedIn as it was, so onLoginRestore can still run if
     * it was already true.
     */
    private synchronized static void dispatchAuthEvent(AuthListener.EventType eventType) {
        if (AuthListener.EventType.LOGIN_QY == eventType) {
            if (getUserId() != 0 && WebChatManager.getDataHandler().getRealm() != null) {
                groupLoggedIn = true;
                MessageListManager.Companion.getInstance().registerListener();
            }
        } else if (AuthListener.EventType.LOGOUT == eventType) {
            groupLoggedIn = false;
            MessageListManager.Companion.getInstance().resetUnread();
        }
        if (ScoreApplication.getInstance() != null && ScoreApplication.getInstance().getAppDataVM() != null) {
            if (AuthListener.EventType.LOGIN == eventType) {
                ScoreApplication.getInstance().getAppDataVM().onLogin();
            } else if (AuthListener.EventType.LOGOUT == eventType) {
                ScoreApplication.getInstance().getAppDataVM().onLogout();
            } else if (AuthListener.EventType.LOGIN_QY == eventType && groupLoggedIn) {
                ScoreApplication.getInstance().getAppDataVM().onLoginRestore();
            }
        }
        // Iterates over a snapshot, so a listener that registers or unregisters during dispatch
        // does not disturb the loop.
        for (Object authListener : authListeners.toArray()) {
            AuthListener listener = (AuthListener) authListener;
            if (listener != null) {
                listener.onAuthEvent(eventType);
            }
        }
    }
}
