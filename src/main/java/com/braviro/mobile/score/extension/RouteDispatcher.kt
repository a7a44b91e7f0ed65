/*
 * Turns navigation requests, given as RouteEvent values, into actions on the calling Activity.
 * Those actions include starting screens, launching result launchers, showing popups or toasts,
 * changing window dimming and finishing the activity. The route extension walks one long
 * if/else-if chain, and only the first branch whose event matches runs. Where two branches test
 * the same event class, the narrower condition has to stay first. The two reified helpers build
 * explicit Intents for a screen class, and one of them also writes the client value under the
 * "2019112101" extra key, which the ClientEvent branch also writes by hand.
 */
package com.braviro.mobile.score.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.message.AppMsgModel
import app.message.MsgType
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.account.login.LoginActivity
import com.braviro.mobile.score.activity.account.AccountSecurityActivity
import com.braviro.mobile.score.activity.account.BindIdentifyActivity
import com.braviro.mobile.score.activity.account.CoinDetailActivity
import com.braviro.mobile.score.activity.account.DataEditorActivity
import com.braviro.mobile.score.activity.account.EditMobileActivity
import com.braviro.mobile.score.activity.account.EditPwdActivity
import com.braviro.mobile.score.activity.account.ForgetPwdActivity
import com.braviro.mobile.score.activity.account.RechargeActivity
import com.braviro.mobile.score.activity.account.RegistActivity
import com.braviro.mobile.score.activity.account.SelectAreaCodeActivity
import com.braviro.mobile.score.activity.common.GridImageShowActivity
import com.braviro.mobile.score.activity.common.ReportActivity
import com.braviro.mobile.score.activity.common.ScanCodeActivity
import com.braviro.mobile.score.activity.common.WebViewActivity
import com.braviro.mobile.score.activity.fenxi.Lq_FenXi_MivoTec
import com.braviro.mobile.score.activity.fenxi.Zq_FenXi_CornerDetail
import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.activity.guess.GuessResetActivity
import com.braviro.mobile.score.activity.guess.detail.basketball.GuessDetailBbActivity
import com.braviro.mobile.score.activity.guess.detail.football.GuessDetailFbActivity
import com.braviro.mobile.score.activity.guess.prize.GuessPrizeDetailActivity
import com.braviro.mobile.score.activity.guess.prize.GuessPrizeNoteActivity
import com.braviro.mobile.score.activity.guess.rank.GuessRankActivity
import com.braviro.mobile.score.activity.guess.rank.GuessRankSearchActivity
import com.braviro.mobile.score.activity.main.MainActivity
import com.braviro.mobile.score.activity.match.common.MatchShareVideoLinkActivity
import com.braviro.mobile.score.activity.more.SingleFragmentActivity
import com.braviro.mobile.score.activity.more.repository.RepositoryActivity
import com.braviro.mobile.score.activity.my.MyBarActivity
import com.braviro.mobile.score.activity.my.MyBeCheckActivity
import com.braviro.mobile.score.activity.my.MyFansActivity
import com.braviro.mobile.score.activity.my.MyGroupActivity
import com.braviro.mobile.score.activity.my.MyGuessActivity
import com.braviro.mobile.score.activity.my.MyMsgActivity
import com.braviro.mobile.score.activity.my.MyPraisedActivity
import com.braviro.mobile.score.activity.my.MyRecordActivity
import com.braviro.mobile.score.activity.my.MyRewardActivity
import com.braviro.mobile.score.activity.my.MyTemplateActivity
import com.braviro.mobile.score.activity.my.TemplateSelectActivity
import com.braviro.mobile.score.activity.odds.basketball.BbJcMivoTecActivity
import com.braviro.mobile.score.activity.odds.football.FbMivoTecActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaCommentActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaCreateLanraliaActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaHomeActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaLogActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaMatchTopicActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaMemberActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaMemberStatisticsActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaMoreBarActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaPrizeActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaSearchActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaSettingActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaTopicDetailActivity
import com.braviro.mobile.score.activity.qiuyou.QyApplyDetailActivity
import com.braviro.mobile.score.activity.qiuyou.QyApplyJoinActivity
import com.braviro.mobile.score.activity.qiuyou.QyArticleDetailActivity
import com.braviro.mobile.score.activity.qiuyou.QyChatPreviewActivity
import com.braviro.mobile.score.activity.qiuyou.QyChatSceneActivity
import com.braviro.mobile.score.activity.qiuyou.QyCreateGroupActivity
import com.braviro.mobile.score.activity.qiuyou.QyGroupMemberActivity
import com.braviro.mobile.score.activity.qiuyou.QyHomeActivity
import com.braviro.mobile.score.activity.qiuyou.QyInviteFriendActivity
import com.braviro.mobile.score.activity.qiuyou.QyManageActivity
import com.braviro.mobile.score.activity.qiuyou.QyMatchArticleActivity
import com.braviro.mobile.score.activity.qiuyou.QyReplaceMasterActivity
import com.braviro.mobile.score.activity.qiuyou.QyRewardActivity
import com.braviro.mobile.score.activity.qiuyou.QySearchCommonActivity
import com.braviro.mobile.score.activity.qiuyou.QySystemMsgActivity
import com.braviro.mobile.score.activity.repository.BqCupInfoActivity
import com.braviro.mobile.score.activity.repository.FbCupInfoActivity
import com.braviro.mobile.score.activity.schedule.ScheduleActivity
import com.braviro.mobile.score.activity.setting.AboutWebsiteActivity
import com.braviro.mobile.score.activity.setting.InformManagerActivity
import com.braviro.mobile.score.activity.teaminfo.basketball.MelviRelActivity
import com.braviro.mobile.score.activity.teaminfo.football.LorvaRaActivity
import com.braviro.mobile.score.activity.tendency.TendencyActivity
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.init.applyNightMode
import com.braviro.mobile.score.common.ConfigHelper
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.UrlIntentResolver
import com.braviro.mobile.score.common.parseIntOrZero
import com.braviro.mobile.score.constants.CompetitionType as LeagueType
import com.braviro.mobile.score.constants.ServerUrls
import com.braviro.mobile.score.constants.WebUrls
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.feedback.history.FeedbackHistoryActivity
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitActivity
import com.braviro.mobile.score.fragment.creator.JcDetailFragmentCreator
import com.braviro.mobile.score.fragment.creator.PromotionPanelFragmentCreator
import com.braviro.mobile.score.fragment.creator.QyCorrelativeMatchFragmentCreator
import com.braviro.mobile.score.func.qiuyou.reminder.QyReminderArticleActivity
import com.braviro.mobile.score.match.football.percent.FbPercentActivity
import com.braviro.mobile.score.member.center.MemberCenterActivity
import com.braviro.mobile.score.member.gmm.detail.GmmDetailActivity
import com.braviro.mobile.score.member.gmm.list.GmmListActivity
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.BallKind as TabKinds
import com.braviro.mobile.score.my.followgroup.FollowGroupActivity
import com.braviro.mobile.score.my.hishomepage.HisHomepageActivity
import com.braviro.mobile.score.my.myarticle.MyArticleActivity
import com.braviro.mobile.score.my.myfollow.MyFollowActivity
import com.braviro.mobile.score.my.myhomepage.MyHomepageActivity
import com.braviro.mobile.score.network.RequestParams
import com.braviro.mobile.score.lanralia.message.LanraliaReplyListActivity
import com.braviro.mobile.score.lanralia.publish.LanraliaPublishActivity
import com.braviro.mobile.score.lanralia.rank.LanraliaUserRankIndexActivity
import com.braviro.mobile.score.qiuyou.choosesync.QyChooseSyncActivity
import com.braviro.mobile.score.qiuyou.hotgroup.QyHotGroupActivity
import com.braviro.mobile.score.qiuyou.publish.QyPublishActivity
import com.braviro.mobile.score.qiuyou.publishinstant.QyPublishInstantActivity
import com.braviro.mobile.score.qiuyou.rank.QyUserRankActivity
import com.braviro.mobile.score.repo.season.RepoBbLeagueActivity
import com.braviro.mobile.score.repo.season.RepoFbLeagueActivity
import com.braviro.mobile.score.score.backview.BackViewActivity
import com.braviro.mobile.score.score.backview.BackViewAllActivity
import com.braviro.mobile.score.evrotia.EvroTiaActivity
import com.braviro.mobile.score.setting.MoreSettingActivity
import com.braviro.mobile.score.setting.ScoreSettingActivity
import com.braviro.mobile.score.shielding.ShieldingActivity
import com.braviro.mobile.score.vcai.ask.VCaiAskActivity
import com.braviro.mobile.score.vcai.detail.VCaiDetailActivity
import com.braviro.mobile.score.vcai.filter.VCaiFilterActivity
import com.braviro.mobile.score.vcai.publish.VCaiPublishActivity
import com.braviro.mobile.score.vcai.rank.VCaiRankActivity
import com.braviro.mobile.score.vcai.viewpointlist.VCaiViewPointListActivity
import com.braviro.webview.base.MyBridgeWebView

