/*
 * Lets the user pick one or more groups from a list and shares a link, an image or a text into
 * each picked group as a chat message. Share settings arrive as fragment arguments, are read in
 * onCreate according to the action type, and are written back in onSaveInstanceState under the
 * same keys through putShareArguments. onItemAction toggles entries in selectedIds, a list the
 * adapter also holds. The send runs through remove(), which builds one ChatMessage per selected id
 * and stores it through WebChatManager's data handler. Group changes reported by ChatDataManager
 * reload the list while the fragment is registered, from onCreate to onDestroy.
 */
package com.braviro.mobile.score.fragment.qiuyou;

import app.chat.model.ChatMessage;
import app.chat.model.GroupMember;

import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.win007.com.webchat.ChatDataManager;
import android.win007.com.webchat.WebChatManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.view.AbstractResultHeader;
import com.braviro.android.base.utils.FileUtils;
import com.braviro.android.base.utils.ImageUtils;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.qiuyou.QyShareToGroupAdapter;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.fragment.BaseLRecycleViewFragment;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.manager.qiuyou.ChatMessageBuilder;
import com.braviro.mobile.score.manager.qiuyou.ChatMessageHelperKt;
import com.braviro.mobile.score.manager.qiuyou.UnreadMessageHolder;
import com.braviro.mobile.score.model.UserProfile;
import com.braviro.mobile.score.widget.refresh.LRecyclerNoDataHeaderView;

import java.util.ArrayList;

/**
 * 分享到圈子
 */
