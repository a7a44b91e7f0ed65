/*
 * Declares a sealed hierarchy of event values. Each subtype carries only the arguments for one
 * request: Android Intents and ActivityResultLaunchers, numeric or string ids, match models, lists
 * and flags. Parameterless requests are objects, so each is one shared instance. The others are
 * plain classes whose fields are all read-only vals. No subtype defines behaviour, so a receiver
 * picks its action by matching the runtime subtype in a when and reads the fields after the smart
 * cast. A when expression over RouteEvent must cover every subtype or have an else branch, so
 * adding a subtype breaks such expressions at compile time until it is handled.
 */
package com.braviro.mobile.score.extension

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.model.base.ViewType as ModuleKinds
import com.braviro.mobile.score.model.base.CodeType as PageKinds
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.qiuyou.QyVerifyMsgModel
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.view.holder.my.UserShowKinds
import app.tabs.Tab
import app.config.TabKind
import app.odds.HighLightState
import app.analytics.PageSource
import com.braviro.mobile.score.common.WebViewConstants.WebViewMode
import app.tabs.TabKind as FootballTab

/**
 * None of the subclasses is a data class, so equals and hashCode are inherited identity checks.
 * Two separately built events with the same field values are unequal, and toString prints no field
 * values.
 */
sealed class RouteEvent {
    /**
     * mainTab uses the TabKind from app.config. That is a different type from the app.tabs TabKind
     * imported as FootballTab for FootballTabEvent. It defaults to null.
     */
    class MainTabEvent(val mainTab: TabKind? = null) : RouteEvent()
    /**
     * Only the Intent may be null here, and the launcher is required, so the Intent needs a null
     * check before use.
     */
    class LauncherIntentEvent(val launcher: ActivityResultLauncher<Intent>, val intent: Intent?) : RouteEvent()
    class IntentEvent(val toIntent: Intent?) : RouteEvent()
    object ShareEvent : RouteEvent()
    /**
     * Unlike LauncherIntentEvent, the launcher is optional and defaults to null, and no Intent is
     * carried.
     */
    class LauncherEvent(val launcher: ActivityResultLauncher<Intent>? = null) : RouteEvent()
    class RequestCodeEvent(val requestCode: Int) : RouteEvent()
    object FeedbackEvent : RouteEvent()
    object DraftEvent : RouteEvent()
    object LoginEvent : RouteEvent()
    object ProfileEvent : RouteEvent()
    object TabChangeEvent : RouteEvent()
    object CommunityEvent : RouteEvent()
    object FavoriteEvent : RouteEvent()
    object FavoriteDraftEvent : RouteEvent()
    object ProfileDetailEvent : RouteEvent()
    class ShareLinkEvent(val title: String, val desc: String, val url: String) : RouteEvent()
    object LogoutEvent : RouteEvent()
    object CancelEvent : RouteEvent()
    object FeedbackSubmitEvent : RouteEvent()
    /**
     * Both arguments have defaults, so PageEvent() compiles, with pageType then 0.
     */
    class PageEvent(val pageType: Int = 0, val payload: String = "") : RouteEvent()
    class ResultLauncherEvent(val resultLauncher: ActivityResultLauncher<Intent>) : RouteEvent()
    class GuessKindEvent(val guessKind: Int) : RouteEvent()
    object ExitConfirmEvent : RouteEvent()
    object AboutEvent : RouteEvent()
    /**
     * All three strings have defaults, so callers may name only the ones they need.
     */
    class BannerEvent(val url: String = "", val title: String = "", val extra: String = "") : RouteEvent()
    object AlbumEvent : RouteEvent()
    object SettingsEvent : RouteEvent()
    object PermissionEvent : RouteEvent()
    object NotifyEvent : RouteEvent()
    object RefreshEvent : RouteEvent()
    class WebLinkEvent(val name: String, val url: String) : RouteEvent()
    /**
     * ClientEvent and ClientCodeEvent have the same single Int field and differ only in class, so
     * a handler must test the exact subtype. ClientRequestEvent adds a request code.
     */
    class ClientEvent(val client: Int) : RouteEvent()
    class ClientCodeEvent(val client: Int) : RouteEvent()
    class ClientRequestEvent(val client: Int, val requestCode: Int) : RouteEvent()
    /**
     * LeagueSelectEvent and LeagueEvent share an identical shape, so only the class tells them
     * apart.
     */
    class LeagueSelectEvent(val leagueKind: Int, val leagueId: String) : RouteEvent()
    class LeagueEvent(val leagueKind: Int, val leagueId: String) : RouteEvent()
    /**
     * Ids are not typed uniformly. Here matchId is an Int, whereas MatchDetailEvent, MatchIdEvent
     * and BallMatchEvent hold it as a String, so passing one to another needs conversion.
     */
    class MatchTeamEvent(val matchId: Int, val teamId: Int, val teamName: String) : RouteEvent()
    class TeamEvent(val teamId: Int, val teamName: String) : RouteEvent()
    class FootballMatchEvent(val match: FbMatch) : RouteEvent()
    class BasketballMatchEvent(val match: BbMatch) : RouteEvent()
    class MatchDetailEvent(val matchId: String) : RouteEvent()
    class MatchIdEvent(val matchId: String) : RouteEvent()
    class UserGuessEvent(val guessKind: Int, val userID: String, val userName: String) : RouteEvent()
    class GuessRankEvent(val guessKind: Int) : RouteEvent()
    class RankEvent(val guessKind: Int, val rankType: Int) : RouteEvent()
    /**
     * Only matchId and ballKind are required, and fromAnalyze defaults to false.
     */
    class AnalyzeEvent(val matchId: Int, val ballKind: Int, val title: String = "", val fromAnalyze: Boolean = false) : RouteEvent()
    class BarTypeEvent(val barType: Int, val typeName: String, val typeListString: String) : RouteEvent()
    /**
     * The default list is a new ArrayList for each construction, but a passed list is kept by
     * reference. Changes the sender makes afterwards are therefore visible through the event.
     * templateId defaults to -1 alongside fromTemplate false.
     */
    class LanraliaListEvent(
        val lanraliaList: ArrayList<DraroTorModel> = ArrayList(),
        val fromTemplate: Boolean = false,
        val templateId: Int = -1
    ) : RouteEvent()
    class TopicEvent(val topicId: Int) : RouteEvent()
    class TopicCommentEvent(
        val topicId: Int,
        val commentType: Int,
        val toCommentId: Int,
        val addImage: Boolean
    ) : RouteEvent()
    object VideoPlayEvent : RouteEvent()
    object GalleryEvent : RouteEvent()
    class PublishIdEvent(val pubId: Int) : RouteEvent()
    class PublishRoleEvent(val pubId: Int, val roleType: Int) : RouteEvent()
    class LanraliaEvent(val lanraliaId: Int) : RouteEvent()
    class TopicDetailEvent(val topicId: Int) : RouteEvent()
    /**
     * These are classes with no properties rather than objects, so each construction is a distinct
     * instance that equals only itself. Match them with an is check, not with ==. The same holds
     * for ResetEvent and DialogEvent.
     */
    class LoginEventHolder : RouteEvent()
    class ResetEvent : RouteEvent()
    /**
     * Uses the same two template defaults as LanraliaListEvent, but carries no list.
     */
    class TemplateEvent(val fromTemplate: Boolean = false, val templateId: Int = -1) : RouteEvent()
    class ViewpointEvent(val viewpointId: Int) : RouteEvent()
    class AuthorEvent(val authorId: Int, val authorName: String, val freeAsk: Boolean) : RouteEvent()
    class ModuleEvent(val moduleKind: Int) : RouteEvent()
    class BallMatchEvent(val ballType: Int, val matchId: String) : RouteEvent()
    class BallLeagueEvent(val ballType: Int, val leagueString: String) : RouteEvent()
    /**
     * When the argument is omitted, the origin defaults to WebViewMode.Ignore.
     */
    class WebPageEvent(val url: String, val from: WebViewMode = WebViewMode.Ignore) : RouteEvent()
    class UriEvent(val uri: Uri) : RouteEvent()
    /**
     * url may be null here, unlike in WebPageEvent, so receivers must handle the null case.
     */
    class NullableUrlEvent(val url: String?) : RouteEvent()
    class MessageEvent(val msgId: Int) : RouteEvent()
    object TabResetEvent : RouteEvent()
    /**
     * SourceTabEvent and SourceEvent both hold one PageSource and differ only in class.
     */
    class SourceTabEvent(val fromSource: PageSource) : RouteEvent()
    class SourceEvent(val fromSource: PageSource) : RouteEvent()
    /**
     * ShowEvent and UserShowEvent likewise share one Int field.
     */
    class ShowEvent(val showKind: Int) : RouteEvent()
    class UserShowEvent(val showKind: Int) : RouteEvent()
    /**
     * toTab is app.tabs.TabKind through the FootballTab alias, while BasketballTabEvent takes
     * app.tabs.Tab, so the two tab arguments are not interchangeable. Both default to null.
     */
    class FootballTabEvent(
        val match: FbMatch,
        val toTab: FootballTab? = null,
        val subPage: String = ""
    ) : RouteEvent()
    class BasketballTabEvent(
        val match: BbMatch,
        val toTab: Tab? = null,
        val subPage: String = ""
    ) : RouteEvent()
    class MatchRefEvent(val matchId: Int) : RouteEvent()
    class GroupTypeEvent(val type: Int, val groupId: Int) : RouteEvent()
    class GroupKindEvent(val type: Int, val groupId: Int) : RouteEvent()
    class GroupInviteEvent(val groupId: Int) : RouteEvent()
    /**
     * groupId defaults to 0 when only the article is given.
     */
    class ArticleGroupEvent(val articleId: Int, val groupId: Int = 0) : RouteEvent()
    /**
     * groupName is nullable yet defaults to a non-null empty string, so it is null only when a
     * caller passes null explicitly.
     */
    class GroupNameEvent(val groupId: Int, val groupName: String? = "") : RouteEvent()
    class GroupEvent(val groupId: Int) : RouteEvent()
    class ChatTargetEvent(val targetId: Int, val isGroupChat: Boolean) : RouteEvent()
    class GroupMemberEvent(val groupId: Int) : RouteEvent()
    class GroupJoinEvent(val groupId: Int) : RouteEvent()
    class GroupSelectEvent(val groupId: Int) : RouteEvent()
    class VerifyMsgEvent(val model: QyVerifyMsgModel) : RouteEvent()
    object PrivacyEvent : RouteEvent()
    object AgreementEvent : RouteEvent()
    object ChatEvent : RouteEvent()
    /**
     * Same defaults and by-reference list storage as LanraliaListEvent.
     */
    class SyncListEvent(
        val groupList: ArrayList<QySyncModel> = ArrayList(),
        val fromTemplate: Boolean = false,
        val templateId: Int = -1
    ) : RouteEvent()
    class GroupDetailEvent(val groupId: Int) : RouteEvent()
    /**
     * id is a Long, unlike the Int ids used elsewhere, so assigning it to them needs an explicit
     * conversion.
     */
    class PageIdEvent(val pageType: Int, val id: Long) : RouteEvent()
    class ArticleEvent(val articleId: Int) : RouteEvent()
    /**
     * The launcher is required, and idList is held by reference, so later changes to that list
     * show through the event.
     */
    class GroupResultEvent(
        val resultLauncher: ActivityResultLauncher<Intent>,
        val hostGroupId: Int,
        val idList: ArrayList<Int>
    ) : RouteEvent()
    class BallTitleEvent(val ballKind: Int, val matchId: Int, val title: String) : RouteEvent()
    class GroupLeaveEvent(val groupId: Int) : RouteEvent()
    object RuleEvent : RouteEvent()
    /**
     * resultCode defaults to -1, the value of Activity.RESULT_OK. data is a non-null Intent.
     */
    class ActivityResultEvent(val data: Intent, val resultCode: Int = -1) : RouteEvent()
    object ExitEvent : RouteEvent()
    /**
     * Defaults come from the value property of enum-like types reached through import aliases,
     * where ModuleKinds is ViewType and PageKinds is CodeType. They are evaluated on each
     * construction, so changing those constants changes every call that omits the argument.
     */
    class UserPageEvent(
        val userId: Int,
        val showKind: Int = UserShowKinds.ShowKind.Default.value,
        val subPageType: Int = PageKinds.YpType.value,
        val fromModule: Int = ModuleKinds.Type0.value
    ) : RouteEvent()
    class DialogEvent : RouteEvent()
    object ScrollTopEvent : RouteEvent()
    object ImageBrowseEvent : RouteEvent()
    object TopicPostEvent : RouteEvent()
    object ReplyEvent : RouteEvent()
    object HelpEvent : RouteEvent()
    object ContactEvent : RouteEvent()
    object CameraEvent : RouteEvent()
    object NewsEvent : RouteEvent()
    object MessageListEvent : RouteEvent()
    object BackPressEvent : RouteEvent()
    object ProfileEditEvent : RouteEvent()
    object FeedbackListEvent : RouteEvent()
    /**
     * Both the launcher and the Int type are required.
     */
    class TypeLaunchEvent(val resultLauncher: ActivityResultLauncher<Intent>, val type: Int) : RouteEvent()
    /**
     * companyId defaults to HighLightState.Active.value, so omitting it passes that constant's
     * Int.
     */
    class FootballOddsCompanyEvent(
        val match: FbMatch,
        val dataType: Int,
        val companyId: Int = HighLightState.Active.value
    ) : RouteEvent()
    class FootballMivoTecEvent(val match: FbMatch, val dataType: Int) : RouteEvent()
    /**
     * matchId is a String while both scores are Int. Either team name may be null, so readers must
     * null-check them.
     */
    class ScoreUpdateEvent(
        val isRq: Boolean,
        val status: Int,
        val matchId: String,
        val homeTeam: String?,
        val awayTeam: String?,
        val homeScore: Int,
        val awayScore: Int
    ) : RouteEvent()
    class BasketballOddsEvent(val match: BbMatch, val oddsType: Int) : RouteEvent()
    /**
     * Unlike FootballOddsCompanyEvent, companyId has no default and must always be supplied.
     */
    class BasketballMivoTecEvent(
        val match: BbMatch,
        val oddsType: Int,
        val isHalf: Boolean,
        val companyId: Int
    ) : RouteEvent()
    object SearchEvent : RouteEvent()
    class TeamTypeEvent(val type: Int, val teamId: Int) : RouteEvent()
    object RefreshOddsEvent : RouteEvent()
    /**
     * The ballKind and Int matchId are required, and both team names are nullable.
     */
    class MatchTeamsEvent(
        val ballKind: Int,
        val matchId: Int,
        val homeTeam: String?,
        val awayTeam: String?
    ) : RouteEvent()
    class PublishCodeEvent(val pubId: Int) : RouteEvent()
    class PublishEvent(val pubId: Int) : RouteEvent()
    /**
     * All six fields are required. The list is held by reference, so the receiver sees the same
     * ArrayList the sender built.
     */
    class ImageChooseEvent(
        val list: ArrayList<ChooseImageModel>,
        val showPage: Boolean,
        val position: Int,
        val showChooseBtn: Boolean,
        val requestCode: Int,
        val hasSaveFunction: Boolean
    ) : RouteEvent()
    /**
     * All five fields are required, and none of the strings may be null.
     */
    class PageContentEvent(
        val page: Int,
        val type: Int,
        val id: String,
        val name: String,
        val content: String
    ) : RouteEvent()
    object ScoreRefreshEvent : RouteEvent()
    object CommentEvent : RouteEvent()
    /**
     * Pairs a required launcher with a String matchId, in contrast to the Int ids of
     * BallKindMatchEvent.
     */
    class MatchLaunchEvent(val resultLauncher: ActivityResultLauncher<Intent>, val matchId: String) : RouteEvent()
    object VerifySuccessEvent : RouteEvent()
    object LeagueBarEvent : RouteEvent()
    class BallKindMatchEvent(val ballKind: Int, val matchId: Int) : RouteEvent()
    object FullScreenEvent : RouteEvent()
    /**
     * Like the other parameterless requests, each of the objects from here to the end is a single
     * instance. Both == and an is check identify it, and it carries no data.
     */
    object RegistEvent : RouteEvent()
    object RechargeEvent : RouteEvent()
    object CoinDetailEvent : RouteEvent()
    object PasswordEditEvent : RouteEvent()
    object VCaiFilterEvent : RouteEvent()
    object VCaiRankEvent : RouteEvent()
    object LanraliaRankEvent : RouteEvent()
    object LanraliaCreateEvent : RouteEvent()
    object HotGroupEvent : RouteEvent()
    object UserRankEvent : RouteEvent()
    object SystemMsgEvent : RouteEvent()
    object MyFollowEvent : RouteEvent()
    object MyArticleEvent : RouteEvent()
    object MyGuessEvent : RouteEvent()
    object MyRewardEvent : RouteEvent()
    object MyGroupEvent : RouteEvent()
    object MyBarEvent : RouteEvent()
    object MyBeCheckEvent : RouteEvent()
    object MyPraisedEvent : RouteEvent()
    object MyRecordEvent : RouteEvent()
    object MyTemplateEvent : RouteEvent()
    object AccountSecurityEvent : RouteEvent()
    object ShieldingEvent : RouteEvent()
    object MoreSettingEvent : RouteEvent()
    object ScanCodeEvent : RouteEvent()
    object PromoUrlEvent : RouteEvent()
    object GuessSearchEvent : RouteEvent()
    object MemberCenterEvent : RouteEvent()
    object GmmListEvent : RouteEvent()
}
