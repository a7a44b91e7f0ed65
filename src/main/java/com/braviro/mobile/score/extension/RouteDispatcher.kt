package com.braviro.mobile.score.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.braviro.android.base.utils.Dialogs
import com.braviro.android.base.utils.LogUtils
import com.braviro.android.base.utils.WindowUtils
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
import com.braviro.mobile.score.app.init.ThemeInitializer
import com.braviro.mobile.score.common.AppConfig
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.IntentResolver
import com.braviro.mobile.score.common.parseIntOrZero
import com.braviro.mobile.score.constants.LeagueType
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
import com.braviro.mobile.score.model.base.PublishMode as PublishConfig
import com.braviro.mobile.score.model.base.BallKind as TabKinds
import com.braviro.mobile.score.my.followgroup.FollowGroupActivity
import com.braviro.mobile.score.my.hishomepage.HisHomepageActivity
import com.braviro.mobile.score.my.myarticle.MyArticleActivity
import com.braviro.mobile.score.my.mycheck.MyCheckActivity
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
 * This must stay inline because T is reified and its class is read at the call site. For example,
 * newIntent<LoginActivity>(ctx) targets LoginActivity.
 */
inline fun <reified T> newIntent(context: Context) = Intent(context, T::class.java)

fun Activity.setScreenOrientation(isLandscape: Boolean) {
    if (isLandscape) {
        LogUtils.logUi("变横屏")
        // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
        requestedOrientation = 0
    } else {
        LogUtils.logUi("变竖屏")
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        requestedOrientation = 1
    }
}

/**
 * Handles a [RouteEvent] by starting the matching screen or performing the matching action.
 */
