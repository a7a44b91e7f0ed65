/*
 * Runs one chat screen, either a group chat or a one-to-one chat, on top of live Realm query
 * results. A message is sent by building a ChatMessage with ChatMessageBuilder and saving it
 * through the chat data handler. The screen never adds rows itself: onChange sees every new,
 * changed or deleted row, starts pending uploads, updates read and sync state, rebinds the
 * ChatMessageList window to the adapter and scrolls. A second live query on the group's members
 * sets myRole, the title and the input panel's visibility, and clears the per-user caches each
 * time it fires. Menus are list dialogs told apart by tag in onItemClick, and server actions are
 * ScoreHttpRequest calls whose responses come back to onShare under the same tag constants. Order
 * matters: onCreate builds the managers and queries, onViewCreated binds views, builds the adapter
 * and feeds the stored results through onChange(messageResults, null), and a one-shot share action
 * from the arguments runs only after the first layout.
 */
package com.braviro.mobile.score.fragment.qiuyou;

import com.braviro.mobile.score.extension.RouteEvent;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.win007.com.webchat.ChatDao;
import android.win007.com.webchat.ChatDataManager;
import android.win007.com.webchat.WebChatManager;
import android.win007.com.webchat_api.ChatSocketClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.article.ShortArticleMode;
import chatinput.ChatInputListener;
import app.ui.chat.ChatScreen;
import app.chat.model.ChatMessage;
import app.chat.model.RedPacketSetting;
import app.chat.model.GroupUnreadCount;
import app.chat.model.GroupMember;
import app.chat.model.User2;
import html.HtmlTextKt;
import response.ApiResponse;
import score.schedule.SportType;
import mention.MentionUtils;
import DDBAC.ApiTipsViewModel;

import com.github.jdsjlzx.interfaces.IRefreshHeader;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.braviro.android.base.utils.ClipboardUtils;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.FileUtils;
import com.braviro.android.base.utils.ImageLoaderConfig;
import com.braviro.android.base.utils.ImageUtils;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.android.base.utils.TaskCallback;
import com.braviro.android.base.utils.ToastUtils;
import com.braviro.android.common.dialog.style.center.LoadingDialogStyle;
import com.braviro.android.common.image.ImagePickerResult;
import com.braviro.library.chatsceneinputlibrary.fragment.EmotionMainFragment;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.activity.common.ReportActivity;
import com.braviro.mobile.score.activity.common.WebViewActivity;
import com.braviro.mobile.score.activity.qiuyou.QyChooseMemberActivity;
import com.braviro.mobile.score.activity.qiuyou.QyImageShowActivity;
import com.braviro.mobile.score.activity.qiuyou.QyRedPacketDetailActivity;
import com.braviro.mobile.score.activity.qiuyou.QyRedPacketSendActivity;
import com.braviro.mobile.score.activity.qiuyou.QyShareToGroupActivity;
import com.braviro.mobile.score.adapter.qiuyou.QyChatMessageAdapter;
import com.braviro.mobile.score.adapter.viewholder.VoicePlayer;
import com.braviro.mobile.score.adapter.viewholder.BaseChatItemViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemPicViewHolder;
import com.braviro.mobile.score.base.BaseUiContract;
import com.braviro.mobile.score.base.PresenterDelegate;
import com.braviro.mobile.score.common.BaseFragment;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.UrlIntentResolver;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.VoiceRecordPanel;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.common.my.UserNameDialogs;
import com.braviro.mobile.score.common.permission.PermissionHelper;
import com.braviro.mobile.score.common.permission.PermissionType;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.dialog.CommonDialogs;
import com.braviro.mobile.score.extension.ScoreDialogsKt;
import com.braviro.mobile.score.extension.RxExtensionsKt;
import com.braviro.mobile.score.extension.UrlKt;
import com.braviro.mobile.score.interfaces.DialogControllerImpl;
import com.braviro.mobile.score.interfaces.NoteInputViewImpl;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl;

import com.braviro.mobile.score.interfaces.RealNameListener;
import com.braviro.mobile.score.manager.qiuyou.ChatMessageHelperKt;
import com.braviro.mobile.score.manager.qiuyou.ChatMessageBuilder;
import com.braviro.mobile.score.manager.qiuyou.ChatMessageList;
import com.braviro.mobile.score.manager.qiuyou.UploadTaskRecorder;
import com.braviro.mobile.score.manager.qiuyou.DraftCache;
import com.braviro.mobile.score.model.UserProfile;
import com.braviro.mobile.score.model.base.RealNameType;
import com.braviro.mobile.score.model.base.ViewType;
import com.braviro.mobile.score.model.base.CodeType;
import com.braviro.mobile.score.model.other.DropDownItem;
import com.braviro.mobile.score.model.other.ScoreUpdate;
import com.braviro.mobile.score.model.qiuyou.GroupRoleUtils;
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch;
import com.braviro.mobile.score.model.qiuyou.QyChatMessageModel;
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch;
import com.braviro.mobile.score.model.qiuyou.QyGroupMemberModel;
import com.braviro.mobile.score.model.qiuyou.QyImageLocModel;
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;
import com.braviro.mobile.score.qiuyou.chat.PublishTypePopupKt;
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel;
import com.braviro.mobile.score.qiuyou.publish.repository.PublishCheckRepository;
import com.braviro.mobile.score.qiuyou.publish.repository.PublishCheckRepositoryImpl;
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl;
import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl;
import com.braviro.mobile.score.repository.qiuyou.QyGroupRepository;
import com.braviro.mobile.score.repository.qiuyou.GroupRepositoryImpl;
import com.braviro.mobile.score.retrofit.exception.ApiException;
import com.braviro.mobile.score.user.api.UserApi;
import com.braviro.mobile.score.user.api.UserApiImpl;
import com.braviro.mobile.score.view.holder.my.UserHomeTab;
import com.braviro.mobile.score.view.holder.qiuyou.FriendAtYouHolder;
import com.braviro.mobile.score.view.holder.qiuyou.QyRelateMatchHolder;
import com.braviro.mobile.score.widget.SimpleDialog;
import com.braviro.mobile.score.widget.SimpleDialogBuilder;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;
import io.realm.Realm;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * 球友聊天场景页面：消息列表、输入面板以及群成员与消息的操作菜单。
 */
