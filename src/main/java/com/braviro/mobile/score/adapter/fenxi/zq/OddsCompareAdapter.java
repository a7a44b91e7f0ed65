/*
 * Builds a list of per-company odds rows plus summary rows for an analysis screen. getView takes
 * one of two paths: a summary row (isTongJiRow) is inflated fresh on every call and filled with
 * six column groups, while a company row reuses an OddsViewHolder kept in the convert view's tag.
 * On both paths the item's selected, highlighted and expanded flags decide which of the two line
 * layouts show and how tall they are. Tapping a company row reports its odds id to the
 * ObjectCallback given to the constructor.
 */
package com.braviro.mobile.score.adapter.fenxi.zq;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braviro.android.base.utils.DimenUtils;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.BaseListAdapter;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.model.fenxi.AnalysisOddsItem;

import java.util.List;

public class OddsCompareAdapter extends BaseListAdapter<AnalysisOddsItem> {

    /**
     * Invoked directly when a company row is clicked, so a null callback would throw at that
     * point.
     */
    private ObjectCallback itemClick;

    public OddsCompareAdapter(List<AnalysisOddsItem> items, Context context, ObjectCallback itemClick) {
        super(items, context);
        this.itemClick = itemClick;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final AnalysisOddsItem item = list.get(position);

        // The summary row bypasses the holder: it is inflated on every call and never tagged, so
        // when such a view comes back as convertView for a company row its null tag forces a new
        // inflation.
        if (item.isTongJiRow()) {
            View view = inflateView(R.layout.fenxi_zq_oupei_tj_item, parent);

            TextView tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_company3);
            // The company column shows the total average followed by the ozAvg label.
            tvCompany.setText(item.getTotalAvg() + ResourceHelper.getString(R.string.ozAvg));

            TextView tvMaxCp = (TextView) view
                    .findViewById(R.id.tvMax_cp);
            tvMaxCp.setText(ResourceHelper.getString(R.string.fenxi_cp));

            TextView tvMinCp = (TextView) view
                    .findViewById(R.id.tvMin_cp);
            tvMinCp.setText(ResourceHelper.getString(R.string.fenxi_cp));

            TextView tvAvgCp = (TextView) view
                    .findViewById(R.id.tvAvg_cp);
            tvAvgCp.setText(ResourceHelper.getString(R.string.fenxi_cp));

            TextView tvMaxJs = (TextView) view
                    .findViewById(R.id.tvMax_js);
            tvMaxJs.setText(ResourceHelper.getString(R.string.fenxi_js));

            TextView tvMinJs = (TextView) view
                    .findViewById(R.id.tvMin_js);
            tvMinJs.setText(ResourceHelper.getString(R.string.fenxi_js));

            TextView tvAvgJs = (TextView) view
                    .findViewById(R.id.tvAvg_js);
            tvAvgJs.setText(ResourceHelper.getString(R.string.fenxi_js));

            // tvCompany is reused as a scratch reference for each cell in turn.
            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_win2);
            // Groups 2, 4 and 6 are printed as plain text; groups 3, 5 and 7 are each passed to
            // setOddsDefault with the preceding even group as the comparison value, e.g. win3
            // against win2 and lose7 against lose6.
            tvCompany.setText(item.getWin2());
            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_draw2);
            tvCompany.setText(item.getDraw2());
            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_lose2);
            tvCompany.setText(item.getLose2());

            tvCompany = (TextView) view.findViewById(R.id.tv_oupei_win3);
            ScoreUtils2.setOddsDefault(tvCompany, item.getWin3(), item.getWin2());

            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_draw3);
            ScoreUtils2.setOddsDefault(tvCompany, item.getDraw3(), item.getDraw2());

            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_lose3);
            ScoreUtils2.setOddsDefault(tvCompany, item.getLose3(), item.getLose2());

            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_win4);
            tvCompany.setText(item.getWin4());
            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_draw4);
            tvCompany.setText(item.getDraw4());
            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_lose4);
            tvCompany.setText(item.getLose4());

            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_win5);
            ScoreUtils2.setOddsDefault(tvCompany, item.getWin5(), item.getWin4());

            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_draw5);
            ScoreUtils2.setOddsDefault(tvCompany, item.getDraw5(), item.getDraw4());

            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_lose5);
            ScoreUtils2.setOddsDefault(tvCompany, item.getLose5(), item.getLose4());

            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_win6);
            tvCompany.setText(item.getWin6());
            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_draw6);
            tvCompany.setText(item.getDraw6());
            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_lose6);
            tvCompany.setText(item.getLose6());

            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_win7);
            ScoreUtils2.setOddsDefault(tvCompany, item.getWin7(), item.getWin6());
            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_draw7);
            ScoreUtils2.setOddsDefault(tvCompany, item.getDraw7(), item.getDraw6());
            tvCompany = (TextView) view
                    .findViewById(R.id.tv_oupei_lose7);
            ScoreUtils2.setOddsDefault(tvCompany, item.getLose7(), item.getLose6());

            final LinearLayout maxCpLayout = (LinearLayout) view.findViewById(R.id.layout_max_cp);
            final LinearLayout maxJspLayout = (LinearLayout) view.findViewById(R.id.layout_max_jsp);
            final LinearLayout minCpLayout = (LinearLayout) view.findViewById(R.id.layout_min_cp);
            final LinearLayout minJspLayout = (LinearLayout) view.findViewById(R.id.layout_min_jsp);
            final LinearLayout avgCpLayout = (LinearLayout) view.findViewById(R.id.layout_avg_cp);
            final LinearLayout avgJspLayout = (LinearLayout) view.findViewById(R.id.layout_avg_jsp);
            // Flags are checked in the order selected, highlighted, expanded, so selected wins
            // when several are set: selected shows both lines, highlighted only the cp lines,
            // expanded only the jsp lines.
            if (item.selected) {
                maxCpLayout.setVisibility(View.VISIBLE);
                maxJspLayout.setVisibility(View.VISIBLE);

                minCpLayout.setVisibility(View.VISIBLE);
                minJspLayout.setVisibility(View.VISIBLE);

                avgCpLayout.setVisibility(View.VISIBLE);
                avgJspLayout.setVisibility(View.VISIBLE);
            } else if (item.highlighted) {
                maxCpLayout.setVisibility(View.VISIBLE);
                maxJspLayout.setVisibility(View.GONE);
                minCpLayout.setVisibility(View.VISIBLE);
                minJspLayout.setVisibility(View.GONE);
                avgCpLayout.setVisibility(View.VISIBLE);
                avgJspLayout.setVisibility(View.GONE);
            } else if (item.expanded) {
                maxCpLayout.setVisibility(View.GONE);
                maxJspLayout.setVisibility(View.VISIBLE);
                minCpLayout.setVisibility(View.GONE);
                minJspLayout.setVisibility(View.VISIBLE);
                avgCpLayout.setVisibility(View.GONE);
                avgJspLayout.setVisibility(View.VISIBLE);
            }

            // With no flag set, the visibilities of the freshly inflated layout stand, which is
            // enough because this view is never reused. Selected rows use 28dp lines and all
            // others 36dp.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    DimenUtils.dpToPx(item.selected ? 28 : 36));

            // One params object is shared by all six layouts, replacing whatever params the layout
            // XML gave them, so they all get the same width and height.
            maxCpLayout.setLayoutParams(layoutParams);
            maxJspLayout.setLayoutParams(layoutParams);
            minCpLayout.setLayoutParams(layoutParams);
            minJspLayout.setLayoutParams(layoutParams);
            avgCpLayout.setLayoutParams(layoutParams);
            avgJspLayout.setLayoutParams(layoutParams);
            return view;
        }

        OddsViewHolder holder = null;
        if (convertView != null) {
            holder = (OddsViewHolder) convertView.getTag();
        }

        // A new view is inflated when there is nothing to recycle, when the recycled view has no
        // holder (such as a summary view), or when its holder carries another view type.
        if (convertView == null || holder == null || holder.viewType != 1) {
            convertView = inflateView(R.layout.fenxi_zq_oupei_item, parent);
            holder = new OddsViewHolder();
            holder.viewType = 1;
            holder.companyView = (TextView) convertView.findViewById(R.id.tv_company);
            holder.cpView = (TextView) convertView.findViewById(R.id.tv_cp);
            holder.jsView = (TextView) convertView.findViewById(R.id.tv_js);
            holder.cpWinView = (TextView) convertView.findViewById(R.id.tv_cp_win);
            holder.cpDrawView = (TextView) convertView.findViewById(R.id.tv_cp_draw);
            holder.cpLoseView = (TextView) convertView.findViewById(R.id.tv_cp_lose);
            holder.jsWinView = (TextView) convertView.findViewById(R.id.tv_js_win);
            holder.jsDrawView = (TextView) convertView.findViewById(R.id.tv_js_draw);
            holder.jsLoseView = (TextView) convertView.findViewById(R.id.tv_js_lose);
            holder.companyTypeIcon = (ImageView) convertView.findViewById(R.id.img_companytype);
            holder.cpLayout = (LinearLayout) convertView.findViewById(R.id.layout_cp);
            holder.jsLayout = (LinearLayout) convertView.findViewById(R.id.layout_jsp);
            // The XML visibilities are captured before any flag changes them, so the no-flag
            // branch below can restore them on a recycled view that was last shown with a flag.
            holder.cpDefaultVisibility = holder.cpLayout.getVisibility();
            holder.jsDefaultVisibility = holder.jsLayout.getVisibility();
            convertView.setTag(holder);
        }

        // With no flag set, the visibilities from the inflated layout are restored.
        if (item.selected) {
            holder.cpLayout.setVisibility(View.VISIBLE);
            holder.jsLayout.setVisibility(View.VISIBLE);

        } else if (item.highlighted) {
            holder.cpLayout.setVisibility(View.VISIBLE);
            holder.jsLayout.setVisibility(View.GONE);

        } else if (item.expanded) {
            holder.cpLayout.setVisibility(View.GONE);
            holder.jsLayout.setVisibility(View.VISIBLE);
        } else {
            holder.cpLayout.setVisibility(holder.cpDefaultVisibility);
            holder.jsLayout.setVisibility(holder.jsDefaultVisibility);
        }

        // The height is set on every bind because a recycled view may still carry the other height
        // from its previous item.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                DimenUtils.dpToPx(item.selected ? 28 : 36));
        holder.cpLayout.setLayoutParams(layoutParams);
        holder.jsLayout.setLayoutParams(layoutParams);

        holder.companyView.setText(item.getCompany());
        holder.cpView.setText(ResourceHelper.getString(R.string.fenxi_cp));
        holder.jsView.setText(ResourceHelper.getString(R.string.fenxi_js));
        holder.cpWinView.setText(item.getWin2());
        holder.cpDrawView.setText(item.getDraw2());
        holder.cpLoseView.setText(item.getLose2());

        // Each jsp value is compared against the cp value in the same column, e.g. win3 against
        // win2.
        ScoreUtils2.setOddsDefault(holder.jsWinView, item.getWin3(), item.getWin2());
        ScoreUtils2.setOddsDefault(holder.jsDrawView, item.getDraw3(), item.getDraw2());
        ScoreUtils2.setOddsDefault(holder.jsLoseView, item.getLose3(), item.getLose2());


        // The main type is checked before the jys type. Rows of neither type clear the image as
        // well as hiding it, so a recycled view does not keep the previous row's icon.
        if (item.isMainType()) {
            holder.companyTypeIcon.setVisibility(View.VISIBLE);
            ViewExtKt.setImageRes(holder.companyTypeIcon, R.drawable.icon_company_main);
        } else if (item.isJysType()) {
            ViewExtKt.setImageRes(holder.companyTypeIcon, R.drawable.icon_company_jys);
            holder.companyTypeIcon.setVisibility(View.VISIBLE);
        } else {
            ViewExtKt.setImageRes(holder.companyTypeIcon, 0);
            holder.companyTypeIcon.setVisibility(View.GONE);
        }
        // The listener is set again on each bind, so a recycled view reports the odds id of the
        // item it now shows, under the opOdds key with a null first argument.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClick.onObject(null, "opOdds", item.getOddsid());
            }
        });
        return convertView;
    }

    /**
     * Holds a company row's looked-up views so recycled rows skip findViewById; viewType marks
     * which layout the holder belongs to, and the two default visibilities record the XML state of
     * cpLayout and jsLayout.
     */
    class OddsViewHolder {
        int viewType;
        TextView companyView, cpView, jsView, cpWinView, cpDrawView, cpLoseView, jsWinView, jsDrawView, jsLoseView;
        ImageView companyTypeIcon;
        LinearLayout cpLayout, jsLayout;
        int cpDefaultVisibility, jsDefaultVisibility;
    }
}