fun Activity.route(routeEvent: RouteEvent) {
    // Branches are tested top to bottom and the first match wins. Singleton events are compared
    // with ==, and events carrying data are tested with is. An event that matches no branch is
    // dropped with no action and no log.
    if (routeEvent == RouteEvent.BackPressEvent) {
        // With no window there is nothing to dim, so the event is dropped.
        if (window == null) return
        WindowUtils.setWindowDimmed(window, AppConfig.isDimmed())
    } else if (routeEvent == RouteEvent.FullScreenEvent) {
        ThemeInitializer.applyNightMode(AppConfig.getLanguageOption())
    } else if (routeEvent is RouteEvent.MainTabEvent) {
        MainActivity.newIntent(this, routeEvent.tab)
    } else if (routeEvent is RouteEvent.ActivityLaunchRequest) {
        // BaseActivity subclasses go through launchWithLogin. Any other Activity launches the
        // intent immediately through the given launcher.
        if (this is BaseActivity) {
            launchWithLogin(routeEvent.launcher, routeEvent.intent)
        } else {
            routeEvent.launcher.launch(routeEvent.intent)
        }
    } else if (routeEvent is RouteEvent.IntentEvent) {
        val intent = routeEvent.intent
        // A null intent is skipped rather than started.
        if (intent != null) startActivity(intent)
    } else if (routeEvent == RouteEvent.LoginCheckEvent) {
        // BaseActivity subclasses show their quick-login UI in place. Other activities open the
        // full LoginActivity.
        if (this is BaseActivity) {
            quickLogin.showLogin()
        } else {
            LoginActivity.start(this)
        }
    } else if (routeEvent is RouteEvent.LauncherEvent) {
        // With no launcher, the login screen starts with nothing to report back to. With a
        // launcher, the login result is delivered to that launcher's registered callback.
        if (routeEvent.launcher == null) {
            LoginActivity.start(this)
        } else {
            routeEvent.launcher.launch(Intent(this, LoginActivity::class.java))
        }
    } else if (routeEvent is RouteEvent.LoginEvent) {
        LoginActivity.startForResult(this, null, routeEvent.requestCode)
    } else if (routeEvent == RouteEvent.RegistEvent) {
        startActivity(Intent(this, RegistActivity::class.java))
    } else if (routeEvent == RouteEvent.RechargeEvent) {
        RechargeActivity.start(this)
    } else if (routeEvent == RouteEvent.FeedbackSubmitEvent) {
        startActivity(Intent(this, FeedbackSubmitActivity::class.java))
    } else if (routeEvent == RouteEvent.FeedbackHistoryEvent) {
        startActivity(Intent(this, FeedbackHistoryActivity::class.java))
    } else if (routeEvent == RouteEvent.AboutEvent) {
        startActivity(Intent(this, AboutWebsiteActivity::class.java))
    } else if (routeEvent == RouteEvent.CoinDetailEvent) {
        startActivity(Intent(this, CoinDetailActivity::class.java))
    } else if (routeEvent == RouteEvent.SettingsEvent) {
        startActivity(Intent(this, QyManageActivity::class.java))
    } else if (routeEvent == RouteEvent.ProfileEvent) {
        startActivity(Intent(this, DataEditorActivity::class.java))
    }else if (routeEvent == RouteEvent.SessionRefreshEvent){
        // Only a BaseActivity can refresh login state. On any other Activity this event has no
        // effect.
        if (this is BaseActivity) {
            refreshLoginState()
        }
    }else if (routeEvent is RouteEvent.BannerEvent){
        // Any Activity that is not a BaseActivity ignores banner events.
        if (this is BaseActivity) {
            showAppMessagePopup(routeEvent.url, routeEvent.title, routeEvent.extra)
        }
    }else if (routeEvent is RouteEvent.CancelEvent){
        // do nothing
    } else if (routeEvent == RouteEvent.HelpEvent) {
        WebViewActivity.start(this, AppConfig.getPrivacyUrl())
    } else if (routeEvent == RouteEvent.PasswordEditEvent) {
        startActivity(Intent(this, EditPwdActivity::class.java))
    } else if (routeEvent is RouteEvent.ForgetPwdEvent) {
        ForgetPwdActivity.start(this, routeEvent.areaCode, routeEvent.mobile)
    } else if (routeEvent is RouteEvent.AreaCodeEvent) {
        SelectAreaCodeActivity.start(this, routeEvent.areaCode)
    } else if (routeEvent is RouteEvent.ResetGuessEvent) {
        GuessResetActivity.start(this, routeEvent.kind)
    } else if (routeEvent is RouteEvent.ZqFenXiEvent) {
        // The empty strings fill parameters that this event does not supply. Only matchId, status
        // and pageFrom come from the event.
        startActivity(
            BaseZqFenXi.createIntent(
                this, "", routeEvent.matchId, "", "", routeEvent.status, routeEvent.pageFrom
            )
        )
    } else if (routeEvent is RouteEvent.LqFenXiEvent) {
        // This uses the same parameter layout as the football analysis branch above, with empty
        // strings for the values the event lacks.
        startActivity(
            BaseLqFenXi.createIntent(
                this, "", routeEvent.matchId, "", "", routeEvent.status, routeEvent.pageFrom
            )
        )
    } else if (routeEvent is RouteEvent.MatchVideoEvent) {
        MatchShareVideoLinkActivity.start(this, routeEvent.matchId)
    } else if (routeEvent is RouteEvent.WebLinkEvent) {
        // When resolveIntent returns null for this url, nothing is started.
        IntentResolver.resolveIntent(this, routeEvent.url)?.let {
            startActivity(it)
        }
    } else if (routeEvent is RouteEvent.LeagueEvent) {
        // Only the LEAGUE code opens the season screen, with leagueKind converted to Int. Any
        // other leagueId goes to FbCupInfoActivity, whose start returns the Intent that is
        // launched here.
        if (routeEvent.leagueId == LeagueType.LEAGUE.code())
            RepoFbLeagueActivity.start(this, routeEvent.leagueKind.toInt())
        else
            startActivity(
                FbCupInfoActivity.start(this, routeEvent.leagueKind)
            )
    } else if (routeEvent is RouteEvent.LeagueSelectEvent) {
        // This is the basketball counterpart of LeagueEvent: the same LEAGUE test and the same Int
        // conversion for the season screen. All other ids go to BqCupInfoActivity.
        if (routeEvent.leagueId == LeagueType.LEAGUE.code()) {
            RepoBbLeagueActivity.start(this, routeEvent.leagueKind.toInt())
        } else {
            startActivity(
                BqCupInfoActivity.start(this, routeEvent.leagueKind)
            )
        }
    } else if (routeEvent is RouteEvent.TeamEvent) {
        LorvaRaActivity.start(this, routeEvent.teamId, routeEvent.teamName, routeEvent.extra)
    } else if (routeEvent is RouteEvent.BbTeamEvent) {
        MelviRelActivity.start(this, routeEvent.teamId, routeEvent.teamName)
    } else if (routeEvent is RouteEvent.FbMatchEvent) {
        GuessDetailFbActivity.start(this, routeEvent.matchId)
    } else if (routeEvent is RouteEvent.FbMatchIdEvent) {
        GuessDetailFbActivity.startWithId(this, routeEvent.matchId)
    } else if (routeEvent is RouteEvent.BbMatchEvent) {
        GuessDetailBbActivity.start(this, routeEvent.matchId)
    } else if (routeEvent is RouteEvent.BbMatchDetailEvent) {
        GuessDetailBbActivity.startWithId(this, routeEvent.matchId)
    } else if (routeEvent is RouteEvent.UserGuessEvent) {
        GuessPrizeDetailActivity.start(this, routeEvent.userId, routeEvent.userName, routeEvent.extra)
    } else if (routeEvent is RouteEvent.GuessPrizeNoteEvent) {
        GuessPrizeNoteActivity.start(this, routeEvent.kind)
    } else if (routeEvent is RouteEvent.RankEvent) {
        GuessRankActivity.start(this, routeEvent.rankType, routeEvent.extra)
    } else if (routeEvent is RouteEvent.TopicEvent) {
        startActivity(
            LanraliaMatchTopicActivity.createIntent(
                this,
                routeEvent.extra,
                routeEvent.id,
                routeEvent.name,
                routeEvent.flag
            )
        )
    } else if (routeEvent is RouteEvent.BarTypeEvent) {
        LanraliaMoreBarActivity.start(
            this,
            routeEvent.typeListString,
            routeEvent.typeName,
            routeEvent.kind
        )
    } else if (routeEvent is RouteEvent.LanraliaListEvent) {
        LanraliaPublishActivity.start(
            this,
            PublishConfig.Pending,
            routeEvent.fromTemplate,
            -1,
            routeEvent.templateId,
            routeEvent.extra
        )
    } else if (routeEvent is RouteEvent.LanraliaTopicEvent) {
        LanraliaTopicDetailActivity.start(this, routeEvent.articleId)
    } else if (routeEvent is RouteEvent.LanraliaHomeEvent) {
        LanraliaHomeActivity.start(this, routeEvent.articleId)
    } else if (routeEvent is RouteEvent.PublishCodeEvent) {
        // The article id travels under the plain "id" extra, which LanraliaSettingActivity has to
        // read under the same key.
        val intent = Intent()
        intent.putExtra("id", routeEvent.id)
        intent.setClass(this, LanraliaSettingActivity::class.java)
        startActivity(intent)
    } else if (routeEvent is RouteEvent.CreatePostEvent && (UserSession.getLoginUser()?.guessCount ?: 0) <= 0) {
        Dialogs.showShort(this, "您还没有获得发表权限")
    } else if (routeEvent is RouteEvent.CreatePostEvent) {
        // The publish screen opens only from the dialog callback. All four callback arguments are
        // ignored, so every value passed to VCaiPublishActivity comes from the event itself.
        showCircleDialog(UserSession.getUserId()) { _, _, _, _ ->
            VCaiPublishActivity.start(
                this,
                PublishConfig.Pending,
                -1,
                routeEvent.articleId,
                routeEvent.templateId
            )
        }
    } else if (routeEvent is RouteEvent.VCaiDetailEvent) {
        VCaiDetailActivity.start(this, routeEvent.activityId)
    } else if (routeEvent is RouteEvent.VCaiAskEvent) {
        showCircleDialog(UserSession.getUserId()) { _, _, _, _ ->
            VCaiAskActivity.start(
                this,
                routeEvent.matchId,
                routeEvent.title,
                routeEvent.extra
            )
        }
    } else if (routeEvent is RouteEvent.FollowGroupEvent) {
        FollowGroupActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.ViewPointEvent) {
        VCaiViewPointListActivity.start(
            this,
            routeEvent.matchId,
            routeEvent.ballKind.parseIntOrZero()
        )
    } else if (routeEvent is RouteEvent.ViewPointListEvent) {
        VCaiViewPointListActivity.startForLeague(
            this, routeEvent.matchId,
            routeEvent.leagueString
        )
    } else if (routeEvent is RouteEvent.VCaiFilterEvent) {
        VCaiFilterActivity.start(this)
    } else if (routeEvent is RouteEvent.VCaiRankEvent) {
        startActivity(Intent(this, VCaiRankActivity::class.java))
    } else if (routeEvent is RouteEvent.CommentEvent) {
        LanraliaCommentActivity.start(this, routeEvent.toCommentId, routeEvent.commentType, routeEvent.articleId, routeEvent.typeId)
    } else if (routeEvent is RouteEvent.ReplyEvent) {
        LanraliaReplyListActivity.start(this)
    } else if (routeEvent is RouteEvent.LanraliaRankEvent) {
        LanraliaUserRankIndexActivity.start(this)
    } else if (routeEvent is RouteEvent.MemberStatisticsEvent) {
        LanraliaMemberStatisticsActivity.start(this, routeEvent.pageId)
    } else if (routeEvent is RouteEvent.LanraliaMemberEvent) {
        LanraliaMemberActivity.start(this, routeEvent.role, routeEvent.userId)
    } else if (routeEvent is RouteEvent.LanraliaLogEvent) {
        LanraliaLogActivity.start(this, routeEvent.articleId)
    } else if (routeEvent is RouteEvent.LanraliaPrizeEvent) {
        LanraliaPrizeActivity.start(this, routeEvent.topicId)
    } else if (routeEvent is RouteEvent.LanraliaSearchEvent) {
        LanraliaSearchActivity.start(this)
    } else if (routeEvent is RouteEvent.LanraliaCreateEvent) {
        startActivity(Intent(this, LanraliaCreateLanraliaActivity::class.java))
    } else if (routeEvent is RouteEvent.UrlEvent) {
        // An empty url opens nothing and ends the dispatch here.
        if (routeEvent.url.isEmpty()) return
        WebViewActivity.startWithTitle(this, routeEvent.url, routeEvent.title)
    } else if (routeEvent is RouteEvent.ViewEvent) {
        // The implicit ACTION_VIEW intent leaves the choice of handler for the uri to the system.
        startActivity(Intent(Intent.ACTION_VIEW).apply {
            data = routeEvent.uri
        })
    } else if (routeEvent is RouteEvent.NullableUrlEvent) {
        // When resolveIntent returns null, nothing is started. A failing start, such as
        // ActivityNotFoundException when no app handles the resolved intent, is caught and only
        // printed, so the current screen stays open.
        IntentResolver.resolveIntent(this, routeEvent.url)?.let {
            try {
                startActivity(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    } else if (routeEvent is RouteEvent.MessageEvent) {
        // The message id and the shared request parameters form one query. For example, id 42
        // gives <m2Url>/msg.aspx?id=42&<commonParams>.
        var url =
            "${ServerUrls.getM2Url()}/msg.aspx?id=${routeEvent.id}&${RequestParams.commonParams()}"
        // The bridge parameter is appended only when webBridgeMode is 1, and it always comes after
        // the common parameters.
        if (ScoreApplication.webBridgeMode == 1) {
            url = "$url&${MyBridgeWebView.BRIDGE_PARAM}"
        }
        WebViewActivity.start(this, url)
    } else if (routeEvent is RouteEvent.InformEvent) {
        startActivity(Intent(this, InformManagerActivity::class.java))
    } else if (routeEvent is RouteEvent.ResultLauncherEvent) {
        // The result returns to this Activity's onActivityResult under the event's requestCode,
        // not to an ActivityResultLauncher.
        startActivityForResult(
            ScoreSettingActivity.createIntent(this, routeEvent.context),
            routeEvent.requestCode
        )

    } else if (routeEvent is RouteEvent.CreateSettingEvent) {
        // The self-select tab opens BackViewAllActivity with no extra. Every other type goes to
        // BackViewActivity, carrying the type under the same "2019112101" key that
        // newIntentForClient uses.
        if (routeEvent.type == TabKinds.EvroTiaTab.value) {
            startActivity(Intent(this, BackViewAllActivity::class.java))
        } else {
            startActivity(Intent(this, BackViewActivity::class.java).apply {
                putExtra(
                    "2019112101",
                    routeEvent.type
                )
            })
        }
    } else if (routeEvent is RouteEvent.EvroTiaEvent) {
        EvroTiaActivity.start(this, routeEvent.tab)
    } else if (routeEvent is RouteEvent.ScheduleEvent) {
        // The football schedule tab kind is fixed here. Only the ball kind comes from the event.
        ScheduleActivity.start(
            this,
            TabKinds.Football.value,
            routeEvent.ballKind.code()
        )
    } else if (routeEvent is RouteEvent.ScheduleBasketEvent) {
        // The basketball schedule tab kind is fixed here. Only the ball kind comes from the event.
        ScheduleActivity.start(
            this,
            TabKinds.BasketballKind.value,
            routeEvent.ballKind.code()
        )
    } else if (routeEvent is RouteEvent.RepositoryEvent) {
        RepositoryActivity.start(this, routeEvent.tab)
    } else if (routeEvent is RouteEvent.TendencyEvent) {
        TendencyActivity.start(this, routeEvent.tab)
    } else if (routeEvent is RouteEvent.CreateGroupEvent) {
        QyCreateGroupActivity.start(this, routeEvent.groupId, routeEvent.groupType)
    } else if (routeEvent is RouteEvent.SearchCommonEvent) {
        QySearchCommonActivity.start(this, routeEvent.groupId, routeEvent.pageType)
    } else if (routeEvent is RouteEvent.ReplaceMasterEvent) {
        QyReplaceMasterActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.ArticleDetailEvent) {
        QyArticleDetailActivity.start(this, routeEvent.articleId, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.ChatPreviewEvent) {
        // A logged-in user who already belongs to the group goes straight into the group chat (the
        // true flag), and the return skips the preview. Everyone else, including logged-out users,
        // lands on the preview screen.
        if (UserSession.isLoggedIn()) {
            if (UserSession.hasGroup(routeEvent.groupId)) {
                QyChatSceneActivity.startChat(this, true, routeEvent.groupId, 0L)
                return
            }
        }
        // A null title reaches the preview as an empty string.
        QyChatPreviewActivity.start(this, routeEvent.groupId, routeEvent.title.orEmpty())
    } else if (routeEvent is RouteEvent.GroupHomeEvent) {
        QyHomeActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.GroupMemberEvent) {
        QyGroupMemberActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.ApplyJoinEvent) {
        QyApplyJoinActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.InviteFriendEvent) {
        QyInviteFriendActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.ChatSceneEvent) {
        QyChatSceneActivity.startChat(this, routeEvent.isGroupChat, routeEvent.chatTargetId, 0L)
    } else if (routeEvent is RouteEvent.ApplyDetailEvent) {
        QyApplyDetailActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.HotGroupEvent) {
        QyHotGroupActivity.start(this)
    } else if (routeEvent is RouteEvent.UserRankEvent) {
        QyUserRankActivity.start(this)
    } else if (routeEvent is RouteEvent.SystemMsgEvent) {
        QySystemMsgActivity.start(this)
    } else if (routeEvent is RouteEvent.PublishGroupEvent) {
        QyPublishActivity.start(
            this,
            PublishConfig.Pending,
            routeEvent.groupIds,
            -1,
            routeEvent.fromTemplate,
            routeEvent.templateId
        )
    } else if (routeEvent is RouteEvent.PublishInstantEvent) {
        QyPublishInstantActivity.start(this, routeEvent.groupId)
    } else if (routeEvent is RouteEvent.RewardEvent) {
        QyRewardActivity.start(this, routeEvent.articleId)
    } else if (routeEvent is RouteEvent.ChooseSyncEvent) {
        // QyChooseSyncActivity.start returns an Intent. Launching it through the event's launcher
        // sends the chosen result to that launcher's callback.
        routeEvent.launcher.launch(QyChooseSyncActivity.start(this, routeEvent.hostGroupId, routeEvent.idList))
    } else if (routeEvent is RouteEvent.MatchArticleEvent) {
        QyMatchArticleActivity.start(this, routeEvent.matchId, routeEvent.ballKind, routeEvent.title)
    } else if (routeEvent is RouteEvent.ReminderEvent) {
        QyReminderArticleActivity.start(this, routeEvent.groupId)
    }else if (routeEvent is RouteEvent.HomepageEvent) {
        MyHomepageActivity.start(this)
    }else if (routeEvent is RouteEvent.HisHomepageEvent) {
        // The current user's own id opens their own homepage instead of HisHomepageActivity. In
        // that case the name, avatar and extra on the event are unused.
        if (routeEvent.userId == UserSession.getUserId()) {
            MyHomepageActivity.start(this)
        } else {
            HisHomepageActivity.start(this, routeEvent.userId, routeEvent.userName, routeEvent.avatar, routeEvent.extra)
        }
    }else if (routeEvent is RouteEvent.MyFollowEvent) {
        MyFollowActivity.start(this)
    }else if (routeEvent is RouteEvent.MyArticleEvent) {
        MyArticleActivity.start(this)
    }else if (routeEvent is RouteEvent.MyGuessEvent) {
        MyGuessActivity.start(this)
    }else if (routeEvent is RouteEvent.MyCheckEvent) {
        MyCheckActivity.start(this)
    }else if (routeEvent is RouteEvent.MyRewardEvent) {
        MyRewardActivity.start(this)
    }else if (routeEvent is RouteEvent.MyGroupEvent) {
        MyGroupActivity.start(this)
    }else if (routeEvent is RouteEvent.MyBarEvent) {
        MyBarActivity.start(this)
    }else if (routeEvent is RouteEvent.MyFansEvent) {
        MyFansActivity.start(this)
    }else if (routeEvent is RouteEvent.MyBeCheckEvent) {
        MyBeCheckActivity.start(this)
    }else if (routeEvent is RouteEvent.MyPraisedEvent) {
        MyPraisedActivity.start(this)
    }else if (routeEvent is RouteEvent.MyMsgEvent) {
        MyMsgActivity.start(this)
    }else if (routeEvent is RouteEvent.MyRecordEvent) {
        MyRecordActivity.start(this)
    }else if (routeEvent is RouteEvent.MyTemplateEvent) {
        MyTemplateActivity.start(this)
    }else if (routeEvent is RouteEvent.TemplateSelectEvent) {
        // TemplateSelectActivity.start returns an Intent. Launching it through the event's
        // launcher delivers the selected template to that launcher's callback.
        routeEvent.launcher.launch(TemplateSelectActivity.start(this, routeEvent.typeId))
    }else if (routeEvent is RouteEvent.FinishEvent) {
        finish()
    } else if (routeEvent is RouteEvent.ResultEvent) {
        // setResult has to run before finish so that the result code and data reach the caller.
        setResult(routeEvent.resultCode, routeEvent.data)
        finish()
    }else if (routeEvent is RouteEvent.EditMobileEvent) {
        startActivity(Intent(this, EditMobileActivity::class.java))
    }else if (routeEvent is RouteEvent.AccountSecurityEvent) {
        startActivity(Intent(this, AccountSecurityActivity::class.java))
    }else if (routeEvent is RouteEvent.ShieldingEvent) {
        ShieldingActivity.start(this)
    }else if (routeEvent is RouteEvent.BindIdentifyEvent) {
        startActivity(Intent(this, BindIdentifyActivity::class.java))
    }else if (routeEvent is RouteEvent.MoreSettingEvent) {
        startActivity(Intent(this, MoreSettingActivity::class.java))
    }else if (routeEvent is RouteEvent.FbOddsEvent) {
        FbMivoTecActivity.start(this, routeEvent.status, routeEvent.companyId, routeEvent.dataType)
    }else if (routeEvent is RouteEvent.CornerEvent) {
        Zq_FenXi_CornerDetail.start(this, routeEvent.matchId, routeEvent.ballKind)
    }else if (routeEvent is RouteEvent.JcDetailEvent) {
        startActivity(
            SingleFragmentActivity.createIntent(
            this, JcDetailFragmentCreator(
                routeEvent.match,
                routeEvent.isHalf,
                routeEvent.status,
                routeEvent.homeTeam,
                routeEvent.awayTeam,
                routeEvent.matchId,
                routeEvent.ballKind
            )
        ))
    }else if (routeEvent is RouteEvent.BbOddsEvent) {
        BbJcMivoTecActivity.start(this, routeEvent.oddsType, routeEvent.match)
    }else if (routeEvent is RouteEvent.LqOddsEvent) {
        Lq_FenXi_MivoTec.start(this, routeEvent.match, routeEvent.oddsType, routeEvent.status, routeEvent.ballKind)
    } else if (routeEvent is RouteEvent.ScanCodeEvent) {
        ScanCodeActivity.start(this)
    } else if (routeEvent is RouteEvent.PromotionEvent) {
        startActivity(
            SingleFragmentActivity.createIntent(
                this, PromotionPanelFragmentCreator(
                    routeEvent.match,
                    routeEvent.status
                )
            )
        )
    } else if (routeEvent is RouteEvent.PromoUrlEvent) {
        // The query is built by plain concatenation, giving PROMOTION_URL?from=1&lang=<language>.
        // So PROMOTION_URL must not carry a query of its own.
        WebViewActivity.start(this, WebUrls.PROMOTION_URL + "?from=1&lang=${ScoreApplication.language}")
    } else if (routeEvent is RouteEvent.CorrelativeEvent) {
        startActivity(
            SingleFragmentActivity.createIntent(
            this, QyCorrelativeMatchFragmentCreator(
                routeEvent.matchId,
                routeEvent.ballKind,
                routeEvent.status,
                routeEvent.pageFrom
            )
        ))
    } else if (routeEvent is RouteEvent.ImageBrowseEvent) {
        GridImageShowActivity.start(this, routeEvent.images, routeEvent.index, routeEvent.count, routeEvent.extra, routeEvent.position, routeEvent.kind)
    } else if (routeEvent == RouteEvent.GuessSearchEvent) {
        startActivity(Intent(this, GuessRankSearchActivity::class.java))
    } else if (routeEvent is RouteEvent.ReportEvent){
        ReportActivity.start(this, routeEvent.reportId, routeEvent.type, routeEvent.objectName, routeEvent.content, routeEvent.ballKind)
    } else if (routeEvent is RouteEvent.PercentEvent) {
        // The percent screen is launched through the event's launcher, so its result goes to that
        // launcher's callback and not to onActivityResult.
        routeEvent.launcher.launch(FbPercentActivity.createIntent(this, routeEvent.matchId))
    } else if (routeEvent is RouteEvent.MemberCenterEvent) {
        MemberCenterActivity.start(this)
    } else if (routeEvent is RouteEvent.GmmListEvent) {
        GmmListActivity.start(this)
    } else if (routeEvent is RouteEvent.GmmDetailEvent) {
        GmmDetailActivity.start(this, routeEvent.matchId, routeEvent.ballKind)
    }
}
