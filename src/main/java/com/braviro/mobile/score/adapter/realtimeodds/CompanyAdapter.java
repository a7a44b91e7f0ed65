/*
 * Lists companies as rows and highlights the row whose id equals companyId with a white
 * background, orange text and a visible check icon; every other row is gray with the icon hidden.
 * Tapping a row's name passes that company's id to the MessageCallback. Nothing in this class
 * changes companyId after construction, so the highlight stays on the id given to the
 * four-argument constructor.
 */
package com.braviro.mobile.score.adapter.realtimeodds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.BaseListAdapter;
import com.braviro.mobile.score.interfaces.MessageCallback;
import com.braviro.mobile.score.model.CompanyItem;

import java.util.List;

//公司列表
public class CompanyAdapter extends BaseListAdapter<CompanyItem> {

    /**
     * Only the four-argument constructor sets callBack and companyId. onItemClick does nothing
     * when callBack is null.
     */
    MessageCallback callBack;
    String companyId;

    /**
     * Forwards only the tapped item's company id; this adapter keeps no selection of its own and
     * does not redraw on tap.
     */
    private void onItemClick(CompanyItem item, View view) {
        if (callBack != null) {
            callBack.onMessage(item.getCompanyId());
        }
    }

    public CompanyAdapter(List<CompanyItem> list, Context context) {
        super(list, context);
    }

    public CompanyAdapter(List<CompanyItem> list, Context context, MessageCallback callBack, String companyId) {
        super(list, context);
        this.callBack = callBack;
        this.companyId = companyId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CompanyHolder holder;
        // A reused row carries the CompanyHolder set as its tag below, so findViewById runs only
        // once, when a row is first inflated.
        if (convertView != null) {
            holder = (CompanyHolder) convertView.getTag();
        } else {
            holder = new CompanyHolder();
            View view = inflateView(R.layout.fenxi_zq_yapei_company_item, parent);

            holder.companyName = (TextView) view.findViewById(R.id.tv_fenxi_zq_yapei_company);
            holder.checkIcon = (ImageView) view.findViewById(R.id.img_click);
            view.setTag(holder);

            convertView = view;
        }

        final CompanyItem item = getItem(position);
        // The listener is replaced on every bind so a recycled row reports the item now at this
        // position, not the one it showed before.
        holder.companyName.setOnClickListener(v -> onItemClick(item, v));
        holder.companyName.setText(item.getCompanyName());
        // Both branches set background, text color and icon visibility because a recycled row may
        // still show the other state. With the two-argument constructor companyId is null, equals
        // returns false, and no row is highlighted.
        if (item.getCompanyId().equals(companyId)) {
            ViewExtKt.setBackgroundRes(convertView, R.color.group_neutral_white);
            holder.companyName.setTextColor(ColorHelper.resolveColor(context, R.color.orange_50));
            holder.checkIcon.setVisibility(View.VISIBLE);
        } else {
            ViewExtKt.setBackgroundRes(convertView, R.color.gray_05);
            holder.companyName.setTextColor(ColorHelper.resolveColor(context, R.color.text_secondary));
            holder.checkIcon.setVisibility(View.GONE);
        }
        return convertView;
    }

    class CompanyHolder {
        TextView companyName;
        ImageView checkIcon;
    }
}
