/*
 * Turns a URL or app route string into an Intent for an in-app page, an external app or a web
 * view. getUrlIntent first rewrites known http page URLs into internal paths with toInternalPath.
 * It then tries the builders in a fixed order and keeps the first non-null result: main tabs, the
 * weixin pay prefix, config-driven rich forum patterns, fixed and pattern paths, caret-separated
 * match parameters, web2page class names and finally plain web URLs. After that it sets
 * FLAG_ACTIVITY_NEW_TASK. When the URL asks for login and no session exists, it wraps the target
 * in a login intent.
 */
package com.braviro.mobile.score.common;

import com.braviro.mobile.score.common.WebViewConstants.WebViewMode;

import app.config.TabKind;

import com.braviro.android.base.utils.StringUtils;

import app.analytics.Analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.android.base.utils.UrlUtils;
import com.braviro.mobile.score.account.login.LoginActivity;
import com.braviro.mobile.score.activity.account.AccountSecurityActivity;
import com.braviro.mobile.score.activity.account.RechargeActivity;
import com.braviro.mobile.score.activity.account.RegistActivity;
import com.braviro.mobile.score.activity.common.WebViewActivity;
import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi;
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi;
import com.braviro.mobile.score.activity.main.PageRouter;
import com.braviro.mobile.score.activity.main.Lq_RealtimeIndexActivity;
import com.braviro.mobile.score.activity.main.MainActivity;
import com.braviro.mobile.score.activity.main.Zq_GoingOddsActivity;
import com.braviro.mobile.score.activity.main.Zq_RealtimeIndexActivity;
import com.braviro.mobile.score.activity.lanralia.LanraliaHomeActivity;
import com.braviro.mobile.score.activity.lanralia.LanraliaTopicDetailActivity;
import com.braviro.mobile.score.activity.qiuyou.QyArticleDetailActivity;
import com.braviro.mobile.score.activity.qiuyou.QyChatPreviewActivity;
import com.braviro.mobile.score.activity.qiuyou.QyChatSceneActivity;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.extension.RouteKt;
import com.braviro.mobile.score.feedback.history.FeedbackHistoryActivity;
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitActivity;
import com.braviro.mobile.score.model.base.BallKind;
import com.braviro.mobile.score.model.base.CodeType;
import com.braviro.mobile.score.model.base.PublishMode;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.lanralia.rank.LanraliaUserRankIndexActivity;
import com.braviro.mobile.score.score.backview.BackViewActivity;
import com.braviro.mobile.score.setting.MoreSettingActivity;
import com.braviro.mobile.score.setting.ScoreSettingActivity;
import com.braviro.mobile.score.vcai.detail.VCaiDetailActivity;
import com.braviro.mobile.score.vcai.publish.VCaiPublishActivity;
import com.braviro.mobile.score.vcai.rank.VCaiRankActivity;
import com.braviro.mobile.score.view.holder.my.HolderState;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;

import java.net.URI;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * @description: URL 解析为跳转 Intent
 */
public class UrlIntentResolver {

    /**
     * Passes no WebView, so a web URL that reaches buildWebIntent is never loaded in place. It
     * yields an external-view intent or a WebViewActivity intent instead.
     */
    @Nullable
    public static Intent resolveIntent(Context context, String url) {
        return getUrlIntent(context, url, null);
    }

    /**
     * Returns null when PageRouter.resolveTab knows no tab for the path, which lets the next
     * builder try. Otherwise MainActivity receives the tab tag in the toMainTab extra.
     */
    private static Intent buildMainTabIntent(Context context, String path) {
        TabKind selectedTab = PageRouter.resolveTab(path);
        if (selectedTab == null) return null;
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("toMainTab", selectedTab.getTabTag());
        return intent;
    }

    /**
     * Copies the isOut=1 and isBlank=1 markers, if they appear anywhere in the request, onto a
     * configured page URL, joined with whatever separator UrlUtils.separatorFor picks. For
     * example, /h5/privacy?isOut=1 makes buildWebIntent open the privacy page outside the app.
     */
    private static String buildH5Url(String requestUrl, String realUrl) {
        if (requestUrl.contains("isOut=1"))
            realUrl += UrlUtils.separatorFor(realUrl) + "isOut=1";
        if (requestUrl.contains("isBlank=1"))
            realUrl += UrlUtils.separatorFor(realUrl) + "isBlank=1";
        return realUrl;
    }

