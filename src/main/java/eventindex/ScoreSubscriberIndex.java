/*
 * Supplies EventBus with prebuilt subscriber metadata, so it can find handler methods without
 * scanning each class by reflection. The static initializer builds one SubscriberInfo per
 * subscriber class and stores each in a map keyed by that class through putIndex. Each entry lists
 * its handler method names, event types and thread modes. getSubscriberInfo is the lookup EventBus
 * calls when an object registers, and it returns the prebuilt entry or null. The map is filled
 * once during class initialization and only read after that.
 */
package eventindex;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Takes effect only once an instance is added to an EventBus builder. For any class absent from
 * the map, EventBus falls back to its own reflective search for handlers.
 */
public class ScoreSubscriberIndex implements org.greenrobot.eventbus.meta.SubscriberInfoIndex {

    /**
     * Keyed by the exact subscriber class. putIndex replaces any earlier entry for the same class,
     * so all of one class's handlers must sit in a single SimpleSubscriberInfo, as they do for
     * ScoreApplication and MainTabViewModel.
     */
    private static final Map<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo> SUBSCRIBER_INFO_MAP;

    static {
        // A plain HashMap is enough because it is written only here, during class initialization,
        // which the JVM completes before any thread can call getSubscriberInfo.
        SUBSCRIBER_INFO_MAP = new HashMap<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo>();

        // FollowUserEvent appears in many entries. One post of it reaches every registered class
        // listed with it. MAIN delivers on the Android main thread, so these handlers must not
        // block.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onPraiseUserEvent", event.user.PraiseUserEvent.class, ThreadMode.MAIN),
        }));

        // Handler names are plain strings. When a class registers, EventBus looks each one up with
        // getDeclaredMethod by name and event parameter type. Renaming a handler, changing its
        // parameter, or moving it to a superclass without updating the entry makes registration
        // fail.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.lanralia.rank.child.LanraliaUserRankVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.fragment.lanralia.LanraliaMemberListFragment.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onUpdateMemberEvent", app.event.MemberUpdateEvent.class, ThreadMode.MAIN),
        }));

        // GuessShareEvent is also listed for GuessDetailBbActivity below. One post reaches
        // whichever of the two detail activities are registered at that moment.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.activity.guess.detail.football.GuessDetailFbActivity.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onGuessShareEvent", guess.GuessShareEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.qiuyou.rank.QyUserRankVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        // FbScoreMatchProgressModel is used directly as an event type, here and for
        // AllScoreMatchFragment below. Both fragments receive each posted progress model while
        // registered.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.score.football.FbScoreMatchFragment.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onLoadMatchProgressEvent", com.braviro.mobile.score.score.football.model.FbScoreMatchProgressModel.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.vcai.rank.VCaiRankVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.lanralia.follow.LanraliaMyFollowTopicVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.activity.guess.detail.basketball.GuessDetailBbActivity.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onGuessShareEvent", guess.GuessShareEvent.class, ThreadMode.MAIN),
        }));

        // TaggedItem has three subscribers: this fragment and UPGuessGuessingListFragment on the
        // main thread, and ScoreUpdateService on a background thread. A single post therefore fans
        // out across threads.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.fragment.my.MyGuessFragment.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRefreshEvent", app.model.TaggedItem.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.guess.follow.GuessMyFollowVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        // Both ScoreApplication handlers use MAIN. When the post comes from the main thread, they
        // run synchronously inside post() before it returns.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.app.ScoreApplication.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRealmUpdate", android.win007.com.webchat.event.RealmUpdateEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.viewmodel.qiuyou.QyArticleDetailVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.activity.main.MainActivity.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onSelectBallKindPopup", event.SelectBallKindPopupEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.lanralia.hot.LanraliaHotFragment.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRefreshViewBarHistoriesEvent", app.event.ViewBarHistoryEvent.class, ThreadMode.MAIN),
        }));

        // VCaiCheckEvent is handled by both this list view model and VCaiDetailVM, and each of
        // them also listens for FollowUserEvent.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.vcai.common.VCaiListVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onVCaiEvent", event.VCaiCheckEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.fragment.guess.UPGuessGuessingListFragment.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRefreshEvent", app.model.TaggedItem.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.fragment.lanralia.LanraliaSyrinexFragment.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onShowRankEvent", app.event.MemberLeaveMarker.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.my.myfollow.viewmodel.MyFollowVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.vcai.detail.VCaiDetailVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onVCaiEvent", event.VCaiCheckEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        // The extra arguments set priority 0, which is the default, and sticky to true. On
        // registration this handler is immediately given the last FunctionVersionEvent sent with
        // postSticky, if there is one, rather than waiting for the next post.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.micro.dynamic.DynamicIndex.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFunctionVersionEvent", app.model.FunctionVersionEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.viewmodelsource.lanralia.SearchViewModel.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.viewmodelsource.my.FansListViewModel.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        // Of MainTabViewModel's five handlers, only the first is sticky. The other four events
        // reach it only if they are posted after it registers.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.viewmodelsource.main.MainTabViewModel.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFunctionVersionEvent", app.model.FunctionVersionEvent.class, ThreadMode.MAIN, 0, true),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onDirectExecQiuYouUnreadRequest", app.model.QiuYouDirectExecUnreadEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onHasQiuYouGroup", app.model.HasQiuYouGroupEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onHasQyHttpUnread", app.model.HasQyHttpUnreadEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onHasQyDbUnread", app.model.HasQyDbUnreadEvent.class, ThreadMode.MAIN),
        }));

        // Matching is by type. Every ItemInfo posted on the bus reaches onPublishArticleSucEvent,
        // and with EventBus's default event inheritance so does any subclass instance, whatever
        // the poster meant it for.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.fragment.qiuyou.QyArticleListFragment.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onPublishArticleSucEvent", app.model.ItemInfo.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onQyArticleGroupStickEvent", article.QyArticleGroupStickEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.qiuyou.follow.QyMyFollowArticleVM.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFollowUserEvent", event.user.FollowUserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.score.all.AllScoreMatchFragment.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onLoadMatchProgressEvent", com.braviro.mobile.score.score.football.model.FbScoreMatchProgressModel.class, ThreadMode.MAIN),
        }));

        // ASYNC runs onRefreshEvent on a background thread from EventBus's executor, never on the
        // posting thread or the main thread. This handler may block, but it must not touch views,
        // and it can run at the same time as the two main-thread TaggedItem handlers.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.braviro.mobile.score.service.ScoreUpdateService.class,
                true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRefreshEvent", app.model.TaggedItem.class, ThreadMode.ASYNC),
        }));

    }

    /**
     * Stores one entry under the class it describes. It is called only from the static
     * initializer.
     */
    private static void putIndex(org.greenrobot.eventbus.meta.SubscriberInfo info) {
        SUBSCRIBER_INFO_MAP.put(info.getSubscriberClass(), info);
    }

    @Override
    public org.greenrobot.eventbus.meta.SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns the entry for the exact class, or null for any class not listed. A null tells
        // EventBus to find that class's handlers itself.
        org.greenrobot.eventbus.meta.SubscriberInfo info = SUBSCRIBER_INFO_MAP.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }

}
