/*
 * Provides a base fragment that inflates a shared layout holding an LRecyclerView, finds the list
 * once the view exists, and leaves loading to subclasses. A subclass wraps its adapter with
 * setRecyclerAdapter, then calls setupRecyclerView or configureWithDivider to install it with
 * pull-to-refresh styling and a linear layout. That order matters, because setup installs whatever
 * wrapper is stored at that moment. When data arrives, completeRefresh ends the refresh state and
 * redraws. lazyLoad starts a pull refresh, and the host activity is kept from onAttach to
 * onDetach.
 */
package com.braviro.mobile.score.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.BaseFragment;
import com.braviro.mobile.score.context.SessionManager;

public class BaseLRecycleViewFragment extends BaseFragment {
    private static final String TAG            = BaseLRecycleViewFragment.class.getSimpleName();
    protected            LRecyclerView          recyclerView        ;
    protected            LinearLayoutManager    layoutManager       ;
    protected Activity                  activity;
    protected LRecyclerViewAdapter lRecyclerViewAdapter = null;
    protected Boolean pullRefreshEnabled           = false;

    /**
     * Runs from onViewCreated, so recyclerView is null before then. The default divider type of 0
     * leaves the list without the extension's divider.
     */
    private void initRecyclerView(View rootView) {
        recyclerView = rootView.findViewById(com.liyi.viewer.R.id.recyclerView);
        int dividerType = getDividerType();
        if (dividerType!=0){
            ViewExtKt.setDividerType(recyclerView, dividerType);
        }
    }

    /**
     * Needs setRecyclerAdapter to have run, because it notifies the wrapper adapter after the list
     * leaves its refreshing state.
     */
    public void completeRefresh(int total, boolean isNoMore, boolean isSuccess, boolean isEmpty){
        recyclerView.refreshComplete(total,isNoMore,isSuccess,isEmpty);
        lRecyclerViewAdapter.notifyDataSetChanged();
    }

    /**
     * Wraps the subclass adapter so the list can add header and footer views around it.
     */
    protected void setRecyclerAdapter(RecyclerView.Adapter adapter) {
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
    }

    /**
     * This divider is an item decoration, separate from the getDividerType extension. Each call
     * with addDivider true adds another decoration and replaces the layout manager.
     */
    protected void setupRecyclerView(boolean addDivider){
        recyclerView.setHeaderFooterStyle(
                R.color.pull_to_refresh_color_text,
                R.color.pull_to_refresh_color_refresh_time,
                R.color.pull_to_refresh_color_result_tips,
                R.drawable.ic_refresh_rotate,
                R.drawable.ic_refresh_rotate,
                R.drawable.ic_refresh_text_tick,
                R.color.pull_to_refresh_color_progressbar);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        layoutManager=new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        if(addDivider) {
            DividerDecoration divider = new DividerDecoration.Builder(getContext())
                    .setDividerHeight(R.dimen.divider_normal)
                    .setLineHeight(R.dimen.divider_normal)
                    .setLineColorAttr(R.color.line_normal)
                    .build();
            recyclerView.addItemDecoration(divider);
        }
    }

    public void refresh(boolean isPullMode) {
        // Guards calls made before onViewCreated, such as an early lazyLoad, which would otherwise
        // reach a null list.
        if (recyclerView != null) {
            recyclerView.refresh(isPullMode);
        }
    }


    protected void configureWithDivider() {
        setupRecyclerView(true);
    }

    /**
     * Whether a page request may go out now: the fragment is attached and a user is logged in,
     * since these lists are the user's own records.
     */
    protected boolean canLoadData() {
        return isAdded() && SessionManager.isLoggedIn();
    }

    public void completeRefreshWithoutTips(int total, boolean isNoMore, boolean isSuccess){
        completeRefresh(total,isNoMore,isSuccess,false);
    }

    @Override
    public void lazyLoad() {
        refresh(true);
    }

    /**
     * 子类可覆盖；返回非0时应用到列表上
     */
    public int getDividerType(){return 0;}

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity. The reference is cleared again in
        // onDetach.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.common_lrecyclerview_fragment, container, false);
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecyclerView(view);
    }


}