    /**
     * Returns null for a null context or an empty URL, when no builder matches, or when
     * buildWebIntent has loaded the URL into the given WebView.
     */
    @Nullable
    public static Intent getUrlIntent(Context context, String requestUrl, WebView webView) {
        AppLogger.logDebugTagged("WebView", "4 InnerUrlParseUtil getUrlIntent url:" + requestUrl);
        // Query parameters come from the original URL, not the rewritten path, so loginRequired
        // and selectedItem survive the http-to-path rewrite. Each builder below runs only while
        // intent is still null.
        if (context == null || TextUtils.isEmpty(requestUrl)) return null;
        // 解析URL参数
        Map<String, String> paras = UrlParamUtils.getQueryParams(requestUrl);
        // URL转化为App内路径
        String path = toInternalPath(requestUrl);
        // 构建包含底部页签的Intent
        Intent intent = buildMainTabIntent(context, path);
        // 构建跳转微信支付页面Intent
        if (intent == null) intent = buildWeixinPayIntent(path);
        // 构建富论坛跳转Intent
        if (intent == null) intent = buildRichForumIntent(context, path);
        // 构建路径Intent
        if (intent == null) intent = buildPathIntent(context, path, paras, webView);
        // 构建参数串跳转Intent
        if (intent == null) intent = buildMatchIntent(context, path);
        // 构建类名跳转Intent
        if (intent == null) intent = buildClassIntent(context, path);
        // 构建Web跳转Intent
        if (intent == null) intent = buildWebIntent(context, path, webView);
        if (intent != null) {
            // setFlags replaces any flags the builder set. FLAG_ACTIVITY_NEW_TASK is what lets the
            // intent be started from a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // loginRequired参数检测
            String loginRequired = paras.get("loginRequired");
            // Only the exact string true triggers the check. When the user is logged out, the
            // target intent is handed to LoginActivity.newIntent, and that login intent is
            // returned in its place.
            if (loginRequired != null && loginRequired.equals("true")) {
                // 根据登录状态，决定是否需要登录
                boolean isLoggedIn = SessionManager.isLoggedIn();
                if (!isLoggedIn)
                    intent = LoginActivity.Companion.newIntent(context, intent);
            }
        }
        return intent;
    }

