/*
 * Base for search pages that show results inside one shared layout. onCreateView inflates the
 * search result layout, keeps the inflater, and looks up the message view and the result
 * container. It then hands off to setupResultViews so a subclass can add its own rows. Subclasses
 * build the request URL from the filter text, take the response in onSearchResult and redraw in
 * refreshResults.
 */
package com.braviro.mobile.score.fragment.qiuyou;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.BaseFragment;

public abstract class QyAbstractSearchFragment extends BaseFragment
{

    protected LayoutInflater inflater;
    protected LinearLayout resultContainer;
    protected TextView messageView;

    public abstract void clearSearchResult();
    public abstract void refreshResults();
    /**
     * 对应当前页面的地址
     * @param filterString 检索条件 对应这个条件去构造这个地址
     * @return 对应的检索地址
     */
    public abstract String buildSearchQuery(String filterString);
    public abstract void onSearchResult(boolean isSuccess, String content);



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.inflater = inflater;
        View v= inflater.inflate(R.layout.fragment_search_result, container, false);
        messageView = (TextView) v.findViewById(com.liyi.viewer.R.id.tv_msg);

        resultContainer = (LinearLayout) v.findViewById(R.id.ll_result);
        // Called last, after inflater, messageView and resultContainer are all set, so subclasses
        // may use all three here.
        setupResultViews(v, container);
        return v;
    }

    abstract void setupResultViews(View v,ViewGroup container);
}