public class QyShareToGroupFragment extends BaseLRecycleViewFragment
        implements ItemActionTags, ChatDataManager.DataChangeListener,Removable {

    /**
     * Supplies the group rows; the adapter holds a pointer to its list, so refreshUnread updates
     * what the adapter shows.
     */
    private UnreadMessageHolder dataManager;
    private QyShareToGroupAdapter adapter;
    private LRecyclerNoDataHeaderView noDataHeader;

    /**
     * Chooses the payload: 1 or 3 send a link, 2 an image and 4 a text; any other value builds no
     * message.
     */
    private int action;
    private boolean isGroupChat;
    private String iconUrl;
    private String shareTitle;
    private String shareContent;
    private String shareUrl;
    private int kind;
    private String imagePath;
    /**
     * For image shares, 2 copies the file for each target; 3 either sends imagePath as is (when
     * sendDirect is set) or copies it like 2.
     */
    private int fromType;
    private boolean sendDirect;
    /**
     * Group ids kept as strings and shared with the adapter; onItemAction toggles them and the
     * send loop reads them.
     */
    private final ArrayList<String> selectedIds = new ArrayList<>();
    private ChatDataManager chatDataManager;


    private void sendImageMessage(ChatMessageBuilder messageBuilder, int id, String dest, Point bounds) {
        // The message records the image's width and height from bounds.x and bounds.y alongside
        // the file path.
        ChatMessage message = messageBuilder.buildImageMessage(
                WebChatManager.getDataHandler().getRealm(), dest, bounds.x, bounds.y);
        WebChatManager.getDataHandler().saveMessageWithFlags(message, isGroupChat, id);
    }

    private void sendToSelectedTargets() {
        final int userId = SessionManager.getUserId();

        // userId is read before this check, but nothing is sent for a logged-out user.
        if(!SessionManager.isLoggedIn())
        {
            showInfoMessage("请先登录");
            return;
        }

        // With nothing selected it returns silently, showing no message and leaving the screen
        // open.
        if (selectedIds.isEmpty()) return;

        boolean isSuccess = false;
        for (int i = 0; i < selectedIds.size(); i++) {
            // Ids that parse to 0 are skipped and don't count toward success.
            final int targetId = NumberUtils.parseInt(selectedIds.get(i));
            if (targetId == 0) continue;

            // A fresh builder is made for each target, so every message is addressed from userId
            // to that targetId.
            ChatMessageBuilder messageBuilder = new ChatMessageBuilder(userId, targetId, isGroupChat);
            switch (action) {
                case 1:
                case 3: {
                    ChatMessage message = messageBuilder.buildLinkMessage(WebChatManager.getDataHandler().getRealm(),
                            iconUrl, shareTitle, shareContent, shareUrl, kind);
                    WebChatManager.getDataHandler().saveMessageWithFlags(message, isGroupChat, targetId);
                    break;
                }
                case 2: {
                    // targets whose image could not be prepared are not counted as shared
                    if (TextUtils.isEmpty(imagePath)) continue;
                    if (fromType == 2) {
                        // Each target gets its own copy, named by buildImagePath from the user id
                        // and target id; if the copy fails, that target is skipped.
                        final String dest = FileUtils.getUserImagePath(userId, buildImagePath(userId, targetId));
                        boolean copyFileSuccess = FileUtils.copyFile(imagePath, dest, true, true);
                        if (!copyFileSuccess) continue;
                        sendImageMessage(messageBuilder, targetId, dest, ImageUtils.readImageBounds(dest));
                    } else if (fromType == 3) {
                        if (sendDirect) {
                            // The image is sent straight from the source path without a copy, so
                            // the message refers to the caller's file.
                            Point bounds = ImageUtils.readImageBounds(imagePath);
                            sendImageMessage(messageBuilder, targetId, imagePath, bounds);
                        } else {
                            final String dest = FileUtils.getUserImagePath(userId, buildImagePath(userId, targetId));
                            boolean copyFileSuccess = FileUtils.copyFile(imagePath, dest, true, true);
                            if (!copyFileSuccess) continue;
                            sendImageMessage(messageBuilder, targetId, dest, ImageUtils.readImageBounds(dest));
                        }
                    }
                    break;
                }
                case 4: {
                    // The text message carries shareContent together with the atEveryone string
                    // resource.
                    ChatMessage message = messageBuilder.buildTextMessage(WebChatManager.getDataHandler().getRealm(),
                            shareContent, false, targetId,ResourceHelper.getString(R.string.atEveryone), 0L, "");
                    WebChatManager.getDataHandler().saveMessageWithFlags(message, isGroupChat, targetId);
                    break;
                }
                default: break;
            }
            // A target that hit one of the continue statements above never reaches this line.
            isSuccess = true;
        }
        // The toast and finishing the activity happen only if at least one target got this far;
        // otherwise the screen stays open.
        if (isSuccess) {
            showInfoMessage("分享成功");
            requireActivity().finish();
        }
    }

    public static Fragment newInstance(boolean isGroupChat, int action, String iconUrl,
                                       String title, String content, String url, int kind,
                                       String imagePath, int from, boolean sendDirect) {
        final Fragment fragment = new QyShareToGroupFragment();
        final Bundle bundle = new Bundle();
        // The arguments use the same keys that onCreate reads back.
        putShareArguments(bundle, isGroupChat, action, iconUrl, title, content, url,
                kind, imagePath, from, sendDirect);
        fragment.setArguments(bundle);
        return fragment;
    }

    private boolean isGroupBlocked(int groupId) {
        final int userId = SessionManager.getUserId();
        // Each missing precondition (no user id, no data handler, no realm) returns false, which
        // lets the group be selected.
        if (userId == 0) return false;
        if (WebChatManager.getDataHandler() == null) return false;
        if (WebChatManager.getDataHandler().getRealm() == null) return false;
        final GroupMember groupMember = WebChatManager.getDataHandler().getGroupMember(groupId, SessionManager.getUserId());
        // Only a known membership with its group is checked; checkGroupForbidChat decides using
        // the group's settings and the member's forbid end time.
        if (groupMember != null && groupMember.getGroup() != null) {
            final boolean isBlocked = ChatMessageHelperKt.checkGroupForbidChat(getContext(),
                    groupMember.getGroup().getGroupId(), groupMember.getGroup().getSettings(), groupMember.getEndTimeOfForbid());
            return isBlocked;
        }
        return false;
    }

    private void initList() {
        dataManager = new UnreadMessageHolder();
        adapter = new QyShareToGroupAdapter(getContext(), selectedIds, this);

        // The data is loaded before the adapter takes the list pointer, so the first display
        // already has its rows.
        dataManager.refreshUnread();
        adapter.setDataListPointer(dataManager.getDataListPointer());
        setRecyclerAdapter(adapter);

        // The header is built with the application context, and its hint shows when the list is
        // empty.
        AbstractResultHeader header = new LRecyclerNoDataHeaderView(requireContext().getApplicationContext());
        header.setNoDataHint(ResourceHelper.getString(R.string.noGroups));

        recyclerView.setResultHeaderView(header);

        configureWithDivider();

        // Only pull-to-refresh is wired, and it calls refreshData.
        recyclerView.setLoadMoreEnabled(false);
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                QyShareToGroupFragment.this.refreshData();
            }
        });
    }

    private String buildImagePath(int userId, int destId) {
        // buildImageFileName receives both ids as strings, for example "5" and "9", and ".jpg" is
        // appended to whatever it returns.
        String fileName = FileUtils.buildImageFileName(String.valueOf(userId), String.valueOf(destId), false, true);
        fileName += ".jpg";
        return fileName;
    }

    private void refreshData() {
        dataManager.refreshUnread();
        // Reloads the shared list in place, redraws it, and ends the pull-to-refresh state through
        // completeRefreshWithoutTips.
        adapter.notifyDataSetChanged();
        completeRefreshWithoutTips(0, true, true);
    }

    private static void putShareArguments(Bundle bundle, boolean isGroupChat, int action, String iconUrl,
                                          String title, String content, String url, int kind,
                                          String imagePath, int from, boolean sendDirect) {
        bundle.putBoolean("isGroupChat", isGroupChat);
        bundle.putInt("action", action);
        bundle.putString("iconUrl", iconUrl);
        bundle.putString("title", title);
        bundle.putString("content", content);
        bundle.putString("url", url);
        bundle.putInt("kind", kind);
        bundle.putString("imagePath", imagePath);
        bundle.putInt("from", from);
        bundle.putBoolean("sendDirect", sendDirect);
    }

    @Override
    public void onDataChanged(ChatDataManager.DataType dataType, int id, Object addObject) {
        // The listener is registered in onCreate, before onViewCreated runs initList to create
        // dataManager and adapter, so the null checks skip events that arrive earlier; events of
        // other types are ignored.
        if (dataType == ChatDataManager.DataType.group && dataManager != null && adapter != null) {
            refreshData();
        }
    }

    @Override
    public void onShare(String statusCode, String alertMsg, String resultData, int requestType, String requestTag, String extendData) {
        // Results that arrive after the fragment is gone are dropped and don't reach the base
        // handler.
        if(!isFragmentAlive())
            return;	
        super.onShare(statusCode, alertMsg, resultData, requestType, requestTag, extendData);
    }

    @Override
    public void onItemAction(Object item, String action, String param, View itemView) {
        if (item != null && item instanceof UserProfile) {
            UserProfile groupModel = (UserProfile) item;
            // A blocked group can be neither selected nor deselected; the tap just returns.
            final boolean isBlocked = isGroupBlocked(ScoreUtils2.parseIntOrZero(groupModel.groupId));
            if (isBlocked) return;

            // Each tap toggles the id: one already present is removed, otherwise it is appended,
            // so taps never add duplicates.
            if (selectedIds.contains(groupModel.groupId)) {
                selectedIds.remove(groupModel.groupId);
            } else {
                selectedIds.add(groupModel.groupId);
            }

            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void remove() {
        // The share is sent here, when Removable's remove() is called.
        sendToSelectedTargets();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes precedence over the arguments; both carry the same keys.
        if (savedInstanceState == null) savedInstanceState = getArguments();
        if (savedInstanceState != null) {
            isGroupChat = savedInstanceState.getBoolean("isGroupChat", true);
            action = savedInstanceState.getInt("action", 0);
            // Only the fields for the chosen action are read, and the rest keep their Java
            // defaults (null, 0, false); missing keys fall back to isGroupChat true, action 0 and
            // from 3.
            switch (action) {
                case 1:
                case 3: {
                    iconUrl = savedInstanceState.getString("iconUrl", "");
                    shareTitle = savedInstanceState.getString("title", "");
                    shareContent = savedInstanceState.getString("content", "");
                    shareUrl = savedInstanceState.getString("url", "");
                    kind = savedInstanceState.getInt("kind", 0);
                    break;
                }
                case 2: {
                    imagePath = savedInstanceState.getString("imagePath", "");
                    fromType = savedInstanceState.getInt("from", 3);
                    sendDirect = savedInstanceState.getBoolean("sendDirect", false);
                    break;
                }
                case 4: {
                    shareContent = savedInstanceState.getString("content", "");
                    break;
                }
                default:break;
            }
        }
        // This registration is paired with removeListener in onDestroy.
        chatDataManager = WebChatManager.getDataHandler().getSessionManager();
        chatDataManager.addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (chatDataManager != null) {
            chatDataManager.removeListener(this);
            chatDataManager = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Every field is saved whatever the action, so onCreate can restore all of them when the
        // fragment is recreated.
        putShareArguments(outState, isGroupChat, action, iconUrl, shareTitle, shareContent,
                shareUrl, kind, imagePath, fromType, sendDirect);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initList runs once the view exists and sets up the adapter, the empty-state header and
        // the refresh listener.
        initList();
    }
}
