/*
 * Shows the members of one group, whose id comes from the arguments or saved state, and lets the
 * logged-in user search them and change their roles. A live Realm query feeds a change listener
 * that shows or hides the root view and reloads GroupMemberManager into the adapter. Adapter
 * callbacks arrive in onObject: an item tap opens the user page, and a menu tap builds a
 * role-based menu whose choice comes back in onItemClick and sends a ScoreHttpRequest. Replies
 * come back in onShare, where code "120" opens a confirm dialog that launches a member chooser,
 * and that chooser's result sends one more request. A search bar is added to the root layout and
 * filters the list in place.
 */
package com.braviro.mobile.score.fragment.qiuyou;

import app.chat.model.GroupMember;
import DDBAC.ActivityTipsKt;
import DDBAC.ApiTipsObserverExtKt;
import DDBAC.ApiTipsView;
import DDBAC.ApiTipsViewModel;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.TextView;
import android.win007.com.webchat.WebChatManager;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.activity.qiuyou.QyChooseMemberActivity;
import com.braviro.mobile.score.activity.qiuyou.QyCreateGroupActivity;
import com.braviro.mobile.score.activity.qiuyou.QySearchCommonActivity;
import com.braviro.mobile.score.adapter.qiuyou.QyGroupMemberAdapter;
import com.braviro.mobile.score.common.BaseFragment;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.extension.ScoreDialogsKt;
import com.braviro.mobile.score.interfaces.MessageShower;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.manager.qiuyou.GroupMemberManager;
import com.braviro.mobile.score.model.base.RealNameType;
import com.braviro.mobile.score.model.base.ViewType;
import com.braviro.mobile.score.model.other.DropDownItem;
import com.braviro.mobile.score.model.qiuyou.GroupRoleUtils;
import com.braviro.mobile.score.model.qiuyou.QyGroupMemberModel;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl;
import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl;
import com.braviro.mobile.score.retrofit.exception.ApiException;
import com.braviro.mobile.score.view.holder.my.MyViewHolders;
import com.braviro.mobile.score.widget.SimpleDialog;
import com.braviro.mobile.score.widget.SimpleDialogBuilder;
import com.braviro.mobile.score.widget.textview.CustomEditText;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.List;
import com.braviro.mobile.score.extension.RouteEvent;
import com.braviro.mobile.score.extension.RxExtensionsKt;
import com.braviro.mobile.score.common.my.UserNameDialogs;

/**
 * 球友会成员页面
 */
public class QyQiuYouFragment extends BaseFragment implements ObjectCallback, SimpleDialogBuilder.ItemClickListener, MessageShower {