public class QyChatSceneFragment extends BaseFragment
                                    implements View.OnClickListener,
                                               ChatInputListener,
                                               ChatScreen,
                                               ItemActionTags,
                                               VoiceRecordPanel.RecordCallback,
                                               SimpleDialogBuilder.ItemClickListener,
                                               OrderedRealmCollectionChangeListener<RealmResults<ChatMessage>>,
                                               QyChatMessageAdapter.MsgClickListener<QyChatMessageModel>,
                                               QyChatMessageAdapter.MsgResendListener<QyChatMessageModel>,
                                               QyChatMessageAdapter.MsgLongClickListener<QyChatMessageModel>,
                                               QyChatMessageAdapter.AvatarClickListener<QyChatMessageModel>,
                                               QyChatMessageAdapter.AvatarLongClickListener<QyChatMessageModel>,
                                               QyChatMessageAdapter.GroupInfoProvider,
                                               View.OnLayoutChangeListener,
                                               ChatDataManager.DataChangeListener,
                                               RealNameListener {

    /**
     * Prefix of every request and dialog tag below. onShare ignores any response whose tag does
     * not start with it, so new request tags must be built from TAG to be handled here.
     */
    private static final String TAG = QyChatSceneFragment.class.getSimpleName();
    /**
     * The red packet check sends "id^redPacketId" as extend data, and onShare splits it back on
     * '^' to decide between grabbing the packet and opening its detail.
     */
    private static final String TAG_CHECK_RED_PACKET = TAG + "_checkRedPacketStatus";
    private static final String TAG_SNAG_RED_PACKET = TAG + "_snagRedPacket";
    private static final String TAG_CHECK_VICE_ANALYSTS = TAG + "_checkViceAnalystsRemain";
    /**
     * onItemClick tells the three list dialogs apart by comparing dialog.getMessage() with these
     * dialog tags, so each must stay distinct from the others.
     */
    private static final String TAG_CHOOSE_PHOTO_DIALOG = TAG + "_choosePhotoDialog";
    private static final String TAG_AVATAR_MENU_DIALOG = TAG + "_avatarMenuDialog";
    private static final String TAG_MSG_MENU_DIALOG = TAG + "_msgMenuDialog";
    /**
     * These request tags pick the branch in onShare; removal, role updates and the cancel requests
     * share one branch that toasts on success and hands failures to handleErrorCode.
     */
    private static final String TAG_REMOVE_MEMBER = TAG + "_removeMember";
    private static final String TAG_VICE_MASTER = TAG + "_viceMaster";
    private static final String TAG_CANCEL_VICE_MASTER = TAG + "_cancelViceMaster";
    private static final String TAG_ANALYSTS = TAG + "_analysts";
    private static final String TAG_CANCEL_ANALYSTS = TAG + "_cancelAnalysts";
    private static final String TAG_UPDATE_GROUP_ROLE = TAG + "_updateGroupRole";
    /**
     * Sent once from onViewCreated with skipMessage(); in the response, a first '^'-separated
     * field of "1" makes the picture button visible.
     */
    private static final String TAG_IMAGE_FUNC = TAG + "_imageFunc";

    /**
     * The value passed as newInstance's "from" argument. readArguments reads only the share fields
     * that belong to the chosen action, and runInitialAction sends that content once after the
     * first layout.
     */
    public static final int ACTION_NONE = 0;
    public static final int ACTION_SHARE_CARD = 1;
    public static final int ACTION_SHARE_IMAGE = 2;
    public static final int ACTION_SHARE_FORWARD = 3;
    public static final int ACTION_SHARE_TEXT = 4;

    /**
     * Used twice: ensureBottomVisible follows new messages only when fewer than this many rows lie
     * below the last visible one, and findChatItemHolder checks at most this many children.
     */
    private static final int LOAD_MORE_THRESHOLD = 5;
    /**
     * Smooth scrolls cover at most this many rows. For a longer distance, scrollToPosition first
     * jumps to a row this far from the target and finishes smoothly from there.
     */
    private static final int SCROLL_JUMP_THRESHOLD = 5;
    /**
     * Pause, in milliseconds, between the list settling at its top and loadMoreData running.
     */
    private static final int LOAD_MORE_DELAY_MS = 200;
    private static final int MIN_PAGE_ITEMS = 50;
    /**
     * scrollToBottomIfNeeded scrolls smoothly when the end is closer than this many rows and jumps
     * otherwise.
     */
    private static final int NEAR_BOTTOM_ITEMS = 10;

    /**
     * 0 means a pending scroll finishes by aligning the target row's top with the list top.
     * SCROLL_JUMP_THRESHOLD means a long jump was made first, and onScrolled runs scrollToPosition
     * again to smooth-scroll the remaining rows.
     */
    private int pendingScrollOffset;
    private SimpleDialog tipsDialog;
    private UserApi userApi;
    private DropDownItem deleteMsgItem;
    private String shareImagePath;
    private DropDownItem praiseItem;
    private QyGroupRepository rewardRepository;
    private String shareTitle;
    private DropDownItem reportItem;
    private QyRelateMatchHolder matchCardView;
    private LRecyclerView messageList;             //!< 消息列表：展示聊天记录
    /**
     * The message id that the shared resend dialog acts on. The dialog is built once, so its click
     * listener reads this field instead of a captured message; deleting a message also records it
     * here.
     */
    private int selectedMsgId;
    private DropDownItem rewardItem;
    private DropDownItem cancelAnalystsItem;
    private FriendAtYouHolder quoteInputBar;
    private RelativeLayout rootLayout;
    private UploadTaskRecorder chatMessageSender;
    private SimpleDialog resendDialog;
    private PublishCheckRepository publishRepository;
    private DropDownItem analystsItem;
    /**
     * Set by scrollToPosition when the list still has to be corrected after the first scroll.
     * onScrolled consumes it for jumps and the idle state consumes it for smooth scrolls, so
     * exactly one of them finishes the job.
     */
    private boolean scrollPending;
    private DropDownItem atHimItem;
    private DropDownItem replyItem;
    private Activity hostActivity;
    private DropDownItem personalHomeItem;
    /**
     * Share payload read from the arguments; only the fields belonging to the current action are
     * filled.
     */
    private int shareKind;
    /**
     * Action from the arguments. onSaveInstanceState stores ACTION_NONE, so a recreated fragment
     * does not send the share again.
     */
    private int action;
    private DropDownItem cancelForbidItem;
    private boolean shareSendDirect;
    /**
     * Live message query with this fragment as its change listener. It is rebuilt on re-login and
     * detached in unregisterRealmListeners.
     */
    private RealmResults<ChatMessage> messageResults;
    private TextView atYouView;
    private String shareContent;
    private int shareFrom;
    private Application application;
    private DropDownItem cancelItem;
    /**
     * Asynchronous member query for group chats. getLabel, getIconRes, getDisplayName and
     * hasAttachments check isValid() before querying it.
     */
    private RealmResults<GroupMember> groupMemberResults;
    private ChatSceneListener chatCallback;
    private VoiceRecordPanel voiceRecorder;
    private View headerView;
    private DropDownItem cancelViceItem;
    /**
     * This user's role in the group, taken from the own member row; 0 when there is no such row.
     * Menus, input visibility and isSending compare it with 1, 2 and 3.
     */
    private int myRole;
    /**
     * Side result of collectVisibleImages: index, within its returned list, of the picture that
     * was tapped. It keeps the old value when the tapped picture is not among the visible rows.
     */
    private int clickedImageIndex;
    private EditText inputEditText;
    private RealmResults<GroupUnreadCount> groupResults;
    private DropDownItem removeMemberItem;
    private ConstraintLayout rootContainer;        // 根视图
    private SimpleDialog confirmDialog;
    private RealmResults<User2> userResults;
    private ChatDataManager socketListener;
    private ChatMessageList messageManager;
    private ChatMessageBuilder messageBuilder;
    private int chatTargetId; // 当前会话对象ID：群组身份为群ID，单人身份为用户ID
    private String shareIconUrl;
    /**
     * Last requested input-reminder visibility. setEmotionShown stores it even before the emotion
     * fragment exists, so later calls can reapply it.
     */
    private boolean showEmotion;
    /**
     * Adapter position of the scroll target, header rows included, kept for the deferred part of a
     * scroll.
     */
    private int targetScrollIndex;
    private FrameLayout emotionContainer;          //!< 表情面板容器：承接底部输入面板
    private DropDownItem copyItem;
    private View recordPopup;                  //!< 语音录制悬浮提示
    private LinearLayoutManager layoutManager;
    private DropDownItem forwardItem;
    private EmotionMainFragment emotionFragment;
    private int myUserId;
    private SimpleDialog removeDialog;
    private String shareUrl;
    private DropDownItem forbidItem;
    private View dividerLine;                      //!< 分割线：消息列表与输入区之间
    /**
     * Unread marker time for this group. 0 means none, and every marker check returns early on 0.
     */
    private long unreadMarkerTime;
    private DropDownItem viceItem;

    private QyChatMessageAdapter messageAdapter = null;

    private LRecyclerViewAdapter lRecyclerAdapter = null;

    /**
     * Every delayed task in this fragment is posted here. onDestroy removes all callbacks, so none
     * of them run after the fragment is gone.
     */
    private final ChatHandler chatHandler = new ChatHandler(this);
    private final List<DropDownItem> photoMenuItems = new ArrayList<>();
    /**
     * Shared error, prompt and routing helper. It is bound to the view lifecycle at the end of
     * onViewCreated.
     */
    private final BaseUiContract presenter = new PresenterDelegate(
            new ApiTipsViewModel(), new DialogControllerImpl(),
            new RouteEventSourceImpl(), new NoteInputViewImpl());

    /**
     * Defaults to group chat when the argument is missing; isInfoReady and hasPendingSend return
     * this flag.
     */
    private boolean isGroupChat = true;

    /**
     * Per-user lookups, filled lazily by getLabel, getIconRes, getDisplayName and getAvatarUrl.
     * Each member or user change clears them, as does onDestroy, so a renamed member or a changed
     * role shows on the next bind.
     */
    private final Map<Integer, String> labelCache = new HashMap<>();
    /**
     * Roles are stored as strings; a user with no member row is stored as "-1".
     */
    private final Map<Integer, String> roleCache = new HashMap<>();
    private final Map<Integer, String> nicknameCache = new HashMap<>();
    private final Map<String, String> tipsCache = new HashMap<>();

    /**
     * Whether the scroll in progress is animated. It decides whether onScrolled or the idle state
     * finishes a pending scroll.
     */
    private boolean smoothScroll = false;
    /**
     * Both flags start true and are set true again in resetEmotionState and by the
     * TAG_CHECK_VICE_ANALYSTS response. setEmotionShown and isSending consult them for roles 2 and
     * 3.
     */
    private boolean emotionFlag = true;
    private boolean emotionShowFlag = true;
    /**
     * True once an incoming article-kind message arrives while the unread state is on;
     * refreshUnreadBadge shows the badge from it.
     */
    private boolean unreadMarkerShown = false;
    /**
     * Set only by setUnreadButton(true, true). It gates both the badge and article tracking in
     * onChange.
     */
    private boolean unreadStateFlag = false;
    /**
     * Newest article time seen. Clicking an article at least this recent clears the badge.
     */
    private long latestArticleTime = 0L;
    /**
     * Quote attached to the next text sent through showError, set by the reply menu item and
     * cleared by refreshList.
     */
    private long quoteId = 0L;
    private String quoteContent = "";
    /**
     * Publishing mode chosen in the popup. checkRealName sets it before the request, and the
     * prompt and publish-check callbacks read it afterwards.
     */
    private ShortArticleMode chatType = ShortArticleMode.Article;
    /**
     * Both lists are rebuilt each time a menu opens. onItemClick indexes them by the clicked
     * position, so they must still hold the shown items when the click arrives.
     */
    private final List<DropDownItem> memberMenuItems = new ArrayList<>();
    private final List<DropDownItem> msgMenuItems = new ArrayList<>();

    /**
     * Each launcher is registered in the constructor because registerForActivityResult must be
     * called before the fragment is created; registering later throws.
     */
    private final ActivityResultLauncher<Intent> firstPickLauncher;
    private final ActivityResultLauncher<Intent> atMemberLauncher;
    private final ActivityResultLauncher<Intent> chooseMemberLauncher;
    private final ActivityResultLauncher<Intent> chooseMemberLauncher2;
    private final ActivityResultLauncher<Intent> redPacketSendLauncher;
    private final ActivityResultLauncher<Intent> redPacketDetailLauncher;
    /**
     * Posted once by postInitialActions: sends the share action from the arguments, then schedules
     * the at-you tip.
     */
    private final Runnable loadMoreRunnable;

    /**
     * Counter sent as text by AutoSendTask, one increment per send.
     */
    private long autoSendCounter;
    private boolean autoSendEnabled;
    private final AutoSendTask autoSendTask;
    private final QyChatSceneFragment self;

    public QyChatSceneFragment() {
        firstPickLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onMatchPicked(result));
        atMemberLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onMemberPicked(result));
        // Both choosers go through handleMemberPickResult; type 0 requests role code 3 and type 1
        // requests role code 4.
        chooseMemberLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onFirstPickResult(result));
        chooseMemberLauncher2 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onMemberChoosePickResult(result));
        redPacketSendLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onRedPacketSent(result));
        redPacketDetailLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onRedPacketDetailResult(result));
        loadMoreRunnable = new Runnable() {
            @Override
            public void run() {
                runInitialAction();
                showAtYouTip();
            }
        };
        autoSendCounter = 0L;
        autoSendEnabled = false;
        autoSendTask = new AutoSendTask();
        // Lets anonymous listeners reach the fragment even where a local variable named self
        // shadows it.
        self = this;
    }

    /**
     * Success path of checkRealName. Instant mode goes straight to the publish check; any other
     * mode first shows the first-write tips, whose item click runs the check.
     */
    private void handleInstantPrompt(PromptOuterClass.Prompt prompt) throws Exception {
        hideLoading();
        if (chatType == ShortArticleMode.Instant) {
            checkPublish();
        } else {
            ScoreDialogsKt.showFirstWriteTips(requireContext(), SessionManager.getUserId(),
                    (which, title, content, view) -> onPromptItemClick(which, title, content, view));
        }
    }

    /**
     * Result of the at-member chooser started by showToast. Only RESULT_OK with data is used, and
     * the insertion itself is delayed by atMemberDelayed.
     */
    private void onMemberPicked(ActivityResult result) {
        Intent data = result.getData();
        if (data != null && result.getResultCode() == Activity.RESULT_OK) {
            QyGroupMemberModel selected = data.getParcelableExtra("single_model_tag");
            atMemberDelayed(selected);
        }
    }

    /**
     * Drops the unread marker and moves the quote bar back to its left-aligned form.
     */
    private void clearUnreadMarker() {
        unreadMarkerTime = 0L;
        if (quoteInputBar != null) {
            quoteInputBar.alignLeft();
        }
    }

    /**
     * Built for onUrlClick with the URL as its text. It cannot be dismissed by back or by an
     * outside touch, and it follows the view lifecycle.
     */
    private LoadingDialogStyle createLoadingDialog(String text) {
        LoadingDialogStyle loading = new LoadingDialogStyle();
        loading.setContent(text);
        loading.setDismissOnBackPressed(false);
        loading.setDismissOnTouchOutside(false);
        loading.setLifecycle(getViewLifecycleOwner().getLifecycle());
        return loading;
    }

    private String buildImageFileName() {
        // Name of the local copy for an image to send, built from the user and chat ids and ending
        // in ".jpg".
        return FileUtils.buildImageFileName(String.valueOf(myUserId), String.valueOf(chatTargetId), false, true) + ".jpg";
    }

    private void onPraiseError(Throwable e) throws Exception {
        hideLoading();
        presenter.handleError(e, null);
    }

    /**
     * Runs after insertions. When the list is longer than the screen, it scrolls smoothly to the
     * last message only if the user is near the end: with 40 items and last visible position 37,
     * 40 - 37 = 3 < 5 so it scrolls; at position 30 the gap is 10 and the view stays put. When
     * everything fits, it shows the top instead.
     */
    private void ensureBottomVisible() {
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        int visibleCount = layoutManager.getChildCount();
        int itemCount = layoutManager.getItemCount();
        if (itemCount > visibleCount) {
            if (itemCount - lastVisible < LOAD_MORE_THRESHOLD) {
                scrollToLastMessage(true);
            }
        } else {
            scrollToTop(false);
        }
    }

    /**
     * Group chats only; private chats return 0. Takes the largest extendTime and the largest
     * updateTime among kind-8 messages and returns the bigger one, e.g. extend 1200 and update
     * 1500 give 1500; max() returns null on no rows, which counts as 0.
     */
    private long computeLatestTime(RealmResults<ChatMessage> rMessages) {
        if (isInfoReady()) {
            // 这里一定记录所有最新(包括自己发的消息)时间
            Number maxExtend = rMessages.where()
                                .equalTo("bodyKind", 8)
                                .max("extendTime");
            long latest = (maxExtend != null) ? maxExtend.longValue() : 0;

            Number maxUpdate = rMessages.where()
                    .equalTo("bodyKind", 8)
                    .max("updateTime");
            long updateTime = (maxUpdate != null) ? maxUpdate.longValue() : 0;

            latest = Math.max(updateTime, latest);
            return latest;
        } else {
            return 0;
        }
    }

    private void onFirstPickResult(ActivityResult result) {
        handleMemberPickResult(result, 0);
    }

    /**
     * Ignores a null model or one without a username. The 500 ms delay runs on chatHandler, so
     * onDestroy cancels it.
     */
    private void atMemberDelayed(QyGroupMemberModel selected) {
        if (selected != null && !TextUtils.isEmpty(selected.username)) {
            int delay = 500;
            chatHandler.postDelayed(() -> atMemberAndClose(selected), delay);
        }
    }

    /**
     * True only when a member row matching myUserId and chatTargetId exists and its group allows
     * private chat; a missing row or group gives false.
     */
    private boolean isPrivateChatAllowed() {
        GroupMember self = WebChatManager.getDataHandler()
                .findMemberMatch(myUserId, chatTargetId);
        return self != null && self.getGroup() != null && self.getGroup().isAllowPrivateChat();
    }

    /**
     * Shows progress and creates UserApiImpl on first use. On success onPraiseSuccess posts an
     * invite-kind message into the chat; the subscription joins disposables, so it ends with the
     * fragment.
     */
    private void sendPraise(final QyGroupMemberModel model) {
        showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));

        if (userApi == null) {
            userApi = new UserApiImpl();
        }
        disposables.add(userApi.praiseUser(model.userId)
                .compose(RxExtensionsKt.singleIoToMain())
                .subscribe(prompt -> onPraiseSuccess(model, prompt),
                        e -> onPraiseError(e)));
    }

    /**
     * 隐藏表情视图
     */
    private void hideEmotionContainer() {
        emotionContainer.setVisibility(View.GONE);
    }

    /**
     * Saving is enough to show the message: the Realm listener onChange picks up the new row.
     */
    private void sendRedPacketMessage(int redPacketId, String greeting) {
        ChatMessage packetModel = messageBuilder.buildRedPacketMessage(
                WebChatManager.getDataHandler()
                        .getRealm(), redPacketId, greeting);
        WebChatManager.getDataHandler()
                .saveMessageWithFlags(packetModel, isInfoReady(), chatTargetId);
    }

    /**
     * Success path of showMessage2's name change: hides loading and hands the returned prompt to
     * the presenter.
     */
    private void onGroupNameChanged(PromptOuterClass.Prompt prompt) throws Exception {
        hideLoading();
        presenter.postPrompt(prompt);
    }

    // 检测红包领取情况

    private void checkRedPacketStatus(int id, int redPacketId) {
        // The "id^redPacketId" extend data travels with the request and returns in onShare, which
        // needs both ids.
        showLoading();
        new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, TAG_CHECK_RED_PACKET,
                id + "^" + redPacketId, ApiUrlBuilder.buildRedPacketUrl(redPacketId)).send();
    }

    /**
     * Posting to the decor view runs the task after the window's first layout, and re-posting onto
     * chatHandler lets onDestroy cancel it; together they send the share only once the list is
     * laid out.
     */
    private void postInitialActions() {
        hostActivity.getWindow()
             .getDecorView()
             .post(new Runnable() {
                 @Override
                 public void run() {
                     chatHandler.post(loadMoreRunnable);
                 }
             });
    }

    // 点击未读消息

    private void onAtYouClick(View v) {
        // When the unread position lies among the loaded messages, scrolls there smoothly.
        // Otherwise loadUnread pulls in older messages, the header is dropped if nothing older
        // remains, the adapter is rebound, and the list scrolls to index 0.
        if (messageManager != null) {
            int pos = messageManager.findUnreadPosition();
            if (pos != -1) {
                scrollToMessage(pos, true, false);
            } else {
                if (messageManager.loadUnread()) {
                    if (messageManager.isAllLoaded()) {
                        toggleHeader(0, false);
                    }
                    messageAdapter.setDataListPointer(messageManager.getMessages());

                    scrollToMessage(0, true, false);
                }
            }
        }
    }

    /**
     * Waits one second so the list is laid out, then checks again that a marker is still set. The
     * tip appears only when the topmost visible chat item is newer than the marker (expire time
     * above unreadMarkerTime), or in other words when the marked point is above the screen; with
     * no visible chat item nothing is shown.
     */
    private void showAtYouTip() {
        if (unreadMarkerTime == 0) {
            return;
        }
        final int delayTime = 1000;
        chatHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (unreadMarkerTime == 0) {
                    return;
                }
                BaseChatItemViewHolder itemVH = findChatItemHolder(0);
                if (itemVH != null) {
                    if (itemVH.getMessage().getExpireTime() <= unreadMarkerTime) {
                        return;
                    }
                } else {
                    return;
                }

                // The sender name for the marker gets a trailing space before formatting; without
                // a name, the generic "someone" string is used without one.
                String reply = WebChatManager.getDataHandler()
                                             .getSenderName(unreadMarkerTime);
                if (TextUtils.isEmpty(reply)) {
                    reply = ResourceHelper.getString(R.string.someone);
                } else {
                    reply += " ";
                }

                showQuoteInput(ResourceHelper.getFormattedString(R.string.someoneAtYouInGroupChat, reply));
            }
        }, delayTime);
    }

    /**
     * 界面跳转
     */
    private void onNavError(PromptOuterClass.Prompt prompt) throws Exception {
        // Success path of checkPublish. Instant mode opens the group detail; any other mode opens
        // the sync list with this group as its single preselected entry.
        if (chatType == ShortArticleMode.Instant) {
            onRouteEventDispatch(new RouteEvent.GroupDetailEvent(getChatTargetId()));
        } else {
            ArrayList<QySyncModel> lhs = new ArrayList<>();
            lhs.add(new QySyncModel(Group.newBuilder()
                    .setId(getChatTargetId())
                    .build(), true, true));
            onRouteEventDispatch(new RouteEvent.SyncListEvent(lhs, false, -1));
        }
    }

    /**
     * Role 1, and any role other than 2 or 3, shows the reminder exactly as asked. Roles 2 and 3
     * use emotionShowFlag while emotionFlag is set; otherwise resetEmotionState sets both flags
     * and calls back here once, which then takes the first branch.
     */
    private void setEmotionShown(boolean b) {
        showEmotion = b;
        if (emotionFragment == null) {
            return;
        }
        if (myRole == 1) {
            emotionFragment.setReminderVisible(b);
        } else if (myRole == 2 || myRole == 3) {
            if (emotionFlag) {
                emotionFragment.setReminderVisible(emotionShowFlag);
            } else {
                resetEmotionState();
            }
        } else {
            emotionFragment.setReminderVisible(b);
        }
    }

    /**
     * 发送图片
     */
    private void sendImageMessage(final String srcPath, final Point imgSize) {
        // imgSize.x and imgSize.y are passed as the image's width and height.
        ChatMessage msg = messageBuilder.buildImageMessage(WebChatManager.getDataHandler()
                                                        .getRealm(), srcPath,
                imgSize.x, imgSize.y);
        WebChatManager.getDataHandler()
                .saveMessageWithFlags(msg, isInfoReady(), chatTargetId);
    }

    /**
     * Needs RESULT_OK, a member model with a username, and a "userId" extra (default 0). Type 0
     * sends role code 3 and type 1 sends role code 4, the same codes as the vice and analyst menu
     * items; the response comes back under TAG_UPDATE_GROUP_ROLE.
     */
    private void handleMemberPickResult(ActivityResult result, int type) {
        Intent data = result.getData();
        if (data != null && result.getResultCode() == Activity.RESULT_OK) {
            QyGroupMemberModel model = data.getParcelableExtra("single_model_tag");
            int userId = data.getIntExtra("userId", 0);
            if (model != null && !TextUtils.isEmpty(model.username)) {
                showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, self,
                        0, TAG_UPDATE_GROUP_ROLE, "", ApiUrlBuilder.buildGroupActionUrl(2, getChatTargetId(), userId, model.userId, type == 0 ? 3 : 4)).send();
            }
        }
    }

    /**
     * Records the praise as an invite-kind message for the praised member before closing the
     * progress dialog.
     */
    private void onPraiseSuccess(QyGroupMemberModel model, PromptOuterClass.Prompt prompt) throws Exception {
        ChatMessage msg = messageBuilder.buildInviteMessage(WebChatManager.getDataHandler()
                .getRealm(), model.userId, model.username);
        WebChatManager.getDataHandler()
                .saveMessageWithFlags(msg, isInfoReady(), chatTargetId);
        hideLoading();
    }

    /**
     * Creates every menu item once. onItemClick matches their value strings ("tagBtnReward" and so
     * on), so a value changed here must change there too.
     */
    private void initMemberMenuItems() {
        // An empty label leaves the title to the group profile or the partner's name.
        updateTitle("");
        // 初始化图片菜单
        DropDownItem btnChoosePhoto = new DropDownItem(4,
                "tagBtnChoosePhoto",
                ResourceHelper.getString(R.string.choosePhoto));
        DropDownItem btnTakePhoto = new DropDownItem(4,
                "tagBtnTakePhoto",
                ResourceHelper.getString(R.string.takePhoto));
        photoMenuItems.add(btnChoosePhoto);
        photoMenuItems.add(btnTakePhoto);

        rewardItem = new DropDownItem(4,
                "tagBtnReward",
                ResourceHelper.getString(R.string.reward));
        praiseItem = new DropDownItem(4,
                "tagBtnPraise",
                ResourceHelper.getString(R.string.praise));
        atHimItem = new DropDownItem(4,
                "tagAtHim",
                ResourceHelper.getString(R.string.at_him));
        personalHomeItem = new DropDownItem(4,
                "tagBtnGotoPersonalhome",
                ResourceHelper.getString(R.string.personalHomepage));
        viceItem = new DropDownItem(4,
                "tagBtnVice",
                ResourceHelper.getString(R.string.viceGroupMaster));
        cancelViceItem = new DropDownItem(4,
                "tagBtnCancelVice",
                ResourceHelper.getString(R.string.cancelViceGroupMaster));
        analystsItem = new DropDownItem(4,
                "tagBtnAnalysts",
                ResourceHelper.getString(R.string.qy_set_analysts));
        cancelAnalystsItem = new DropDownItem(4,
                "tagBtnCancelAnalysts",
                ResourceHelper.getString(R.string.qy_un_set_analysts));

        forbidItem = new DropDownItem(4, "tagBtnForbid",
                ResourceHelper.getString(R.string.qy_forbid_user));
        cancelForbidItem = new DropDownItem(4, "tagBtnCancelForbid",
                ResourceHelper.getString(R.string.qy_cancel_forbid_user));

        removeMemberItem = new DropDownItem(4,
                "tagBtnRemove",
                ColorHelper.wrapObjectInColor(getContext(), R.color.color_shine_text_pink,
                        ResourceHelper.getString(R.string.removeGroupMember)));
        cancelItem = new DropDownItem(4,
                "tagBtnCancel",
                ResourceHelper.getString(R.string.cancl));

        replyItem = new DropDownItem(4, "tagBtnReply",
                ResourceHelper.getString(R.string.reply));
        copyItem = new DropDownItem(4, "tagBtnCopyMsg",
                ResourceHelper.getString(R.string.copy));
        forwardItem = new DropDownItem(4, "tagBtnForwardMsg",
                ResourceHelper.getString(R.string.forward));
        deleteMsgItem = new DropDownItem(4, "tagBtnDeleteMsg",
                ResourceHelper.getString(R.string.delete));
        reportItem = new DropDownItem(4, "tagBtnReport",
                ResourceHelper.getString(R.string.report));

        // Private chats give the match card group id 0.
        int id = isGroupChat ? getChatTargetId() : 0;
        matchCardView = new QyRelateMatchHolder(id, rootContainer,
                requireActivity(), firstPickLauncher, this, disposables);
        new PermissionHelper(this, this).observePermissions();
    }

    /**
     * Returns early before the views are bound. Otherwise hides the list, divider and input, and
     * tells the host to hide the settings button, the unread button and its badge.
     */
    private void hideChatViews() {
        if (messageList == null) {
            return;
        }
        messageList.setVisibility(View.GONE);
        dividerLine.setVisibility(View.GONE);
        emotionContainer.setVisibility(View.GONE);
        if (chatCallback != null) {
            chatCallback.onSettingVisibilityChanged(View.GONE);
            chatCallback.onItemSelected(View.GONE);
            chatCallback.onUnreadCountChanged(View.GONE);
        }
    }

    /**
     * Creates the quote bar on first use, so the at-you click listener is attached only once.
     */
    private void showQuoteInput(String title) {
        ensureQuoteInput();
        quoteInputBar.showText(title);
    }

    //设置未读消息悬浮按钮
    private void setUnreadButton(boolean show, boolean hasUnread) {
        if (chatCallback == null) {
            return;
        }
        unreadStateFlag = false;
        if (show) {
            chatCallback.onItemSelected(View.VISIBLE);
            if (hasUnread) {
                unreadStateFlag = true;
                chatCallback.onLoadingChanged(true);
            }
        } else {
            chatCallback.onItemSelected(View.GONE);
            chatCallback.onUnreadCountChanged(View.GONE);
        }
    }

    private void showPhotoChooser() {
        ScoreUtils2.showListDialog(this, hostActivity,
                 ResourceHelper.getString(R.string.pleaseChoose),
                 photoMenuItems,
                 -1, TAG_CHOOSE_PHOTO_DIALOG, null);
    }

    /**
     * length is the number of visible adapter positions. When the first child is the refresh
     * header, the count grows by the header count plus one, so the loop over screen children still
     * reaches the last visible message row.
     */
    private ArrayList<QyImageLocModel> collectVisibleImages(int length, int clickId) {
        ArrayList<QyImageLocModel> dataModels = new ArrayList<>();

        RecyclerView.ViewHolder viewHolder;
        View child, iv;
        int[] location = new int[2];
        QyImageLocModel model;
        View header = messageList.getChildAt(0);
        if (header != null && header instanceof IRefreshHeader) {
            length += lRecyclerAdapter.getHeaderViewsCount() + 1;
        }
        for (int i = 0; i < length; i++) {
            child = messageList.getChildAt(i);
            if (child == null) {
                continue;
            }
            viewHolder = messageList.getChildViewHolder(child);
            // For each picture row, stores its message id, screen location and view size in the
            // model, which the image viewer gets as its list.
            if (viewHolder instanceof ChatItemPicViewHolder) {
                model = new QyImageLocModel();
                iv = ((ChatItemPicViewHolder) viewHolder).getPicView();
                model.left = ((ChatItemPicViewHolder) viewHolder).getMessage2().getId();
                iv.getLocationOnScreen(location);
                model.width = location[0];
                model.top = location[1];
                model.height = iv.getWidth();
                model.index = iv.getHeight();
                dataModels.add(model);

                // The tapped picture's index within the returned list, not its adapter position:
                // with picture rows at children 2, 5 and 7 and the tap on child 5, the index is 1.
                if (clickId == model.left) {
                    clickedImageIndex = dataModels.size() - 1;
                }
            }
        }
        return dataModels;
    }

    /**
     * Shows or hides the picture button. onViewCreated hides it, and the TAG_IMAGE_FUNC response
     * decides its final state.
     */
    private void setEmotionInputVisibleLegacy(boolean show) {
        if (emotionFragment != null) {
            emotionFragment.setPictureVisible(show);
        }
    }

    /**
     * Shown when a vice-master or analyst request returns status "120". Confirming opens the
     * member chooser for that action; result 0 uses the first launcher (role code 3 in the
     * follow-up request) and any other value the second (code 4). A dialog already showing is
     * dismissed first.
     */
    private void showConfirmTip(String title, final int userId, final int action, final int result) {
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
            tipsDialog = null;
        }

        tipsDialog = new SimpleDialogBuilder(hostActivity)
                .setMessage(title)
                .addButton(ResourceHelper.getString(R.string.cancl),
                        false, null)
                .addButton(ResourceHelper.getString(R.string.ok),
                        true, (di, i) -> onMemberChooseConfirm(userId, action, result, di, i))
                .setDismissOnBackOrOut(false)
                .build();
        if (!tipsDialog.isShowing()) {
            tipsDialog.show();
        }
    }

    /**
     * Only messages in state 0 are uploaded, the same rule as the insertion path in onChange: kind
     * 4 goes through uploadFile and kind 3 through uploadFileWithProgress; other kinds need no
     * upload.
     */
    private void uploadPendingMessage(ChatMessage msg) {
        if (msg == null) {
            return;
        }

        if (msg.getStateCode() == 0) {
            if (msg.getBodyKind() == 4) {
                chatMessageSender.uploadFile(msg.getFilePath(), msg.getChatMessageId());
            } else if (msg.getBodyKind() == 3) {
                chatMessageSender.uploadFileWithProgress(msg.getFilePath(), msg.getChatMessageId());
            }
        }
    }

    private void onMemberChooseConfirm(int userId, int action, int actionType, DialogInterface di, int i) {
        di.dismiss();
        Intent intent = QyChooseMemberActivity.newIntent(getActivity(), userId, getChatTargetId(), action);

        if (actionType == 0) {
            chooseMemberLauncher.launch(intent);
        } else {
            chooseMemberLauncher2.launch(intent);
        }
    }

    private void onRealNameErrorLegacy(Throwable e) throws Exception {
        presenter.handleError(e, null);
    }

    /**
     * A missing packet id (-1) sends nothing. An empty greeting is replaced by the default
     * greeting string before the packet message is built.
     */
    private void onRedPacketSent(ActivityResult result) {
        Intent data = result.getData();
        if (data != null && result.getResultCode() == Activity.RESULT_OK) {
            int redPacketId = data.getIntExtra("single_integer_tag", -1);
            String greeting = data.getStringExtra("single_string_tag");
            if (TextUtils.isEmpty(greeting)) {
                greeting = ResourceHelper.getString(R.string.happy_to_watch_match);
            }
            if (redPacketId != -1) {
                sendRedPacketMessage(redPacketId, greeting);
            }
        }
    }

    /**
     * Finds this group's row among the schedule records. No row, or a schedule id of 0, clears the
     * match card; otherwise it shows the linked match for that ball kind.
     */
    private void onGroupMatchChanged(RealmResults<GroupUnreadCount> aa, OrderedCollectionChangeSet realmChangeSet) {
        if (!isFragmentAlive()) {
            return;
        }
        if (matchCardView == null) {
            return;
        }

        GroupUnreadCount ga = (GroupUnreadCount) aa.where().equalTo("group_id", getChatTargetId()).findFirst();
        if (ga == null || ga.getScheduleId() == 0) {
            matchCardView.setRelateMatch(false, 0, 0);
        } else {
            matchCardView.setRelateMatch(true, ga.getBallKind(), ga.getScheduleId());
        }
    }

    /**
     * The repository is created on first use. Success goes to onNavError and failure to the
     * presenter's error handling.
     */
    private void checkPublish() {
        if (publishRepository == null) {
            publishRepository = new PublishCheckRepositoryImpl();
        }

        disposables.add(publishRepository.checkPublish(getChatTargetId(), chatType.getCode())
                .compose(RxExtensionsKt.singleIoToMain())
                .subscribe(prompt -> onNavError(prompt),
                        e -> onRealNameErrorLegacy(e)));
    }

    /**
     * Unlike ensureBottomVisible, this always goes to the end and only chooses the manner: with
     * 100 items and last visible 95 the gap 5 < 10 gives a smooth scroll, at 60 the gap 40 gives
     * an instant jump. A list that fits the screen is shown from the top.
     */
    private void scrollToBottomIfNeeded() {
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        int visibleCount = layoutManager.getChildCount();
        int itemCount = layoutManager.getItemCount();
        if (itemCount > visibleCount) {
            scrollToLastMessage(itemCount - lastVisible < NEAR_BOTTOM_ITEMS);
        } else {
            scrollToTop(false);
        }
    }

    private void scrollToTop(boolean smoothScroll) {
        if (smoothScroll) {
            messageList.smoothScrollToPosition(0);
        } else {
            messageList.scrollToPosition(0);
        }
    }

    /**
     * Only order 2 gets reply and copy, and orders 2 and 3 get forward. Own messages can always be
     * deleted. In a group, role 1 can delete any message, role 2 any whose sender is not role 1,
     * and role 3 only those whose sender has role 0. A sender missing from the member list counts
     * as role -1, which role 2 may delete and role 3 may not; with no own member row there is no
     * delete item.
     */
    private void showMessageMenu(QyChatMessageModel model) {
        msgMenuItems.clear();
        if (model.getOrder() == 2) {
            msgMenuItems.add(replyItem);
            msgMenuItems.add(copyItem);
        }

        if (model.getOrder() == 2 || model.getOrder() == 3) {
            msgMenuItems.add(forwardItem);
        }

        boolean canDeleteMsg;
        if (isInfoReady()) {
            GroupMember groupMember = WebChatManager.getDataHandler()
                                                 .getGroupMember(getChatTargetId(), myUserId);
            if (groupMember != null) {
                canDeleteMsg = model.getSenderId() == myUserId || groupMember.getRole() == 1
                        || (groupMember.getRole() == 2
                                ? getIconRes(model.getSenderId()) != 1
                                : groupMember.getRole() == 3 && getIconRes(model.getSenderId()) == 0);
            } else {
                canDeleteMsg = false;
            }
        } else {
            canDeleteMsg = model.getSenderId() == myUserId;
        }
        if (canDeleteMsg) {
            msgMenuItems.add(deleteMsgItem);
        }

        // Report is offered only for other people's order-2 and order-3 messages.
        if (model.getSenderId() != myUserId && (
                model.getOrder() == 2 || model.getOrder() == 3)) {
            msgMenuItems.add(reportItem);
        }

        // Playback stops before the menu opens. An empty list shows no dialog, and the model rides
        // along as the dialog tag.
        if (msgMenuItems.size() > 0) {
            VoicePlayer.getInstance(application).stopPlaying();
            ScoreUtils2.showListDialog(this, hostActivity, "", msgMenuItems, -1, TAG_MSG_MENU_DIALOG, model);
        }
    }

    /**
     * who 0 grabs the packet on confirm and who 1 opens its detail; result and userIdOrRedId are
     * passed on as the message id and the packet id.
     */
    private void showTipConfirm(final int who, String content, String positive, final int result, final int userIdOrRedId) {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
            confirmDialog = null;
        }
        confirmDialog = new SimpleDialogBuilder(hostActivity)
                .setMessage(content)
                .addButton(ResourceHelper.getString(R.string.cancl),
                        false, null)
                .addButton(positive,
                        true, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (who == 0){
                            grabRedPacket(result, userIdOrRedId);
                        } else if (who == 1) {
                            openRedPacketDetail(result, userIdOrRedId);
                        }
                        dialog.dismiss();
                    }
                })
                .build();
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.show();
    }

    /**
     * The 50 ms delay lets the resized list lay out before positions are read.
     */
    private void scheduleScrollAfterLayout() {
        int delayTime = 50;
        chatHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollToBottomIfNeeded();
            }
        }, delayTime);
    }

    /**
     * Nothing is built without a group login, and onChange then returns early because
     * messageManager stays null. The query is chosen by chat kind, and ChatMessageList wraps the
     * same results with the unread time so the adapter sees a window of them. Runs from onCreate
     * and again after a re-login.
     */
    private void initManagers() {
        if (!SessionManager.groupLoggedIn) {
            return;
        }
        if (isGroupChat) {
            messageResults = WebChatManager.getDataHandler()
                                           .queryGroupMessages(chatTargetId);
        } else {
            messageResults = WebChatManager.getDataHandler()
                                           .queryPrivateMessages(myUserId, chatTargetId);
        }
        // Registers this fragment as the listener, so later result changes arrive in onChange.
        messageResults.addChangeListener(this);

        messageManager = new ChatMessageList(
                myUserId, chatTargetId, isGroupChat, messageResults);
        messageManager.setUnreadTime(unreadMarkerTime);
        messageBuilder = new ChatMessageBuilder(myUserId, chatTargetId, isGroupChat);

        chatMessageSender = new UploadTaskRecorder(WebChatManager.getDataHandler()
                                                                .getRealm());
    }

    /**
     * 初始化消息列表与适配器
     */
    private void initMessageList() {
        // Wires the adapter to this fragment as its click, resend, long-click, avatar and info
        // source. Pull-to-refresh and load-more are switched off, and older messages are loaded by
        // the idle-at-top check in the scroll listener instead.
        layoutManager = new LinearLayoutManager(application);
        messageAdapter = new QyChatMessageAdapter<>(hostActivity, this, messageList, layoutManager, presenter,
                new com.braviro.mobile.score.interfaces.ImageLoader() {
                    @Override
                    public void loadCircle(ImageView iv, String path) {
                        ImageLoader.INSTANCE.loadAvatar(iv, path);
                    }

                    @Override
                    public void loadObject(ImageView iv, Object path) {
                        ImageLoaderConfig.ImageLoader.loadWithPlaceholders(iv, path,
                                R.drawable.chatscene_default_msg_thumb,
                                R.drawable.chatscene_default_msg_thumb);
                    }

                    @Override
                    public void load(ImageView imageView, String url) {
                    }
                });

        messageAdapter.setOnMsgClickListener(this);
        messageAdapter.setOnMsgResendListener(this);
        messageAdapter.setOnMsgLongClickListener(this);
        messageAdapter.setOnAvatarClickListener(this);
        messageAdapter.setOnAvatarLongClickListener(this);
        messageAdapter.setOnGetInfoListener(this);
        lRecyclerAdapter = new LRecyclerViewAdapter(messageAdapter);
        messageList.setAdapter(lRecyclerAdapter);

        //add a HeaderView
        headerView = LayoutInflater.from(hostActivity).inflate(R.layout.qy_rv_item_chatscene_headerview, rootLayout, false);
        // The header stays while older messages remain; toggleHeader(0, ...) removes it once
        // everything is loaded.
        lRecyclerAdapter.addHeaderView(headerView);

        messageList.setShowResultHeader(false);
        messageList.setLoadMoreEnabled(false);
        messageList.setPullRefreshEnabled(false, true);
        messageList.setShowNoMore(false);
        messageList.setLayoutManager(layoutManager);
        messageList.setLScrollListener(new LRecyclerView.LScrollListener() {
            @Override
            public void onScrollUp() {
            }

            @Override
            public void onScrollDown() {
            }

            @Override
            public void onScrolled(int distanceX, int distanceY) {
                // Finishes a non-animated pending scroll. With offset 0 it aligns the target row's
                // top with the list top. After a long jump it calls scrollToPosition again with
                // channelSilent true, which smooth-scrolls the rows that are left.
                if (scrollPending && !smoothScroll) {
                    scrollPending = false;
                    if (pendingScrollOffset == 0) {
                        int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                        int position = targetScrollIndex - firstItemPosition;
                        if (position >= 0 && position < messageList.getChildCount()) {
                            int distance = messageList.getChildAt(position)
                                                      .getTop();
                            messageList.scrollBy(0, distance);
                        }
                    } else {
                        int deltaScroll = targetScrollIndex;
                        scrollToPosition(deltaScroll, true, true);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(int state) {
                // Starting a drag closes any open input panel.
                if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (emotionFragment != null) {
                        emotionFragment.hidePanels();
                    }
                } else if (state == RecyclerView.SCROLL_STATE_IDLE) {
                    // Position 0 is the header row, so seeing it means the user reached the oldest
                    // loaded message.
                    if (layoutManager.findFirstVisibleItemPosition() == 0) {
                        if (!messageManager.isAllLoaded()) {
                            scheduleLoadMore();
                        }
                    }
                    // The unread marker is dropped once the topmost visible chat item is at or
                    // before the marker time, or when no chat item is visible.
                    if (unreadMarkerTime != 0) {
                        BaseChatItemViewHolder itemVH = findChatItemHolder(0);
                        if (itemVH != null) {
                            if (itemVH.getMessage().getExpireTime() <= unreadMarkerTime) {
                                clearUnreadMarker();
                            }
                        } else {
                            clearUnreadMarker();
                        }
                    }
                    // Finishes an animated pending scroll once motion stops, aligning the target
                    // row's top with the list top.
                    if (scrollPending && smoothScroll) {
                        scrollPending = false;
                        int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                        int position = targetScrollIndex - firstItemPosition;
                        if (position >= 0 && position < messageList.getChildCount()) {
                            int distance = messageList.getChildAt(position)
                                                      .getTop();
                            messageList.smoothScrollBy(0, distance);
                        }
                    }
                }
            }
        });

        messageList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (emotionFragment != null) {
                        emotionFragment.hidePanels();
                    }
                }

                // Returning false leaves the touch to the list, so scrolling still works after the
                // panels close.
                return false;
            }
        });
        messageAdapter.setDataListPointer(messageManager.getMessages());
        // Layout changes rescroll the list when the keyboard or a panel resizes it; onDestroy and
        // re-login remove this registration.
        messageList.addOnLayoutChangeListener(this);
    }

    private void onRewardError(Throwable e) throws Exception {
        hideLoading();
        presenter.handleError(e, null);
    }

    /**
     * Compresses the picked or taken image into outputPath and sends that file. On failure,
     * request code 1000 shows the create-image error and 1001 the take-photo error.
     */
    private void onImageCaptured(String sourcePath, String outputPath, int requestCode) {
        if (ImageUtils.compressImageFile(sourcePath, outputPath)) {
            sendImageMessage(outputPath, ImageUtils.readImageBounds(outputPath));
        } else if (requestCode == 1000) {
            showMessageRes(R.string.create_image_fail_cannot_send);
        } else if (requestCode == 1001) {
            showMessageRes(R.string.take_photo_fail_cannot_send);
        }
    }

    private void resetEmotionState() {
        emotionFlag = true;
        emotionShowFlag = true;
        setEmotionShown(showEmotion);
    }

    private void setEmotionInputVisible(boolean show) {
        if (emotionFragment != null) {
            emotionFragment.setWriteVisible(show);
        }
    }

    // 领取红包结果

    private void openRedPacketDetail(int who, int redPacketId) {
        // The detail page's result comes back through onRedPacketDetailResult.
        Intent intent = new Intent(hostActivity, QyRedPacketDetailActivity.class);
        intent.putExtra("id", who);
        intent.putExtra("single_integer_tag", redPacketId);
        redPacketDetailLauncher.launch(intent);
    }

    /**
     * Group chats watch the schedule records for the match card and this group's members. Private
     * chats watch the partner's user rows and decide input visibility from isPrivateChatAllowed
     * right away.
     */
    private void subscribeGroupData() {
        if (!SessionManager.groupLoggedIn) {
            return;
        }
        if (isInfoReady()) {
            groupResults = WebChatManager.getDataHandler()
                                              .queryScheduleRecords2();
            groupResults.addChangeListener((ga, s) -> onGroupMatchChanged(ga, s));

            groupMemberResults = WebChatManager.getDataHandler()
                    .queryMembersOfGroupAsync(chatTargetId);
            groupMemberResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<GroupMember>>() {
                @Override
                public void onChange(RealmResults<GroupMember> rGroupMembers,
                                         OrderedCollectionChangeSet changeSet) {
                    if (!self.isFragmentAlive()) {
                        return;
                    }
                    // Names and roles may have changed, so every per-user cache is dropped before
                    // the adapter rebinds.
                    clearCaches();

                    GroupMember self = (GroupMember) rGroupMembers.where()
                            .equalTo("user.user_id", myUserId)
                            .findFirst();
                    // A member of an unlocked group gets the input panel and the unread button
                    // when its role is 1, 2 or 3. A member of a locked group keeps the list but
                    // loses input. A non-member gets role 0 and has the list hidden as well.
                    if (self != null) {
                        myRole = self.getRole();
                        if (self.getGroup() != null && !self.getGroup().isLocked()) {
                            showChatViews(true);
                            setEmotionShown(self.getRole() == 1 ||
                                    self.getRole() == 2 ||
                                    self.getRole() == 3);

                            setEmotionInputVisible(self.getRole() == 1 ||
                                    self.getRole() == 2 ||
                                    self.getRole() == 3);

                            setUnreadButton(true, true);
                        } else {
                            showChatViews(false);
                            setEmotionShown(false);
                            setEmotionInputVisible(false);
                            setUnreadButton(false, false);
                        }
                    } else {
                        myRole = 0;
                        hideChatViews();
                        setEmotionShown(false);
                        setEmotionInputVisible(false);
                        setUnreadButton(false, false);
                    }

                    if (self != null && self.getGroup() != null) {
                        updateTitle(self.getGroup().getName());
                    }

                    if (changeSet != null) {
                        messageAdapter.notifyDataSetChanged();
                    }

                    // The match card is told the current role after every member change.
                    if (matchCardView != null) {
                        matchCardView.postMatchTypeSelection(myRole);
                    }
                }
            });
        } else {
            userResults = WebChatManager.getDataHandler()
                                        .queryUserRecords(chatTargetId);
            userResults.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<User2>>() {
                @Override
                public void onChange(RealmResults<User2> rUsers, OrderedCollectionChangeSet changeSet) {
                    if (!self.isFragmentAlive()) {
                        return;
                    }
                    clearCaches();

                    if (chatCallback != null) {
                        chatCallback.onQueryChanged(getLabel(chatTargetId));
                    }

                    if (changeSet != null) {
                        messageAdapter.notifyDataSetChanged();
                    }
                }
            });
            // The first visibility decision for private chats; onDataChanged repeats it when group
            // data changes.
            showChatViews(isPrivateChatAllowed());
        }
    }

    /**
     * The confirmed removal is sent as a request whose response returns under TAG_REMOVE_MEMBER.
     */
    private void onRemoveMemberConfirm(int userId, DialogInterface di, int i) {
        di.dismiss();
        showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));
        new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, TAG_REMOVE_MEMBER, "",
                ApiUrlBuilder.buildGroupUserKind13Url(getChatTargetId(), userId)).send();
    }

    /**
     * Negative values do nothing, 0 removes the header and any positive value adds it back.
     */
    private void toggleHeader(int pos, boolean notify) {
        if (pos < 0) {
            return;
        }
        if (pos == 0) {
            lRecyclerAdapter.removeHeaderView(headerView, notify);
        } else {
            lRecyclerAdapter.addHeaderView(headerView);
        }
    }

    /**
     * Replaces any removal dialog still open. The dialog cannot be dismissed by back or an outside
     * touch.
     */
    private void showRemoveMemberDialog(String userName, final int userId) {
        if (removeDialog != null && removeDialog.isShowing()) {
            removeDialog.dismiss();
            removeDialog = null;
        }

        String content = ResourceHelper.getFormattedString(R.string.ensureToRemoveGroupMember, userName);
        removeDialog = new SimpleDialogBuilder(hostActivity)
                .setMessage(content)
                .addButton(ResourceHelper.getString(R.string.cancl),
                        false,
                        null)
                .addButton(ResourceHelper.getString(R.string.ok),
                        true,
                        (di, i) -> onRemoveMemberConfirm(userId, di, i))
                .setDismissOnBackOrOut(false)
                .build();
        if (!removeDialog.isShowing()) {
            removeDialog.show();
        }
    }

    private void scheduleLoadMore() {
        int loadDelay = LOAD_MORE_DELAY_MS;
        chatHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadMoreData();
            }
        }, loadDelay);
    }

    private void onPromptItemClick(Object which, String title, String content, View view) {
        checkPublish();
    }

    private void onMemberChoosePickResult(ActivityResult result) {
        handleMemberPickResult(result, 1);
    }

    private void clearCaches() {
        labelCache.clear();
        roleCache.clear();
        nicknameCache.clear();
        tipsCache.clear();
    }

    /**
     * The share fields go into the arguments only when from is not ACTION_NONE; readArguments then
     * reads just the ones that action uses.
     */
    public static Fragment newInstance(boolean isGroup, int id, int from,
                                       String iconUrl, String title,
                                       String content, String url,
                                       int kind, String path, int sceneFrom,
                                       boolean sendDirect) {
        Fragment fragment = new QyChatSceneFragment();
        Bundle args = new Bundle();
        args.putBoolean("isGroupChat", isGroup);
        args.putInt("chatTargetId", id);
        args.putInt("action", from);
        if (from != ACTION_NONE) {
            args.putString("iconUrl", iconUrl);
            args.putString("title", title);
            args.putString("content", content);
            args.putString("url", url);
            args.putInt("kind", kind);
            args.putString("imagePath", path);
            args.putInt("from", sceneFrom);
            args.putBoolean("sendDirect", sendDirect);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also receives the saved state, which holds only the chat kind, the target id and
     * ACTION_NONE, so the share fields stay empty after recreation.
     */
    private void readArguments(Bundle args) {
        isGroupChat = args.getBoolean("isGroupChat", true);
        chatTargetId = args.getInt("chatTargetId", 0);
        action = args.getInt("action", ACTION_NONE);
        if (action == ACTION_SHARE_CARD || action == ACTION_SHARE_FORWARD) {
            shareIconUrl = args.getString("iconUrl", "");
            shareTitle = args.getString("title", "");
            shareContent = args.getString("content", "");
            shareUrl = args.getString("url", "");
            shareKind = args.getInt("kind", 0);
        } else if (action == ACTION_SHARE_IMAGE) {
            shareImagePath = args.getString("imagePath", "");
            // Default source type 3 selects the branch of sendImageFromPath that honours
            // sendDirect.
            shareFrom = args.getInt("from", 3);
            shareSendDirect = args.getBoolean("sendDirect", false);
        } else if (action == ACTION_SHARE_TEXT) {
            shareContent = args.getString("content", "");
        }
    }

    /**
     * In a group, opening an article at least as new as latestArticleTime hides the badge; every
     * click then routes to the article.
     */
    private void onArticleClicked(int articleId, long extendTime) {
        if (isInfoReady() && extendTime >= latestArticleTime) {
            unreadMarkerShown = false;
            refreshUnreadBadge();
        }
        onRouteEventDispatch(new RouteEvent.ArticleGroupEvent(articleId, getChatTargetId()));
    }

    private void sendShareMessage() {
        ChatMessage msg = messageBuilder.buildLinkMessage(WebChatManager.getDataHandler()
                .getRealm(), shareIconUrl, shareTitle, shareContent, shareUrl, shareKind);
        WebChatManager.getDataHandler()
                .saveMessageWithFlags(msg, isInfoReady(), chatTargetId);
    }

    /**
     * Returns null as the Kotlin Unit the popup callback expects.
     */
    private Unit onInstantClick() {
        checkRealName(ShortArticleMode.Instant);
        return null;
    }

    /**
     * The response payload is stored as the user's new coin balance, and a coin-kind message with
     * the member and amount is posted; both happen only while logged in.
     */
    private void rewardResult(QyGroupMemberModel model, int amount, ApiResponse<String> r) throws Exception {
        if (SessionManager.isLoggedIn()) {
            SessionManager.getLoginUser().setQiubi(NumberUtils.toDouble(r.getPayload()));
            ChatMessage msg = messageBuilder.buildCoinMessage(WebChatManager.getDataHandler()
                                                              .getRealm(), model.userId, model.username, amount);
            WebChatManager.getDataHandler()
                    .saveMessageWithFlags(msg, isInfoReady(), chatTargetId);
        }
        hideLoading();
    }

    /**
     * Runs one send for the action from the arguments; ACTION_NONE sends nothing.
     */
    private void runInitialAction() {
        if (action == ACTION_SHARE_CARD || action == ACTION_SHARE_FORWARD) {
            sendShareMessage();
        } else if (action == ACTION_SHARE_IMAGE) {
            sendImageFromPath(shareImagePath, shareFrom, shareSendDirect);
        } else if (action == ACTION_SHARE_TEXT) {
            sendTextMessage(shareContent, 0L, "");
        }
    }

    // initial emotion

    private void setupEmotionFragment() {
        Bundle args = new Bundle();
        // 是否绑定当前Bar的编辑框
        args.putBoolean("bind_to_edittext", true);
        // 是否隐藏Bar中的编辑框以及发送按钮
        args.putBoolean("hide bar's editText and btn", false);
        // The saved draft for this chat and user is handed to the input fragment, which restores
        // it into the edit box.
        args.putString("draftContent", DraftCache.getDraft(chatTargetId, myUserId));
        // 判断是否已有fragment，可能因为屏幕旋转被销毁保存了
        Fragment efDummy = getChildFragmentManager()
                .findFragmentByTag(EmotionMainFragment.class.getSimpleName());
        if (efDummy instanceof EmotionMainFragment) {
            emotionFragment = (EmotionMainFragment) efDummy;
        } else {
            emotionFragment = (EmotionMainFragment) com.braviro.library.chatsceneinputlibrary.fragment.BaseFragment.createFragment(
                    EmotionMainFragment.class, args);
        }
        // Listener and outer view are set on both a reused and a new fragment, so a restored
        // instance still reports here.
        emotionFragment.setInputListener(this);
        emotionFragment.setOuterView(rootContainer);       //!< 整个布局的最外面布局(重要)
        FragmentTransaction fragmentTransaction = getChildFragmentManager()
                .beginTransaction();
        fragmentTransaction.replace(R.id.flEmotionView,
                emotionFragment,
                EmotionMainFragment.class.getSimpleName());
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit(); //!< 提交
    }

    /**
     * Result of the red packet detail page: builds a forwarded red packet message from the
     * returned message id and saves it; no message built means nothing is sent.
     */
    private void retryMessageById(int msgId) {
        ChatMessage msg = messageBuilder.buildForwardRedPacketMessage(WebChatManager.getDataHandler()
                .getRealm(), msgId);
        if (msg != null) {
            WebChatManager.getDataHandler()
                    .saveMessageWithFlags(msg, isInfoReady(), chatTargetId);
        }
    }

    private void onCannotLoadRealNameError(Throwable e) throws Exception {
        hideLoading();
        presenter.handleError(e, null);
    }

    /**
     * Needs a host callback and the unread state set by setUnreadButton(true, true); then the
     * badge follows unreadMarkerShown.
     */
    private void refreshUnreadBadge() {
        if (chatCallback == null) {
            return;
        }
        if (!unreadStateFlag) {
            return;
        }

        if (unreadMarkerShown) {
            chatCallback.onUnreadCountChanged(View.VISIBLE);
        } else {
            chatCallback.onUnreadCountChanged(View.GONE);

        }
    }

    // 发送语音
    private void sendVoiceMessage(final int duration, final String filePath) {
        ChatMessage message = messageBuilder.buildVoiceMessage(WebChatManager.getDataHandler()
                .getRealm(), filePath, duration);
        WebChatManager.getDataHandler()
                .saveMessageWithFlags(message, isInfoReady(), chatTargetId);
    }

    /**
     * The group repository is created on first use. The result is handled by rewardResult, or by
     * onRewardError on failure.
     */
    private void rewardMember(final QyGroupMemberModel model, int amount) {
        showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));
        if (rewardRepository == null) {
            rewardRepository = new GroupRepositoryImpl();
        }
        disposables.add(rewardRepository.rewardUserInGroup(getChatTargetId(),
                model.userId, amount).compose(RxExtensionsKt.singleIoToMain())
                .subscribe(result -> rewardResult(model, amount, result),
                        e -> onRewardError(e)));
    }

    /**
     * A name-required error is handled by UserNameDialogs, which returns true when it dealt with
     * it; every other error goes to the presenter.
     */
    private void onPromptError(Throwable e) throws Exception {
        hideLoading();
        if (UserNameDialogs.handleNameRequiredError(
                requireContext(), (ApiException) e, this)) {
            return;
        }
        presenter.handleError(e, null);
    }

    private void atMemberAndClose(QyGroupMemberModel model) {
        emotionFragment.showRecordMode();
        emotionFragment.focusEditText();
        insertAtName(model.username);
    }

    /**
     * Every menu starts with reward, praise, at-him and personal home and ends with cancel. Role 1
     * adds vice or analyst items by target role, forbid or unforbid when canOperateOn allows, and
     * removal. Role 2 adds forbid or unforbid when allowed and removal only for role-0 targets.
     * For example role 1 on a role-2 target gives cancel-vice, then possibly forbid, then remove.
     */
    private void showMemberMenu(Object params, int myRole, int targetRole, boolean status, long forbidendExpireTime) {
        memberMenuItems.clear();

        memberMenuItems.add(rewardItem);
        memberMenuItems.add(praiseItem);
        memberMenuItems.add(atHimItem);
        memberMenuItems.add(personalHomeItem);

        if (myRole == 1) {
            if (targetRole == 0) {
                memberMenuItems.add(viceItem);
                memberMenuItems.add(analystsItem);
            } else if (targetRole == 2) {
                memberMenuItems.add(cancelViceItem);
            } else if (targetRole == 3) {
                memberMenuItems.add(cancelAnalystsItem);
            }

            if (GroupRoleUtils.canOperateOn(myRole, targetRole)) {
                memberMenuItems.add(QyGroupMemberModel.isForbidden(forbidendExpireTime) ? cancelForbidItem : forbidItem);
            }
            memberMenuItems.add(removeMemberItem);

        } else if (myRole == 2) {

            if (GroupRoleUtils.canOperateOn(myRole, targetRole)) {
                memberMenuItems.add(QyGroupMemberModel.isForbidden(forbidendExpireTime) ? cancelForbidItem : forbidItem);
            }

            if (targetRole == 0) {
                memberMenuItems.add(removeMemberItem);
            }
        }

        memberMenuItems.add(cancelItem);

        ScoreUtils2.showListDialog(this, hostActivity,
                "",
                memberMenuItems,
                -1, TAG_AVATAR_MENU_DIALOG, params);
    }

    /**
     * Each result is checked with isValid() first, since results become unusable once their Realm
     * is closed. messageResults drops only this fragment's listener; the others drop all of
     * theirs.
     */
    private void unregisterRealmListeners() {
        if (messageResults != null && messageResults.isValid()) {
            messageResults.removeChangeListener(this);
        }
        if (groupMemberResults != null && groupMemberResults.isValid()) {
            groupMemberResults.removeAllChangeListeners();
        }
        if (userResults != null && userResults.isValid()) {
            userResults.removeAllChangeListeners();
        }
        if (groupResults != null && groupResults.isValid()) {
            groupResults.removeAllChangeListeners();
        }
    }

    /**
     * The grab response returns with the same "id^redPacketId" data, so onShare can update the
     * balance and open the detail.
     */
    private void grabRedPacket(int id, int redPacketId) {
        showLoading();
        new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, TAG_SNAG_RED_PACKET,
                id + "^" + redPacketId, ApiUrlBuilder.buildRedPacketOpenUrl(redPacketId)).send();
    }

    private void ensureQuoteInput() {
        if (quoteInputBar != null) {
            return;
        }
        quoteInputBar = new FriendAtYouHolder(rootContainer);
        atYouView.setOnClickListener(view -> onAtYouClick(view));
    }

    /**
     * The reward dialog shows the member's alias, or the username when no alias is set; the chosen
     * amount goes to onRewardConfirm.
     */
    private void sendReward(final QyGroupMemberModel model) {
        Context ctx = requireContext();
        String displayName = TextUtils.isEmpty(model.alias)
                ? model.username : model.alias;
        ScoreDialogsKt.showRewardDialog(ctx, displayName,
                (di, which) -> onRewardConfirm(model, di, which));
    }

    /**
     * 滚动到指定消息。
     */
    private void scrollToMessage(int position, boolean isSmooth, boolean channelSilent) {
        // Turns a message index into an adapter position by adding the top views: with one header,
        // message 10 is position 11.
        targetScrollIndex = position + lRecyclerAdapter.getTopViewsCount();
        scrollToPosition(targetScrollIndex, isSmooth, channelSilent);
    }

    /**
     * Must run before anything else in onViewCreated, since the menu setup, the match card and the
     * emotion fragment use these views.
     */
    private void bindViews(View root) {
        rootLayout = root.findViewById(R.id.rl_root);
        rootContainer = root.findViewById(com.liyi.viewer.R.id.cl_root);
        emotionContainer = root.findViewById(R.id.flEmotionView);
        dividerLine = root.findViewById(R.id.view_line);
        messageList = root.findViewById(com.liyi.viewer.R.id.recyclerView);
        atYouView = root.findViewById(com.bet007.mobile.score.d.R.id.stv_at_you);
        recordPopup = root.findViewById(R.id.layout_record_popup);
    }

    private void openPersonalHome(int userId, int groupId) {
        onRouteEventDispatch(new RouteEvent.UserPageEvent(
                userId,
                UserHomeTab.Home.INSTANCE.getValue(),
                0,
                ViewType.Type3.INSTANCE.getValue()));
    }

    /**
     * 把列表滚动到指定位置；距离较远时先跳到附近再平滑滚动。
     */
    private void scrollToPosition(int position, boolean isSmooth, boolean channelSilent) {
        // Three cases by where the target lies relative to the visible rows. Above them: a smooth
        // scroll longer than SCROLL_JUMP_THRESHOLD first jumps near the target. Visible: scrolls
        // by the target row's top offset. Below: sets scrollPending so the target is aligned to
        // the top once it arrives.
        smoothScroll = isSmooth;
        pendingScrollOffset = 0;
        int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastItemPosition = layoutManager.findLastVisibleItemPosition();
        if (position <= firstItemPosition) {
            if (smoothScroll) {
                // Example: first visible 30, target 10, smooth and not silent. 20 > 5, so the list
                // jumps to 15 and onScrolled then calls back with channelSilent true; now 15 - 10
                // = 5 and the last five rows are scrolled smoothly.
                if (channelSilent || firstItemPosition - position <= SCROLL_JUMP_THRESHOLD) {
                    messageList.smoothScrollToPosition(position);
                } else {
                    pendingScrollOffset = SCROLL_JUMP_THRESHOLD;
                    smoothScroll = false;
                    scrollPending = true;
                    messageList.scrollToPosition(position + pendingScrollOffset);
                }
            } else {
                messageList.scrollToPosition(position);
            }
        } else if (position <= lastItemPosition) {
            // The child index is the target minus the first visible position, because getChildAt
            // counts only rows on screen.
            int top = messageList.getChildAt(position - firstItemPosition)
                                 .getTop();
            if (smoothScroll) {
                messageList.smoothScrollBy(0, top);
            } else {
                messageList.scrollBy(0, top);
            }
        } else {
            scrollPending = true;
            if (smoothScroll) {
                if (channelSilent || position - lastItemPosition <= SCROLL_JUMP_THRESHOLD) {
                    messageList.smoothScrollToPosition(position);
                } else {
                    pendingScrollOffset = SCROLL_JUMP_THRESHOLD;
                    smoothScroll = false;
                    messageList.scrollToPosition(position - pendingScrollOffset);
                }
            } else {
                messageList.scrollToPosition(position);
            }
        }
    }

    /**
     * Group chats take their title from the logged-in user's group list, loading it first when it
     * is missing, and show the settings button. Private chats use the partner's name, hide
     * settings and turn off the reminder and the unread button. A non-empty labels argument
     * overrides the title in both cases.
     */
    private void updateTitle(String labels) {
        if (chatCallback == null) {
            return;
        }
        if (isGroupChat) {
            if (SessionManager.getLoginGroupsArray() == null) {
                SessionManager.loadUserIfNeeded(true);
            } else {
                UserProfile groupModel = SessionManager.findGroupById(getChatTargetId());
                if (groupModel != null) {
                    chatCallback.onQueryChanged(groupModel.groupName);
                }
            }
            chatCallback.onSettingVisibilityChanged(View.VISIBLE);
        } else {
            chatCallback.onQueryChanged(getLabel(chatTargetId));
            chatCallback.onSettingVisibilityChanged(View.GONE);
            setEmotionShown(false);
            setUnreadButton(false, false);
        }
        if (!TextUtils.isEmpty(labels)) {
            chatCallback.onQueryChanged(labels);
        }
    }

    private Unit onArticleTypeClick() {
        checkRealName(ShortArticleMode.Article);
        return null;
    }

    /**
     * 滚动到聊天记录的最后一个item
     */
    private void scrollToLastMessage(boolean isSmooth) {
        // Adds the header count to the last message index and clamps at 0, so an empty list with
        // one header scrolls to position 0.
        int headViewCount = lRecyclerAdapter.getTopViewsCount();
        int pos = messageManager.getMessages().size() - 1 + headViewCount;
        if (pos < 0) {
            pos = 0;
        }

        if (isSmooth) {
            messageList.smoothScrollToPosition(pos);
        } else {
            messageList.scrollToPosition(pos);
        }
    }

    /**
     * 显示有权限的状态
     */
    private void showChatViews(boolean show) {
        // The list and divider are shown in either case; show decides only whether the input panel
        // is visible.
        messageList.setVisibility(View.VISIBLE);
        dividerLine.setVisibility(View.VISIBLE);
        if (show) {
            emotionContainer.setVisibility(View.VISIBLE);
        } else {
            emotionContainer.setVisibility(View.GONE);
        }
    }

    private void onRewardConfirm(QyGroupMemberModel model, DialogInterface di, int amount) {
        di.dismiss();
        rewardMember(model, amount);
    }

    /**
     * The match picker reports the sport type as its result code instead of RESULT_OK: the
     * football code delivers a football match and the basketball code a basketball match.
     */
    private void onMatchPicked(ActivityResult result) {
        Intent data = result.getData();
        if (data != null && matchCardView != null) {
            if (result.getResultCode() == SportType.QyFb.getCode()) {
                QyFootballMatch match = data.getParcelableExtra("match");
                matchCardView.onFootballMatchSelected(match);
            } else if (result.getResultCode() == SportType.QyBb.getCode()) {
                QyBasketballMatch match = data.getParcelableExtra("match");
                matchCardView.onBasketballMatchSelected(match);
            }
        }
    }

    /**
     * The dialog is built once and reused, which is why the listener reads selectedMsgId instead
     * of the message passed in.
     */
    private void showResendDialog(final QyChatMessageModel message) {
        selectedMsgId = message.getId();
        if (resendDialog == null) {
            resendDialog = new SimpleDialogBuilder(hostActivity)
                    .setMessage(
                            ResourceHelper.getString(R.string.resend_this_message))
                    .addButton(ResourceHelper.getString(R.string.cancl),
                            false, null)
                    .addButton(ResourceHelper.getString(R.string.resend),
                            true, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, int which) {
                                    // In a background Realm transaction the failed message is
                                    // cloned under a new id with the server's current time. State
                                    // 1 becomes 0 and state 4 becomes 2, then the original is
                                    // deleted and the clone saved, so onChange sees a deletion and
                                    // an insertion and restarts any upload for state 0.
                                    WebChatManager.getDataHandler()
                                            .getRealm().executeTransactionAsync(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            ChatMessage origMsg = WebChatManager.getDataHandler()
                                                    .getMessage(selectedMsgId);
                                            if (origMsg != null) {
                                                int newMsgId = WebChatManager.getDataHandler()
                                                        .nextChatMessageId(realm);
                                                ChatMessage msg = origMsg.clone();
                                                msg.setChatMessageId(newMsgId);
                                                msg.setCreateTime(new Date(ChatSocketClient.getServerTime()));
                                                if (msg.getStateCode() == 1) {
                                                    msg.setStateCode(0);
                                                } else if (msg.getStateCode() == 4) {
                                                    msg.setStateCode(2);
                                                }
                                                origMsg.deleteFromRealm();
                                                WebChatManager.getDataHandler()
                                                        .saveMessageToGroupOrUser(realm, msg, isGroupChat, chatTargetId);
                                            }
                                        }
                                    });
                                    dialog.dismiss();
                                }
                            }).build();
            resendDialog.setCanceledOnTouchOutside(false);
        }
        if (!resendDialog.isShowing()) {
            resendDialog.show();
        }
    }

    /**
     * Only roles passing isOwnerOrAdmin may include the mention-everyone label; others get an
     * error message and nothing is sent. Private chats pass -1 as the group id.
     */
    private void sendTextMessage(final String text, final long quotedId, final String quotedText) {
        if (!GroupRoleUtils.isOwnerOrAdmin(myRole) && !TextUtils.isEmpty(text)
                && text.contains(MentionUtils.ALL_MENTION_LABEL)) {
            showMessageRes(R.string.you_have_no_permission_to_at_everyone);
            return;
        }
        ChatMessage message = messageBuilder.buildTextMessage(WebChatManager.getDataHandler()
                .getRealm(), text,
                hasPendingSend(), isGroupChat ? chatTargetId : -1,
                ResourceHelper.getString(R.string.atEveryone), quotedId, quotedText);
        WebChatManager.getDataHandler()
                .saveMessageWithFlags(message, isInfoReady(), chatTargetId);
    }

    /**
     * Checks at most LOAD_MORE_THRESHOLD children from startIdx and skips header rows; returns
     * null when none of them is a chat item.
     */
    private BaseChatItemViewHolder findChatItemHolder(int startIdx) {
        RecyclerView.ViewHolder holder;
        View child;
        int visibleItemCount = messageList.getChildCount();
        if (visibleItemCount > LOAD_MORE_THRESHOLD) {
            visibleItemCount = LOAD_MORE_THRESHOLD;
        }

        for (int i = startIdx; i < visibleItemCount; i++) {
            child = messageList.getChildAt(i);
            holder = messageList.getChildViewHolder(child);
            if (holder instanceof BaseChatItemViewHolder) {
                return (BaseChatItemViewHolder) holder;
            }
        }
        return null;
    }

    /**
     * Inserts the "@" string, the name and the trailing separator at the cursor instead of
     * appending at the end.
     */
    private void insertAtName(String name) {
        String insertContent = ResourceHelper.getString(R.string.char_at) + name + ResourceHelper.getString(R.string.space_at);
        inputEditText.getText()
                     .insert(inputEditText.getSelectionStart(), insertContent);
    }

    // 删除消息

    private void deleteMessage(QyChatMessageModel message) {
        // No row is removed here: a message built by buildShareMessage from the selected model is
        // saved like any other send.
        ChatMessage deletedMsg = messageBuilder.buildShareMessage(WebChatManager.getDataHandler()
                .getRealm(), message);
        WebChatManager.getDataHandler()
                .saveMessageWithFlags(deletedMsg, isInfoReady(), chatTargetId);
    }

    /**
     * Walks from the last result to the first and restarts uploads for messages still in state 0.
     * It runs on the initial load, when no insertion event exists for them.
     */
    private void notifyFailedMessages() {
        if (messageResults == null || !messageResults.isValid()) {
            return;
        }
        for (int i = messageResults.size() - 1; i >= 0; i--) {
            uploadPendingMessage(messageResults.get(i));
        }
    }

    /**
     * Records the chosen mode first, because the prompt's success handler reads chatType to decide
     * its next step.
     */
    private void checkRealName(ShortArticleMode type) {
        chatType = type;
        showLoading();
        disposables.add(new UserCheckRepositoryImpl().getPromptByType(RealNameType.QyRealName.getValue(), 0)
                .compose(RxExtensionsKt.singleIoToMain())
                .subscribe(prompt -> handleInstantPrompt(prompt),
                        e -> onPromptError(e)));
    }

    private void initUserId() {
        myUserId = SessionManager.getUserId();
        // Only group chats with a group login read a stored unread time; otherwise it stays 0 and
        // no at-you tip appears.
        if (isInfoReady() && SessionManager.groupLoggedIn) {
            unreadMarkerTime = getUnreadTime();
        }
    }

    /**
     * Clears the reply quote, so the next text is sent without one.
     */
    private void resetVoiceState() {
        quoteId = 0L;
        quoteContent = "";
    }

    private long getUnreadTime() {
        return ChatMessageList.getStoredUnreadTime(getChatTargetId());
    }

    /**
     * Empty paths and missing files show an error. Source type 2 always copies the file into the
     * app's image folder first; type 3 sends the original when directSend is set and a copy
     * otherwise; other types send nothing.
     */
    private void sendImageFromPath(String sourcePath, int fromType, boolean directSend) {
        if (TextUtils.isEmpty(sourcePath)) {
            ToastUtils.showShort(application, R.string.send_image_fail);
            return;
        }
        File file = new File(sourcePath);
        if (!file.exists()) {
            ToastUtils.showShort(application, R.string.send_image_fail);
            return;
        }
        String newImagePath;
        if (fromType == 2) {
            newImagePath = FileUtils.getImagePath(myUserId, buildImageFileName());
            if (FileUtils.copyFile(sourcePath, newImagePath, true, true)) {
                sendImageMessage(newImagePath, ImageUtils.readImageBounds(newImagePath));
            } else {
                showMessageRes(R.string.send_screen_shot_fail);
            }
        } else if (fromType == 3) {
            if (directSend) {
                sendImageMessage(sourcePath, ImageUtils.readImageBounds(sourcePath));
            } else {
                newImagePath = FileUtils.getImagePath(myUserId, buildImageFileName());
                if (FileUtils.copyFile(sourcePath, newImagePath, true, true)) {
                    sendImageMessage(newImagePath, ImageUtils.readImageBounds(newImagePath));
                } else {
                    showMessageRes(R.string.send_image_fail);
                }
            }
        }
    }

    /**
     * 获取RedPacketDetailActivity处理结果
     */
    private void onRedPacketDetailResult(ActivityResult result) {
        // A returned message id other than -1 triggers retryMessageById.
        Intent data = result.getData();
        if (data != null && result.getResultCode() == Activity.RESULT_OK) {
            int msgId = data.getIntExtra("id", -1);
            if (msgId != -1) {
                retryMessageById(msgId);
            }
        }
    }

    /**
     * Asks ChatMessageList for 20 more, drops the header once nothing older remains, rebinds, then
     * jumps without animation to message index getLoadedCount() - 1.
     */
    private void loadMoreData() {
        if (messageManager != null) {
            messageManager.loadMore(20);
            if (messageManager.isAllLoaded()) {
                toggleHeader(0, false);
            }
            messageAdapter.setDataListPointer(messageManager.getMessages());
            scrollToMessage(messageManager.getLoadedCount() - 1, false, true);
        }
    }

    @Override
    public void onRecordFinished(int length, String path, String url) {
        // The recorded file's path and length become a voice message; the url argument is not
        // used.
        sendVoiceMessage(length, path);
    }

    @Override
    public void hideKeyboard() {
        // Only group chats route anywhere; the event carries this group's id.
        if (!isInfoReady()) {
            return;
        }
        onRouteEventDispatch(new RouteEvent.GroupSelectEvent(getChatTargetId()));
    }

    @Override
    public void showError(String msg) {
        // Sends the text with the current quote; refreshList clears it afterwards.
        sendTextMessage(msg, quoteId, quoteContent);
    }

    /**
     * Private chats are never editable. Group chats are, unless a red packet setting exists and is
     * disabled.
     */
    @Override
    public boolean isEditable() {
        boolean editable = false;
        if (isInfoReady()) {
            RedPacketSetting realmConfig = WebChatManager.getDataHandler()
                    .getRedPacketSetting();
            if (realmConfig == null || !realmConfig.isDisabled()) {
                editable = true;
            }
        }
        return editable;
    }

    /**
     * Flips the flag and, when enabled, starts AutoSendTask after one second; disabling only stops
     * the task rescheduling itself.
     */
    public void toggleAutoSend() {
        autoSendEnabled = !autoSendEnabled;
        if (autoSendEnabled) {
            showToastMessage("\u5f00\u542f\u81ea\u52a8\u53d1\u9001\u6d88\u606f");
            chatHandler.postDelayed(autoSendTask, 1000L);
        } else {
            showToastMessage("\u505c\u6b62\u81ea\u52a8\u53d1\u9001\u6d88\u606f");
        }
    }

    /**
     * Group chats only. The popup offers the article and instant modes, and both go through the
     * real-name check.
     */
    @Override
    public void onActionClick(View view) {
        if (!isInfoReady()) {
            return;
        }
        PublishTypePopupKt.show(
                view,
                () -> onArticleTypeClick(),
                () -> onInstantClick()
        );
    }

    @Override
    public void bindInput(EditText editText) {
        inputEditText = editText;
    }

    @Override
    public void onDataChanged(ChatDataManager.DataType dataType, int dataId, Object message) {
        // Group data can change whether a private chat is allowed, so a private chat re-evaluates
        // input visibility on any group change.
        if (dataType == ChatDataManager.DataType.group && !isInfoReady()) {
            showChatViews(isPrivateChatAllowed());
        }
    }

    @Override
    public void onAvatarLongClick(QyChatMessageModel model) {
        // Only group chats, only when the panel exists, and only for other people's messages: the
        // sender's name is inserted as a mention.
        if (emotionFragment != null && hasPendingSend() && model.getSenderId() != myUserId) {
            emotionFragment.showRecordMode();
            emotionFragment.focusEditText();
            insertAtName(model.getSenderName());
        }
    }

    @Override
    public void onMsgResend(QyChatMessageModel model) {
        showResendDialog(model);
    }

    @Override
    public void showLoading3() {
        // Scrolls to the end the same way as after a keyboard resize.
        scrollToBottomIfNeeded();
    }

    @Override
    public void onInputFocused() {
        // Switches the input panel to its text form when the edit box gains focus.
        emotionFragment.showRecordMode();
    }

    /**
     * True exactly for group chats; hasPendingSend returns the same value.
     */
    @Override
    public boolean isInfoReady() {
        return isGroupChat;
    }

    public int getChatTargetId() {
        return chatTargetId;
    }

    /**
     * A cached non-empty label is returned at once. A miss is stored as null, and null counts as
     * empty, so unknown users are queried again on the next call rather than stuck blank.
     */
    @Override
    public String getLabel(int userId) {
        String label = labelCache.get(userId);
        if (!TextUtils.isEmpty(label)) {
            return label;
        }

        User2 user = null;
        // Group chats look the user up among the members and private chats among the partner's
        // user rows; an invalid result set yields no name.
        if (isInfoReady()) {
            if (groupMemberResults != null && groupMemberResults.isValid()) {
                GroupMember groupMember = (GroupMember) groupMemberResults.where()
                                                            .equalTo("user.user_id", userId)
                                                            .findFirst();
                if (groupMember != null) {
                    user = groupMember.getUser();
                }
            }
        } else {
            if (userResults != null && userResults.isValid()) {
                user = (User2) userResults.where()
                                  .equalTo("user_id", userId)
                                  .findFirst();
            }
        }
        if (user != null) {
            label = user.getName();
        }

        labelCache.put(userId, label);
        return label;
    }

    @Override
    public void scrollToBottom() {
        // Switches the panel to the word input.
        emotionFragment.showWordInput();
    }

    /** Sends what is typed in the input, as the panel's send button does. */
    @Override
    public void sendMessage() {
        if (emotionFragment != null && !TextUtils.isEmpty(emotionFragment.getInputText())) {
            showError(emotionFragment.getInputText());
        }
    }

    @Override
    public void clearInput() {
        if (inputEditText != null) {
            inputEditText.setText("");
        }
    }

    @Override
    public void loadFromEnd() {
        // Jumps without animation to the last message.
        scrollToLastMessage(false);
    }

    /** Without a chat to show (logged out) the list and the input are hidden. */
    @Override
    public void showEmptyState() {
        hideChatViews();
    }

    @Override
    public void hideEmptyState() {
        // Restores the list and shows the input only if the last requested reminder visibility was
        // on.
        showChatViews(showEmotion);
    }

    /**
     * Acts by message order: 2 opens the message menu, 3 the image viewer, 4 plays the voice
     * messages that follow, 5 opens a shared link by share kind, 6 and 9 check the red packet, 8
     * opens the article and 11 or 12 the user's page; any other order does nothing.
     */
    @Override
    public void onMsgClick(QyChatMessageModel model, View view, int index) {
        if (model.getOrder() == 2) {
            showMessageMenu(model);
        } else if (model.getOrder() == 3) {
            int length = layoutManager.findFirstVisibleItemPosition();
            // Visible positions are counted inclusively: first 3 and last 8 give 6 rows.
            int count = layoutManager.findLastVisibleItemPosition() - length + 1;

            Intent intent = new Intent(hostActivity, QyImageShowActivity.class);
            intent.putExtra("isGroupChat", isGroupChat);
            intent.putExtra("chatTargetId", chatTargetId);
            intent.putExtra("modelList", collectVisibleImages(count, model.getId()));
            intent.putExtra("position", clickedImageIndex);
            if (messageManager.getMessages()
                              .size() > 0) {
                // When messages are loaded, passes the id of the first one as showMinId.
                intent.putExtra("showMinId", messageManager.getMessages()
                                                           .get(0)
                                                           .getId());
            }
            startActivity(intent);
            // Zero animations, so the viewer opens without the default transition.
            hostActivity.overridePendingTransition(0, 0);

        } else if (model.getOrder() == 4) {
            messageAdapter.playFollowingRecords(model);
        } else if (model.getOrder() == 5) {
            // Kind 0 resolves the URL to an app screen, kind 1 opens the web view, and kind 2 adds
            // isOut=1 to the URL before resolving it.
            if (model.getShareMsgKind() == 0) {
                Intent intent = UrlIntentResolver.resolveIntent(hostActivity, model.getUrl());
                if (intent != null) {
                    startActivity(intent);
                }
            } else if (model.getShareMsgKind() == 1) {
                WebViewActivity.Companion.startWebView(requireContext(), model.getUrl());
            } else if (model.getShareMsgKind() == 2) {
                Map<String ,String> params = new HashMap<>();
                params.put("isOut", "1");
                String url = UrlKt.appendParams(model.getUrl(), params);
                Intent intent = UrlIntentResolver.resolveIntent(hostActivity, url);
                if (intent != null) {
                    startActivity(intent);
                }
            }
        } else if (model.getOrder() != 6 && model.getOrder() != 9) {
            if (model.getOrder() == 8) {
                onArticleClicked(model.getPriority(), model.getTimestamp());
            } else if (model.getOrder() == 11 || model.getOrder() == 12) {
                onRouteEventDispatch(new RouteEvent.UserPageEvent(
                        model.getPriority(),
                        UserHomeTab.Home.INSTANCE.getValue(),
                        CodeType.YpType.INSTANCE.getValue(),
                        ViewType.Type3.INSTANCE.getValue()));
            }
        } else {
            checkRedPacketStatus(model.getId(), model.getPriority());
        }
    }

    @Override
    public void dispatchTouch(View v, MotionEvent event, View recordLayout) {
        if (voiceRecorder != null) {
            voiceRecorder.onTouchRecord(v, event, recordLayout);
        }
    }

    @Override
    public void onShare(String statusCode, String alertMsg, String resultData, int requestType,
            String requestTag, String extendData) {
        // The superclass sees every response first; this class handles only its own tags and only
        // while the fragment is alive.
        super.onShare(statusCode, alertMsg, resultData, requestType, requestTag, extendData);
        if (!isFragmentAlive()) {
            return;
        }
        if (requestTag == null || !requestTag.startsWith(TAG)) {
            return;
        }
        if (TAG_REMOVE_MEMBER.equals(requestTag) || TAG_CANCEL_VICE_MASTER.equals(requestTag)
                || TAG_UPDATE_GROUP_ROLE.equals(requestTag) || TAG_CANCEL_ANALYSTS.equals(requestTag)) {
            if (ResultCodes.isSuccess(statusCode)) {
                showToastMessage(alertMsg);
            } else {
                handleErrorCode(statusCode, alertMsg);
            }
        } else if (TAG_VICE_MASTER.equals(requestTag)) {
            // Status "120" turns into a confirm tip whose OK opens the member chooser with the
            // user id from the extend data, action 3 here and action 4 for analysts.
            if ("120".equals(statusCode)) {
                showConfirmTip(alertMsg, ScoreUtils2.parseIntOrZero(extendData), 3, 0);
            } else {
                showToastMessage(alertMsg);
            }
        } else if (TAG_ANALYSTS.equals(requestTag)) {
            if ("120".equals(statusCode)) {
                showConfirmTip(alertMsg, ScoreUtils2.parseIntOrZero(extendData), 4, 1);
            } else {
                showToastMessage(alertMsg);
            }
        } else if (TAG_CHECK_RED_PACKET.equals(requestTag)) {
            if (ResultCodes.isSuccess(statusCode)) {
                // Splitting with limit -1 keeps empty fields, and fewer than two fields means
                // nothing is shown.
                String[] parts = extendData.split("\\^", -1);
                if (parts.length >= 2) {
                    int id = ScoreUtils2.parseIntOrZero(parts[0]);
                    int redPacketId = ScoreUtils2.parseIntOrZero(parts[1]);
                    // Status 0 offers to grab the packet, status 1 opens its detail at once, and
                    // any other status offers to look it over, which also opens the detail.
                    int status = ScoreUtils2.parseIntOrZero(resultData);
                    if (status == 0) {
                        showTipConfirm(0, alertMsg, ResourceHelper.getString(R.string.ok), id, redPacketId);
                    } else if (status == 1) {
                        openRedPacketDetail(id, redPacketId);
                    } else {
                        showTipConfirm(1, alertMsg, ResourceHelper.getString(R.string.lookover), id, redPacketId);
                    }
                }
            } else {
                handleErrorCode(statusCode, alertMsg);
            }
        } else if (TAG_SNAG_RED_PACKET.equals(requestTag)) {
            if (ResultCodes.isSuccess(statusCode)) {
                String[] parts = extendData.split("\\^", -1);
                if (parts.length >= 2) {
                    int id = ScoreUtils2.parseIntOrZero(parts[0]);
                    int redPacketId = ScoreUtils2.parseIntOrZero(parts[1]);
                    // The grabbed amount is added to the local coin balance before the detail page
                    // opens.
                    double amount = ScoreUtils2.parseDoubleSafe(resultData);
                    if (SessionManager.getLoginUser() != null) {
                        SessionManager.getLoginUser().setQiubi(SessionManager.getLoginUser().getQiubi() + amount);
                    }
                    openRedPacketDetail(id, redPacketId);
                }
            } else {
                handleErrorCode(statusCode, alertMsg);
            }
        } else if (TAG_CHECK_VICE_ANALYSTS.equals(requestTag)) {
            // Same effect as resetEmotionState: both flags go back to true and the last requested
            // reminder state is reapplied.
            emotionFlag = true;
            emotionShowFlag = true;
            setEmotionShown(showEmotion);
        } else if (TAG_IMAGE_FUNC.equals(requestTag)) {
            // Only the first '^'-separated field matters: "1" shows the picture button and any
            // other value hides it.
            String[] parts = resultData.split("\\^", -1);
            if (parts.length > 0) {
                setEmotionInputVisibleLegacy("1".equals(parts[0]));
            }
        }
    }

    @Override
    public boolean hasPendingSend() {
        // Same as isInfoReady: true exactly for group chats.
        return isInfoReady();
    }

    /**
     * Role 1 follows showEmotion, and role 2 follows emotionShowFlag while emotionFlag is set;
     * every other case, role 3 included, returns false.
     */
    @Override
    public boolean isSending() {
        if (myRole == 1) {
            return showEmotion;
        }
        if (myRole == 2 && emotionFlag) {
            return emotionShowFlag;
        }
        return false;
    }

    @Override
    public void applyTextStyle(EditText editText, String resultString, int cursorIndex) {
        HtmlTextKt.setHtmlText(editText, resultString, false);
        if (!TextUtils.isEmpty(resultString)) {
            // The cursor goes to cursorIndex when it is set and fits the text; otherwise to the
            // end, e.g. index 12 in a 10-character text lands at 10.
            if (cursorIndex != -1 && editText.getText().toString().length() >= cursorIndex) {
                editText.setSelection(cursorIndex);
            } else {
                editText.setSelection(editText.getText().toString().length());
            }
        }
    }

    @Override
    public void onUrlClick(View view, String url) {
        // Empty URLs are ignored; others open a loading dialog that shows the URL.
        if (!TextUtils.isEmpty(url)) {
            CommonDialogs.INSTANCE.show(view.getContext(), () -> createLoadingDialog(url));
        }
    }

    @Override
    public void onVoiceModeRequested() {
        emotionFragment.showWordInput();
    }

    @Override
    public void refreshList() {
        resetVoiceState();
    }

    @Override
    public void onEmojiClick() {
        // Opens the red packet sender for this group; its result goes to onRedPacketSent.
        Intent intent = new Intent(hostActivity, QyRedPacketSendActivity.class);
        intent.putExtra("groupId", getChatTargetId());
        redPacketSendLauncher.launch(intent);
    }

    public int getTargetId() {
        return chatTargetId;
    }

    @Override
    public void goBack() {
        // Opens the choose-photo or take-photo list dialog.
        showPhotoChooser();
    }

    @Override
    public void onScoreUpdates(@NonNull List<? extends ScoreUpdate> models) {
        super.onScoreUpdates(models);

        // Score updates reach the match card only after it has been created in
        // initMemberMenuItems.
        if (matchCardView != null) {
            matchCardView.onScoreUpdates(models);
        }
    }

    @Override
    public void onAvatarDetail(QyChatMessageModel model) {
        // Opens the sender's hit trend sheet as a child of this fragment.
        UserHitTrendBottomSheetFragment.Companion.show(getChildFragmentManager(),
                model.getSenderId(),
                ViewType.Type3.INSTANCE.getValue());
    }

    @Override
    public int getIconRes(int userId) {
        // Cached roles are stored as strings and a missing entry parses to -1, so unknown users
        // are looked up again. A user without a member row is cached as "-1", which also parses to
        // -1 and is looked up again on the next call.
        int role = NumberUtils.parseIntOrDefault(roleCache.get(userId), -1);
        if (role != -1) {
            return role;
        }

        if (groupMemberResults != null && groupMemberResults.isValid()) {
            GroupMember gm = (GroupMember) groupMemberResults.where()
                                              .equalTo("user.user_id", userId)
                                              .findFirst();
            if (gm != null) {
                role = gm.getRole();
            }
        }

        roleCache.put(userId, String.valueOf(role));
        return role;
    }

    @Override
    public void onAuthEvent(SessionManager.AuthListener.EventType type) {
        super.onAuthEvent(type);
        // A group login by the same user rebuilds everything built in onCreate and onViewCreated
        // for the list, then replays the first delivery; a logout drops the Realm listeners and
        // hides the chat.
        if (SessionManager.AuthListener.EventType.LOGIN_QY == type) {
            if (SessionManager.getUserId() == myUserId) {
                if (messageManager != null) {
                    messageManager.release();
                    messageManager = null;
                }
                unregisterRealmListeners();
                // Removed here because initMessageList registers the layout listener again.
                messageList.removeOnLayoutChangeListener(this);
                initManagers();
                subscribeGroupData();
                initMessageList();
                // the rebuilt list's first delivery, as at the start (onViewCreated): the newest at the bottom
                onChange(messageResults, null);
            }
        } else if (SessionManager.AuthListener.EventType.LOGOUT == type) {
            unregisterRealmListeners();
            hideChatViews();
        }
    }

    @Override
    public void onTipDismissed() {
        onRouteEventDispatch(new RouteEvent.MessageEvent(10801479));
    }

    @Override
    public boolean canLoadMore() {
        // Only roles 1, 2 and 3 may load more.
        return myRole == 1
                || myRole == 2
                || myRole == 3;
    }

    @Override public String getAvatarUrl(String avatarTips) {
        // Caches resolved avatar URLs by their input string; an empty result is resolved again
        // next time.
        String s = tipsCache.get(avatarTips);
        if (!TextUtils.isEmpty(s)) {
            return s;
        }
        s = ImageLoader.INSTANCE.resolveUrl(avatarTips);
        tipsCache.put(avatarTips, s);
        return s;
    }

    @Override public void showToast(String atChar) {
        // Opens the member chooser in mode 1; the chosen member comes back through onMemberPicked.
        atMemberLauncher.launch(QyChooseMemberActivity.newIntent(hostActivity, getChatTargetId(), 1));
    }

    /**
     * Returns the member's alias in group chats, with a null alias cached as "". Unknown users and
     * all private-chat users get "", which is not cached.
     */
    @Override
    public String getDisplayName(int userId) {

        String memberNickname = nicknameCache.get(userId);
        if (memberNickname != null) {
            return memberNickname;
        }

        if (isInfoReady()) {
            if (groupMemberResults != null && groupMemberResults.isValid()) {
                GroupMember gm = (GroupMember) groupMemberResults.where()
                        .equalTo("user.user_id", userId)
                        .findFirst();
                if (gm != null) {
                    memberNickname = gm.getAlias() == null ? "" : gm.getAlias();
                    nicknameCache.put(userId, memberNickname);
                }
            }
        }

        return memberNickname != null ? memberNickname:"";
    }

    @Override
    public void onMsgLongClick(QyChatMessageModel model) {
        // Long press opens the message menu only for orders 3 and 6.
        if (model.getOrder() == 3 || model.getOrder() == 6) {
            showMessageMenu(model);
        }
    }

    @Override
    public void dismiss() {
        // Scrolls smoothly to the last message.
        scrollToLastMessage(true);
    }

    /**
     * Back on the chat page first closes the open emotion or input panel: true when one was
     * closed, false when there was none and the page may go back.
     */
    public boolean handleBackPressed() {
        // EmotionMainFragment.isEmotionShowing closes an open panel and says whether one was open.
        return emotionFragment != null && emotionFragment.isEmotionShowing();
    }

    public boolean isEmotionShowing() {
        return emotionFragment.isPanelShowing();
    }

    @Override
    public boolean checkAudioPermission() {
        // Returns true only when the permission is already granted; otherwise it asks for it and
        // returns false, so the caller must wait for the grant.
        PermissionType.AudioPermission permission = PermissionType.AudioPermission.INSTANCE;
        if (hasPermission(permission)) {
            return true;
        }
        requestPermission(permission);
        return false;
    }

    @Override
    public void showMessage2(@NonNull String message) {
        // Sends the given name to modifyUserName; success goes to onGroupNameChanged and failure
        // to the presenter.
        showLoading();
        disposables.add(new PromptRepositoryImpl().modifyUserName(message)
                .compose(RxExtensionsKt.singleIoToMain())
                .subscribe(prompt -> onGroupNameChanged(prompt),
                        e -> onCannotLoadRealNameError(e)));
    }

    @Override
    public void onChange(RealmResults<ChatMessage> rMessages, OrderedCollectionChangeSet change) {
        // Nothing happens before initManagers and initMessageList have both run, or without a
        // group login.
        if (messageManager == null || messageAdapter == null || chatMessageSender == null) {
            return;
        }
        // A null change set is the initial delivery from onViewCreated or re-login: reload the
        // window, drop the header if nothing older exists, rebind, scroll to the end, restart
        // stuck uploads, then mark the newest message read locally and compute the newest article
        // time.
        if (change == null) {
            messageManager.reload();
            if (messageManager.isAllLoaded()) {
                toggleHeader(0, false);
            }
            messageAdapter.setDataListPointer(messageManager.getMessages());
            scrollToBottomIfNeeded();
            notifyFailedMessages();
            if (rMessages.size() > 0) {
                // the newest message read: a group's results come newest first (ChatDao.queryGroupMessages)
                ChatMessage lastMsg = (ChatMessage) rMessages.get(isGroupChat ? 0 : rMessages.size() - 1);

                WebChatManager.getDataHandler().setLocalCheck(
                        isGroupChat, chatTargetId, lastMsg.getMessageId()
                );
                latestArticleTime = computeLatestTime(rMessages);
            }
            return;
        }

        for (OrderedCollectionChangeSet.Range r : change.getDeletionRanges()) {
            // Each deleted range is reported to ChatMessageList by its start index.
            messageManager.onDeleted(r.startIndex);
        }

        int[] changedIndexes = change.getInsertions();
        boolean isIncremental = changedIndexes.length > 0;
        long lastSeenMsgId = -1;
        // Inserted rows in state 0 start their upload. Rows in state 3 raise lastSeenMsgId to the
        // largest message id among them, and in the unread state an article-kind message from
        // someone else shows the badge and may raise latestArticleTime.
        for (int index : changedIndexes) {
            ChatMessage msg = (ChatMessage) rMessages.get(index);
            if (msg.getStateCode() == 0) {
                if (msg.getBodyKind() == 4) {
                    chatMessageSender.uploadFile(
                            msg.getFilePath(), msg.getChatMessageId());
                } else if (msg.getBodyKind() == 3) {
                    chatMessageSender.uploadFileWithProgress(
                            msg.getFilePath(), msg.getChatMessageId());
                }
            } else if (msg.getStateCode() == 3) {
                if (msg.getMessageId() > lastSeenMsgId) {
                    lastSeenMsgId = msg.getMessageId();
                }
                // 当前是否需要显示，是否是别人发的，是否是文章消息
                if (unreadStateFlag
                        && msg.getSender() != null
                        && msg.getSender().getUserId() != myUserId
                        && msg.getBodyKind() == 8) {
                    unreadMarkerShown = true;
                    refreshUnreadBadge();
                    if (msg.getExtendTime() > latestArticleTime) {
                        latestArticleTime = msg.getExtendTime();
                    }
                }
            }
        }

        if (lastSeenMsgId > -1) {
            ChatDao dataHandler = WebChatManager.getDataHandler();
            // Records the largest inserted state-3 message id with sync type 1 for groups and 5
            // for private chats; chatTargetId is passed twice.
            dataHandler.updateSyncState(isGroupChat ? 1 : 5, chatTargetId, chatTargetId, lastSeenMsgId);
        }

        OrderedCollectionChangeSet.Range[] ranges = change.getChangeRanges();
        // Deletions or changed rows make ChatMessageList refresh its window before the adapter is
        // rebound.
        if (change.getDeletions().length > 0) {
            messageManager.refresh();
        }
        for (int i = ranges.length - 1; i >= 0; i--) {
            OrderedCollectionChangeSet.Range range = ranges[i];
        }

        change.getInsertionRanges();
        if (change.getChanges().length > 0) {
            messageManager.refresh();
        }

        messageAdapter.setDataListPointer(messageManager.getMessages());
        // Only insertions follow the new messages to the bottom; deletions and edits leave the
        // scroll position alone.
        if (isIncremental) {
            ensureBottomVisible();
        }
    }

    @Override
    public void onAvatarClick(QyChatMessageModel model) {
        // Ignored for own messages and for order 9. In a group with both member rows found, the
        // member menu opens; when the member model cannot be built, or outside a group, the
        // sender's home page opens instead.
        if (myUserId != model.getSenderId() && model.getOrder() != 9) {
            GroupMember selfMember = null;
            GroupMember targetMember = null;
            if (isInfoReady()) {
                selfMember = WebChatManager.getDataHandler()
                                                     .getGroupMember(getChatTargetId(), myUserId);
                targetMember = WebChatManager.getDataHandler()
                                                        .getGroupMember(getChatTargetId(), model.getSenderId());
                if (selfMember != null && targetMember != null) {
                    QyGroupMemberModel targetModel = QyGroupMemberModel.fromMember(targetMember);
                    if (targetModel != null) {
                        showMemberMenu(targetModel, selfMember.getRole(), targetMember.getRole(),
                                targetMember.isTop(),
                                targetMember.getEndTimeOfForbid());
                    } else {
                        openPersonalHome(model.getSenderId(), getChatTargetId());
                    }
                } else {
                    openPersonalHome(model.getSenderId(), 0);
                }
            } else {
                openPersonalHome(model.getSenderId(), 0);
            }
        }
    }

    @Override
    public void setInputText(EditText editText, String draft) {
        // Shows the draft with HTML formatting applied.
        HtmlTextKt.setHtmlText(editText, draft, false);
    }

    @Override
    public void onItemClick(SimpleDialog dialog, AdapterView<?> parent, View view, int position, long id) {
        // The dialog's message carries the tag given to showListDialog, so an empty one means a
        // dialog this method does not handle.
        if (dialog == null || TextUtils.isEmpty(dialog.getMessage())) {
            return;
        }
        if (TAG_CHOOSE_PHOTO_DIALOG.equals(dialog.getMessage())) {
            dialog.dismiss();
            // A click past the end of the list is ignored.
            if (position >= photoMenuItems.size()) {
                return;
            }
            DropDownItem item = photoMenuItems.get(position);
            if ("tagBtnChoosePhoto".equals(item.value)) {
                requestPermission(PermissionType.MediaImagesPermission.INSTANCE);
            } else if ("tagBtnTakePhoto".equals(item.value)) {
                requestPermission(PermissionType.CameraPermission.INSTANCE);
            }
        } else if (TAG_AVATAR_MENU_DIALOG.equals(dialog.getMessage())) {
            dialog.dismiss();
            if (position >= memberMenuItems.size()) {
                return;
            }
            // The avatar menu's tag must be the member model from showMemberMenu; anything else is
            // ignored.
            if (dialog.getTag() == null || !(dialog.getTag() instanceof QyGroupMemberModel)) {
                return;
            }
            QyGroupMemberModel model = (QyGroupMemberModel) dialog.getTag();
            DropDownItem item = memberMenuItems.get(position);
            if ("tagBtnReward".equals(item.value)) {
                sendReward(model);
            } else if ("tagBtnPraise".equals(item.value)) {
                sendPraise(model);
            } else if ("tagAtHim".equals(item.value)) {
                atMemberDelayed(model);
            } else if ("tagBtnGotoPersonalhome".equals(item.value)) {
                openPersonalHome(model.userId, getChatTargetId());
            } else if ("tagBtnRemove".equals(item.value)) {
                showRemoveMemberDialog(model.username, model.userId);
            } else if ("tagBtnVice".equals(item.value)) {
                showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));
                // The user id goes along as extend data, so a "120" response can open the chooser
                // for that user.
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this,
                        0, TAG_VICE_MASTER, String.valueOf(model.userId), ApiUrlBuilder.buildGroupActionUrl(1, getChatTargetId(), model.userId, 0, 3)).send();
            } else if ("tagBtnCancelVice".equals(item.value)) {
                showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this,
                        0, TAG_CANCEL_VICE_MASTER, "", ApiUrlBuilder.buildGroupActionUrl(0, getChatTargetId(), model.userId, 0, 3)).send();
            } else if (item.value.equals("tagBtnAnalysts")) {
                showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this,
                        0, TAG_ANALYSTS, String.valueOf(model.userId), ApiUrlBuilder.buildGroupActionUrl(1, getChatTargetId(), model.userId, 0, 4)).send();
            } else if (item.value.equals("tagBtnCancelAnalysts")) {
                showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this,
                        0, TAG_CANCEL_ANALYSTS, "", ApiUrlBuilder.buildGroupActionUrl(0, getChatTargetId(), model.userId, 0, 4)).send();
            } else if (item.value.equals("tagBtnForbid")) {
                showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));
                // These requests use the plain item tags instead of TAG-prefixed ones, so onShare
                // stops at its prefix check and their responses reach only the superclass.
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this,
                        0, "tagBtnForbid", "", ApiUrlBuilder.buildForbidFansUrl(getChatTargetId(), model.userId, true)).send();
            } else if (item.value.equals("tagBtnCancelForbid")) {
                showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this,
                        0, "tagBtnCancelForbid", "", ApiUrlBuilder.buildForbidFansUrl(getChatTargetId(), model.userId, false)).send();
            }
        } else if (TAG_MSG_MENU_DIALOG.equals(dialog.getMessage())) {
            dialog.dismiss();
            QyChatMessageModel model = (QyChatMessageModel) dialog.getTag();
            DropDownItem item = msgMenuItems.get(position);
            // Only text that is not empty can be quoted. quoteId and quoteContent go with the next
            // text sent through showError until refreshList clears them.
            if ("tagBtnReply".equals(item.value)) {
                // Only text that is not empty can be quoted; the quote shows the sender's name
                // followed by a full-width colon and the text.
                if (emotionFragment != null && !TextUtils.isEmpty(model.getContent())) {
                    emotionFragment.showRecordMode();
                    String content = getLabel(model.getSenderId()) + "\uff1a" + model.getContent();
                    emotionFragment.showQuote(content);
                    quoteId = model.getExpireTime();
                    quoteContent = model.getContent();
                }
            } else if ("tagBtnCopyMsg".equals(item.value)) {
                ClipboardUtils.INSTANCE.copy(application, model.getContent(), true);
                showMessageRes(R.string.copied);
            } else if ("tagBtnForwardMsg".equals(item.value)) {
                // Text is forwarded as its subject. A picture with no link URL is downloaded,
                // saved as a local JPEG and forwarded as that file; otherwise the link URL is
                // forwarded.
                if (model.getOrder() == 2) {
                    QyShareToGroupActivity.startShare(getActivity(), isInfoReady(), model.getOrder(), model.getSubject(), 0, false);
                } else if (model.getOrder() == 3) {
                    if (TextUtils.isEmpty(model.getLinkUrl())) {
                        ImageLoaderConfig.ImageLoader.loadBitmap(getContext(), ImageLoader.INSTANCE.resolveUrl(model.getImageUrl()),
                                new TaskCallback<Bitmap>() {
                                    @Override
                                    public void onFailure() {
                                        ToastUtils.showShort(QyChatSceneFragment.this.getContext(), R.string.send_image_fail);
                                    }

                                    @Override
                                    public void onResult(Bitmap bitmap) {
                                        // The download may finish after the fragment has been
                                        // detached, so the callback gives up when there is no
                                        // context.
                                        if (QyChatSceneFragment.this.getContext() == null) {
                                            return;
                                        }
                                        String newFilePath = FileUtils.getImagePath(myUserId, buildImageFileName());
                                        if (TextUtils.isEmpty(newFilePath)) {
                                            ToastUtils.showShort(QyChatSceneFragment.this.getContext(), R.string.send_image_fail);
                                        } else if (ImageUtils.saveBitmapAsJpeg(bitmap, newFilePath)) {
                                            QyShareToGroupActivity.startShare(QyChatSceneFragment.this.getActivity(),
                                                    QyChatSceneFragment.this.isInfoReady(), model.getOrder(), newFilePath, 3, true);
                                        } else {
                                            ToastUtils.showShort(QyChatSceneFragment.this.getContext(), R.string.send_image_fail);
                                        }
                                    }

                                    @Override
                                    public void onComplete() {}
                                });
                    } else {
                        QyShareToGroupActivity.startShare(getActivity(), isInfoReady(), model.getOrder(), model.getLinkUrl(), 3, false);
                    }
                }
            } else if ("tagBtnDeleteMsg".equals(item.value)) {
                // Records the message id, then issues the delete message.
                selectedMsgId = model.getId();
                deleteMessage(model);
            } else if ("tagBtnReport".equals(item.value) && model != null) {
                Intent intent = ReportActivity.Companion.createIntent(requireContext(), 3, 1, String
                        .valueOf(model.getExpireTime()), model.getSenderName(), model.getContent());
                requireActivity().startActivity(intent);
            }
        }
    }

    @Override
    public boolean hasAttachments() {
        // Group chats only: decides from the own role, the group settings and the end of any chat
        // ban through checkGroupForbidChat. Private chats, and groups without an own row, return
        // false.
        if (isInfoReady()) {
            if (groupMemberResults != null && groupMemberResults.isValid() && groupMemberResults.size() > 0) {
                GroupMember gm = (GroupMember) groupMemberResults.where()
                        .equalTo("user.user_id", myUserId)
                        .findFirst();
                if (gm != null && gm.getGroup() != null) {
                    return ChatMessageHelperKt.checkGroupForbidChat(getContext(), gm.getRole(), gm.getGroup().getSettings(), gm.getEndTimeOfForbid());
                }
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Codes 1000 and 1001 are the picker and camera results; the image is copied to a new file
        // named by buildImageFileName, and a missing source or destination shows an error.
        if (requestCode == 1000 || requestCode == 1001) {
            String outputPath = ImagePickerResult.getPath(data);
            String destPath = FileUtils.getImagePath(myUserId, buildImageFileName());

            if (outputPath.isEmpty() || TextUtils.isEmpty(destPath)) {
                ToastUtils.showShort(application, R.string.create_image_fail_cannot_send);
                return;
            }
            onImageCaptured(outputPath, destPath, requestCode);
        }
    }

    /**
     * The host activity must implement ChatSceneListener. Any other host fails at attach time
     * with a ClassCastException.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context is kept as both the activity and its application for dialogs, toasts and
        // voice playback.
        hostActivity = (Activity) context;
        application = hostActivity.getApplication();

        try {
            chatCallback = (ChatSceneListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement IQiuYouChatInterface");
        }
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes priority over the arguments, so a recreated fragment restores its
        // target with ACTION_NONE.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null) {
            readArguments(savedInstanceState);
        }
        // The user id and unread time must be known before initManagers builds queries and
        // ChatMessageList from them.
        initUserId();
        VoicePlayer.getInstance(application);
        initManagers();
        // Registers for data change events, which reach onDataChanged; onDestroy unregisters.
        socketListener = WebChatManager.getDataHandler()
                                       .getSessionManager();
        socketListener.addListener(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.qy_chat_fragment_layout, container, false);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 移除handler所有消息
        chatHandler.removeCallbacksAndMessages(null);
        clearCaches();

        if (voiceRecorder != null) {
            voiceRecorder.cancelRecording();
        }

        if (messageManager != null) {
            messageManager.release();
            messageManager = null;
        }
        if (messageList != null) {
            messageList.removeOnLayoutChangeListener(this);
        }

        // Releases the shared voice player along with the fragment.
        VoicePlayer.getInstance(application).release();

        unregisterRealmListeners();

        if (socketListener != null) {
            socketListener.removeListener(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onLayoutChange(View v,
                               int left,
                               int top,
                               int right,
                               int bottom,
                               int oldLeft,
                               int oldTop,
                               int oldRight,
                               int oldBottom) {
        // Only a height change of more than 300 pixels counts, and the very first layout
        // (oldBottom 0) is skipped; opening a keyboard that moves the bottom from 1800 to 1100 is
        // a 700 change and rescrolls.
        if ((Math.abs(bottom - oldBottom) > 300) && (oldBottom != 0)) {
            // 进/出输入法/表情，界面大小改变，重滚动
            scheduleScrollAfterLayout();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (emotionFragment != null) {
            String content = emotionFragment.getDraftContent();
            String draft = emotionFragment.getInputText();
            // The draft is written only when the input differs from the last saved draft, so
            // unchanged input causes no write.
            if (!draft.equals(content)) {
                emotionFragment.setDraftContent(draft);
                DraftCache.saveDraft(chatTargetId, myUserId, draft);
            }
        }
        if (voiceRecorder != null) {
            voiceRecorder.pauseRecorder();
        }

        VoicePlayer.getInstance(application).stopPlaying();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putBoolean("isGroupChat", isGroupChat);
        bundle.putInt("chatTargetId", chatTargetId);
        // ACTION_NONE keeps a recreated fragment from sending the share a second time.
        bundle.putInt("action", ACTION_NONE);
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // The order matters: views first, then menus and the match card that need rootContainer,
        // then the emotion fragment that the voice recorder binds to, and the message list before
        // the first onChange, which needs the adapter.
        bindViews(rootView);
        initMemberMenuItems();

        subscribeGroupData();

        setupEmotionFragment();

        initMessageList();
        // the first delivery of the messages (the stored ones: ChatDao's query is synchronous, and Realm
        // tells a listener of a first load only for an async query): the newest show at the bottom and
        // they count as read
        onChange(messageResults, null);

        // The recorder is keyed by the user and chat ids; its finished recordings come back
        // through onRecordFinished.
        voiceRecorder = new VoiceRecordPanel(
                hostActivity,
                String.valueOf(myUserId),
                String.valueOf(chatTargetId));
        voiceRecorder.bindViews(emotionFragment, recordPopup);
        voiceRecorder.setRecordCallback(this);

        // Queues the share action and the at-you tip until after the first layout.
        postInitialActions();

        setEmotionInputVisibleLegacy(false);

        new ScoreHttpRequest(RoleMapper.DataFormat.guess, this,
                0, TAG_IMAGE_FUNC, "", ApiUrlBuilder.buildInfoKind27Url()).skipMessage().send();

        presenter.bindFragment(getViewLifecycleOwner(), this);
    }

    @Override
    public void onRecordStarted() {}

    @Override
    public void onQueryChanged(String key) {}

    @Override
    public void onItemAction(Object item, String clickTag, String paras, View view) {}

    @Override
    public void onFormSubmitted(String categoryName, String stickerName, String stickerBitmapPath) {}

    /**
     * Sends the current counter as a text message, then reschedules itself one second later while
     * auto-send stays enabled; it stops at once if the fragment is no longer alive.
     */
    private class AutoSendTask implements Runnable {
        @Override
        public void run() {
            if (!isFragmentAlive()) {
                return;
            }

            showError(String.valueOf(autoSendCounter));
            autoSendCounter++;
            if (autoSendEnabled) {
                chatHandler.postDelayed(this, 1000L);
            }
        }
    }

    /**
     * Holds the fragment only through a weak reference, so queued tasks do not keep a destroyed
     * fragment alive.
     */
    public static class ChatHandler extends Handler {
        WeakReference<QyChatSceneFragment> fragmentRef;

        public ChatHandler(QyChatSceneFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            QyChatSceneFragment fragment = fragmentRef.get();
        }
    }
}
