/*
 * A generic adapter backed by a List: count, item and id all come from the held list, and row
 * creation is left to subclasses. getView here returns null, so a subclass overrides it and may
 * use inflateView or getConvertViewOrEmpty. setList only swaps the reference and does not refresh
 * anything.
 */
package com.braviro.mobile.score.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.braviro.mobile.score.R;

import java.util.List;

public class BaseListAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> list;

    public BaseListAdapter(List<T> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public View getConvertViewOrEmpty(View convertView, ViewGroup parent) {
        // A recycled row is reused as is; only when none is passed does the empty layout get
        // inflated as a placeholder row.
        return convertView != null ? convertView : inflateView(R.layout.empty, parent);
    }

    public View inflateView(int resId, ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout params and the list view adds
        // the row itself.
        return LayoutInflater.from(context).inflate(resId, parent, false);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids move whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }
}