    private static final String TAG = QyQiuYouFragment.class.getSimpleName();
    /**
     * Each ScoreHttpRequest carries one of these tags so onShare can tell its reply apart. Only
     * the vice-master and analysts tags get branches of their own there; the others fall through
     * to the generic success or error handling.
     */
    private static final String removeMemberRequestTag = TAG + "_removeMember";
    private static final String viceMasterRequestTag = TAG + "_viceMaster";
    private static final String cancelViceMasterRequestTag = TAG + "_cancelViceMaster";
    private static final String analystsRequestTag = TAG + "_analysts";
    private static final String cancelAnalystsRequestTag = TAG + "_cancelAnalysts";
    private static final String updateGroupRoleRequestTag = TAG + "_updateGroupRole";
    /**
     * Passed to showSingleChoice as the dialog message, so onItemClick can recognise the member
     * menu by comparing the dialog's message with this value.
     */
    private static final String menuDialogRequestTag = TAG + "_menuDialog";
    private View rootView;
    /**
     * Built from the layout's list view in initViews. refreshMemberList does nothing while this is
     * still null.
     */
    private PullToRefreshListView refreshListView;
    /**
     * Set in onCreate from saved state or arguments, and 0 when neither has it. Every group
     * request and the Realm query use it.
     */
    private int groupId;
    private int userId;  // 当前登录用户的id
    /**
     * Set to true in onResume. refreshMembersIfNeeded asks for chat times only once this is true.
     */
    private boolean isResumed = false;
    /**
     * Set only in onAuthEvent, by comparing the new login id with the userId captured in onCreate.
     */
    private boolean isLoginUserMatched;
    private GroupMemberManager groupMemberManager;
    /**
     * Holds the login user's role, which refreshMemberList sets and the menu tap in onObject
     * reads.
     */
    private QyGroupMemberAdapter memberAdapter;
    /**
     * The member from the last adapter callback. The menu itself carries its own copy of the
     * member as the dialog tag.
     */
    private QyGroupMemberModel selectedMember;
    /**
     * Rebuilt on every menu tap. onItemClick indexes into it by the clicked position, so it has to
     * match the list that was shown.
     */
    private final List<DropDownItem> menuItems = new ArrayList<>();
    /**
     * These menu entries are created once in onCreateView. buildMenuItems only picks from them,
     * and their value strings are what onItemClick switches on.
     */
    private DropDownItem viceMasterItem;
    private DropDownItem cancelViceMasterItem;
    private DropDownItem setAnalystsItem;
    private DropDownItem cancelAnalystsItem;
    private DropDownItem forbidItem;
    private DropDownItem cancelForbidItem;
    private DropDownItem removeMemberItem;
    private DropDownItem cancelItem;
    /**
     * Holds at most one confirm dialog. Both dialog builders dismiss the old one before replacing
     * it.
     */
    private SimpleDialog dialog;
    /**
     * Live query results for the group. Only one change listener is kept at a time, because
     * releaseMembers runs before each new query.
     */
    private RealmResults<GroupMember> members;

