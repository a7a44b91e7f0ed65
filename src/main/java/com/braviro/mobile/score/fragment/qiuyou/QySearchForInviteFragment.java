/*
 * Shows one user found by a search and lets the viewer invite that user into a group. The group id
 * comes from the arguments or saved state. buildSearchQuery turns the search text into a request
 * URL with that id, and onSearchResult parses the response into a single model or clears it.
 * refreshResults then switches between the result row and a not-found message and sets up the
 * action button for joined or not-joined users; tapping the button opens the invite activity with
 * the model.
 */
package com.braviro.mobile.score.fragment.qiuyou;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.activity.qiuyou.QySendInviteJoinActivity;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.model.qiuyou.QySearchInviteModel;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ScoreHttpRequest;

import de.hdodenhof.circleimageview.CircleImageView;

public class QySearchForInviteFragment extends QyAbstractSearchFragment implements View.OnClickListener {

    /**
     * Null means there is nothing to show, and refreshResults then displays the not-found message.
     */
    private QySearchInviteModel searchResult;

    private CircleImageView avatarView;
    private TextView nameView;
    private TextView inviteButton;

    /**
     * Read in onCreate with a default of 0, and written back in onSaveInstanceState under the same
     * "groupId" key.
     */
    private int groupId;

    private static final String TAG = QySearchForInviteFragment.class.getSimpleName();
    /**
     * Begins with TAG, so responses tagged with it pass the prefix check in onShare.
     */
    private static final String SEARCH_GROUP_TAG = TAG + "_SEARCH_GROUP_TAG";

    /*
    Be Called when assembling a fragment
     */
    public static QyAbstractSearchFragment newInstance(int groupId) {
        QySearchForInviteFragment fragment = new QySearchForInviteFragment();
        Bundle argMap = new Bundle();
        argMap.putInt("groupId", groupId);
        fragment.setArguments(argMap);
        return fragment;
    }

    /**
     * 按号码搜索用户
     */
    private void searchUser(String queryUserId) {
        ScoreHttpRequest http = new ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0
                , SEARCH_GROUP_TAG, ""
                , ApiUrlBuilder.buildNumberInfoUrl(queryUserId));
        http.execute();
    }

    @Override
    public String buildSearchQuery(String filterString) {
        return ApiUrlBuilder.buildFansNameUrl(filterString, groupId);
    }

    @Override
    public void onSearchResult(boolean isResultSuccess, String content) {
        // A failed request and an empty body both count as not found, so the message shows instead
        // of an older result.
        if (!isResultSuccess|| TextUtils.isEmpty(content)) {
            searchResult = null;
            refreshResults();
            return;
        }
        // The group id goes in as a string so that the parsed model carries the group it is meant
        // for.
        searchResult = QySearchInviteModel.parse(String.valueOf(groupId), content);
        refreshResults();
    }

    @Override
    public void clearSearchResult() {
        // Refreshes only when a result existed; with none, the views keep their current state.
        if (searchResult != null) {
            searchResult = null;
            refreshResults();
        }
    }



    @Override
    public void onShare(String resultCode, String resultMsg, String respContent, int reqId,
                                   String url, String para) {
        super.onShare(resultCode, resultMsg, respContent, reqId, url, para);
        if (consumeHandled()) {
            return;
        }

        // Responses whose url does not start with TAG are ignored here.
        if (url == null || !url.startsWith(TAG)) {
            return;
        }

        if (ResultCodes.isSuccess(resultCode)) {
            showInfoMessage(resultMsg);
        } else {
            handleErrorCode(resultCode, resultMsg);
        }
    }

    @Override
    void setupResultViews(View v, ViewGroup container) {
        // Builds one result row plus a separator inside resultContainer; both stay hidden until
        // refreshResults has a result.
        View resultView = inflater.inflate(R.layout.qy_item_search_result, container,
                false);
        avatarView = (CircleImageView) resultView.findViewById(com.bet007.mobile.score.d.R.id.civ_avatar);
        nameView = (TextView) resultView.findViewById(com.bet007.mobile.score.d.R.id.tv_name);
        inviteButton = (TextView) resultView.findViewById(R.id.btn_invite);
        inviteButton.setVisibility(View.VISIBLE);

        resultContainer.addView(resultView);
        View seqView = inflater.inflate(R.layout.simple_seq_horizontal, container,
                false);
        resultContainer.addView(seqView);
        inviteButton.setOnClickListener(this);

        // The not-found text is set once here; later only its visibility changes.
        messageView.setText(R.string.notFoundUser);
        messageView.setVisibility(View.GONE);
        resultContainer.setVisibility(View.GONE);

        // The margins of the message and result areas are set to zero; these casts depend on the
        // parent layout being a LinearLayout.
        LinearLayout.LayoutParams lpMsg = (LinearLayout.LayoutParams) messageView.getLayoutParams();
        lpMsg.setMargins(0, 0, 0, 0);
        messageView.setLayoutParams(lpMsg);

        LinearLayout.LayoutParams lpResult = (LinearLayout.LayoutParams) resultContainer.getLayoutParams();
        lpResult.setMargins(0, 0, 0, 0);
        resultContainer.setLayoutParams(lpResult);
    }

    @Override
    public void refreshResults() {
        if (searchResult == null) {
            resultContainer.setVisibility(View.GONE);
            messageView.setVisibility(View.VISIBLE);
            return;
        }

        ImageLoader.INSTANCE.loadAvatar(avatarView, searchResult.getAvatarUrl());
        nameView.setText(searchResult.getUsername());
        resultContainer.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.GONE);

        
        // A joined value of "1" turns the button into a plain label with no background and no
        // click handler. Any other value restores the background and the listener, since an
        // earlier result may have removed them.
        if (searchResult.getJoined().equals("1")) {
            inviteButton.setText("已加入");
            ViewExtKt.setBackgroundRes(inviteButton, 0);
            inviteButton.setOnClickListener(null);
        } else {
            inviteButton.setText("邀请");
            ViewExtKt.setBackgroundRes(inviteButton, 0);
            ViewExtKt.setBackgroundRes(inviteButton, R.drawable.selector_bg_btn_normal);
            inviteButton.setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Does nothing without a result; otherwise the model is passed to QySendInviteJoinActivity
        // under "single_model_tag".
        if (id == R.id.btn_invite || id == R.id.layout_search_result) {
            if (searchResult == null) {
                return;
            }
            Intent intent = new Intent(getActivity(),QySendInviteJoinActivity.class);
            intent.putExtra("single_model_tag", searchResult);
            this.startActivity(intent);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are used only when there is no saved state.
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
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads the session when no login groups are loaded yet.
        if (SessionManager.getLoginGroupsArray() == null) {
            SessionManager.reload(null);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("groupId", groupId);
    }
}
