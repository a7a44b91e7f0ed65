/*
 * Shows a group's members in a list and reports the picked member to the hosting activity, which
 * must implement GroupMembersCallback for the group id, the multi-select flag and the @everyone
 * flag. Members come from a live WebChatManager query whose change listener re-runs the current
 * username filter. pageType, read from arguments or saved state, decides which members the filter
 * keeps, whether self and an @everyone row appear, and whether the list is sorted by latest chat
 * time. Login and logout events start or drop that query. Picking the @everyone row first fetches
 * group info over HTTP and reports the selection only when that request succeeds.
 */
package com.braviro.mobile.score.fragment.qiuyou;

import app.chat.model.User2;
import app.chat.model.GroupMember;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.win007.com.webchat.WebChatManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.qiuyou.QyReplaceMasterAdapter;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.BaseFragment;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.model.qiuyou.QyGroupMemberModel;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;

import io.realm.RealmResults;
import io.realm.OrderedCollectionChangeSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QyGroupMembersFragment extends BaseFragment implements ItemActionTags {

    /**
     * Live query for the current group; null until loadMembers runs with a group session, and set
     * back to null by cancelMembersQuery.
     */
    private RealmResults<GroupMember> membersResult;
    private LRecyclerView recyclerView;
    private LRecyclerViewAdapter wrapperAdapter = null;
    private QyGroupMembersFragment.GroupMembersCallback callback;
    /**
     * Last filtered list handed to the adapter; it is replaced, not changed in place, on each
     * filter pass.
     */
    private List<QyGroupMemberModel> members = new ArrayList<>();
    private QyReplaceMasterAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Set from the KEY_PAGE_TYPE value; stays PAGE_TYPE_DEFAULT when neither arguments nor saved
     * state carry it.
     */
    private int pageType;
    /**
     * Last query given to filterByUsername, kept so a data change re-applies the same filter; it
     * starts empty, and the empty string is contained in every name.
     */
    private String currentUsername = "";

    /**
     * 通过指定数据集，来进行成员信息的过滤
     * @param membersResults 队员数据集
     * @param queryString 检索条件 用户名的子串
     * @return 符合条件的用户列表
     */
    private List<QyGroupMemberModel> filterMembers(RealmResults<GroupMember> membersResults
            , String queryString, boolean hasAtEveryone, boolean showSelf) {
        // A null or invalidated query returns an empty list, so the @everyone row is left out in
        // that case too.
        List<QyGroupMemberModel> result = new ArrayList<>();

        if (membersResults == null || !membersResults.isValid()) {
            return result;
        }

        // The @everyone row appears only while no query is typed, and it is added before the
        // sorted members so it stays first.
        if (TextUtils.isEmpty(queryString) && hasAtEveryone) {
            result.add(new QyGroupMemberModel(AT_EVERYONE_ID,
                    ResourceHelper.getString(R.string.atEveryone),
                    ResourceHelper.getString(R.string.atEveryone), "", 0, 0, false, 0, 0L));
        }

        List<QyGroupMemberModel> unorderedMembers = new ArrayList<>();
        for (int i = 0; i < membersResults.size(); i++) {
            GroupMember m = membersResults.get(i);
            User2 user = m.getUser();
            int userId = user.getUserId();
            // A member matches when either of the two names contains the query; with showSelf
            // false the signed-in user is also skipped.
            if ((user.getName().contains(queryString)
                    || m.getUserNameOrEmpty(true).contains(queryString))
                    && (showSelf || !SessionManager.isCurrentUserId(String.valueOf(userId)))) {
                unorderedMembers.add(new QyGroupMemberModel(userId,
                        user.getName(),
                        m.getUserNameOrEmpty(true),
                        user.getAvatar(),
                        m.getRole(),
                        m.getCreditLine(),
                        m.isTop(),
                        m.getStatus(),
                        m.getLatestChatTime()));
            }
        }

        // Sorting reads the pageType field, so only the sorted page is ordered by latest chat
        // time; other pages keep the query's order.
        if (pageType==PAGE_TYPE_SORTED) {
            Collections.sort(unorderedMembers, (member, t1)->{
                return compareMembers(member, t1);
            });
        }

        result.addAll(unorderedMembers);
        return result;
    }
    private boolean hasAtEveryoneEnabled(){
        if(callback!=null)
            return callback.isAtEveryoneEnabled();
        else
            return false;
    }

    public static final int PAGE_TYPE_DEFAULT = 0;
    public static final int PAGE_TYPE_ALL = 2;
    public static final int PAGE_TYPE_ADMINS = 3;
    public static final int PAGE_TYPE_OWNER = 4;
    public static final int PAGE_TYPE_SORTED = 1;
    public static final int AT_EVERYONE_ID = -1;
    private void setupRecyclerView() {
        // Role tags follow the host's multi-select mode; without a callback the adapter keeps its
        // own setting.
        adapter = new QyReplaceMasterAdapter(getContext(), this);
        if(callback!=null)
            adapter.setShowRoleTag(callback.isMultiSelect());
        // The wrapper adapter holds the real adapter; pull-to-refresh and load-more are switched
        // off below, so the list changes only through setDataList.
        wrapperAdapter = new LRecyclerViewAdapter(adapter);

        recyclerView.setHeaderFooterStyle(R.color.pull_to_refresh_color_text,
                R.color.pull_to_refresh_color_refresh_time,
                R.color.pull_to_refresh_color_result_tips,
                R.drawable.ic_refresh_rotate,
                R.drawable.ic_refresh_rotate,
                R.drawable.ic_refresh_text_tick,
                R.color.pull_to_refresh_color_progressbar);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setShowResultHeader(false);

        layoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadMoreEnabled(false);
        DividerDecoration divider = new DividerDecoration.Builder(getContext())
                .setLineColorResource(R.color.line_normal).build();
        recyclerView.addItemDecoration(divider);
    }

    private void bindViews(View view) {
        recyclerView = (LRecyclerView) view.findViewById(com.liyi.viewer.R.id.recyclerView);
    }


    public static Fragment newInstance(int pageType) {
        Fragment fragment = new QyGroupMembersFragment();
        //利用bundle携带数据，在新页面创建时使用数据
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_PAGE_TYPE", pageType);

        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Maps pageType to filter arguments and pushes the result to the adapter, so setupRecyclerView
     * must already have created the adapter.
     */
    private void applyFilter(RealmResults<GroupMember> membersResults
            , String queryString) {
        if (pageType == PAGE_TYPE_SORTED) {
            members = filterMembers(membersResults, queryString, hasAtEveryoneEnabled(),
                    false);
        } else if (pageType == PAGE_TYPE_ALL) {
            members = filterMembers(membersResults, queryString, false,
                    false);
        } else if (pageType == PAGE_TYPE_ADMINS) {
            members = filterMembersByRole(membersResults, queryString,
                    2);
        } else if (pageType == PAGE_TYPE_OWNER) {
            members = filterMembersByRole(membersResults, queryString,
                    3);
        } else {
            members = filterMembers(membersResults, queryString,
                    false, true);
        }
        adapter.setDataList(members);
    }

    private void loadMembers() {
        // Without a group session no query starts; the filter then runs on whatever membersResult
        // holds, which is null unless an earlier query is still set, and that gives an empty list.
        if (! SessionManager.groupLoggedIn) {
            filterByUsername("");
            return;
        }
        // Removes listeners from any earlier query so that repeated logins do not stack listeners
        // on several results.
        cancelMembersQuery();
        membersResult = WebChatManager.getDataHandler()
                .queryMembersOfGroup(currentGroupId());
        // The list is filled from this listener rather than right away: each change re-runs the
        // filter with currentUsername.
        membersResult
                .addChangeListener((collection, changeSet) -> {
                    onMembersChanged(collection, changeSet);
                });
    }

    /**
     * 当查询结果发生变化时，进行过滤（相同的过滤条件）
     */
    private void onMembersChanged(RealmResults results, OrderedCollectionChangeSet changeSet) {
        // Changes that arrive once the fragment is no longer alive are ignored, so the adapter is
        // not touched then.
        if (!isFragmentAlive()) {
            return;
        }
        filterByUsername(currentUsername);
    }

    /**
     * Two members with lastTime 0 use the model's own order. Otherwise a larger lastTime comes
     * first, e.g. 200 vs 100 gives a negative result, so 200 sorts ahead; a member with 0 falls
     * behind any non-zero time.
     */
    private static int compareMembers(QyGroupMemberModel o1, QyGroupMemberModel o2){
        if(o1.lastTime==0&&o2.lastTime==0)
            return o1.compareTo(o2);
        else
            return Long.compare(o2.lastTime, o1.lastTime);
    }

    /**
     * Returns 0 when there is no host; subscribeGroupMembers treats 0 as no group.
     */
    private int currentGroupId() {
        if (callback != null) {
            return callback.getGroupId();
        }
        return 0;
    }

    private void cancelMembersQuery() {
        // An invalid result stays in the field as it is; only a valid one has its listeners
        // removed and is dropped.
        if (membersResult != null && membersResult.isValid()) {
            membersResult.removeAllChangeListeners();
            membersResult = null;
        }
    }

    @Override
    public void onShare(String resultCode, String resultMsg, String respContent, int reqId,
                        String url, String para) {
        // The liveness check comes before the base handling, so nothing runs for a response that
        // arrives after the fragment is gone.
        if (!isFragmentAlive()) {
            return;
        }
        super.onShare(resultCode, resultMsg, respContent, reqId, url, para);
        if (consumeHandled()) {
            return;
        }

        // Matches the "refresh" string that refreshMembers passes to its request; on success the
        // @everyone selection is reported with a new model, and on failure the error is handled
        // and nothing is selected.
        if ("refresh".equals(url)) {
            if (!ResultCodes.isSuccess(resultCode)) {
                handleErrorCode(resultCode, resultMsg);
                return;
            }
            if(callback!=null)
                callback.onMemberSelected(new QyGroupMemberModel(AT_EVERYONE_ID, ResourceHelper.getString(R.string.atEveryone),
                        ResourceHelper.getString(R.string.atEveryone), "", 0, 0, false, 0, 0L));
        }
    }

    @Override
    public void onItemAction(Object item, String actionTag, String argString, View clickedView) {
        if (item instanceof QyGroupMemberModel) {
            QyGroupMemberModel userModel = (QyGroupMemberModel) item;
            // Only taps tagged "tagItem" count, and only while a host is attached; the @everyone
            // row waits for the group info request instead of being reported at once.
            if (actionTag.equals("tagItem")) {
                if (callback != null) {
                    if (userModel.userId == AT_EVERYONE_ID) {
                        refreshMembers();
                    } else {
                        callback.onMemberSelected(userModel);
                    }
                }
            }
        }
    }
    /**
     * 提供过滤的实现
     *
     * @param queryString 检索条件 用户名的子串
     */
    public void filterByUsername(String queryString) {
        // The query is stored before filtering so that later data changes reuse it.
        this.currentUsername = queryString;
        applyFilter(membersResult, queryString);
    }

    public void subscribeGroupMembers() {
        // Latest chat times are requested only for the sorted page, and only with a signed-in
        // user, a non-zero group id and a group session.
        if (pageType==PAGE_TYPE_SORTED&&SessionManager.isLoggedIn()&&currentGroupId()!=0&&SessionManager.groupLoggedIn){
            WebChatManager.getInstance().requestLatestChatTimes(currentGroupId());
        }
    }

    @Override
    public void onAuthEvent(SessionManager.AuthListener.EventType eventType) {
        super.onAuthEvent(eventType);
        // Login starts the member query; logout drops it and then filters a null result, which
        // leaves an empty list on screen.
        if (SessionManager.AuthListener.EventType.LOGIN_QY==eventType){
            loadMembers();
        }else if (SessionManager.AuthListener.EventType.LOGOUT==eventType){
            cancelMembersQuery();
            //clean up the ui
            filterByUsername("");
            return;
        }
    }

    private void refreshMembers() {
        // The loading state is shown here, and the response comes back through onShare with the
        // "refresh" string.
        showLoading();
        String url= ApiUrlBuilder.buildGroupInfoUrl(currentGroupId());
        ScoreHttpRequest http = new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0
                , "refresh", ""
                , url);
        http.execute();
    }

    private List<QyGroupMemberModel> filterMembersByRole(RealmResults<GroupMember> members
            , String username, int role) {
        List<QyGroupMemberModel> result = new ArrayList<>();

        if (members == null || !members.isValid()) {
            return result;
        }

        //管理员查询没有@所有人
        for (int i = 0; i < members.size(); i++) {
            GroupMember m = members.get(i);
            User2 user = m.getUser();
            if ((user.getName().contains(username)
                    || m.getUserNameOrEmpty(true).contains(username))
                    && m.getRole() == role) {
                result.add(new QyGroupMemberModel(user.getUserId(),
                        user.getName(),
                        m.getUserNameOrEmpty(true),
                        user.getAvatar(),
                        m.getRole(),
                        m.getCreditLine(),
                        m.isTop(),
                        m.getStatus(),
                        m.getLatestChatTime()));
            }
        }

        return result;
    }

    /**
     * Must be implemented by the hosting context; onAttach fails with ClassCastException
     * otherwise.
     */
    public interface GroupMembersCallback {
        boolean isMultiSelect();
        /**
         * 是否启用@所有人等功能
         * @return 是否启用
         */
        boolean isAtEveryoneEnabled();
        void onMemberSelected(QyGroupMemberModel userModel);

        /** 用于查询群组
         * @return 群组编号
         */
        int getGroupId();
    }
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The cast error is rethrown with the context's name, so a host without the interface
            // fails at attach time.
            callback = (QyGroupMembersFragment.GroupMembersCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement GroupMembersCallback");
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_lrecyclerview_fragment, container, false);
        // Arguments are used only when nothing was saved, so a recreated fragment keeps the page
        // type written in onSaveInstanceState.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null) {
            pageType = savedInstanceState.getInt("KEY_PAGE_TYPE", PAGE_TYPE_DEFAULT);
        }
        return view;
    }



    @Override
    public void onDestroyView() {
        // Dropping the listener here stops later data changes from reaching this fragment's
        // adapter.
        cancelMembersQuery();
        super.onDestroyView();
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key as newInstance, so onCreateView reads either source the same way.
        outState.putInt("KEY_PAGE_TYPE", pageType);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: recyclerView must be bound before the adapter is set, and the adapter
        // must exist before loadMembers can filter.
        bindViews(view);
        setupRecyclerView();
        loadMembers();
        subscribeGroupMembers();
    }
}