    private static Intent buildWebIntent(Context context, String path, WebView webView) {
        Pattern pattern = Pattern.compile("^((https|http)?://)[^\\s]+");
        if (!pattern.matcher(path).find()) return null;
        try {
            String languageCode = String.valueOf(ScoreApplication.languageCode);
            // Fills the ${language} token with ScoreApplication.languageCode first, so analytics,
            // the external viewer and the WebView all see the substituted URL.
            String realUrl = StringUtils.replaceText(path, "${language}", languageCode, true);
            try {
                URI uri = URI.create(realUrl);
                // The analytics label is the URL path with every non-alphanumeric character turned
                // into an underscore, so /news/a-1.html becomes _news_a_1_html. A failure here is
                // only logged and routing continues.
                String trackValue = uri.getPath().replaceAll("[^a-zA-Z0-9]", "_");
                Analytics.onEventLabel(context, trackValue);
            } catch (Exception e) {
                AppLogger.logDebugTagged("WebView", "track label failed: " + e);
            }
            // The isOut=1 check ignores case. Such URLs pass through buildDarkModeUrl and go to
            // whatever app handles ACTION_VIEW.
            if (realUrl.toLowerCase().contains("isOut=1".toLowerCase())) {
                // 使用外部应用打开
                String realDarkPage = ApiUrlBuilder.buildDarkModeUrl(realUrl);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(realDarkPage));
                return intent;
            } else {
                // With a WebView and no isBlank=1 marker, the URL is loaded in place and null is
                // returned, so getUrlIntent sets no flags and its caller gets null even though the
                // URL was handled.
                if (webView != null && !realUrl.toLowerCase().contains("isBlank=1".toLowerCase())) {
                    // 在当前WebView中加载
                    webView.loadUrl(realUrl);
                    return null;
                }
                // 打开WebView
                return WebViewActivity.createIntent(context, realUrl, WebViewMode.Ignore);
            }
        } catch (Exception e) {
            // Any exception from substitution, the dark-mode call or intent creation yields null
            // rather than propagating.
            return null;
        }
    }

    /**
     * Handles paths that carry web2page=<Activity class name> plus &-separated extras. For
     * example, web2page=(an Activity class in the app's package)&i_id=5&b_live=1&title=x opens
     * that Activity with int id 5, boolean live true and string title x.
     */
    private static Intent buildClassIntent(Context context, String path) {
        if (TextUtils.isEmpty(path)) return null;
        // 仅针对web2page特殊处理
        if (!path.contains("web2page")) return null;
        // The split keeps empty pieces, which the loop skips. web2page must be the key of a whole
        // segment. In a path like page?web2page=..., the first key is page?web2page, no class name
        // is found, and the method returns null.
        String[] queryParams = path.split("&", -1);
        if (queryParams.length == 0) return null;
        StringBuilder restQueryParams = new StringBuilder();
        String className = "";
        for (String param : queryParams) {
            if (TextUtils.isEmpty(param)) continue;
            String[] entity = param.split("=", -1);
            // Segments with no =, more than one =, or an empty key or value are dropped entirely.
            // If web2page is repeated, the last value wins.
            if (entity.length != 2 || TextUtils.isEmpty(entity[0]) || TextUtils.isEmpty(entity[1]))
                continue;
            if ("web2page".equals(entity[0]))
                className = entity[1];
            else {
                // Kept pairs are joined again with a leading &, so the later split yields an empty
                // first element that the length check skips.
                restQueryParams.append("&").append(param);
            }
        }
        String params = restQueryParams.toString();
        Class clazz = null;
        try {
            // An empty or unknown class name throws here. The exception is printed and clazz stays
            // null, which makes the method return null.
            clazz = Class.forName(className);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 仅允许本应用包内的页面(Activity)
        if (clazz == null || !Activity.class.isAssignableFrom(clazz)
                || !className.startsWith(context.getPackageName() + "."))
            return null;
        // Reached only for Activity subclasses whose name begins with the app's package name and a
        // dot. setPackage also limits resolution to this app.
        Intent intent = new Intent(context, clazz);
        intent.setPackage(context.getPackageName());
        if (params != null && !params.equals("")) {
            String[] urlParams = params.split("&", -1);
            for (int i = 0; i < urlParams.length; i++) {
                //对参数进行解析
                String[] entity = urlParams[i].split("=", -1);
                if (entity.length == 2) {
                    // Key prefixes choose the extra type and are stripped. i_ parses an int with
                    // NumberUtils.parseInt, and b_ is true only for the values true or 1. Anything
                    // else stays a String under the full key.
                    if (entity[0].startsWith("i_"))
                        intent.putExtra(entity[0].substring(2), NumberUtils.parseInt(entity[1]));
                    else if (entity[0].startsWith("b_"))
                        intent.putExtra(entity[0].substring(2), entity[1].equals("true") || entity[1].equals("1"));
                    else
                        intent.putExtra(entity[0], entity[1]);
                }
            }
        }
        return intent;
    }

    /**
     * Exact-match routes come first. The switch compares the whole path, so a path with a query,
     * such as /login?from=x, misses it and falls through to the prefix and regex checks below,
     * ending in null if none match.
     */
    private static Intent buildPathIntent(Context context, String path, Map<String, String> paras, WebView webView) {
        switch (path) {
            case "/regist":
                // 注册
                return new Intent(context, RegistActivity.class);
            case "/login":
                // 登录
                return LoginActivity.Companion.newIntent(context, null);
            case "/setting/lq":
                // 篮球设置
                return ScoreSettingActivity.createIntent(context, BallKind.BasketballKind.INSTANCE.getValue());
            case "/setting/zq":
                // 足球设置
                return ScoreSettingActivity.createIntent(context, BallKind.Football.INSTANCE.getValue());
            case "/setting/system":
                // 系统设置
                return new Intent(context, MoreSettingActivity.class);
            case "/account/security":
                // 账户安全
                return new Intent(context, AccountSecurityActivity.class);
            case "/account/recharge":
                // 充值
                return new Intent(context, RechargeActivity.class);
            case "/feedback":
                // 意见反馈提交
                return new Intent(context, FeedbackSubmitActivity.class);
            case "/football/inplay_odds":
                // 足球/滚球指数
                return new Intent(context, Zq_GoingOddsActivity.class);
            case "/football/odds":
                // 足球/即时指数
                return new Intent(context, Zq_RealtimeIndexActivity.class);
            case "/basketball/odds":
                // 篮球/即时指数
                return new Intent(context, Lq_RealtimeIndexActivity.class);
            case "/football/follows/history":
                // 足球关注历史
                Intent myFootballMatchIntent = new Intent(context, BackViewActivity.class);
                myFootballMatchIntent.putExtra("2019112101", 1);
                return myFootballMatchIntent;
            case "/vipballpub/ranking":
                // V榜
                return new Intent(context, VCaiRankActivity.class);
            case "/forum/ranking":
                // 球吧排名
                return LanraliaUserRankIndexActivity.Companion.newIntent(context);
        }
        // 隐私协议
        if (path.startsWith("/h5/privacy"))
            return buildWebIntent(context, buildH5Url(path, MoreSettings.getPrivacyUrl()), webView);
        // 用户服务协议
        if (path.startsWith("/h5/user_service"))
            return buildWebIntent(context, buildH5Url(path, MoreSettings.getUserServeUrl()), webView);
        // 球友群 /ballfriends/conversation
        if (path.startsWith("/ballfriends/conversation/")) {
            // Splitting /ballfriends/conversation/group/12 on / gives an empty first element, so
            // router[3] is group and router[4] is 12. Only the literal group sets isGroup, and
            // fewer than five pieces fall through to the later patterns.
            String[] router = path.split("/", -1);
            if (router.length >= 5) {
                boolean isGroup = "group".equals(router[3]);
                int groupId = ScoreUtils2.parseIntOrZero(router[4]);
                return QyChatSceneActivity.createIntent(context, isGroup, groupId, 0L);
            }
        }
        // 球友群文章详情/ballfriends/group/article
        if (path.startsWith("/ballfriends/group/article/")) {
            // The id is everything after the last slash, so /ballfriends/group/article/88 gives
            // 88. A trailing slash leaves nothing, and the path falls through.
            int articleIdIndex = path.lastIndexOf("/") + 1;
            if (articleIdIndex < path.length()) {
                String articleId = path.substring(articleIdIndex);
                return QyArticleDetailActivity.Companion.createIntent(context, NumberUtils.parseInt(articleId), 0);
            }
        }
        // 球友群详情 /ballfriends/group/detail
        Pattern qyGroupDetailPattern = Pattern.compile("^/ballfriends/group/detail/(\\d+)$");
        Matcher qyGroupDetailMatcher = qyGroupDetailPattern.matcher(path);
        // The $ anchor rejects trailing text or a query. Logged-in members of the group open the
        // chat scene directly; everyone else gets the preview page with an empty string argument.
        if (qyGroupDetailMatcher.find()) {
            String groupId = qyGroupDetailMatcher.group(1);
            int id = NumberUtils.parseInt(groupId);
            if (SessionManager.isLoggedIn() && SessionManager.hasGroup(id)) {
                //已登录并且已在群内，直接进入聊天页
                return QyChatSceneActivity.createIntent(context, true, id, 0L);
            } else {
                //否则进入球友群预览页面
                return QyChatPreviewActivity.Navigator.createIntent(context, id, "");
            }
        }
        // 球吧话题详情 /forum/topic
        Pattern lanraLiaTopicPattern = Pattern.compile("^/forum/topic/(\\d+)");
        Matcher lanraLiaTopicMatcher = lanraLiaTopicPattern.matcher(path);
        // Unlike the group pattern, this one has no $ anchor, so /forum/topic/7?from=x still opens
        // topic 7.
        if (lanraLiaTopicMatcher.find()) {
            String topicID = lanraLiaTopicMatcher.group(1);
            String topicFrom = paras.get("from");
            return LanraliaTopicDetailActivity.Companion.createIntent(context, NumberUtils.parseInt(topicID));
        }
        // 球吧主页 /forum/detail
        Pattern lanraLiaHomePattern = Pattern.compile("^/forum/detail/(\\d+)$");
        Matcher lanraLiaHomeMatcher = lanraLiaHomePattern.matcher(path);
        if (lanraLiaHomeMatcher.find()) {
            String lanraLiaID = lanraLiaHomeMatcher.group(1);
            return LanraliaHomeActivity.createIntent(context, NumberUtils.parseInt(lanraLiaID));
        }
        // 比赛分析 /football/match, /basketball/match
        Pattern zqMfPattern = Pattern.compile("^/(football|basketball)/match/(\\d+)");
        Matcher zqMfMatcher = zqMfPattern.matcher(path);
        // group(1) is the sport and group(2) the match id. The analysis tab is preselected only
        // when selectedItem=analysis, so /basketball/match/123?selectedItem=analysis opens the
        // basketball page for 123 on that tab. Any other value passes a null tab.
        if (zqMfMatcher.find()) {
            String matchId = zqMfMatcher.group(2);
            String ballKind = zqMfMatcher.group(1);
            String matchTab = paras.get("selectedItem");
            if (Objects.equals(ballKind, "basketball")) {
                app.tabs.Tab.AnalysisTab defaultTab = "analysis".equals(matchTab)
                        ? app.tabs.Tab.AnalysisTab.INSTANCE : null;
                return BaseLqFenXi.createIntent(context, matchId, null, "", "", defaultTab, "");
            } else {
                app.tabs.TabKind.AnalysisTabKind defaultTab = "analysis".equals(matchTab)
                        ? app.tabs.TabKind.AnalysisTabKind.INSTANCE : null;
                return BaseZqFenXi.createIntent(context, matchId, null, "", "", defaultTab, "");
            }
        }
        //个人主页 /user/homepage/
        Pattern lanraLiaUserRePattern = Pattern.compile("^/user/homepage/(\\d+)$");
        Matcher lanraLiaUserReMatcher = lanraLiaUserRePattern.matcher(path);
        // This route and the next both call buildHomepageIntent with the same CodeType. They
        // differ only in the HolderState code passed.
        if (lanraLiaUserReMatcher.find()) {
            String user_id = lanraLiaUserReMatcher.group(1);
            return RouteKt.buildHomepageIntent(context,
                    NumberUtils.parseInt(user_id),
                    HolderState.ContentState.INSTANCE.getCode(),
                    CodeType.YpType.INSTANCE.getCode());
        }
        //专家主页/vipballpub/user/{u_id}/homepage
        Pattern existuserPattern = Pattern.compile("^/vipballpub/user/(\\d+)/homepage$");
        Matcher existuserMatcher = existuserPattern.matcher(path);
        if (existuserMatcher.find()) {
            String exp_user_id = existuserMatcher.group(1);
            return RouteKt.buildHomepageIntent(context,
                    NumberUtils.parseInt(exp_user_id),
                    HolderState.EmptyState.INSTANCE.getCode(),
                    CodeType.YpType.INSTANCE.getCode());
        }
        //V推荐详情/vipballpub/detail
        Pattern Lq_vid_Pattern = Pattern.compile("^/vipballpub/detail/(\\d+)");
        Matcher Lq_vid_Matcher = Lq_vid_Pattern.matcher(path);
        if (Lq_vid_Matcher.find()) {
            String vid = Lq_vid_Matcher.group(1);
            return VCaiDetailActivity.createIntent(context, NumberUtils.parseInt(vid));
        }
        //回复咨询/vipballpub/consultation/{id}/reply
        Pattern Rep_id_Pattern = Pattern.compile("^/vipballpub/consultation/(\\d+)/reply$");
        Matcher Rep_id_Matcher = Rep_id_Pattern.matcher(path);
        // The consultation id is the only parsed value. PublishMode.Finished and the fixed -1,
        // false and -1 arguments are the same for every reply link.
        if (Rep_id_Matcher.find()) {
            String Rep_id = Rep_id_Matcher.group(1);
            return VCaiPublishActivity.Companion.createIntent(context,
                    PublishMode.Finished.INSTANCE,
                    -1, false, -1,
                    NumberUtils.parseInt(Rep_id));
        }
        //意见反馈/feedback/history/{反馈ID}
        Pattern feedbackPattern = Pattern.compile("^/feedback/history/(\\d+)");
        Matcher feedbackMatcher = feedbackPattern.matcher(path);
        if (feedbackMatcher.find()) {
            String feedbackId = feedbackMatcher.group(1);
            return FeedbackHistoryActivity.createIntent(context, NumberUtils.parseInt(feedbackId));
        }
        // Null sends getUrlIntent on to buildMatchIntent.
        return null;
    }

    /**
     * Looks up a regex stored under configPath in FunctionVersionGate and returns capturing group
     * number group of its first match in websiteUrl. A missing config, no match, an invalid regex
     * or a group index beyond the pattern's groups all give an empty string. A group that did not
     * take part in the match returns null, which the callers' TextUtils.isEmpty also treats as
     * empty.
     */
    private static String matchConfigGroup(String websiteUrl, String configPath, int group) {
        if (TextUtils.isEmpty(websiteUrl)) return "";
        String groupPattern = FunctionVersionGate.Companion.getUrlByKey(configPath);
        if (groupPattern == null || TextUtils.isEmpty(groupPattern))
            return "";
        String groupValue;
        try {
            Pattern pattern = Pattern.compile(groupPattern);
            Matcher matcher = pattern.matcher(websiteUrl);
            if (matcher.find())
                groupValue = matcher.group(group);
            else
                groupValue = "";
        } catch (Exception e) {
            groupValue = "";
        }
        return groupValue;
    }

    /**
     * 路由/rich/*
     *
     * @param websiteUrl 网址地址
     * @return Intent
     */
    private static Intent buildRichForumIntent(Context context, String websiteUrl) {
        // The four config keys are tried in order and the first non-empty group 2 wins, so a URL
        // matching both the account and the topic patterns opens the account homepage.
        if (TextUtils.isEmpty(websiteUrl)) return null;
        // 个人主页
        String accountId = matchConfigGroup(websiteUrl, "/rich/forum/account", 2);
        if (!TextUtils.isEmpty(accountId))
            return RouteKt.buildHomepageIntent(context, NumberUtils.parseInt(accountId), HolderState.LoadingState.INSTANCE.getCode(), 0);
        // 话题主页
        String topicId = matchConfigGroup(websiteUrl, "/rich/forum/topic", 2);
        if (!TextUtils.isEmpty(topicId))
            return LanraliaTopicDetailActivity.Companion.createIntent(context, NumberUtils.parseInt(topicId));
        // 球吧首页
        String detailId = matchConfigGroup(websiteUrl, "/rich/forum/detail", 2);
        if (!TextUtils.isEmpty(detailId))
            return LanraliaHomeActivity.createIntent(context, NumberUtils.parseInt(detailId));
        // 专家首页 /rich/vip_forum/account/{u_id}
        String vipAccountId = matchConfigGroup(websiteUrl, "/rich/vip_forum/account", 2);
        if (!TextUtils.isEmpty(vipAccountId))
            return RouteKt.buildHomepageIntent(context, NumberUtils.parseInt(vipAccountId), HolderState.EmptyState.INSTANCE.getCode(), 0);
        return null;
    }

    private static Intent buildWeixinPayIntent(String path) {
        // The prefix check is exact and case-sensitive. The intent names no component, so the
        // system picks the app that handles the URL.
        if (!path.startsWith("weixin://wap/pay?")) return null;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(path));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Strings that don't start with http, checked case-insensitively, are returned as they are.
     * For http URLs, each pattern below is tried in order, and the first match returns an internal
     * path built from its captured id. URLs that match none are returned unchanged for
     * buildWebIntent.
     */
    public static String toInternalPath(String requestUrl) {
        Pattern httpPattern = Pattern.compile("^https?", Pattern.CASE_INSENSITIVE);
        Matcher httpMatcher = httpPattern.matcher(requestUrl);
        if (!httpMatcher.find())
            return requestUrl;
        // 帖子详情
        Pattern postDetailPattern = Pattern.compile("^https?://m.*?/ballpub/themeinfo\\.aspx\\?.*?themeid=(\\d+)", Pattern.CASE_INSENSITIVE);
        Matcher postDetailMatcher = postDetailPattern.matcher(requestUrl);
        if (postDetailMatcher.find())
            return "/forum/topic/" + postDetailMatcher.group(1);
        // 帖子详情 PC
        Pattern pcPostDetailPattern = Pattern.compile("^https?://ba.*?/\\d+/(\\d+)\\.html", Pattern.CASE_INSENSITIVE);
        Matcher pcPostDetailMatcher = pcPostDetailPattern.matcher(requestUrl);
        if (pcPostDetailMatcher.find())
            return "/forum/topic/" + pcPostDetailMatcher.group(1);
        // 专家推荐详情
        Pattern vcaiDetailPattern = Pattern.compile("^https?://m.*?/v/data/hitgood\\.aspx\\?.*?id=(\\d+)", Pattern.CASE_INSENSITIVE);
        Matcher vcaiDetailMatcher = vcaiDetailPattern.matcher(requestUrl);
        if (vcaiDetailMatcher.find())
            return "/vipballpub/detail/" + vcaiDetailMatcher.group(1);
        // 专家推荐详情 PC
        Pattern pcVcaiDetailPattern = Pattern.compile("^https?://v.*?/views/viewdetial.aspx\\?id=(\\d+)", Pattern.CASE_INSENSITIVE);
        Matcher pcVcaiDetailPatternMatcher = pcVcaiDetailPattern.matcher(requestUrl);
        if (pcVcaiDetailPatternMatcher.find())
            return "/vipballpub/detail/" + pcVcaiDetailPatternMatcher.group(1);
        // 咨询回复
        Pattern vexpertPattern = Pattern.compile("^https?://m.*?/v/data/replyconsult\\.aspx\\?.*?id=(\\d+)", Pattern.CASE_INSENSITIVE);
        Matcher vexpertMatcher = vexpertPattern.matcher(requestUrl);
        if (vexpertMatcher.find())
            return "/vipballpub/consultation/" + vexpertMatcher.group(1) + "/reply";
        // 球吧用户主页 /user/userpage
        Pattern qybUserPagePattern = Pattern.compile("^https?://m.*?/user/userpage\\.aspx\\?.*?userid=(\\d+)", Pattern.CASE_INSENSITIVE);
        Matcher qybUserPageMatcher = qybUserPagePattern.matcher(requestUrl);
        if (qybUserPageMatcher.find())
            return "/user/homepage/" + qybUserPageMatcher.group(1);
        // 用户主页 PC
        Pattern pcUserPagePattern = Pattern.compile("^https?://users.*?/user/userpage\\.aspx\\?.*?u=(\\d+)", Pattern.CASE_INSENSITIVE);
        Matcher pcUserPageMatcher = pcUserPagePattern.matcher(requestUrl);
        if (pcUserPageMatcher.find()) {
            return "/user/homepage/" + pcUserPageMatcher.group(1);
        }
        // 文章详情 PC
        Pattern pcQyArticleDetailPattern = Pattern.compile("^https?://quan.*?/\\d+/(\\d+)\\.html", Pattern.CASE_INSENSITIVE);
        Matcher pcQyArticleDetailMatcher = pcQyArticleDetailPattern.matcher(requestUrl);
        if (pcQyArticleDetailMatcher.find())
            return "/ballfriends/group/article/" + pcQyArticleDetailMatcher.group(1);
        // 球吧首页
        Pattern pattern = Pattern.compile("^https?://m.*?/ballpub/pubinfo\\.aspx\\?.*?pubid=(\\d+)", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(requestUrl);
        if (matcher.find())
            return "/forum/detail/" + matcher.group(1);
        // 球吧首页 PC
        Pattern pcBbPagePattern = Pattern.compile("^https?://ba.*?/(\\d+)/?$", Pattern.CASE_INSENSITIVE);
        // Anchored with $, so it matches only when the URL ends in a numeric segment with an
        // optional trailing slash.
        Matcher pcBbPageMatcher = pcBbPagePattern.matcher(requestUrl);
        if (pcBbPageMatcher.find())
            return "/forum/detail/" + pcBbPageMatcher.group(1);
        // 球友群首页 PC
        Pattern pcQyPagePattern = Pattern.compile("^https?://quan.*?/(\\d+)/?$", Pattern.CASE_INSENSITIVE);
        Matcher pcQyPageMatcher = pcQyPagePattern.matcher(requestUrl);
        if (pcQyPageMatcher.find())
            return "/ballfriends/group/detail/" + pcQyPageMatcher.group(1);
        // 足球分析
        Pattern zqfenxiPattern = Pattern.compile("^https?://m.*?/Analy/Analysis/(\\d+)\\.htm", Pattern.CASE_INSENSITIVE);
        Matcher zqfenxiMatcher = zqfenxiPattern.matcher(requestUrl);
        if (zqfenxiMatcher.find())
            return "/football/match/" + zqfenxiMatcher.group(1);
        // 足球分析 PC
        Pattern pcZqfenxiPattern = Pattern.compile("^https?://m.*?/analy/shijian/(\\d+)\\.htm", Pattern.CASE_INSENSITIVE);
        Matcher pcZqfenxiMatcher = pcZqfenxiPattern.matcher(requestUrl);
        if (pcZqfenxiMatcher.find())
            return "/football/match/" + pcZqfenxiMatcher.group(1);
        // 篮球分析
        Pattern lqfenxiPattern = Pattern.compile("^https?://m.*?/AnalyLq/Analysis/(\\d+)\\.htm", Pattern.CASE_INSENSITIVE);
        Matcher lqfenxiMatcher = lqfenxiPattern.matcher(requestUrl);
        if (lqfenxiMatcher.find())
            return "/basketball/match/" + lqfenxiMatcher.group(1);
        // 球吧话题列表首页
        Pattern hotThemePattern = Pattern.compile("^https?://m.*?/Ballpub/HotTheme\\.aspx", Pattern.CASE_INSENSITIVE);
        // These last three give paths with no id, and buildPathIntent has no route for them. They
        // open only if another builder, such as buildMainTabIntent, resolves them.
        Matcher hotThemeMatcher = hotThemePattern.matcher(requestUrl);
        if (hotThemeMatcher.find())
            return "/forum";
        // 专家精选
        Pattern vTabPattern = Pattern.compile("^https?://m.*?/V/?$", Pattern.CASE_INSENSITIVE);
        Matcher vTabMatcher = vTabPattern.matcher(requestUrl);
        if (vTabMatcher.find())
            return "/vipballpub";
        // 球友圈
        Pattern qyTabPattern = Pattern.compile("^https?://m.*?/qiuquan/HotArticle\\.aspx", Pattern.CASE_INSENSITIVE);
        Matcher qyTabMatcher = qyTabPattern.matcher(requestUrl);
        if (qyTabMatcher.find())
            return "/ballfriends/plaza";
        return requestUrl;
    }

    /**
     * Handles caret-separated strings whose first field is a numeric type code, and the split
     * keeps trailing empty fields. Codes 11 to 15 and 21 to 23 hand the whole array to
     * FbMatch.parse or BbMatch.parse and return null when parse returns null. Codes 30, 40 and 50
     * need at least three fields and read the target id from field 2, so 40^x^99 opens topic 99.
     * Code 30 also passes field 1 as the last homepage argument.
     */
    private static Intent buildMatchIntent(Context context, String sdParams) {
        if (TextUtils.isEmpty(sdParams)) return null;
        // Every path not claimed earlier reaches here, including http URLs that were not
        // rewritten, whose whole text becomes params[0].
        String[] params = sdParams.split("\\^", -1);
        // 参数类型
        int paramType = ScoreUtils2.parseIntOrZero(params[0]);
        // 足球比赛详情
        if (paramType >= 11 && paramType <= 15) {
            FbMatch fbMatch = FbMatch.Companion.parse(params);
            return fbMatch != null ? BaseZqFenXi.createIntent(context, "", fbMatch, "", "", null, "") : null;
        }
        // 篮球比赛详情
        if (paramType >= 21 && paramType <= 23) {
            BbMatch bbMatch = BbMatch.parse(params);
            return bbMatch != null ? BaseLqFenXi.createIntent(context, "", bbMatch, "", "", null, "") : null;
        }
        // 个人主页
        if (paramType == 30 && params.length >= 3)
            return RouteKt.buildHomepageIntent(context,
                    NumberUtils.parseInt(params[2]),
                    HolderState.ErrorState.INSTANCE.getCode(),
                    NumberUtils.parseInt(params[1]));
        //进入话题页
        if (paramType == 40 && params.length >= 3)
            return LanraliaTopicDetailActivity.Companion.createIntent(context, NumberUtils.parseInt(params[2]));
        // 进入专家推荐页
        if (paramType == 50 && params.length >= 3)
            return VCaiDetailActivity.createIntent(context, NumberUtils.parseInt(params[2]));
        // Any other type code, or an array that is too short for 30, 40 or 50, falls through to
        // buildClassIntent.
        return null;
    }
}