// The extra key "2019112101" carries the client / page type to the started screen.
inline fun <reified T> newIntentForClient(context: Context, client: Int) = newIntent<T>(context).apply { putExtra("2019112101", client) }

/**
 * Being inline with a reified type parameter lets T::class.java be resolved at each call site. The
 * result is an explicit Intent with no extras, so newIntent<RegistActivity>(ctx) is the same as
 * Intent(ctx, RegistActivity::class.java).
 */
inline fun <reified T> newIntent(context: Context) = Intent(context, T::class.java)

/**
 * Setting requestedOrientation is a configuration request to the platform, so an activity that
 * does not handle orientation changes itself can be recreated after this call.
 */
fun Activity.setScreenOrientation(isLandscape: Boolean) {
    if (isLandscape) {
        AppLogger.logDebug("变横屏")
        // 0 is the platform value ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, which fixes the
        // activity to landscape.
        requestedOrientation = 0
    } else {
        AppLogger.logDebug("变竖屏")
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. This function sets only these two fixed
        // values and never returns the activity to an unspecified or sensor-driven orientation.
        requestedOrientation = 1
    }
}

/**
 * Handles a [RouteEvent] by starting the matching screen or performing the matching action.
 */
fun Activity.route(routeEvent: RouteEvent) {
    // Object events are compared with == and event classes with is. Every branch ends the function
    // once it has run, so an event that matches no branch does nothing, with no log or error.
    if (routeEvent == RouteEvent.BackPressEvent) {
        // Without a window there is nothing to dim, so this event then has no effect at all.
        if (window == null) return
        // The dim state follows the current night-mode setting, so the window is dimmed only while
        // night mode is on.
        ScreenUtils.setWindowDimmed(window, ConfigHelper.isNightModeOn())
    } else if (routeEvent == RouteEvent.FullScreenEvent) {
        // Re-applies the current night-mode setting to this activity.
        applyNightMode(ConfigHelper.isNightModeOn())
    } else if (routeEvent is RouteEvent.MainTabEvent) {
        // MainActivity opens on the tab the event carries.
        MainActivity.start(this, routeEvent.mainTab)
    } else if (routeEvent is RouteEvent.LauncherIntentEvent) {
        if (this is BaseActivity) {
            // BaseActivity subclasses send the launch through their own launchActivity. Any other
            // Activity calls launch on the event's launcher directly, so the result still reaches
            // that launcher's callback.
            launchActivity(routeEvent.launcher, routeEvent.intent)
        } else {
            routeEvent.launcher.launch(routeEvent.intent)
        }
    } else if (routeEvent is RouteEvent.IntentEvent) {
        val intent = routeEvent.toIntent
        // toIntent can be null, and a null intent is dropped without feedback.
        if (intent != null) startActivity(intent)
    } else if (routeEvent == RouteEvent.LoginEvent) {
        if (this is BaseActivity) {
            // Inside a BaseActivity, login goes through its quickLogin action. Any other activity
            // opens LoginActivity directly.
            quickLogin.startAction()
        } else {
            LoginActivity.start(this)
        }
    } else if (routeEvent is RouteEvent.LauncherEvent) {
        // With no launcher, the login screen starts with no way back for a result. With a
        // launcher, the same LoginActivity is launched through it, so the launcher's callback gets
        // the login result.
        if (routeEvent.launcher == null) {
            LoginActivity.start(this)
        } else {
            routeEvent.launcher.launch(Intent(this, LoginActivity::class.java))
        }
    } else if (routeEvent is RouteEvent.RequestCodeEvent) {
        // The login result comes back to this activity's onActivityResult under the event's
        // request code.
        LoginActivity.startForResult(this, null, routeEvent.requestCode)
    } else if (routeEvent == RouteEvent.RegistEvent) {
        startActivity(Intent(this, RegistActivity::class.java))
    } else if (routeEvent == RouteEvent.RechargeEvent) {
        RechargeActivity.start(this)
    } else if (routeEvent == RouteEvent.FeedbackSubmitEvent) {
        startActivity(Intent(this, FeedbackSubmitActivity::class.java))
    } else if (routeEvent == RouteEvent.FeedbackListEvent) {
        startActivity(Intent(this, FeedbackHistoryActivity::class.java))
    } else if (routeEvent == RouteEvent.AboutEvent) {
        startActivity(Intent(this, AboutWebsiteActivity::class.java))
    } else if (routeEvent == RouteEvent.CoinDetailEvent) {
        CoinDetailActivity.start(this)
    } else if (routeEvent == RouteEvent.SettingsEvent) {
        // The settings event opens QyManageActivity.
        startActivity(Intent(this, QyManageActivity::class.java))
    } else if (routeEvent == RouteEvent.ProfileEvent) {
        startActivity(Intent(this, DataEditorActivity::class.java))
    }else if (routeEvent == RouteEvent.RefreshEvent){
        // Only a BaseActivity can refresh its page, so for any other activity this event does
        // nothing.
        if (this is BaseActivity) {
            onPageRefresh()
        }
    }else if (routeEvent is RouteEvent.BannerEvent){
        if (this is BaseActivity) {
            // The banner becomes a popup message, with the title kept, extra used as the content
            // and url used as the link. Callers that are not a BaseActivity ignore the event.
            showAppMessage(AppMsgModel(MsgType.Popup, title = routeEvent.title, content = routeEvent.extra, link = routeEvent.url))
        }
    }else if (routeEvent == RouteEvent.CancelEvent){
        // do nothing
    } else if (routeEvent == RouteEvent.HelpEvent) {
        // Help opens the privacy URL from MoreSettings in the in-app WebView.
        WebViewActivity.startWebView(this, MoreSettings.getPrivacyUrl())
    } else if (routeEvent == RouteEvent.PasswordEditEvent) {
        startActivity(Intent(this, EditPwdActivity::class.java))
    } else if (routeEvent is RouteEvent.PageEvent) {
        // The page type and payload go unchanged to the forgot-password screen.
        ForgetPwdActivity.start(this, routeEvent.pageType, routeEvent.payload)
    } else if (routeEvent is RouteEvent.ResultLauncherEvent) {
        // The chosen area code comes back through the launcher's callback.
        routeEvent.resultLauncher.launch(SelectAreaCodeActivity.createIntent(this))
    } else if (routeEvent is RouteEvent.GuessKindEvent) {
        // The guess kind picks what GuessResetActivity shows.
        GuessResetActivity.start(this, routeEvent.guessKind)
    } else if (routeEvent is RouteEvent.FootballTabEvent) {
        // The empty strings fill parameters that this event does not supply. Only the match, the
        // tab and the sub page come from the event.
        startActivity(
            BaseZqFenXi.createIntent(
                this, "", routeEvent.match, "", "", routeEvent.toTab, routeEvent.subPage
            )
        )
    } else if (routeEvent is RouteEvent.BasketballTabEvent) {
        startActivity(
            BaseLqFenXi.createIntent(
                this, "", routeEvent.match, "", "", routeEvent.toTab, routeEvent.subPage
            )
        )
    } else if (routeEvent is RouteEvent.MatchRefEvent) {
        // Only the match id is forwarded to the share video link screen.
        MatchShareVideoLinkActivity.start(this, routeEvent.matchId)
    } else if (routeEvent is RouteEvent.WebLinkEvent) {
        // resolveIntent can return null for a URL it cannot map, and then nothing starts. This
        // branch has no catch, unlike NullableUrlEvent below, so an exception from startActivity
        // reaches the caller.
        UrlIntentResolver.resolveIntent(this, routeEvent.url)?.let {
            startActivity(it)
        }
    } else if (routeEvent is RouteEvent.LeagueEvent) {
        // Only the LEAGUE kind opens the season screen, with the league id converted to Int. Any
        // other kind goes to FbCupInfoActivity, whose newIntent returns the Intent that is
        // launched here.
        if (routeEvent.leagueKind == LeagueType.LEAGUE.getValue())
            RepoFbLeagueActivity.start(this, routeEvent.leagueId.parseIntOrZero())
        else
            startActivity(
                FbCupInfoActivity.newIntent(this, routeEvent.leagueId)
            )
    } else if (routeEvent is RouteEvent.LeagueSelectEvent) {
        // This is the basketball counterpart of LeagueEvent: the same LEAGUE test and the same Int
        // conversion for the season screen. All other kinds go to BqCupInfoActivity.
        if (routeEvent.leagueKind == LeagueType.LEAGUE.getValue()) {
            RepoBbLeagueActivity.start(this, routeEvent.leagueId.parseIntOrZero())
        } else {
            startActivity(
                BqCupInfoActivity.newIntent(this, routeEvent.leagueId)
            )
        }
    } else if (routeEvent is RouteEvent.MatchTeamEvent) {
        // Football team screen, which takes the match id as well as the team id and name.
        LorvaRaActivity.start(this, routeEvent.matchId, routeEvent.teamId, routeEvent.teamName)
    } else if (routeEvent is RouteEvent.TeamEvent) {
        // Basketball team screen, which takes no match id.
        MelviRelActivity.start(this, routeEvent.teamId, routeEvent.teamName)
    } else if (routeEvent is RouteEvent.FootballMatchEvent) {
        // Events that carry a full match object use start, and events that carry only an id use
        // startWithId. The same pair follows for basketball.
        GuessDetailFbActivity.start(this, routeEvent.match)
    } else if (routeEvent is RouteEvent.MatchIdEvent) {
        GuessDetailFbActivity.startWithId(this, routeEvent.matchId)
    } else if (routeEvent is RouteEvent.BasketballMatchEvent) {
        GuessDetailBbActivity.start(this, routeEvent.match)
    } else if (routeEvent is RouteEvent.MatchDetailEvent) {
        GuessDetailBbActivity.startWithId(this, routeEvent.matchId)
    } else if (routeEvent is RouteEvent.UserGuessEvent) {
        // The prize detail is keyed by guess kind and user id, and the user name is passed along
        // for display by that screen.
        GuessPrizeDetailActivity.start(this, routeEvent.guessKind, routeEvent.userID, routeEvent.userName)
    } else if (routeEvent is RouteEvent.GuessRankEvent) {
        GuessPrizeNoteActivity.start(this, routeEvent.guessKind)
    } else if (routeEvent is RouteEvent.RankEvent) {
        // Both the guess kind and the rank type are forwarded to the rank screen.
        GuessRankActivity.start(this, routeEvent.guessKind, routeEvent.rankType)
    } else if (routeEvent is RouteEvent.AnalyzeEvent) {
        // The topic screen gets the match, ball kind, title and the fromAnalyze flag exactly as
        // the event holds them.
        startActivity(
            LanraliaMatchTopicActivity.createIntent(
                this,
                routeEvent.matchId,
                routeEvent.ballKind,
                routeEvent.title,
                routeEvent.fromAnalyze
            )
        )
    } else if (routeEvent is RouteEvent.BarTypeEvent) {
        LanraliaMoreBarActivity.start(
            this,
            routeEvent.barType,
            routeEvent.typeName,
            routeEvent.typeListString
        )
    } else if (routeEvent is RouteEvent.LanraliaListEvent) {
        // PublishMode.Pending and -1 are fixed here for every list event. Only the list, the
        // template flag and the template id vary.
        LanraliaPublishActivity.start(
            this,
            PublishMode.Pending,
            routeEvent.lanraliaList,
            -1,
            routeEvent.fromTemplate,
            routeEvent.templateId
        )
    } else if (routeEvent is RouteEvent.TopicEvent) {
        // Topic ids and publish ids lead to different lanralia screens, so the event class alone
        // picks the destination.
        LanraliaTopicDetailActivity.start(this, routeEvent.topicId)
    } else if (routeEvent is RouteEvent.PublishIdEvent) {
        LanraliaHomeActivity.start(this, routeEvent.pubId)
    } else if (routeEvent is RouteEvent.PublishCodeEvent) {
        // The bar id travels under the plain "id" extra, which LanraliaSettingActivity has to
        // read under the same key.
        val intent = Intent()
        intent.putExtra("id", routeEvent.pubId)
        intent.setClass(this, LanraliaSettingActivity::class.java)
        startActivity(intent)
    } else if (routeEvent is RouteEvent.TemplateEvent && (UserSession.getLoginUser()?.guessCount ?: 0) <= 0) {
        // The toast is the only feedback this branch gives, and no screen opens.
        ToastUtils.showShort(this, "您还没有获得发表权限")
    } else if (routeEvent is RouteEvent.TemplateEvent) {
        // The publish screen starts from the callback given to showFirstWriteTips with the current
        // user id, not directly. All four callback arguments are ignored, and Pending and -1 are
        // fixed as in the lanralia list branch.
        showFirstWriteTips(UserSession.getUserId()) { _, _, _, _ ->
            VCaiPublishActivity.start(
                this,
                PublishMode.Pending,
                -1,
                routeEvent.fromTemplate,
                routeEvent.templateId
            )
        }
    } else if (routeEvent is RouteEvent.ViewpointEvent) {
        VCaiDetailActivity.start(this, routeEvent.viewpointId)
    } else if (routeEvent is RouteEvent.AuthorEvent) {
        // This is the same showFirstWriteTips gate as the template publish branch but without the
        // guess-count check. The callback then opens the ask screen for the event's author with
        // its freeAsk flag.
        showFirstWriteTips(UserSession.getUserId()) { _, _, _, _ ->
            VCaiAskActivity.start(
                this,
                routeEvent.authorId,
                routeEvent.authorName,
                routeEvent.freeAsk
            )
        }
    } else if (routeEvent is RouteEvent.ModuleEvent) {
        FollowGroupActivity.start(this, routeEvent.moduleKind)
    } else if (routeEvent is RouteEvent.BallMatchEvent) {
        // The match id arrives as a string and is converted to Int for startForMatch. The league
        // variant below passes its string unchanged.
        VCaiViewPointListActivity.startForMatch(
            this,
            routeEvent.ballType,
            routeEvent.matchId.parseIntOrZero()
        )
    } else if (routeEvent is RouteEvent.BallLeagueEvent) {
        VCaiViewPointListActivity.startForLeague(
            this, routeEvent.ballType,
            routeEvent.leagueString
        )
    } else if (routeEvent == RouteEvent.VCaiFilterEvent) {
        VCaiFilterActivity.start(this)
    } else if (routeEvent == RouteEvent.VCaiRankEvent || routeEvent == RouteEvent.CommunityEvent) {
        // Two different events share one screen here.
        startActivity(Intent(this, VCaiRankActivity::class.java))
    } else if (routeEvent is RouteEvent.TopicCommentEvent) {
        // The comment target, comment type and image flag are forwarded together, so the comment
        // screen can answer a specific comment.
        LanraliaCommentActivity.start(this, routeEvent.topicId, routeEvent.commentType, routeEvent.toCommentId, routeEvent.addImage)
    } else if (routeEvent == RouteEvent.ReplyEvent) {
        LanraliaReplyListActivity.start(this)
    } else if (routeEvent == RouteEvent.LanraliaRankEvent) {
        LanraliaUserRankIndexActivity.start(this)
    } else if (routeEvent is RouteEvent.PublishEvent) {
        LanraliaMemberStatisticsActivity.start(this, routeEvent.pubId)
    } else if (routeEvent is RouteEvent.PublishRoleEvent) {
        // These two lanralia screens are opened through launch rather than start, and receive only
        // ids and the role type.
        LanraliaMemberActivity.launch(this, routeEvent.pubId, routeEvent.roleType)
    } else if (routeEvent is RouteEvent.LanraliaEvent) {
        LanraliaLogActivity.launch(this, routeEvent.lanraliaId)
    } else if (routeEvent is RouteEvent.TopicDetailEvent) {
        // Started for a result, so the prize screen's outcome returns to this activity's
        // onActivityResult.
        LanraliaPrizeActivity.startForResult(this, routeEvent.topicId)
    } else if (routeEvent == RouteEvent.SearchEvent) {
        LanraliaSearchActivity.start(this)
    } else if (routeEvent == RouteEvent.LanraliaCreateEvent) {
        startActivity(Intent(this, LanraliaCreateLanraliaActivity::class.java))
    } else if (routeEvent is RouteEvent.WebPageEvent) {
        // An empty URL returns at once without opening a WebView.
        if (routeEvent.url.isEmpty()) return
        WebViewActivity.startWebViewFrom(this, routeEvent.url, routeEvent.from)
    } else if (routeEvent is RouteEvent.UriEvent) {
        // An ACTION_VIEW intent with the event's URI lets the system pick a handling app. When
        // none exists, startActivity throws ActivityNotFoundException, which is printed here
        // instead of ending the app.
        try {
            startActivity(Intent(Intent.ACTION_VIEW).apply {
                data = routeEvent.uri
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else if (routeEvent is RouteEvent.NullableUrlEvent) {
        // Resolves the URL the same way as WebLinkEvent, but a failure in startActivity is caught
        // and printed.
        UrlIntentResolver.resolveIntent(this, routeEvent.url)?.let {
            try {
                startActivity(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    } else if (routeEvent is RouteEvent.MessageEvent) {
        // With msgId 42 the URL is "<m2 url>/msg.aspx?id=42&<common params>". The id is inserted
        // as it stands, without URL encoding.
        var url =
            "${ServerUrls.getM2Url()}/msg.aspx?id=${routeEvent.msgId}&${RequestParams.commonParams()}"
        // Only mode 1 appends the bridge parameter after a further "&". Any other mode leaves the
        // URL as built above.
        if (ScoreApplication.webBridgeMode == 1) {
            url = "$url&${MyBridgeWebView.BRIDGE_PARAM}"
        }
        WebViewActivity.startWebView(this, url)
    } else if (routeEvent == RouteEvent.PermissionEvent) {
        startActivity(Intent(this, InformManagerActivity::class.java))
    } else if (routeEvent is RouteEvent.ClientRequestEvent) {
        // The settings result returns to this activity's onActivityResult under the event's
        // request code.
        startActivityForResult(
            ScoreSettingActivity.createIntent(this, routeEvent.client),
            routeEvent.requestCode
        )

    } else if (routeEvent is RouteEvent.ClientEvent) {
        // The EvroTiaTab client opens BackViewAllActivity with no extras. Any other client opens
        // BackViewActivity with the client under "2019112101", the same key that
        // newIntentForClient writes.
        if (routeEvent.client == TabKinds.EvroTiaTab.value) {
            startActivity(Intent(this, BackViewAllActivity::class.java))
        } else {
            startActivity(Intent(this, BackViewActivity::class.java).apply {
                putExtra(
                    "2019112101",
                    routeEvent.client
                )
            })
        }
    } else if (routeEvent is RouteEvent.ClientCodeEvent) {
        // The client value is passed straight to EvroTiaActivity.start.
        EvroTiaActivity.start(this, routeEvent.client)
    } else if (routeEvent is RouteEvent.SourceEvent) {
        // The football schedule tab kind is fixed here. Only the page source comes from the event.
        ScheduleActivity.start(
            this,
            TabKinds.Football.value,
            routeEvent.fromSource.value()
        )
    } else if (routeEvent is RouteEvent.SourceTabEvent) {
        // The basketball schedule tab kind is fixed here. Only the page source comes from the event.
        ScheduleActivity.start(
            this,
            TabKinds.BasketballKind.value,
            routeEvent.fromSource.value()
        )
    } else if (routeEvent is RouteEvent.ShowEvent) {
        // ShowEvent and UserShowEvent both carry a show kind but open different screens.
        RepositoryActivity.start(this, routeEvent.showKind)
    } else if (routeEvent is RouteEvent.UserShowEvent) {
        TendencyActivity.start(this, routeEvent.showKind)
    } else if (routeEvent is RouteEvent.GroupTypeEvent) {
        // The same type and group id pair opens the create screen here and the search screen in
        // the next branch.
        QyCreateGroupActivity.start(this, routeEvent.type, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.GroupKindEvent) {
        QySearchCommonActivity.start(this, routeEvent.type, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.GroupLeaveEvent) {
        QyReplaceMasterActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.ArticleGroupEvent) {
        QyArticleDetailActivity.start(this, routeEvent.articleId, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.GroupNameEvent) {
        // Logged-in users who already belong to the group go straight into the group chat.
        // Everyone else, logged out users included, falls through to the preview.
        if (UserSession.isLoggedIn()) {
            if (UserSession.hasGroup(routeEvent.groupId)) {
                // ChatTargetEvent fills this argument position with isGroupChat, and here it is
                // true. The return stops the preview below from also opening.
                QyChatSceneActivity.startChat(this, true, routeEvent.groupId, 0L)
                return
            }
        }
        // A null name reaches the preview as an empty string.
        QyChatPreviewActivity.start(this, routeEvent.groupId, routeEvent.groupName.orEmpty())
    } else if (routeEvent is RouteEvent.GroupEvent) {
        QyHomeActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.GroupMemberEvent) {
        QyGroupMemberActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.GroupJoinEvent) {
        QyApplyJoinActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.GroupInviteEvent) {
        QyInviteFriendActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.ChatTargetEvent) {
        // The chat target and its group flag both come from the event, and 0L is passed as in the
        // group branch above.
        QyChatSceneActivity.startChat(this, routeEvent.isGroupChat, routeEvent.targetId, 0L)
    } else if (routeEvent is RouteEvent.VerifyMsgEvent) {
        // The whole verify message model is handed to the apply detail screen.
        QyApplyDetailActivity.start(this, routeEvent.model)
    } else if (routeEvent == RouteEvent.HotGroupEvent) {
        QyHotGroupActivity.start(this)
    } else if (routeEvent == RouteEvent.UserRankEvent) {
        QyUserRankActivity.start(this)
    } else if (routeEvent == RouteEvent.SystemMsgEvent) {
        QySystemMsgActivity.start(this)
    } else if (routeEvent is RouteEvent.SyncListEvent) {
        // Started for a result, with Pending and -1 fixed as in the lanralia list branch, so the
        // publish outcome returns to this activity.
        QyPublishActivity.startForResult(
            this,
            PublishMode.Pending,
            routeEvent.groupList,
            -1,
            routeEvent.fromTemplate,
            routeEvent.templateId
        )
    } else if (routeEvent is RouteEvent.GroupDetailEvent) {
        QyPublishInstantActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.ArticleEvent) {
        QyRewardActivity.start(this, routeEvent.articleId)
    } else if (routeEvent is RouteEvent.GroupResultEvent) {
        // QyChooseSyncActivity.createIntent returns an Intent. Launching it through the event's
        // launcher sends the chosen result to that launcher's callback.
        routeEvent.resultLauncher.launch(QyChooseSyncActivity.createIntent(this, routeEvent.hostGroupId, routeEvent.idList))
    } else if (routeEvent is RouteEvent.BallTitleEvent) {
        // The ball kind, match id and title are forwarded together to the match article screen.
        QyMatchArticleActivity.start(this, routeEvent.ballKind, routeEvent.matchId, routeEvent.title)
    } else if (routeEvent is RouteEvent.GroupSelectEvent) {
        QyReminderArticleActivity.start(this, routeEvent.groupId)
    }else if (routeEvent == RouteEvent.ProfileDetailEvent) {
        // Opens the current user's own homepage without any arguments.
        MyHomepageActivity.start(this)
    }else if (routeEvent is RouteEvent.UserPageEvent) {
        // The current user's own id opens their own homepage instead of HisHomepageActivity. In
        // that case the show kind and sub page type on the event are unused.
        startHomepage(this, routeEvent.userId, routeEvent.showKind, routeEvent.subPageType)
    }else if (routeEvent == RouteEvent.MyFollowEvent) {
        MyFollowActivity.start(this)
    }else if (routeEvent == RouteEvent.MyArticleEvent) {
        MyArticleActivity.start(this)
    }else if (routeEvent == RouteEvent.MyGuessEvent) {
        MyGuessActivity.start(this)
    }else if (routeEvent == RouteEvent.RuleEvent) {
        // RuleEvent opens the same MyRecordActivity that MyRecordEvent opens below.
        MyRecordActivity.start(this)
    }else if (routeEvent == RouteEvent.MyRewardEvent) {
        MyRewardActivity.start(this)
    }else if (routeEvent == RouteEvent.MyGroupEvent) {
        MyGroupActivity.start(this)
    }else if (routeEvent == RouteEvent.MyBarEvent) {
        MyBarActivity.start(this)
    }else if (routeEvent == RouteEvent.NotifyEvent) {
        // NotifyEvent opens MyFansActivity.
        MyFansActivity.start(this)
    }else if (routeEvent == RouteEvent.MyBeCheckEvent) {
        MyBeCheckActivity.start(this)
    }else if (routeEvent == RouteEvent.MyPraisedEvent) {
        MyPraisedActivity.start(this)
    }else if (routeEvent == RouteEvent.MessageListEvent) {
        MyMsgActivity.start(this)
    }else if (routeEvent == RouteEvent.MyRecordEvent) {
        MyRecordActivity.start(this)
    }else if (routeEvent == RouteEvent.MyTemplateEvent) {
        MyTemplateActivity.start(this)
    }else if (routeEvent is RouteEvent.TypeLaunchEvent) {
        // TemplateSelectActivity.createIntent returns an Intent. Launching it through the event's
        // launcher delivers the selected template to that launcher's callback.
        routeEvent.resultLauncher.launch(TemplateSelectActivity.createIntent(this, routeEvent.type))
    }else if (routeEvent == RouteEvent.ExitEvent || routeEvent == RouteEvent.ExitConfirmEvent) {
        // Both exit events only finish. No result is set, so a caller waiting for one gets the
        // default canceled result.
        finish()
    } else if (routeEvent is RouteEvent.ActivityResultEvent) {
        // setResult has to come before finish so the caller receives this code and data.
        setResult(routeEvent.resultCode, routeEvent.data)
        finish()
    }else if (routeEvent == RouteEvent.NewsEvent) {
        // NewsEvent opens EditMobileActivity.
        startActivity(Intent(this, EditMobileActivity::class.java))
    }else if (routeEvent == RouteEvent.AccountSecurityEvent) {
        startActivity(Intent(this, AccountSecurityActivity::class.java))
    }else if (routeEvent == RouteEvent.ShieldingEvent) {
        ShieldingActivity.start(this)
    }else if (routeEvent == RouteEvent.CameraEvent) {
        // CameraEvent opens BindIdentifyActivity.
        startActivity(Intent(this, BindIdentifyActivity::class.java))
    }else if (routeEvent == RouteEvent.MoreSettingEvent) {
        startActivity(Intent(this, MoreSettingActivity::class.java))
    }else if (routeEvent is RouteEvent.FootballOddsCompanyEvent) {
        // The odds screen opens on the event's match, data type and company.
        FbMivoTecActivity.startWithMatch(this, routeEvent.match, routeEvent.dataType, routeEvent.companyId)
    }else if (routeEvent is RouteEvent.FootballMivoTecEvent) {
        // The corner detail gets the match and data type but no company id.
        Zq_FenXi_CornerDetail.start(this, routeEvent.match, routeEvent.dataType)
    }else if (routeEvent is RouteEvent.ScoreUpdateEvent) {
        // SingleFragmentActivity hosts the fragment described by the creator. The seven score
        // fields are forwarded in the order the creator's constructor takes them.
        startActivity(
            SingleFragmentActivity.createIntent(
            this, JcDetailFragmentCreator(
                routeEvent.isRq,
                routeEvent.status,
                routeEvent.matchId,
                routeEvent.homeTeam,
                routeEvent.awayTeam,
                routeEvent.homeScore,
                routeEvent.awayScore
            )
        ))
    }else if (routeEvent is RouteEvent.BasketballOddsEvent) {
        BbJcMivoTecActivity.startFromMatch(this, routeEvent.match, routeEvent.oddsType)
    }else if (routeEvent is RouteEvent.BasketballMivoTecEvent) {
        // The basketball odds detail also receives the half flag and company id, which the entry
        // in the previous branch does not take.
        Lq_FenXi_MivoTec.start(this, routeEvent.oddsType, routeEvent.match, routeEvent.isHalf, routeEvent.companyId)
    } else if (routeEvent == RouteEvent.ScanCodeEvent) {
        ScanCodeActivity.start(this)
    } else if (routeEvent is RouteEvent.TeamTypeEvent) {
        // Uses the same single-fragment host, this time for the promotion panel built from the
        // team id and type.
        startActivity(
            SingleFragmentActivity.createIntent(
                this, PromotionPanelFragmentCreator(
                    routeEvent.teamId,
                    routeEvent.type
                )
            )
        )
    } else if (routeEvent == RouteEvent.PromoUrlEvent) {
        // With languageCode "en" the page becomes PROMOTION_URL + "?from=1&lang=en". Because "?"
        // is appended directly, PROMOTION_URL is expected to carry no query string of its own.
        WebViewActivity.startWebView(this, WebUrls.PROMOTION_URL + "?from=1&lang=${ScoreApplication.languageCode}")
    } else if (routeEvent is RouteEvent.MatchTeamsEvent) {
        // The related-match fragment gets the ball kind, match id and both team names through the
        // single-fragment host.
        startActivity(
            SingleFragmentActivity.createIntent(
            this, QyCorrelativeMatchFragmentCreator(
                routeEvent.ballKind,
                routeEvent.matchId,
                routeEvent.homeTeam,
                routeEvent.awayTeam
            )
        ))
    } else if (routeEvent is RouteEvent.ImageChooseEvent) {
        // Every display flag and the request code are forwarded unchanged to the grid image
        // screen.
        GridImageShowActivity.start(this, routeEvent.list, routeEvent.showPage, routeEvent.position, routeEvent.showChooseBtn, routeEvent.requestCode, routeEvent.hasSaveFunction)
    } else if (routeEvent == RouteEvent.GuessSearchEvent) {
        startActivity(Intent(this, GuessRankSearchActivity::class.java))
    } else if (routeEvent is RouteEvent.PageContentEvent){
        // The report screen gets the page, type, id, name and content of the reported item.
        ReportActivity.start(this, routeEvent.page, routeEvent.type, routeEvent.id, routeEvent.name, routeEvent.content)
    } else if (routeEvent is RouteEvent.MatchLaunchEvent) {
        // The percent screen's result goes to the event's launcher callback, not to
        // onActivityResult.
        routeEvent.resultLauncher.launch(FbPercentActivity.createIntent(this, routeEvent.matchId))
    } else if (routeEvent == RouteEvent.MemberCenterEvent || routeEvent == RouteEvent.TabChangeEvent) {
        // TabChangeEvent: the member tab's and member modules' way to where one becomes a member
        MemberCenterActivity.start(this)
    } else if (routeEvent == RouteEvent.GmmListEvent) {
        GmmListActivity.start(this)
    } else if (routeEvent is RouteEvent.BallKindMatchEvent) {
        // The detail screen needs both the ball kind and the match id, and GmmListEvent above
        // opens the list without arguments.
        GmmDetailActivity.start(this, routeEvent.ballKind, routeEvent.matchId)
    }
}