    /**
     * clearSearch does nothing unless this is true, so pausing with the bar hidden leaves the list
     * as it is.
     */
    private boolean isSearchBarShown;
    private ConstraintLayout searchBar;
    private CustomEditText searchEditText;
    private View deleteIcon;
    private TextView searchCancelText;
    /**
     * Receives prompts after a rename. onViewCreated observes its events with the view's
     * lifecycle.
     */
    private final ApiTipsView viewModel = new ApiTipsViewModel();

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment is created. Its result is handled as ADD_MEMBER.
     */
    private final ActivityResultLauncher<Intent> addMemberLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onAddMemberResult
    );

    /**
     * Handles the chooser result for the analysts path, which handleMemberResult treats as
     * REPLACE_MEMBER.
     */
    private final ActivityResultLauncher<Intent> replaceMemberLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onReplaceMemberResult
    );

    /**
     * Shows the cancel text along with the bar. hideSearchBar hides that text again.
     */
    private void showSearchBar() {
        isSearchBarShown = true;
        searchCancelText.setVisibility(View.VISIBLE);
        searchBar.setVisibility(View.VISIBLE);
        AutoTransition transition = new AutoTransition();
        TransitionManager.beginDelayedTransition(searchBar, transition);
    }

    private void onAddMemberResult(ActivityResult result) {
        handleMemberResult(result, MemberAction.ADD_MEMBER);
    }

    /**
     * The search bar is inflated with attachToRoot false and then added to the root view by hand,
     * so the list and the bar share one parent. The fragment expects that parent to be the
     * inflated root.
     */
    private void initViews(View view, ViewGroup parent, LayoutInflater inflater) {
        refreshListView = view.findViewById(com.bet007.mobile.score.d.R.id.refreshListview);
        searchBar = (ConstraintLayout) inflater.inflate(R.layout.search_edittext_layout, parent, false);
        parent.addView(searchBar);
        searchEditText = searchBar.findViewById(R.id.cet);
        deleteIcon = searchBar.findViewById(R.id.iv_delete);
        searchCancelText = searchBar.findViewById(com.bet007.mobile.score.d.R.id.tv_search);
    }

    private void onCreateGroupPrompt(PromptOuterClass.Prompt prompt) throws Exception {
        Context context = requireContext();
        // Reads the current session id fresh instead of the userId field captured in onCreate.
        int userId = SessionManager.getUserId();
        // The first-use tip is keyed to the current login user; confirming it, or no tip, goes to
        // onCreateGroupClicked.
        ScoreDialogsKt.showFirstWriteTips(context, userId, this::onCreateGroupClicked);
    }


    /**
     * 释放之前的监听器
     */
    private void releaseMembers() {
        // Removing the listeners keeps an old query from calling setRootVisible or
        // refreshMemberList. This runs before each new query, on logout and in onDestroy.
        if (members != null && members.isValid()) {
            members.removeAllChangeListeners();
            members = null;
        }
    }

    /**
     * These values pick the last argument of the group-action URL in handleMemberResult:
     * ADD_MEMBER sends 3 and any other action sends 4.
     */
    private interface MemberAction {
        int ADD_MEMBER = 0;
        int REPLACE_MEMBER = 1;
    }

    /**
     * The userId parameter is the member to remove, not the login-user field of the same name. The
     * OK button passes it to onRemoveMemberConfirmed.
     */
    private void showRemoveMemberDialog(String name, final int userId) {
        // show confirm dialog to make sure
        if (dialog != null && dialog.isShowing()) {
            // Dismisses any confirm dialog that is still open so that only one stays on screen.
            // The field is then reused for the new one.
            dialog.dismiss();
            dialog = null;
        }
        // The dialog cannot be dismissed by back or an outside tap. Only Cancel, which sends
        // nothing, or OK closes it.
        dialog = new SimpleDialogBuilder(getActivity())
                .setMessage(ResourceHelper.getFormattedString(R.string.ensureToRemoveGroupMember, name))
                .addButton(ResourceHelper.getString(R.string.cancl), false, null)
                .addButton(ResourceHelper.getString(R.string.ok), true, (dialogInterface, which) -> {
                    onRemoveMemberConfirmed(userId, dialogInterface, which);
                })
                .setDismissOnBackOrOut(false)
                .build();
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Does nothing when the chooser was cancelled, returned no data, or returned a member with an
     * empty username. Otherwise it shows progress and sends the request under
     * updateGroupRoleRequestTag.
     */
    private void handleMemberResult(ActivityResult result, int action) {
        Intent data = result.getData();
        if (data != null && result.getResultCode() == Activity.RESULT_OK) {
            QyGroupMemberModel user = data.getParcelableExtra("single_model_tag");
            // The chooser returns the initiating member id under "userId". If the extra is missing
            // this is 0, and 0 still goes into the URL.
            int initiatorId = data.getIntExtra("userId", 0);
            if (user == null || TextUtils.isEmpty(user.username)) {
                return;
            }

            showCircleProgressDialog(ResourceHelper.getString(R.string.dealing));
            // For example, a vice-master "120" reply opens a dialog with dialogType 0, which
            // launches addMemberLauncher; the result arrives here as ADD_MEMBER, so the URL ends
            // in 3. The analysts path ends in 4.
            new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, updateGroupRoleRequestTag, "", ApiUrlBuilder.buildGroupActionUrl(2, groupId, initiatorId, user.userId, action == MemberAction.ADD_MEMBER ? 3 : 4)).execute();
        }
    }

    /**
     * Error half of the rename started in showMessage2. It closes the loading view and passes the
     * error to viewModel.
     */
    private void onAddMemberError(Throwable throwable) throws Exception {
        hideLoading();
        viewModel.handleError(throwable, null);
    }

    private void onReplaceMemberResult(ActivityResult result) {
        handleMemberResult(result, MemberAction.REPLACE_MEMBER);
    }

    /**
     * 动态构建 Popup Menu 条目，返回是否有操作
     *
     * @return 是否有操作
     */
    private boolean buildMenuItems(int loginUserRole, int selectedMemberRole, boolean isTop, long endTimeOfForbid) {
        menuItems.clear();
        if (loginUserRole == 1) {
            if (selectedMemberRole == 0) {
                menuItems.add(viceMasterItem);
                menuItems.add(setAnalystsItem);
            } else if (selectedMemberRole == 2) {
                menuItems.add(cancelViceMasterItem);
            } else if (selectedMemberRole == 3) {
                menuItems.add(cancelAnalystsItem);
            }
            // Forbid and unforbid are mutually exclusive. isForbidden on the member's ban end time
            // decides which one is offered.
            if (GroupRoleUtils.canOperateOn(loginUserRole, selectedMemberRole)) {
                menuItems.add(QyGroupMemberModel.isForbidden(endTimeOfForbid) ?
                        cancelForbidItem : forbidItem);
            }
            // Role 1 is offered removal whatever the selected member's role is, unlike role 2
            // below.
            menuItems.add(removeMemberItem);
        } else if (loginUserRole == 2) {
            if (GroupRoleUtils.canOperateOn(loginUserRole, selectedMemberRole)) {
                menuItems.add(QyGroupMemberModel.isForbidden(endTimeOfForbid) ?
                        cancelForbidItem : forbidItem);
            }
            // 对作为管理员的职权进行限制，只能对普通会员进行如下操作
            if (selectedMemberRole == 0) {
                menuItems.add(removeMemberItem);
            }

        }
        // cancelItem is always added last. onItemClick matches no branch for it, so picking it
        // only dismisses the menu.
        menuItems.add(cancelItem);

        return menuItems.size() > 1; // 1 是取消按钮
    }

    /**
     * The reply comes back to onShare under removeMemberRequestTag, which has no branch of its own
     * there, so it gets the generic success or error handling.
     */
    private void onRemoveMemberConfirmed(int userId, DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        showToastMessage(ResourceHelper.getString(R.string.dealing));
        new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, removeMemberRequestTag, "", ApiUrlBuilder.buildGroupUserDoneUrl(groupId, userId)).execute();
    }

    private void loadMembers() {
        // Hides the root at once when there is no group login. Only the listener below can show it
        // again.
        if (!SessionManager.groupLoggedIn) {
            setRootVisible(false);
        }
        releaseMembers();
        members = WebChatManager.getDataHandler().queryMembersOfGroup(groupId);
        members.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<GroupMember>>() {
            @Override
            public void onChange(RealmResults<GroupMember> rMembers, OrderedCollectionChangeSet changeSet) {
                // Notifications can arrive after the fragment is gone. This guard stops them from
                // touching views.
                if (!isFragmentAlive()) return;
                // Looks for the userId captured in onCreate, not the current session id. If that
                // user is absent from the results, the whole list stays hidden.
                GroupMember groupLogin = rMembers.where().equalTo("user.user_id", userId)
                                                         .findFirst();
                if (groupLogin != null) {
                    setRootVisible(true);
                    refreshMemberList();
                } else {
                    setRootVisible(false);
                }
            }
        });
    }

    /**
     * The "groupId" argument is the same key that onCreate reads back and onSaveInstanceState
     * writes.
     */
    public static Fragment newInstance(int groupId) {
        Fragment fragment = new QyQiuYouFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("groupId", groupId);
        fragment.setArguments(arguments);
        return fragment;
    }

    private void setupSearchBar() {
        // View
        searchBar.setVisibility(View.INVISIBLE);
        searchEditText.setHint(R.string.search);
        searchCancelText.setText(R.string.cancl);
        searchCancelText.setVisibility(View.GONE);
        // Listener
        searchEditText.setTextChangedCallback(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit filters the manager's members, and notifyDataSetChanged redraws the
                // adapter that onCreateView built over displayedMembers.
                deleteIcon.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                groupMemberManager.filterMembers(editable.toString());
                memberAdapter.notifyDataSetChanged();
            }
        });
        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text runs the watcher above with an empty string. That hides this
                // icon and refilters with "".
                searchEditText.setText("");
            }
        });
        searchCancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSearch();
            }
        });
    }

    /**
     * A name-required error opens the name dialog with this fragment as the MessageShower, and the
     * entered name then reaches showMessage2. Any other error gets the generic activity handling.
     */
    private void onCreateGroupError(Throwable throwable) throws Exception {
        Context context = requireContext();
        ApiException exception = (ApiException) throwable;
        if (UserNameDialogs.handleNameRequiredError(context, exception, this)) return;
        ActivityTipsKt.handleApiException(requireActivity(), exception, null);
    }

    public void clearSearch() {
        // The null checks let this run safely from onPause or onAuthEvent before the views exist.
        if (isSearchBarShown && searchEditText != null && searchCancelText != null && memberAdapter != null && searchBar != null) {
            // The text is cleared first so the filter resets. Then the manager reloads the full
            // member list.
            searchEditText.setText("");
            hideSearchBar();
            InputMethodManager imm = (InputMethodManager) searchEditText.getContext().getApplicationContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
            groupMemberManager.loadMembers();
            memberAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onObject(Object obj, String tag, String tag2) {
        // The tags come from the adapter. A QyGroupMemberModel means a row action; any other
        // object means a header action.
        if (TextUtils.isEmpty(tag)) return;
        if (obj != null && obj instanceof QyGroupMemberModel) {
            selectedMember = (QyGroupMemberModel) obj;
            if (tag.equals("item")) { // on click member item
                onRouteEventDispatch(new RouteEvent.UserPageEvent(selectedMember.userId,
                                                                           MyViewHolders.UserHolder.INSTANCE.defaultShowKind(),
                                                                           0,
                                                                           ViewType.Type0.INSTANCE.getValue()));
            } else if (tag.equals("menu")) {
                // The login role is the one refreshMemberList last stored in the adapter. It stays
                // at the adapter's starting value until that method finds the login member.
                int loginUserRole = memberAdapter.getMemberRole();
                if (buildMenuItems(loginUserRole, selectedMember.role, selectedMember.isTop, selectedMember.endTimeOfForbid)) {
                    // selectedMember travels as the dialog tag, so onItemClick acts on the member
                    // that was tapped even if selectedMember changes later.
                    ScoreUtils2.showSingleChoice(this, getActivity(), "", menuItems, -1, menuDialogRequestTag, selectedMember);
                } else {
                    showMessageRes(R.string.no_operation);
                }
            }
        } else {
            if (tag.equals("search_group")) { // click search button
                QySearchCommonActivity.start(getContext(), QySearchCommonActivity.PAGE_TYPE_GROUP, 0);
            } else if (tag.equals("create_group")) { // click create button
                // Fetches the real-name prompt first. Success leads to the first-use tip and then
                // the create page, and failure goes to onCreateGroupError.
                disposables.add(
                        new UserCheckRepositoryImpl().getPromptByType(RealNameType.QyRealName.getValue(), 1)
                                                     .compose(RxExtensionsKt.singleIoToMain())
                                                     .subscribe(this::onCreateGroupPrompt, this::onCreateGroupError)
                );
            } else if (tag.equals("search_member")) { // click search button
                showSearchBar();
                searchEditText.requestFocus();
                // 软键盘
                InputMethodManager imm = (InputMethodManager) searchEditText.getContext().getApplicationContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);

                // SHOW_FORCED opens the keyboard right after focus moves to the search field.
                imm.showSoftInput(searchEditText, InputMethodManager.SHOW_FORCED);
            }
        }
    }

    @Override
    public void onShare(String code, String msg, String data, int id, String tag, String extendData) {
        super.onShare(code, msg, data, id, tag, extendData);
        // Returns early when the base class reports that it has already handled this reply.
        if (consumeHandled()) {
            return;
        }
        if (viceMasterRequestTag.equals(tag)) {
            if ("120".equals(code)) {
                // parseIntOrZero yields 0 when extendData is not a number. The last argument, 0, routes
                // the confirmation to addMemberLauncher.
                showConfirmDialog(msg, ScoreUtils2.parseIntOrZero(extendData), 3, 0);
            } else {
                showInfoMessage(msg);
            }
        } else if (analystsRequestTag.equals(tag)) {
            if ("120".equals(code)) {
                showConfirmDialog(msg, ScoreUtils2.parseIntOrZero(extendData),
                                  4,
                                  1);
            } else {
                showInfoMessage(msg);
            }
        } else if (ResultCodes.isSuccess(code)) {
            showInfoMessage(msg);
        } else {
            handleErrorCode(code, msg);
        }
    }

    /**
     * The title is the server message from onShare. A dialogType of 0 picks addMemberLauncher and
     * any other value picks replaceMemberLauncher. The role is passed on to the chooser intent.
     */
    private void showConfirmDialog(String title, final int userId, final int role, final int dialogType) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new SimpleDialogBuilder(getActivity()).setMessage(title)
                                                       .addButton(ResourceHelper.getString(R.string.cancl), false, null)
                                                       .addButton(ResourceHelper.getString(R.string.ok), true, (dialogInterface, i) -> {
                                                           onMemberActionConfirmed(userId, role, dialogType, dialogInterface, i);
                                                       })
                                                       .setDismissOnBackOrOut(false)
                                                       .build();
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    private void onMemberActionConfirmed(int userId, int role, int dialogType, DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // With no group id, the dialog still closes but no chooser is launched.
        if (groupId != 0) {
            Intent intent = QyChooseMemberActivity.newIntent(getActivity(), userId, groupId, role);
            if (dialogType == 0) {
                addMemberLauncher.launch(intent);
            } else {
                replaceMemberLauncher.launch(intent);
            }
        }
    }

    /**
     * Does nothing until onCreateView has built the manager, the adapter and the list.
     */
    public void refreshMemberList() {
        if (groupMemberManager != null && memberAdapter != null && refreshListView != null) {
            // Looks up the current session user, not the userId field. If that user is not found,
            // the adapter keeps its previous role.
            GroupMember groupMember = WebChatManager.getDataHandler()
                                                    .getGroupMember(groupId, SessionManager.getUserId());
            if (groupMember != null) {
                memberAdapter.setMemberRole(groupMember.getRole());
            }
            // Reloading and then calling showAllMembers drops any active filter from the list. The
            // text in the search box stays.
            groupMemberManager.loadMembers();
            groupMemberManager.showAllMembers();
            memberAdapter.notifyDataSetChanged();
        }
    }

    public void refreshMembersIfNeeded() {
        // Each of these conditions blocks the request: no login, no group, not yet resumed, or no
        // group login.
        if (SessionManager.getUserId() == 0 ||
                    groupId == 0 ||
                    !isResumed ||
                    !SessionManager.groupLoggedIn) {
            return;
        }
        // This only asks the chat manager for the group's latest chat times.
        WebChatManager.getInstance().requestLatestChatTimes(groupId);
    }

    @Override
    public void onAuthEvent(SessionManager.AuthListener.EventType event) {
        super.onAuthEvent(event);
        if (event == SessionManager.AuthListener.EventType.LOGIN_QY) {
            isLoginUserMatched = SessionManager.getUserId() == userId;
            if (isLoginUserMatched) {
                loadMembers();
                clearSearch();
            }
        } else if (SessionManager.AuthListener.EventType.LOGOUT == event) {
            setRootVisible(false);
            releaseMembers();
        }
    }

    private void setRootVisible(boolean visible) {
        // rootView is null before onCreateView. Realm or auth events arriving that early are
        // ignored.
        if (rootView == null) return;
        if (visible) {
            rootView.setVisibility(View.VISIBLE);
        } else {
            // GONE takes the list out of the layout entirely.
            rootView.setVisibility(View.GONE);
        }
    }

    /**
     * 创建群的操作分发
     */
    private void onCreateGroupClicked(Object obj, String groupType, String params, View view) {
        QyCreateGroupActivity.start(getContext(), QyCreateGroupActivity.TYPE_CREATE_GROUP, 0);
    }

    private void hideSearchBar() {
        // The flag is cleared at once, so clearSearch will not run twice. The bar itself becomes
        // invisible only when the transition ends.
        isSearchBarShown = false;
        searchCancelText.setVisibility(View.GONE);
        AutoTransition transition = new AutoTransition();
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(@NonNull Transition transition) {

            }

            @Override
            public void onTransitionEnd(@NonNull Transition transition) {
                // Hiding the bar here lets the collapse of the cancel text animate first.
                searchBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTransitionCancel(@NonNull Transition transition) {

            }

            @Override
            public void onTransitionPause(@NonNull Transition transition) {

            }

            @Override
            public void onTransitionResume(@NonNull Transition transition) {

            }
        });
        TransitionManager.beginDelayedTransition(searchBar, transition);
    }

    @Override
    public void showMessage2(@NonNull String message) {
        showLoading();
        disposables.add(new PromptRepositoryImpl().modifyUserName(message)
                                                  .compose(RxExtensionsKt.singleIoToMain())
                                                  .subscribe(this::onAddMemberSuccess, this::onAddMemberError));
    }

    private void onAddMemberSuccess(PromptOuterClass.Prompt prompt) throws Exception {
        // The prompt goes through viewModel to the observer set up in onViewCreated.
        hideLoading();
        viewModel.postPrompt(prompt);
    }

    @Override
    public void onItemClick(SimpleDialog dialog, AdapterView<?> parent, View view, int position, long id) {
        if (dialog.getMessage().equals(menuDialogRequestTag)) {
            dialog.dismiss();
            // Guards against a position outside menuItems, for example when the list no longer
            // matches the dialog that was shown.
            if (position >= menuItems.size()) {
                return; // Index out of bounds
            }
            DropDownItem item = menuItems.get(position);
            QyGroupMemberModel model = (QyGroupMemberModel) dialog.getTag();
            // Each branch matches an item value set in onCreateView. Only removal asks for
            // confirmation first; every other choice sends its request at once.
            if (item.value.equals("tagBtnRemove")) {
                // remove the selected member
                showRemoveMemberDialog(model.username, model.userId);
            } else if (item.value.equals("tagBtnVice")) {
                // set the selected member as assistant
                showToastMessage(ResourceHelper.getString(R.string.dealing));
                // Only the vice-master and analyst requests pass the member id as the extra
                // string. Their "120" replies in onShare use the parsed extendData as the user id.
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, viceMasterRequestTag, String.valueOf(model.userId), ApiUrlBuilder.buildGroupActionUrl(1, groupId, model.userId, 0, 3)).execute();
            } else if (item.value.equals("tagBtnCancelVice")) {
                // cancel the selected member from assistant
                showToastMessage(ResourceHelper.getString(R.string.dealing));
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, cancelViceMasterRequestTag, "", ApiUrlBuilder.buildGroupActionUrl(0, groupId, model.userId, 0, 3)).execute();
            } else if (item.value.equals("tagBtnAnalysts")) {
                // set the selected member as analysts
                showToastMessage(ResourceHelper.getString(R.string.dealing));
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, analystsRequestTag, String.valueOf(model.userId), ApiUrlBuilder.buildGroupActionUrl(1, groupId, model.userId, 0, 4)).execute();
            } else if (item.value.equals("tagBtnCancelAnalysts")) {
                // cancel the selected member from analysts
                showToastMessage(ResourceHelper.getString(R.string.dealing));
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, cancelAnalystsRequestTag, "", ApiUrlBuilder.buildGroupActionUrl(0, groupId, model.userId, 0, 4)).execute();
            } else if (item.value.equals("tagBtnForbid")) {
                // forbid the selected member from speaking
                showToastMessage(ResourceHelper.getString(R.string.dealing));
                // These two requests use the item value as their request tag, so onShare handles
                // their replies in its generic branch.
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, "tagBtnForbid", "", ApiUrlBuilder.buildForbidFansUrl(groupId, model.userId, true)).execute();
            } else if (item.value.equals("tagBtnCancelForbid")) {
                // cancel forbidden the selected member from speaking
                showToastMessage(ResourceHelper.getString(R.string.dealing));
                new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, "tagBtnCancelForbid", "", ApiUrlBuilder.buildForbidFansUrl(groupId, model.userId, false)).execute();
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userId = SessionManager.getUserId();
        // Saved state wins over the arguments, so the group survives recreation. If neither bundle
        // holds it, groupId stays 0.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null) {
            groupId = savedInstanceState.getInt("groupId", 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order below matters: views and menu items are created before the manager and
        // adapter, and loadMembers runs last because its listener calls refreshMemberList, which
        // needs them all.
        View view = inflater.inflate(R.layout.fragment_refreshlistview_null, container, false);
        rootView = view;
        initViews(view, (ViewGroup) view, inflater);
        setupSearchBar();
        int itemIcon = 4;
        viceMasterItem = new DropDownItem(itemIcon, "tagBtnVice", ResourceHelper.getString(R.string.viceGroupMaster));
        cancelViceMasterItem = new DropDownItem(itemIcon, "tagBtnCancelVice", ResourceHelper.getString(R.string.cancelViceGroupMaster));
        setAnalystsItem = new DropDownItem(itemIcon, "tagBtnAnalysts", ResourceHelper.getString(R.string.qy_set_analysts));
        cancelAnalystsItem = new DropDownItem(itemIcon, "tagBtnCancelAnalysts", ResourceHelper.getString(R.string.qy_un_set_analysts));
        forbidItem = new DropDownItem(itemIcon, "tagBtnForbid", ResourceHelper.getString(R.string.qy_forbid_user));
        cancelForbidItem = new DropDownItem(itemIcon, "tagBtnCancelForbid", ResourceHelper.getString(R.string.qy_cancel_forbid_user));
        removeMemberItem = new DropDownItem(itemIcon, "tagBtnRemove", ColorHelper.wrapTextInColor(getContext(), R.color.color_shine_text_pink, ResourceHelper.getString(R.string.removeGroupMember)));
        cancelItem = new DropDownItem(itemIcon, "tagBtnCancel", ResourceHelper.getString(R.string.cancl));
        // Uses the groupId that onCreate has already set.
        groupMemberManager = new GroupMemberManager(groupId);
        memberAdapter = new QyGroupMemberAdapter(groupMemberManager.displayedMembers, getContext(), this);
        refreshListView.initialize(memberAdapter, null, MoreSettings.current());
        // Pull-to-refresh is turned off, so the list refreshes only through the Realm listener and
        // the refresh methods.
        refreshListView.setMode(PullToRefreshBase.Mode.DISABLED);
        loadMembers();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The Realm listener lasts until onDestroy rather than onDestroyView. Its isFragmentAlive
        // check covers the time in between.
        releaseMembers();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always resets any active search and hides the keyboard.
        clearSearch();
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        // Sets isResumed before the refresh check so the first resume can request chat times.
        refreshMembersIfNeeded();
        if (memberAdapter != null) {
            memberAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written so onCreate can restore the group id after recreation.
        outState.putInt("groupId", groupId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is bound to the view lifecycle, so prompts stop being delivered once the
        // view is destroyed.
        viewModel.getEvents().observe(getViewLifecycleOwner(), ApiTipsObserverExtKt.createFragmentObserver(this));
    }

}
