/*
 * Shows the result of a group search as a single tappable row. The base search class gets the
 * request URL from buildSearchQuery and passes the response to onSearchResult, which parses it
 * into the group field. refreshResults then shows either the result row or the not-found message,
 * depending on whether group is null. Tapping the row dispatches a route event carrying the
 * group's numeric id.
 */
package com.braviro.mobile.score.fragment.qiuyou;

import com.braviro.mobile.score.extension.RouteEvent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.model.qiuyou.QySearchGroupModel;
import com.braviro.mobile.score.network.ApiUrlBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

public class QySearchGroupFragment extends QyAbstractSearchFragment implements View.OnClickListener {

    /**
     * The current search hit; null means no result, and refreshResults relies on that null check
     * to decide which view is visible.
     */
    private QySearchGroupModel group;

    private CircleImageView avatarView;
    private TextView nameView;
    private TextView sumView;

    public static QyAbstractSearchFragment newInstance() {
        return new QySearchGroupFragment();
    }

    @Override
    public String buildSearchQuery(String keyword) {
        return ApiUrlBuilder.buildNumberInfoUrl(keyword);
    }

    @Override
    public void clearSearchResult() {
        // Only refreshes when there was a result, so clearing an already empty search leaves the
        // views untouched.
        if (group != null) {
            group = null;
            refreshResults();
        }
    }

    @Override
    void setupResultViews(View parent, ViewGroup parent1) {
        // The result row is placed between two simple_seq_horizontal views, all added to
        // resultContainer in this order.
        final View placeholder = inflater.inflate(R.layout.simple_seq_horizontal, parent1, false);
        resultContainer.addView(placeholder);
        final View searchHeader = inflater.inflate(R.layout.qy_item_search_result, parent1, false);
        avatarView = searchHeader.findViewById(com.bet007.mobile.score.d.R.id.civ_avatar);
        nameView = searchHeader.findViewById(com.bet007.mobile.score.d.R.id.tv_name);
        sumView = searchHeader.findViewById(R.id.tv_sum);
        sumView.setVisibility(View.VISIBLE);
        searchHeader.findViewById(R.id.iv_thumb).setVisibility(View.VISIBLE);
        resultContainer.addView(searchHeader);
        View placeholder3 = inflater.inflate(R.layout.simple_seq_horizontal, parent1, false);
        resultContainer.addView(placeholder3);

        searchHeader.findViewById(R.id.layout_search_result).setOnClickListener(this);
        // The message and the container both start hidden, so nothing shows until the first
        // refreshResults call.
        messageView.setText(R.string.notFoundGroup);
        messageView.setVisibility(View.GONE);
        resultContainer.setVisibility(View.GONE);
    }

    @Override
    public void refreshResults() {
        if (group == null) {
            resultContainer.setVisibility(View.GONE);
            messageView.setVisibility(View.VISIBLE);
        } else {
            ImageLoader.INSTANCE.loadAvatar(avatarView, group.getGroupIcon());
            nameView.setText(group.getGroupName());
            sumView.setText(group.getGroupMembers());
            resultContainer.setVisibility(View.VISIBLE);
            messageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSearchResult(boolean b, String json) {
        // A failed request and an empty body are treated alike: group becomes null and the
        // not-found message is shown.
        if (b && !TextUtils.isEmpty(json)) {
            group = QySearchGroupModel.parse(json);
            refreshResults();
        } else {
            group = null;
            refreshResults();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_search_result) {
            if (group != null) {
                // The group id string is converted with ScoreUtils2.parseIntOrZero, and the event
                // gets an empty string as its second argument.
                onRouteEventDispatch(new RouteEvent.GroupNameEvent(
                        ScoreUtils2.parseIntOrZero(group.getGroupId()), ""));
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

}
