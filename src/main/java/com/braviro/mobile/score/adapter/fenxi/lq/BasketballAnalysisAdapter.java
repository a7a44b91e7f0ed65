/*
 * Drives an expandable list of basketball match analysis built from MatchAnalysisItem groups, with
 * one header row per group and a mix of child rows. getChildView maps each numeric child type to a
 * row: a message or promotion view built on the spot, a static title layout, or one of the inner
 * binders that fills a holder from item fields. The group header shows a title, an arrow and, for
 * some groups, two toggles. Every tap, in headers and in rows, goes to the single ObjectCallback
 * as an object, a key string and a value string. Several rows read ScoreApplication.extendedMode,
 * the odds permission in FunctionVersionGate and two SettingsStore flags on each bind, so changes
 * to those show up the next time a row is bound.
 */
package com.braviro.mobile.score.adapter.fenxi.lq;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import app.analytics.EventTag;
import com.braviro.android.base.utils.StringUtils;

import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.common.recycleview.ItemGroup;
import com.braviro.android.common.recycleview.MessageOptions;
import com.braviro.android.common.recycleview.SimpleMessageViews;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.base.GroupedExpandableAdapter;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.PromotionHelper;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.model.base.LayoutItemType;
import com.braviro.mobile.score.model.base.StripedRowRenderer;
import com.braviro.mobile.score.model.fenxi.MatchAnalysisItem;

import java.util.List;

/**
 * The base class holds the group list and supplies getChild, groups, context and inflateView,
 * which every binder below uses. Binders are inner classes so they can reach the item data and the
 * shared callback.
 */
public class BasketballAnalysisAdapter extends GroupedExpandableAdapter<MatchAnalysisItem> {
    /**
     * Receives each tap as (object, key, value). The key literals used below, such as
     * "cb_dz_item", "LspkToDetail" or "odds", are the only link to the receiver, so renaming one
     * breaks its handling there. Only RankClickListener checks this for null; every other handler
     * calls it directly.
     */
    private final ObjectCallback itemClick;

    public BasketballAnalysisAdapter(List<ItemGroup<MatchAnalysisItem>> groupList, Context context, ObjectCallback itemClick) {
        // The list goes straight to the base class, and this class reads it back only through
        // groups and getChild.
        super(context, groupList, null);
        this.itemClick = itemClick;
    }

    @Override
    public int getChildTypeCount() {
        // getChildView handles child types 0 through 27, which gives 28. The list view needs every
        // value from getChildType to be below this count, so adding a type means raising it.
        return 28;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The item is fetched before the type checks because the message, ad and promotion
        // branches read their text or content straight from it.
        MatchAnalysisItem item = getChild(groupPosition, childPosition);
        // Types 1, 2, 6, 14 and 19 build a new view on every call and ignore convertView. The
        // binder branches create a new binder object per call and pass convertView to its
        // getView2.
        int type = getChildType(groupPosition, childPosition);
        if (type == 1) {
            // The event tag string goes along with the ad item so that a click on the ad is
            // reported under that tag.
            return ScoreUtils2.createAdView(context, item.adItem, EventTag.BbDetailAnalysisAiAdClick.toString());
        }
        if (type == 2) {
            // Shown when a section has no rows: the tvNoData string with the 细线 line style and the
            // primary background and text colours.
            return SimpleMessageViews.createColoredMessage(context, ResourceHelper.getString(R.string.tvNoData), MessageOptions.LineStyle.细线, null, R.color.bg_primary, R.color.text_primary);
        }
        // 团队分组Item
        if (type == 3) {
            return new TeamSubtitleBinder().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 4) {
            return new JfpmItemBinder().getView2(groupPosition, childPosition, convertView, parent);
        }
        // Types 5 and 7 share one binder. Inside it, itemType 5 is gated by the first stored flag
        // and 7 by the second when deciding whether to show the odds columns.
        if (type == 5 || type == 7) {
            return new TswjItemBinder().getView2(groupPosition, childPosition, convertView, parent);
        }

        if (type == 6) {
            // Type 6 shows the item's tongJiData text centred, using the same colours as the
            // no-data message.
            return SimpleMessageViews.createColoredMessage(context, item.tongJiData, MessageOptions.LineStyle.细线, MessageOptions.Alignment.中,
                    R.color.bg_primary, R.color.text_primary);
        }
        if (type == 8) {
            return new PlzsItemBinder().getView2(groupPosition, childPosition, convertView, parent);

        }
        if (type == 9) {
            return new LspkItemBinder().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 10) {
            return new WlscItemBinder().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 11) {
            return new YjzrItemBinder().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 12) {
            return new StqkItemBinder().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 13) {
            return new XstjItemBinder().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 14) {
            // Type 14 shows extendTitle left-aligned, the only message row with that alignment.
            return SimpleMessageViews.createColoredMessage(context, item.extendTitle, MessageOptions.LineStyle.细线, MessageOptions.Alignment.左, R.color.bg_primary, R.color.text_primary);
        }
        if (type == 15 || type == 16 || type == 17) {
            // Types 15, 16 and 17 share the column header binder, which reads itemType again to
            // decide which odds columns to show.
            return new TswjTitleBinder().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 18) {
            return new CheckboxItemBinder().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 19) {
            // A promotion row is inflated fresh on every call and filled from promotionContent;
            // the two boolean flags go to bindPromoItem as given.
            View itemView = PromotionHelper.inflateItemView(context, parent);
            PromotionHelper.bindPromoItem(itemView, item.promotionContent, true, false);
            return itemView;
        }
        if (type == 20) {
            return new OddsItemBinder().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 21) {
            return new FilterHeaderBinder().getView2(groupPosition, childPosition, convertView, parent);
        }

        if (type == 22) {
            // Types 22 to 27 inflate fixed title layouts and bind no item data here.
            return new LayoutItemType(R.layout.fenxi_lq_jfpm_title).getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 23) {
            return new LayoutItemType(R.layout.fenxi_lq_plzs_title).getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 24) {
            return new LayoutItemType(R.layout.fenxi_zq_wlsc_title).getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 25) {
            return new LayoutItemType(R.layout.fenxi_lq_yjzr_title).getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 26) {
            return new LayoutItemType(R.layout.fenxi_lq_stqk_title).getView2(groupPosition, childPosition, convertView, parent);
        }
        if (type == 27) {
            return new LayoutItemType(R.layout.fenxi_lq_xstj_title).getView2(groupPosition, childPosition, convertView, parent);
        }
        // Type 0, and any type not matched above, gets an empty layout rather than an exception,
        // so a row with an unknown type shows as blank.
        return inflateView(R.layout.empty, parent);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Group headers go through one path so that holder reuse and binding stay in
        // buildGroupView.
        return buildGroupView(groupPosition, isExpanded, convertView, parent);
    }

    private View buildGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // A null convertView means a new header is inflated. Otherwise the holder is read back
        // from the recycled view's tag, which only works for views built by createGroupHolder2.
        if (convertView == null) {
            holder = createGroupHolder2(parent);
        } else {
            holder = TaggedViewHolder.getHolder(convertView);
        }
        bindGroupView(holder, groupPosition, isExpanded);
        return holder.itemView;
    }

    /**
     * The four toggle handlers pass the whole group as the object. Groups with childCount 7 use
     * the key cb_dz_item, and the others cb_jq_item. The value is c1 for the same-home-away toggle
     * and c2 for the analysis toggle.
     */
    private void onDzItemClickC1(ItemGroup group, View v) {
        itemClick.onObject(group, "cb_dz_item", "c1");
    }

    private void onDzItemClickC2(ItemGroup group, View v) {
        itemClick.onObject(group, "cb_dz_item", "c2");
    }

    private void onJqItemClickC1(ItemGroup group, View v) {
        itemClick.onObject(group, "cb_jq_item", "c1");
    }

    private void onJqItemClickC2(ItemGroup group, View v) {
        itemClick.onObject(group, "cb_jq_item", "c2");
    }

    private void bindGroupView(GroupViewHolder holder, int groupPosition, boolean isExpanded) {
        // groupPosition must be a valid index into groups; the base list gives no fallback here.
        ItemGroup<MatchAnalysisItem> group = groups.get(groupPosition);
        String str = group.title;
        // An empty title hides the whole header and returns before the arrow and toggles are
        // touched. A null title would throw on equals.
        if (str.equals("")) {
            holder.groupLayout.setVisibility(View.GONE);
            return;
        }
        holder.groupLayout.setVisibility(View.VISIBLE);
        // The arrow is turned 90 degrees while the group is expanded and reset to 0 when it is
        // collapsed, so a recycled header never keeps the previous group's angle.
        holder.arrowIcon.setRotation(isExpanded ? 90 : 0);
        holder.titleText.setVisibility(View.VISIBLE);
        holder.titleText.setText(str);
        // The group's childCount decides whether the toggles appear: only 7 or 8 qualify, and only
        // when odds may be viewed. For example, childCount 5 hides both toggles and returns, so no
        // listeners are set.
        int type = group.childCount;
        if (!(type == 7 || type == 8) || !FunctionVersionGate.Companion.canViewOdds()) {
            holder.sameHomeAwayCheck.setVisibility(View.GONE);
            holder.analysisCheck.setVisibility(View.GONE);
            return;
        }
        holder.sameHomeAwayCheck.setVisibility(View.VISIBLE);
        holder.sameHomeAwayCheck.setText(R.string.sameHomeAway);
        // The check state comes from group.sameHomeAway on every bind. A tap does not flip it
        // here; it only reports c1, and the new state appears once the group data changes and the
        // header is bound again.
        holder.sameHomeAwayCheck.setChecked(group.sameHomeAway);
        // The analysis toggle is made visible and filled only in extended mode.
        if (ScoreApplication.extendedMode) {
            holder.analysisCheck.setVisibility(View.VISIBLE);
            holder.analysisCheck.setChecked(group.checked);
            holder.analysisCheck.setText(R.string.analysisTrend);
        }

        // Listeners are set on each bind, so a recycled header reports the group it now shows.
        // childCount 7 maps to the dz handlers, and 8 to the jq handlers.
        if (group.childCount == 7) {
            holder.sameHomeAwayCheck.setOnClickListener(v -> onDzItemClickC1(group, v));
            holder.analysisCheck.setOnClickListener(v -> onDzItemClickC2(group, v));
        }
        else {
            holder.sameHomeAwayCheck.setOnClickListener(v -> onJqItemClickC1(group, v));
            holder.analysisCheck.setOnClickListener(v-> onJqItemClickC2(group,v));
        }
    }

    /**
     * Views of one group header, looked up once in createGroupHolder2 and reused through the tag
     * on recycled views.
     */
    class GroupViewHolder extends TaggedViewHolder {
        View groupLayout;
        ImageView arrowIcon;
        TextView titleText;
        CheckedTextView sameHomeAwayCheck;
        CheckedTextView analysisCheck;

        GroupViewHolder(View itemView) {
            super(itemView);
        }
    }

    private GroupViewHolder createGroupHolder2(ViewGroup parent) {
        // Each findViewById runs once per inflated header; bindGroupView then only writes to the
        // cached fields.
        View itemView = inflateView(R.layout.fenxi_group_title_fenxi_lq, parent);
        GroupViewHolder holder = new GroupViewHolder(itemView);
        holder.groupLayout = itemView.findViewById(R.id.cl_group);
        holder.titleText = (TextView) itemView.findViewById(com.bet007.mobile.score.d.R.id.tv_group_title);
        holder.sameHomeAwayCheck = (CheckedTextView) itemView.findViewById(R.id.ctv_1);
        holder.analysisCheck = (CheckedTextView) itemView.findViewById(R.id.ctv_2);
        holder.arrowIcon = (ImageView) itemView.findViewById(com.bet007.mobile.score.d.R.id.iv_arrow);
        return holder;
    }

    String colorToHex(@ColorRes int id) {
        // ContextCompat resolves the resource to a packed ARGB int, and the three channels below
        // are read from it.
        int color = ContextCompat.getColor(context, id);
        // Only red, green and blue are used, so alpha is dropped. Each channel is 0 to 255 and its
        // hex string has one or two digits, hence the pad to width 2 with "0". For example, red
        // 255, green 10 and blue 0 give "ff", "a" padded to "0a" and "0" padded to "00", so
        // "#ff0a00".
        return '#' +
                StringUtils.padStart(Integer.toHexString(Color.red(color)), 2, "0") +
                StringUtils.padStart(Integer.toHexString(Color.green(color)), 2, "0") +
                StringUtils.padStart(Integer.toHexString(Color.blue(color)), 2, "0");
    }

    /**
     * The "$1" replacement puts back the matched character itself, so only its colour changes. For
     * example, "W" becomes a font tag in color_win around "W".
     */
    String highlightResult(String text) {
        return highlightWdlText(text, "$1");
    }

    /**
     * Each character from the win, lose or draw class is replaced by value, wrapped in a font tag
     * with that class's colour. value is used as a regex replacement string, so "$1" means the
     * matched character. Example: text "W" with value "-5.5" becomes a color_win font tag around
     * "-5.5".
     */
    String highlightWdlText(String text, String value) {
        // Three passes run in order: win, then lose, then draw. colorToHex is called once per
        // pass, so each pass resolves its colour anew.
        return text.replaceAll("([W赢贏胜勝大])", "<font color=\"" + colorToHex(R.color.color_win) + "\">" + value + "</font>")
                .replaceAll("([L输輸负負小])", "<font color=\"" + colorToHex(R.color.color_lose) + "\">" + value + "</font>")
                .replaceAll("([D走平])", "<font color=\"" + colorToHex(R.color.color_draw) + "\">" + value + "</font>");
    }

    /**
     * Holds the views of one Wlsc row: date, league, both teams and a span text.
     */
    class WlscItemHolder extends TaggedViewHolder {
        TextView timeText;
        TextView leagueText;
        TextView homeText;
        TextView guestText;
        TextView daysText;

        public WlscItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Fills Wlsc rows from the wl fields of the item and reports taps as a detail request.
     */
    class WlscItemBinder extends StripedRowRenderer<WlscItemHolder> {

        @Override
        public WlscItemHolder createHolder(ViewGroup parent) {
            View itemView = inflateView(R.layout.fenxi_zq_wlsc_item, parent);
            WlscItemHolder itemHolder = new WlscItemHolder(itemView);
            itemHolder.timeText = itemView.findViewById(R.id.tv_fenxi_zq_wlsc_time);
            itemHolder.leagueText = itemView.findViewById(R.id.tv_fenxi_zq_wlsc_league);
            itemHolder.homeText = itemView.findViewById(R.id.tv_fenxi_zq_wlsc_home);
            itemHolder.guestText = itemView.findViewById(R.id.tv_fenxi_zq_wlsc_guest);
            itemHolder.daysText = itemView.findViewById(R.id.tv_fenxi_zq_wlsc_days);

            return itemHolder;
        }

        @Override
        public void bindHolder(WlscItemHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            // The stored time is reformatted with the pattern "yy/MM/dd" before it is shown.
            holder.timeText.setText(DateUtil.reformatCompactDate(item.wlTime, "yy/MM/dd"));
            // color 1 draws the home name in color_shine_text_red and color 2 the guest name. Any
            // other value sets neither text colour, so the colours from the layout or from an
            // earlier bind stay.
            if (item.color == 1) {
                TextViewExt.setTextColorRes(holder.homeText, R.color.color_shine_text_red);
                TextViewExt.setTextColorRes(holder.guestText, R.color.color_normal);
            } else if (item.color == 2) {
                TextViewExt.setTextColorRes(holder.homeText, R.color.color_normal);
                TextViewExt.setTextColorRes(holder.guestText, R.color.color_shine_text_red);
            }
            holder.leagueText.setText(item.wlLeague);
            holder.homeText.setText(item.wlHome);
            holder.guestText.setText(item.wlGuest);
            holder.daysText.setText(item.wlSpan);
            // The listener is replaced on each bind so it always captures the item now shown.
            holder.itemView.setOnClickListener(v -> onWlscDetailClick(item, v));
        }

        private void onWlscDetailClick(MatchAnalysisItem item, View view) {
            // A null object is sent with key WlscToDetail, and the match id is sent as a decimal
            // string.
            itemClick.onObject(null, "WlscToDetail", String.valueOf(item.matchId));
        }
    }

    /**
     * Holds one Lspk row. rqLayout and zfLayout hold the two kinds of result, and bindHolder shows
     * exactly one of them.
     */
    class LspkItemHolder extends TaggedViewHolder {
        TextView timeText;
        TextView leagueText;
        TextView homeText;
        TextView guestText;
        TextView fcText;
        TextView pkRqText;
        TextView pkZfText;
        TextView resultRqText;
        TextView resultZfText;
        TextView scoreText;
        TextView halfScoreText;
        LinearLayout rqLayout;
        LinearLayout zfLayout;

        public LspkItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Fills Lspk rows from the ls fields, builds the full and half scores, and colours results
     * through highlightWdlText or ScoreUtils2.
     */
    class LspkItemBinder extends StripedRowRenderer<LspkItemHolder> {
        @Override
        public LspkItemHolder createHolder(ViewGroup parent) {
            View itemView = inflateView(R.layout.fenxi_lq_lspk_item, parent);
            LspkItemHolder itemHolder = new LspkItemHolder(itemView);
            itemHolder.timeText = itemView.findViewById(R.id.tv_fenxi_lq_lspk_time);
            itemHolder.leagueText = itemView.findViewById(R.id.tv_fenxi_lq_lspk_league);
            itemHolder.homeText = itemView.findViewById(R.id.tv_fenxi_lq_lspk_home);
            itemHolder.scoreText = itemView.findViewById(R.id.tv_fenxi_lq_lspk_score);
            itemHolder.guestText = itemView.findViewById(R.id.tv_fenxi_lq_lspk_guest);
            itemHolder.fcText = itemView.findViewById(R.id.tv_fenxi_lq_lspk_fc);
            itemHolder.pkRqText = itemView.findViewById(R.id.tv_pk_rq);
            itemHolder.pkZfText = itemView.findViewById(R.id.tv_pk_zf);
            itemHolder.halfScoreText = itemView.findViewById(R.id.tv_fenxi_lq_lspk_score_halfSocre);
            itemHolder.resultRqText = itemView.findViewById(com.bet007.mobile.score.d.R.id.tv_result_rq);
            itemHolder.resultZfText = itemView.findViewById(R.id.tv_result_zf);
            itemHolder.rqLayout = itemView.findViewById(R.id.ll_rq);
            itemHolder.zfLayout = itemView.findViewById(R.id.ll_zf);
            return itemHolder;
        }

        @Override
        public void bindHolder(LspkItemHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            // The holder's own context is used for the ScoreUtils2 colour calls, while the HTML
            // helpers of the adapter use the adapter context.
            Context context = holder.itemView.getContext();
            holder.timeText.setText(item.lsTime);
            holder.leagueText.setText(item.lsLeague);
            // Scores are joined as "home-guest", for example 98 and 102 give "98-102".
            String score = item.lsScoreHome + "-" + item.lsScoreGuest;
            String halfScore = item.lsScoreHalfHome + "-" + item.lsScoreHalfGuest;
            // A half score of -1 or lower on either side means no half score. For example, home 48
            // and guest -1 make halfScore empty, and the half text is hidden below.
            if (item.lsScoreHalfHome <= -1 || item.lsScoreHalfGuest <= -1) {
                halfScore = "";
            }

            // color 1 and 2 colour only the home name, as win or lose. 3 and 4 colour only the
            // guest name. Any other value resets both to normal, so recycled rows lose old
            // colours.
            if (item.color == 1) {
                TextViewExt.setTextColorRes(holder.homeText, R.color.color_win);
                TextViewExt.setTextColorRes(holder.guestText, R.color.color_normal);
            } else if (item.color == 2) {
                TextViewExt.setTextColorRes(holder.homeText, R.color.color_lose);
                TextViewExt.setTextColorRes(holder.guestText, R.color.color_normal);
            } else if (item.color == 3) {
                TextViewExt.setTextColorRes(holder.homeText, R.color.color_normal);
                TextViewExt.setTextColorRes(holder.guestText, R.color.color_win);
            } else if (item.color == 4) {
                TextViewExt.setTextColorRes(holder.homeText, R.color.color_normal);
                TextViewExt.setTextColorRes(holder.guestText, R.color.color_lose);
            } else {
                TextViewExt.setTextColorRes(holder.homeText, R.color.color_normal);
                TextViewExt.setTextColorRes(holder.guestText, R.color.color_normal);
            }
            holder.scoreText.setText(score);
            if (halfScore.equals("")) {
                holder.halfScoreText.setVisibility(View.GONE);
            } else {
                holder.halfScoreText.setVisibility(View.VISIBLE);
                holder.halfScoreText.setText(halfScore);
            }
            // A null lsResultRq hides both rq texts. When it is present, the pk text and the
            // result text are built from the same result string.
            if (item.lsResultRq != null) {
                holder.pkRqText.setVisibility(View.VISIBLE);
                holder.resultRqText.setVisibility(View.VISIBLE);
                // pkRqText shows the line value lsPk in place of each result character, coloured
                // by that character. resultRqText shows the characters themselves in colour.
                holder.pkRqText.setText(Html.fromHtml(highlightWdlText(item.lsResultRq, item.lsPk)));
                holder.resultRqText.setText(Html.fromHtml(highlightResult(item.lsResultRq)));
            } else {
                holder.pkRqText.setVisibility(View.GONE);
                holder.resultRqText.setVisibility(View.GONE);
            }
            // Same pattern for the zf side, with ScoreUtils2 producing the HTML from lsResultZf
            // and zfValue.
            if (item.lsResultZf != null) {
                holder.pkZfText.setVisibility(View.VISIBLE);
                holder.resultZfText.setVisibility(View.VISIBLE);
                holder.pkZfText.setText(Html.fromHtml(ScoreUtils2.colorizeResult(context, item.lsResultZf, item.zfValue)));
                holder.resultZfText.setText(Html.fromHtml(ScoreUtils2.colorizeMarkers(context, item.lsResultZf)));
            } else {
                holder.pkZfText.setVisibility(View.GONE);
                holder.resultZfText.setVisibility(View.GONE);
            }
            // isRq chooses which result layout is visible. Texts in the hidden layout are still
            // bound above but not shown.
            if (item.isRq) {
                holder.rqLayout.setVisibility(View.VISIBLE);
                holder.zfLayout.setVisibility(View.GONE);
            } else {
                holder.rqLayout.setVisibility(View.GONE);
                holder.zfLayout.setVisibility(View.VISIBLE);
            }

            holder.homeText.setText(item.lsHome);
            holder.guestText.setText(item.lsGuest);
            // Tapping the row reports key LspkToDetail with the match id and a null object.
            holder.itemView.setOnClickListener(v -> onLspkDetailClick(item, v));
        }

        private void onLspkDetailClick(MatchAnalysisItem item, View v) {
            itemClick.onObject(null, "LspkToDetail", String.valueOf(item.matchId));
        }

    }

    /**
     * Holds the nine columns of a Plzs row; tongji rows use only the first three.
     */
    class PlzsItemHolder extends TaggedViewHolder {
        TextView typeText;
        TextView winText;
        TextView zsText;
        TextView loseText;
        TextView winpText;
        TextView dqText;
        TextView zs2Text;
        TextView xqText;
        TextView winp2Text;

        public PlzsItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Fills Plzs rows, which have a header or normal background and either the three-column tongji
     * form or the full nine-column form.
     */
    class PlzsItemBinder extends StripedRowRenderer<PlzsItemHolder> {
        @Override
        public PlzsItemHolder createHolder(ViewGroup parent) {
            View rootView = inflateView(R.layout.fenxi_lq_plzs_item, parent);
            PlzsItemHolder itemHolder = new PlzsItemHolder(rootView);
            itemHolder.typeText = rootView.findViewById(R.id.tv_fenxi_lq_plzs_type);
            itemHolder.winText = rootView.findViewById(R.id.tv_fenxi_lq_plzs_win);
            itemHolder.zsText = rootView.findViewById(R.id.tv_fenxi_lq_plzs_zs);
            itemHolder.loseText = rootView.findViewById(R.id.tv_fenxi_lq_plzs_lose);
            itemHolder.winpText = rootView.findViewById(R.id.tv_fenxi_lq_plzs_winp);
            itemHolder.dqText = rootView.findViewById(R.id.tv_fenxi_lq_plzs_dq);
            itemHolder.zs2Text = rootView.findViewById(R.id.tv_fenxi_lq_plzs_zs2);
            itemHolder.xqText = rootView.findViewById(R.id.tv_fenxi_lq_plzs_xq);
            itemHolder.winp2Text = rootView.findViewById(R.id.tv_fenxi_lq_plzs_winp2);
            return itemHolder;
        }

        @Override
        public void bindHolder(PlzsItemHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            // The background is set in both branches, so a recycled row does not keep a header
            // colour it had before.
            if (item.isRowsHead) {
                ViewExtKt.setBackgroundColorRes(holder.itemView, R.color.bg_list_header);
            } else {
                ViewExtKt.setBackgroundColorRes(holder.itemView, R.color.bg_item_normal);
            }
            // A tongji row hides the last six columns and renders zsWin and zsZs as HTML. A normal
            // row shows all nine as plain text. Both branches set every visibility, so a reused
            // view switches form cleanly.
            if (item.isTongJiRow) {
                holder.loseText.setVisibility(View.GONE);
                holder.winpText.setVisibility(View.GONE);
                holder.dqText.setVisibility(View.GONE);
                holder.zs2Text.setVisibility(View.GONE);
                holder.xqText.setVisibility(View.GONE);
                holder.winp2Text.setVisibility(View.GONE);
                holder.typeText.setText(item.zsType);
                holder.winText.setText(Html.fromHtml(item.zsWin));
                holder.zsText.setText(Html.fromHtml(item.zsZs));
            } else {
                holder.loseText.setVisibility(View.VISIBLE);
                holder.winpText.setVisibility(View.VISIBLE);
                holder.dqText.setVisibility(View.VISIBLE);
                holder.zs2Text.setVisibility(View.VISIBLE);
                holder.xqText.setVisibility(View.VISIBLE);
                holder.winp2Text.setVisibility(View.VISIBLE);
                holder.typeText.setText(item.zsType);
                holder.winText.setText(item.zsWin);
                holder.zsText.setText(item.zsZs);
                holder.loseText.setText(item.zsLose);
                holder.winpText.setText(item.zsWinp);
                holder.dqText.setText(item.zsDq);
                holder.zs2Text.setText(item.zsZs2);
                holder.xqText.setText(item.zsXq);
                holder.winp2Text.setText(item.zsWinp2);
            }
        }
    }

    /**
     * Holds one Jfpm row. rankClickListener is created with the holder and reused for every item
     * bound into it.
     */
    class JfpmItemHolder extends TaggedViewHolder {
        TextView typeText;
        TextView countText;
        TextView winCountText;
        TextView loseCountText;
        TextView getScoreText;
        TextView loseScoreText;
        TextView scoreText;
        TextView rankText;
        TextView percentText;
        RankClickListener rankClickListener;

        public JfpmItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Copies the jf fields into the Jfpm columns as plain text and wires the row to the shared
     * rank listener.
     */
    class JfpmItemBinder extends StripedRowRenderer<JfpmItemHolder> {
        @Override
        public JfpmItemHolder createHolder(ViewGroup parent) {
            View rootView = inflateView(R.layout.fenxi_lq_jfpm_item, parent);
            JfpmItemHolder itemHolder = new JfpmItemHolder(rootView);
            itemHolder.typeText = rootView.findViewById(R.id.tv_fenxi_lq_jfpm_type);
            itemHolder.countText = rootView.findViewById(R.id.tv_fenxi_lq_jfpm_count);
            itemHolder.winCountText = rootView.findViewById(R.id.tv_fenxi_lq_jfpm_wincount);
            itemHolder.loseCountText = rootView.findViewById(R.id.tv_fenxi_lq_jfpm_losecount);
            itemHolder.getScoreText = rootView.findViewById(R.id.tv_fenxi_lq_jfpm_getscore);
            itemHolder.loseScoreText = rootView.findViewById(R.id.tv_fenxi_lq_jfpm_losescore);
            itemHolder.scoreText = rootView.findViewById(R.id.tv_fenxi_lq_jfpm_score);
            itemHolder.rankText = rootView.findViewById(R.id.tv_fenxi_lq_jfpm_rank);
            itemHolder.percentText = rootView.findViewById(R.id.tv_fenxi_lq_jfpm_percent);
            // One listener per holder, so binding does not allocate a new listener; bindHolder
            // only updates its side.
            itemHolder.rankClickListener = new RankClickListener();
            return itemHolder;
        }

        @Override
        public void bindHolder(JfpmItemHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            holder.typeText.setText(item.jfType);
            holder.countText.setText(item.jfCount);
            holder.winCountText.setText(item.jfWinCount);
            holder.loseCountText.setText(item.jfLoseCount);
            holder.getScoreText.setText(item.jfGetScore);
            holder.loseScoreText.setText(item.jfLoseScore);
            holder.scoreText.setText(item.jfScore);
            holder.rankText.setText(item.jfRank);
            holder.percentText.setText(item.jfPercent);
            // setHome must run on each bind, since the listener object outlives the item.
            // Otherwise a recycled row would report the side of the team bound earlier.
            holder.rankClickListener.setHome(item.isHome);
            holder.itemView.setOnClickListener(holder.rankClickListener);
        }
    }

    /**
     * Reports a tap on a ranking row, carrying only which side it belongs to.
     */
    class RankClickListener implements View.OnClickListener {
        private boolean home;

        public void setHome(boolean home) {
            this.home = home;
        }

        @Override
        public void onClick(View v) {
            if (itemClick != null) {
                // 1 for the home team, 0 for the guest team
                int homeFlag = home ? 1 : 0;
                // A null object is sent with key LeaguePointsRank and value "1" for home or "0"
                // for guest.
                itemClick.onObject(null, "LeaguePointsRank", String.valueOf(homeFlag));
            }
        }
    }

    //球队同赛战绩
    class TswjTitleHolder extends TaggedViewHolder {
        /**
         * Holds the header labels above the Tswj rows; rfText and zfText head the two odds
         * columns.
         */
        TextView timeLeagueText;
        TextView homeText;
        TextView scoreText;
        TextView guestText;
        TextView rfText;
        TextView zfText;

        public TswjTitleHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * Fills the column headers from string resources and decides which odds columns to show from
     * the item type, the odds permission and the stored flags.
     */
    class TswjTitleBinder extends StripedRowRenderer<TswjTitleHolder> {

        @Override
        public TswjTitleHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.fenxi_lq_tswj_title, parent);
            TswjTitleHolder holder = new TswjTitleHolder(view);
            holder.timeLeagueText = (TextView) view.findViewById(R.id.tv_time_league);
            holder.homeText = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_home);
            holder.scoreText = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_score);
            holder.guestText = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_guest);
            holder.rfText = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_rf);
            holder.zfText = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_zf);
            return holder;
        }

        @Override
        public void bindHolder(TswjTitleHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);

            // The labels are fixed strings, set again on each bind, so the item only affects the
            // visibility below.
            holder.timeLeagueText.setText(ResourceHelper.getString(R.string.time_league));
            holder.homeText.setText(ResourceHelper.getString(R.string.HomeTeam));
            holder.scoreText.setText(ResourceHelper.getString(R.string.score));
            holder.guestText.setText(ResourceHelper.getString(R.string.GuestTeam));
            holder.rfText.setText(ResourceHelper.getString(R.string.RF));
            holder.zfText.setText(ResourceHelper.getString(R.string.ZF));
            // 球队同赛隐藏RFZF胜负
            FunctionVersionGate.Companion permissions = FunctionVersionGate.Companion;
            // Both flags fall back to isNotBeginnerConfig when nothing has been stored under their
            // keys.
            boolean defaultValue = permissions.isNotBeginnerConfig();
            // The flags are read on every bind, so a changed setting shows on the next bind.
            boolean rq = SettingsStore.getBoolean("2019010916", defaultValue);
            boolean zf = SettingsStore.getBoolean("2019010917", defaultValue);
            // The columns need odds permission and one of three cases. Type 15 needs either normal
            // mode or the first flag set. Type 16 needs either normal mode or the second flag set.
            // Type 17 needs nothing more. Example: extended mode with the first flag off hides
            // both columns for type 15.
            if (permissions.canViewOdds() &&
                    (item.itemType == 15 && !(ScoreApplication.extendedMode && !rq) || item.itemType == 16 && !(ScoreApplication.extendedMode && !zf) || item.itemType == 17)) {
                // Type 17 shows one column only, chosen by isRq. Types 15 and 16 show both.
                if (item.itemType == 17) {
                    if (item.isRq) {
                        holder.rfText.setVisibility(View.VISIBLE);
                        holder.zfText.setVisibility(View.GONE);
                    } else {
                        holder.rfText.setVisibility(View.GONE);
                        holder.zfText.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.rfText.setVisibility(View.VISIBLE);
                    holder.zfText.setVisibility(View.VISIBLE);
                }
            } else {
                holder.rfText.setVisibility(View.GONE);
                holder.zfText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holds one Tswj row: date and league, teams, full and half score, and the rf and zf odds with
     * their results. bgLayout takes the tap.
     */
    class TswjItemHolder extends TaggedViewHolder {
        TextView timeText;
        TextView homeText;
        TextView scoreText;
        TextView guestText;

        TextView rfText;
        TextView rfResultText;
        TextView zfText;
        TextView zfResultText;
        LinearLayout bgLayout;
        LinearLayout rfPankouLayout;
        LinearLayout zfPankouLayout;
        TextView halfScoreText;

        public TswjItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Fills Tswj rows for types 5 and 7. It builds HTML score strings whose colours depend on
     * extended mode and dzKind, and colours the results by their text.
     */
    class TswjItemBinder extends StripedRowRenderer<TswjItemHolder> {

        @Override
        public TswjItemHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.fenxi_lq_tswj_item, parent);
            TswjItemHolder holder = new TswjItemHolder(view);
            holder.bgLayout = view.findViewById(R.id.ll_bg);
            holder.timeText = (TextView) view.findViewById(R.id.tv_fenxi_lq_tswj_time);
            holder.homeText = (TextView) view.findViewById(R.id.tv_fenxi_lq_tswj_home);
            holder.scoreText = (TextView) view.findViewById(R.id.tv_fenxi_lq_tswj_socre);
            holder.guestText = (TextView) view.findViewById(R.id.tv_fenxi_lq_tswj_guest);
            holder.rfText = (TextView) view.findViewById(R.id.tv_fenxi_lq_tswj_rf);
            holder.zfText = (TextView) view.findViewById(R.id.tv_fenxi_lq_tswj_zf);
            holder.rfResultText = (TextView) view.findViewById(R.id.tv_fenxi_lq_tswj_rf_result);
            holder.zfResultText = (TextView) view.findViewById(R.id.tv_fenxi_lq_tswj_zf_result);
            holder.halfScoreText = (TextView) view.findViewById(R.id.tv_fenxi_lq_tswj_socre_Half);
            holder.rfPankouLayout = (LinearLayout) view.findViewById(R.id.ll_rf_pankou);
            holder.zfPankouLayout = (LinearLayout) view.findViewById(R.id.ll_zf_pankou);

            return holder;
        }

        @Override
        public void bindHolder(TswjItemHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            FunctionVersionGate.Companion permissions = FunctionVersionGate.Companion;
            boolean defaultValue = permissions.isNotBeginnerConfig();
            boolean rq = SettingsStore.getBoolean("2019010916", defaultValue);
            boolean zf = SettingsStore.getBoolean("2019010917", defaultValue);
            // Same gate as the header binder, for types 5 and 7. Both pankou layouts are shown or
            // hidden together. For example, normal mode with odds permission shows them whatever
            // the flags hold.
            if (permissions.canViewOdds() &&
                    (item.itemType == 5 && !(ScoreApplication.extendedMode && !rq) || item.itemType == 7 && !(ScoreApplication.extendedMode && !zf))) {
                holder.rfPankouLayout.setVisibility(View.VISIBLE);
                holder.zfPankouLayout.setVisibility(View.VISIBLE);
            } else {
                holder.rfPankouLayout.setVisibility(View.GONE);
                holder.zfPankouLayout.setVisibility(View.GONE);
            }
            // The background is always set to the normal colour, so this row does not keep any
            // other background from a recycled view.
            ViewExtKt.setBackgroundColorRes(holder.itemView, R.color.bg_item_normal);
            // Date and league share one text, split by a newline. The date is reformatted with
            // "yy-MM-dd".
            holder.timeText.setText(DateUtil.reformatCompactDate(item.dzTime, "yy-MM-dd") + "\n" + item.dzLeague);
            String score;
            String halfScore = "";
            // Both sides start in the primary text colour, and at most one side is changed below.
            int homeResColor = R.color.text_primary;
            int guestResColor = R.color.text_primary;

            // Codes 1 to 3 colour the home side as win, draw or lose, and 4 to 6 do the same for
            // the guest side. For example, color 5 leaves home primary and draws guest in
            // color_draw.
            if (item.color == 1) {
                homeResColor = R.color.color_win;
            } else if (item.color == 2) {
                homeResColor = R.color.color_draw;
            } else if (item.color == 3) {
                homeResColor = R.color.color_lose;
            } else if (item.color == 4) {
                guestResColor = R.color.color_win;
            } else if (item.color == 5) {
                guestResColor = R.color.color_draw;
            } else if (item.color == 6) {
                guestResColor = R.color.color_lose;
            } else {
                guestResColor = R.color.text_primary;

            }

            TextViewExt.setTextColorRes(holder.homeText, homeResColor);
            TextViewExt.setTextColorRes(holder.guestText, guestResColor);
            boolean isShowHalf;

            // The half score shows for dzKind 0 or 1 in extended mode, and only for dzKind 0
            // otherwise.
            if (ScoreApplication.extendedMode) {
                isShowHalf = item.dzKind == 0 || item.dzKind == 1;
            } else {
                isShowHalf = item.dzKind == 0;
            }

            if (ScoreApplication.extendedMode) {
                // Extended mode with dzKind 2 shows the dzSub1 values in bold, each in its side's
                // colour, with no half score.
                if (item.dzKind == 2) {
                    String homeScore = ColorHelper.wrapTextInColor(context, homeResColor, item.dzSub1Home);
                    String guestScore = ColorHelper.wrapTextInColor(context, guestResColor, item.dzSub1Guest);
                    score = homeScore + "-" + guestScore;
                    score = "<strong>" + score + "</strong>";
                } else if (item.dzKind == 1) {
                    score = ColorHelper.wrapTextInColor(context, R.color.html_textColor_primary, item.dzScoreHome + "-" + item.dzScoreGuest);
                    String homeScore = ColorHelper.wrapObjectInColor(context, homeResColor, item.dzScoreHalfHome);
                    String guestScore = ColorHelper.wrapObjectInColor(context, guestResColor, item.dzScoreHalfGuest);
                    halfScore = "(<strong>" + homeScore + "-" + guestScore + "</strong>)";
                } else {
                    String homeScore = ColorHelper.wrapObjectInColor(context, homeResColor, item.dzScoreHome);
                    String guestScore = ColorHelper.wrapObjectInColor(context, guestResColor, item.dzScoreGuest);
                    score = homeScore + "-" + guestScore;
                    score = "<strong>" + score + "</strong>";
                    halfScore = ColorHelper.wrapTextInColor(context, R.color.html_textColor_primary, "(" + item.dzScoreHalfHome + "-" + item.dzScoreHalfGuest + ")");
                }
            } else {
                // Normal mode uses the primary colour and no bold for every kind, so the win, draw
                // or lose colours appear only on the team names.
                if (item.dzKind == 2) {
                    String homeScore = ColorHelper.wrapTextInColor(context, R.color.html_textColor_primary, item.dzSub1Home);
                    String guestScore = ColorHelper.wrapTextInColor(context, R.color.html_textColor_primary, item.dzSub1Guest);
                    score = homeScore + "-" + guestScore;
                } else if (item.dzKind == 1) {
                    // Normal mode with dzKind 1 puts the half score in the main score slot.
                    // halfScore stays empty, which matches the hidden half text.
                    score = ColorHelper.wrapTextInColor(context, R.color.html_textColor_primary, item.dzScoreHalfHome + "-" + item.dzScoreHalfGuest);
                } else {
                    String homeScore = ColorHelper.wrapObjectInColor(context, R.color.html_textColor_primary, item.dzScoreHome);
                    String guestScore = ColorHelper.wrapObjectInColor(context, R.color.html_textColor_primary, item.dzScoreGuest);
                    score = homeScore + "-" + guestScore;
                    // Normal mode with dzKind 0 shows the half score without parentheses, unlike
                    // extended mode.
                    halfScore = ColorHelper.wrapTextInColor(context, R.color.html_textColor_primary, item.dzScoreHalfHome + "-" + item.dzScoreHalfGuest);
                }
            }

            // score is always set by one of the branches above, and halfScore may stay empty. Both
            // go through fromHtmlCompat because they hold font and strong tags.
            holder.scoreText.setText(ScoreUtils2.fromHtmlCompat(score));
            holder.halfScoreText.setVisibility(isShowHalf ? View.VISIBLE : View.GONE);
            holder.halfScoreText.setText(ScoreUtils2.fromHtmlCompat(halfScore));
            // 胜负
            if (!TextUtils.isEmpty(item.dzResultRq)) {
                holder.rfText.setText(item.dzRf);
                holder.rfResultText.setText(item.dzResultRq);
                holder.rfText.setVisibility(View.VISIBLE);
                holder.rfResultText.setVisibility(View.VISIBLE);
                // Every win character is replaced with "win", so this matches only when the whole
                // result is a single such character (or the text "win" itself). For example, a
                // result of two characters becomes "winwin" and falls through. The lose check
                // works the same way, and anything else is coloured as a draw.
                if (item.dzResultRq.replaceAll("[赢贏胜勝]", "win").equals("win")) {
                    TextViewExt.setTextColorRes(holder.rfText, R.color.color_win);
                    TextViewExt.setTextColorRes(holder.rfResultText, R.color.color_win);
                } else if (item.dzResultRq.replaceAll("[输輸负負]", "lose").equals("lose")) {
                    TextViewExt.setTextColorRes(holder.rfText, R.color.color_lose);
                    TextViewExt.setTextColorRes(holder.rfResultText, R.color.color_lose);
                } else {
                    TextViewExt.setTextColorRes(holder.rfText, R.color.color_draw);
                    TextViewExt.setTextColorRes(holder.rfResultText, R.color.color_draw);
                }
            } else {
                holder.rfText.setVisibility(View.GONE);
                holder.rfResultText.setVisibility(View.GONE);
            }
            // 大小
            if (!TextUtils.isEmpty(item.dzResultZf)) {
                holder.zfText.setText(item.zfValue);
                holder.zfResultText.setText(item.dzResultZf);
                holder.zfText.setVisibility(View.VISIBLE);
                holder.zfResultText.setVisibility(View.VISIBLE);
                // Only an exact "大" gets the win colour and only an exact "小" gets the lose
                // colour; any other text gets the draw colour.
                if (item.dzResultZf.equals("大")) {
                    TextViewExt.setTextColorRes(holder.zfText, R.color.color_win);
                    TextViewExt.setTextColorRes(holder.zfResultText, R.color.color_win);
                } else if (item.dzResultZf.equals("小")) {
                    TextViewExt.setTextColorRes(holder.zfText, R.color.color_lose);
                    TextViewExt.setTextColorRes(holder.zfResultText, R.color.color_lose);
                } else {
                    TextViewExt.setTextColorRes(holder.zfText, R.color.color_draw);
                    TextViewExt.setTextColorRes(holder.zfResultText, R.color.color_draw);
                }
            } else {
                holder.zfText.setVisibility(View.GONE);
                holder.zfResultText.setVisibility(View.GONE);
            }
            holder.homeText.setText(item.dzHome);
            holder.guestText.setText(item.dzGuest);

            // The tap is taken on bgLayout rather than on itemView and sends the item itself with
            // key "matchid" and the match id.
            holder.bgLayout.setOnClickListener(v -> onMatchClick(item,v));
        }
        private void onMatchClick(MatchAnalysisItem item, View view) {
            itemClick.onObject(item, "matchid", String.valueOf(item.matchId));
        }
    }

    /**
     * Holds the six Yjzr cells, two on each of three lines.
     */
    class YjzrItemHolder extends TaggedViewHolder {
        TextView zx1Text;
        TextView hb1Text;
        TextView zx2Text;
        TextView hb2Text;
        TextView zx3Text;
        TextView hb3Text;

        public YjzrItemHolder(View itemView) {
            super(itemView);
        }
    }

    class YjzrItemBinder extends StripedRowRenderer<YjzrItemHolder> {

        @Override
        public YjzrItemHolder createHolder(ViewGroup parent) {
            View rootView = inflateView(R.layout.fenxi_lq_yjzr_item, parent);
            YjzrItemHolder itemHolder = new YjzrItemHolder(rootView);
            itemHolder.zx1Text = rootView.findViewById(R.id.tv_fenxi_lq_yjzr_zx1);
            itemHolder.zx2Text = rootView.findViewById(R.id.tv_fenxi_lq_yjzr_zx2);
            itemHolder.zx3Text = rootView.findViewById(R.id.tv_fenxi_lq_yjzr_zx3);
            itemHolder.hb1Text = rootView.findViewById(R.id.tv_fenxi_lq_yjzr_hb1);
            itemHolder.hb2Text = rootView.findViewById(R.id.tv_fenxi_lq_yjzr_hb2);
            itemHolder.hb3Text = rootView.findViewById(R.id.tv_fenxi_lq_yjzr_hb3);
            return itemHolder;
        }

        @Override
        public void bindHolder(YjzrItemHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            // An empty value or "-1" makes the cell INVISIBLE rather than GONE, so it keeps its
            // width and the columns stay aligned. Only the first pair gets this check.
            if (TextUtils.isEmpty(item.zrZx1) || item.zrZx1.equals("-1")) {
                holder.zx1Text.setVisibility(View.INVISIBLE);
            } else {
                holder.zx1Text.setVisibility(View.VISIBLE);
                holder.zx1Text.setText(item.zrZx1);
            }

            if (TextUtils.isEmpty(item.zrHb1) || item.zrHb1.equals("-1")) {
                holder.hb1Text.setVisibility(View.INVISIBLE);
            } else {
                holder.hb1Text.setVisibility(View.VISIBLE);
                holder.hb1Text.setText(item.zrHb1);
            }

            // The second and third pairs are copied as they come, with no empty or "-1" check.
            holder.zx2Text.setText(item.zrZx2);
            holder.hb2Text.setText(item.zrHb2);
            holder.zx3Text.setText(item.zrZx3);
            holder.hb3Text.setText(item.zrHb3);
        }
    }

    /**
     * Holds the five Stqk columns; the binder copies the st fields into them as plain text.
     */
    class StqkItemHolder extends TaggedViewHolder {
        TextView qdText;
        TextView qyText;
        TextView wzText;
        TextView yyText;
        TextView bzText;

        public StqkItemHolder(View itemView) {
            super(itemView);
        }
    }

    class StqkItemBinder extends StripedRowRenderer<StqkItemHolder> {
        @Override
        public StqkItemHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.fenxi_lq_stqk_item, parent);
            StqkItemHolder itemHolder = new StqkItemHolder(view);
            itemHolder.qdText = view.findViewById(R.id.tv_fenxi_lq_stqk_qd);
            itemHolder.qyText = view.findViewById(R.id.tv_fenxi_lq_stqk_qy);
            itemHolder.wzText = view.findViewById(R.id.tv_fenxi_lq_stqk_wz);
            itemHolder.yyText = view.findViewById(R.id.tv_fenxi_lq_stqk_yy);
            itemHolder.bzText = view.findViewById(R.id.tv_fenxi_lq_stqk_bz);
            return itemHolder;
        }

        @Override
        public void bindHolder(StqkItemHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            holder.qdText.setText(item.stQd);
            holder.qyText.setText(item.stQy);
            holder.wzText.setText(item.stWz);
            holder.yyText.setText(item.stYy);
            holder.bzText.setText(item.stBz);
        }
    }

    /**
     * Holds the four Xstj columns, filled from the xs fields as plain text.
     */
    class XstjItemHolder extends TaggedViewHolder {
        TextView teamText;
        TextView zsText;
        TextView plText;
        TextView sxpplText;

        public XstjItemHolder(View itemView) {
            super(itemView);
        }
    }

    class XstjItemBinder extends StripedRowRenderer<XstjItemHolder> {
        @Override
        public XstjItemHolder createHolder(ViewGroup parent) {
            View rootView = inflateView(R.layout.fenxi_lq_xstj_item, parent);
            XstjItemHolder itemHolder = new XstjItemHolder(rootView);
            itemHolder.teamText = rootView.findViewById(R.id.tv_fenxi_lq_xstj_team);
            itemHolder.zsText = rootView.findViewById(R.id.tv_fenxi_lq_xstj_zs);
            itemHolder.plText = rootView.findViewById(R.id.tv_fenxi_lq_xstj_pl);
            itemHolder.sxpplText = rootView.findViewById(R.id.tv_fenxi_lq_xstj_sxppl);
            return itemHolder;
        }

        @Override
        public void bindHolder(XstjItemHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            holder.teamText.setText(item.xsQd);
            holder.zsText.setText(item.xsJqzs);
            holder.plText.setText(item.xsPlsy);
            holder.sxpplText.setText(item.xsSxppl);
        }
    }

    /**
     * Holds the team name and a styled flag for a team subtitle row.
     */
    class TeamSubtitleHolder extends TaggedViewHolder {
        TextView teamText;
        SmartTextView flagText;

        public TeamSubtitleHolder(View itemView) {
            super(itemView);
        }
    }

    class TeamSubtitleBinder extends StripedRowRenderer<TeamSubtitleHolder> {
        @Override
        public TeamSubtitleHolder createHolder(ViewGroup parent) {
            View rootView = inflateView(R.layout.fenxi_subtitle_team_item, parent);
            TeamSubtitleHolder itemHolder = new TeamSubtitleHolder(rootView);
            itemHolder.teamText = rootView.findViewById(R.id.tv_team);
            itemHolder.flagText = rootView.findViewById(R.id.tv_flag);
            return itemHolder;
        }

        @Override
        public void bindHolder(TeamSubtitleHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            holder.teamText.setText(item.extendTitle);
            // One colour is chosen by isHome and resolved once, then used for both the name and
            // the flag, so the two always match.
            @ColorRes int id = item.isHome ? R.color.special_home_team : R.color.special_guest_team;
            int color = ColorHelper.resolveColor(holder.itemView.getContext(), id);
            holder.teamText.setTextColor(color);
            holder.flagText.setVisibility(View.VISIBLE);
            // The flag text is the fixed "主" for home and "客" for guest.
            holder.flagText.setText(item.isHome ? "主" : "客");
            holder.flagText.applyStyle(style -> {
                style.setTextColor(color);
                return null;
            });
        }
    }

    /**
     * Holds a filter header: two option texts plus a radio group of three buttons.
     */
    class FilterHeaderHolder extends TaggedViewHolder {
        TextView latestText;
        TextView leagueText;
        RadioGroup radioGroup;
        SmartButton fullButton;
        SmartButton halfButton;
        SmartButton sectionButton;

        public FilterHeaderHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Fills the filter header from the item's current options and sends each tap with the key
     * family chosen by optionType.
     */
    class FilterHeaderBinder extends StripedRowRenderer<FilterHeaderHolder> {
        @Override
        public FilterHeaderHolder createHolder(ViewGroup parent) {
            View itemView = inflateView(R.layout.fenxi_bb_header_filter, parent);
            FilterHeaderHolder holder = new FilterHeaderHolder(itemView);
            holder.latestText = (TextView) itemView.findViewById(R.id.ctv_latest);
            holder.leagueText = (TextView) itemView.findViewById(R.id.ctv_league);
            holder.radioGroup = (RadioGroup) itemView.findViewById(R.id.radio_group);
            holder.fullButton = (SmartButton) itemView.findViewById(R.id.rbtn_1);
            holder.halfButton = (SmartButton) itemView.findViewById(R.id.rbtn_2);
            holder.sectionButton = (SmartButton) itemView.findViewById(R.id.rbtn_3);
            return holder;
        }

        @Override
        public void bindHolder(FilterHeaderHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);

            // The first text shows which range is current: nearly20 when isLatest20 is true, and
            // last10 otherwise.
            if (item.isLatest20) {
                holder.latestText.setText(ResourceHelper.getString(R.string.nearly20));
            } else {
                holder.latestText.setText(ResourceHelper.getString(R.string.last10));
            }
            // leagueType -1 makes the league text INVISIBLE, keeping its space. 3 shows sameMatch,
            // and any other value shows tabAllMatch.
            if (item.leagueType == -1) {
                holder.leagueText.setVisibility(View.INVISIBLE);
            } else {
                holder.leagueText.setVisibility(View.VISIBLE);
                holder.leagueText.setText(item.leagueType == 3 ? R.string.sameMatch : R.string.tabAllMatch);
            }

            // optionType 2 picks the jq keys; any other value picks the dz keys. This matches the
            // cb_jq_item and cb_dz_item keys of the header toggles.
            String category = item.optionType == 2 ? "jq_league" : "dz_league";
            String categoryLatest = item.optionType == 2 ? "jq_latest" : "dz_latest";
            // Each tap reports the value shown at bind time. For example, isLatest20 true sends
            // "true" under jq_latest or dz_latest.
            holder.latestText.setOnClickListener(view -> onLatestClick(categoryLatest, item, view));
            holder.leagueText.setOnClickListener(view -> onLeagueClick(category, item, view));

            // All four are made visible on each bind, since nothing in this binder hides them.
            holder.radioGroup.setVisibility(View.VISIBLE);
            holder.fullButton.setVisibility(View.VISIBLE);
            holder.halfButton.setVisibility(View.VISIBLE);
            holder.sectionButton.setVisibility(View.VISIBLE);
            holder.fullButton.setText(R.string.lqFull);
            holder.halfButton.setText(R.string.lqHalf);
            holder.sectionButton.setText(R.string.lqSection1);
            holder.fullButton.applyStyle(b -> {
                // radioValue "0", "1" and "2" select full, half and section. Any other key leaves
                // all three unselected. A null key throws.
                b.setSelected(item.radioValue.equals("0"));
                return null;
            });
            holder.halfButton.applyStyle(b -> {
                b.setSelected(item.radioValue.equals("1"));
                return null;
            });
            holder.sectionButton.applyStyle(b -> {
                b.setSelected(item.radioValue.equals("2"));
                return null;
            });
            // Full, half and section send "r0", "r1" and "r2" with the item under cb_jq_item or
            // cb_dz_item.
            String categoryItem = item.optionType == 2 ? "cb_jq_item" : "cb_dz_item";
            holder.fullButton.setOnClickListener(view -> onFullClick(item, categoryItem, view));
            holder.halfButton.setOnClickListener(view -> onHalfClick(item, categoryItem, view));
            holder.sectionButton.setOnClickListener(view -> onSectionClick(item, categoryItem, view));
        }

        private void onLatestClick(String category, MatchAnalysisItem item, View v) {
            // The value is the boolean as a string, "true" or "false", with a null object.
            itemClick.onObject(null, category, String.valueOf(item.isLatest20));
        }

        private void onLeagueClick(String category, MatchAnalysisItem item, View v) {
            // The value is leagueType as a decimal string, for example "3" or "-1", with a null
            // object.
            itemClick.onObject(null, category, String.valueOf(item.leagueType));
        }

        private void onFullClick(MatchAnalysisItem item, String category, View v) {
            itemClick.onObject(item, category, "r0");
        }

        private void onHalfClick(MatchAnalysisItem item, String category, View v) {
            itemClick.onObject(item, category, "r1");
        }

        private void onSectionClick(MatchAnalysisItem item, String category, View v) {
            itemClick.onObject(item, category, "r2");
        }
    }

    /**
     * Holds one odds row: a type label, then home, line and guest for the cp set and for the js
     * set.
     */
    class OddsItemHolder extends TaggedViewHolder {
        TextView typeText;
        TextView cpHomeText;
        TextView cpPankouText;
        TextView cpGuestText;
        TextView jsHomeText;
        TextView jsPankouText;
        TextView jsGuestText;

        public OddsItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Fills an odds row: it picks a label from oddsType, copies the cp and js values, and reports
     * taps with that oddsType.
     */
    class OddsItemBinder extends StripedRowRenderer<OddsItemHolder> {
        @Override
        public OddsItemHolder createHolder(ViewGroup parent) {
            View itemView = inflateView(R.layout.fenxi_odds_item, parent);
            OddsItemHolder holder = new OddsItemHolder(itemView);
            holder.typeText = (TextView) itemView.findViewById(R.id.tv_1);
            holder.cpHomeText = (TextView) itemView.findViewById(R.id.tv_2);
            holder.cpPankouText = (TextView) itemView.findViewById(R.id.tv_3);
            holder.cpGuestText = (TextView) itemView.findViewById(R.id.tv_4);
            holder.jsHomeText = (TextView) itemView.findViewById(R.id.tv_5);
            holder.jsPankouText = (TextView) itemView.findViewById(R.id.tv_6);
            holder.jsGuestText = (TextView) itemView.findViewById(R.id.tv_7);
            return holder;
        }

        @Override
        public void bindHolder(OddsItemHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            String oddsType;
            // 112 shows lqTabHandicap and 114 shows lqTabTotal. Any other value leaves the label
            // empty, but the values and the click are still bound.
            if (item.oddsType == 112) {
                oddsType = context.getResources().getString(R.string.lqTabHandicap);
            } else if (item.oddsType == 114) {
                oddsType = context.getResources().getString(R.string.lqTabTotal);
            } else {
                oddsType = "";
            }
            holder.typeText.setText(oddsType);
            holder.cpHomeText.setText(item.cpHome);
            holder.cpPankouText.setText(item.cpPankou);
            holder.cpGuestText.setText(item.cpGuest);
            holder.jsHomeText.setText(item.jsHome);
            holder.jsPankouText.setText(item.jsPankou);
            holder.jsGuestText.setText(item.jsGuest);
            holder.itemView.setOnClickListener(v -> onOddsClick(item, v));
        }

        private void onOddsClick(MatchAnalysisItem item, View v) {
            // A null object is sent with key "odds" and oddsType as a string, for example "112".
            itemClick.onObject(null, "odds", String.valueOf(item.oddsType));
        }
    }

    /**
     * Holds up to three check texts and three radio-style buttons, all found in createHolder.
     */
    class CheckboxItemHolder extends TaggedViewHolder {
        CheckedTextView check1;
        CheckedTextView check2;
        CheckedTextView check3;
        SmartButton button1;
        SmartButton button2;
        SmartButton button3;
        RadioGroup compareGroup;


        public CheckboxItemHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Fills the option row with its labels, states and tap callbacks, but only for the optionType
     * 3 case.
     */
    class CheckboxItemBinder extends StripedRowRenderer<CheckboxItemHolder> {
        @Override
        public CheckboxItemHolder createHolder(ViewGroup parent) {
            View itemView = inflateView(R.layout.fenxi_item_checkbox, parent);
            CheckboxItemHolder holder = new CheckboxItemHolder(itemView);
            holder.check1 = (CheckedTextView) itemView.findViewById(R.id.cb_Check1);
            holder.check2 = (CheckedTextView) itemView.findViewById(R.id.cb_Check2);
            holder.check3 = (CheckedTextView) itemView.findViewById(R.id.cb_Check3);

            holder.compareGroup = (RadioGroup) itemView.findViewById(R.id.rbtnl_compare);
            holder.button1 = (SmartButton) itemView.findViewById(R.id.rbtn_1);
            holder.button2 = (SmartButton) itemView.findViewById(R.id.rbtn_2);
            holder.button3 = (SmartButton) itemView.findViewById(R.id.rbtn_3);
            return holder;
        }

        @Override
        public void bindHolder(CheckboxItemHolder holder, int groupPosition, int childPosition) {
            MatchAnalysisItem item = getChild(groupPosition, childPosition);
            // Only optionType 3 is bound. For any other value the method returns without touching
            // the views, so they keep their inflated or last-bound state.
            if (item.optionType == 3) {//篮球 周段ZF/RF
                holder.check1.setVisibility(View.VISIBLE);
                holder.check1.setText(ResourceHelper.getString(R.string.sameHomeAway));
                holder.check1.setChecked(item.isCheck1);
                // Only check1, button1 and button3 are used here; check2, check3 and button2 are
                // hidden.
                holder.check2.setVisibility(View.GONE);
                holder.check3.setVisibility(View.GONE);

                holder.compareGroup.setVisibility(View.VISIBLE);
                holder.button1.setVisibility(View.VISIBLE);
                holder.button2.setVisibility(View.GONE);
                holder.button3.setVisibility(View.VISIBLE);
                holder.button1.setText(ResourceHelper.getString(R.string.RF));
                holder.button3.setText(ResourceHelper.getString(R.string.ZF));
                holder.button1.applyStyle(b -> {
                    // radioValue must be non-null. "rf" selects button 1, "zf" selects button 3,
                    // and any other key selects neither.
                    b.setSelected(item.radioValue.equals("rf"));
                    return null;
                });
                holder.button3.applyStyle(b -> {
                    b.setSelected(item.radioValue.equals("zf"));
                    return null;
                });
                // All three taps send the item with key cb_ls_item: "c1" for the check, "rrf" for
                // button 1 and "rzf" for button 3.
                holder.check1.setOnClickListener(v -> onLsC1Click(item, v));
                holder.button1.setOnClickListener(v -> onLsRrfClick(item, v));
                holder.button3.setOnClickListener(v -> onLsRzfClick(item, v));

            }
        }

        private void onLsC1Click(MatchAnalysisItem item, View v) {
            // c1 reports the same-home-away check. The new state appears after the item's isCheck1
            // changes and the row is bound again.
            itemClick.onObject(item, "cb_ls_item", "c1");
        }

        private void onLsRzfClick(MatchAnalysisItem item, View view) {
            // rzf is sent from button 3, whose selected state follows radioValue "zf".
            itemClick.onObject(item, "cb_ls_item", "rzf");
        }

        private void onLsRrfClick(MatchAnalysisItem item, View view) {
            // rrf is sent from button 1, whose selected state follows radioValue "rf".
            itemClick.onObject(item, "cb_ls_item", "rrf");
        }
    }

}
