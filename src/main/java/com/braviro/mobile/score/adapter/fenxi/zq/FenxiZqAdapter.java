/*
 * Draws the grouped, expandable football analysis list: every group gets a collapsible title row,
 * and every child row is drawn according to the integer type that getChildType reports for it.
 * getChildView dispatches on that type in one of two ways. Either a get…View method reuses the
 * recycled view's tagged holder or builds a new one, then binds the AnalysisItem from getChild, or
 * a small StripedRowRenderer subclass supplies createHolder and bindHolder. Most user actions go
 * to the single itemClick callback as an (object, tag, value) triple, but two match-row taps start
 * an activity directly. Odds-related visibility is read from gates and stored settings at bind
 * time, so a change only shows after a rebind.
 */
package com.braviro.mobile.score.adapter.fenxi.zq;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.base.utils.DimenUtils;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.android.common.recycleview.ItemGroup;
import com.braviro.android.common.recycleview.MessageOptions;
import app.tabs.TabKind;
import app.analytics.EventTag;
import com.braviro.android.common.recycleview.SimpleMessageViews;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldCenterTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi;
import com.braviro.mobile.score.adapter.base.GroupedExpandableAdapter;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.OddsFormatter;
import com.braviro.mobile.score.common.PromotionHelper;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.model.base.StripedRowRenderer;
import com.braviro.mobile.score.model.base.LayoutItemType;
import com.braviro.mobile.score.model.fenxi.AnalysisItem;
import com.braviro.mobile.score.model.fenxi.MatchFilterFlags;
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds;
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.SbPreviousOdds;

import java.util.List;

import kotlin.Unit;

/**
 * The adapter keeps no per-row state of its own. Everything a row shows comes from the groups list
 * held by the base class and the AnalysisItem that getChild returns for a position.
 */
public class FenxiZqAdapter extends GroupedExpandableAdapter<AnalysisItem> {

    /**
     * Receives the events the rows and titles report. Callers pass a payload or null, a tag string
     * and a value string. For example, tapping the title of the group at position 3 delivers
     * ("expand", "3") with that group as the payload.
     */
    private final ObjectCallback itemClick;

    public FenxiZqAdapter(Context context, List<ItemGroup<AnalysisItem>> groups, ObjectCallback itemClick) {
        // Only the context and the group list go to the base class; the third argument is passed
        // as null here.
        super(context, groups, null);
        this.itemClick = itemClick;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        // Each branch below must match a value getChildType can return. ListView reuses a
        // convertView only among children of the same type, and that is what makes the holder
        // casts in the get…View methods hold.
        int childType = getChildType(groupPosition, childPosition);
        // Ad, message and promotion rows (types 1, 4, 20 and 27) ignore convertView and build a
        // new view on every call.
        if (childType == 1) {
            return ScoreUtils2.createAdView(context, getChild(groupPosition, childPosition).itemInfo,
                    EventTag.FbDetailAnalysisAiAdClick.toString());
        }
        if (childType == 2) {
            // Renderer objects are created on each call. They hold no fields and reach the
            // adapter's data through FenxiZqAdapter.this, so creating them costs only the
            // allocation.
            return new TeamSubtitleRenderer().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 3) {
            return getSubtitleOnlyView(groupPosition, childPosition, convertView, childType, parent);
        }
        if (childType == 4) {
            return SimpleMessageViews.createColoredMessage(context, getChild(groupPosition, childPosition).msgText, null,
                    null, R.color.bg_primary, R.color.text_primary);
        }
        if (childType == 5) {
            return getJfpmView(groupPosition, childPosition, convertView, parent);
        }
        // Data rows and their column headers use separate types, with headers numbered 28 to 39.
        // This keeps a header from ever being recycled into a data row, or the other way round.
        if (childType == 28) {
            return new JfpmTitleRenderer().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 6) {
            return getJfpmCupView(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 29) {
            // Headers that need no bound data are plain layouts inflated through LayoutItemType.
            return new LayoutItemType(R.layout.fenxi_zq_jfpm_cup_title)
                    .getView2(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 7) {
            return getTswjView(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 30) {
            return new TswjTitleRenderer().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 8) {
            return getJqzjView(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 31) {
            return new JqzjTitleRenderer().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 9) {
            return getPlzsView(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 32) {
            return new LayoutItemType(R.layout.fenxi_zq_plzs_title).getView2(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 33) {
            // Type 33 draws its items through PlzsTjRenderer's own layout. Type 9 rows handle the
            // zsIsTj form inside bindPlzsItem instead.
            return new PlzsTjRenderer().getView2(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 10) {
            return getLspkView(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 34) {
            return new LayoutItemType(R.layout.fenxi_zq_lspk_title).getView2(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 11) {
            return getWlscView(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 35) {
            return new LayoutItemType(R.layout.fenxi_zq_wlsc_title).getView2(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 12) {
            return getMtycView(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 36) {
            return new LayoutItemType(R.layout.fenxi_zq_mtyc_title).getView2(groupPosition, childPosition, convertView, parent);
        }
        if (childType == 13) {
            return getSubtitleView(groupPosition, childPosition, convertView, parent);
        }
        // Types 14 and 25 skip this whole block and reach getOddsView at the end, where
        // bindOddsItem splits them again on item.itemType.
        if (childType != 14 && childType != 25) {
            if (childType == 15) {
                return getSjdbView(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 37) {
                return new LayoutItemType(R.layout.fenxi_zq_sjdb_title)
                        .getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 18) {
                return new StTitleRenderer().getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 19) {
                return new StRenderer().getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 20) {
                // Uses the same message builder as type 4, but passes MessageOptions.Alignment.左
                // where type 4 passes null.
                return SimpleMessageViews.createColoredMessage(context, getChild(groupPosition, childPosition).msgText,
                        null, MessageOptions.Alignment.左, R.color.bg_primary, R.color.text_primary);
            }
            if (childType == 21) {
                return new ZjtzRenderer().getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 38) {
                return new ZjtzTitleRenderer().getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 22) {
                return new ZfRenderer().getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 23) {
                return new LeagueCountRenderer().getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 39) {
                return new LayoutItemType(R.layout.fenxi_zq_leaguecount_title)
                        .getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 24) {
                return new CompareCheckRenderer().getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 26) {
                return new HeaderFilterRenderer().getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 27) {
                View view = PromotionHelper.inflateItemView(context, parent);
                PromotionHelper.bindPromoItem(view, getChild(groupPosition, childPosition).promotion, true, false);
                return view;
            }
            if (childType == 40) {
                // The two percent adapters built here get getChild as a method reference so they
                // can look items up themselves. Types 42 and 43 receive only the callback.
                return new PercentTitleAdapter(itemClick, this::getChild)
                        .getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 41) {
                return new PercentGroupAdapter(itemClick, this::getChild)
                        .getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 42) {
                return new PercentMoreAdapter(itemClick)
                        .getView2(groupPosition, childPosition, convertView, parent);
            }
            if (childType == 43) {
                return new PercentNoDataAdapter(itemClick)
                        .getView2(groupPosition, childPosition, convertView, parent);
            }
            // Any type not listed, such as 0, 16 or 17, falls back to the empty layout instead of
            // failing.
            return inflateView(R.layout.empty, parent);
        }
        return getOddsView(groupPosition, childPosition, convertView, parent);
    }

    /**
     * Group headers of every kind go through one title layout; all per-group differences are
     * handled in bindGroupTitle.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return getGroupTitleView(groupPosition, isExpanded, convertView, parent);
    }

    @Override
    public int getChildTypeCount() {
        // BaseExpandableListAdapter expects child types in the range 0 to count minus 1. The
        // highest type dispatched in getChildView is 43, so the count is 44. Adding a type above
        // 43 requires raising this value.
        return 44;
    }

    @Override
    public int getGroupTypeCount() {
        return 3;
    }

    /**
     * Recycling pattern shared by every get…View method. A null convertView means a new holder is
     * inflated. Otherwise the holder attached to the recycled view is read back through
     * TaggedViewHolder.getHolder. All fields are then rebound from the current position.
     */
    private View getGroupTitleView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupTitleHolder holder;
        if (convertView == null) {
            holder = createGroupTitleHolder(parent);
        } else {
            // The cast is valid only because group rows and child rows never swap views, and every
            // group row is built by createGroupTitleHolder.
            holder = (GroupTitleHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindGroupTitle(holder, groupPosition, isExpanded);
        return holder.itemView;
    }

    /**
     * Used for child type 13. It inflates the fenxi_zq_analysis_subtxt layout, which is different
     * from the layout used by type 3.
     */
    private View getSubtitleView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        SubtitleHolder holder;
        if (convertView == null) {
            holder = createSubtitleHolder(parent);
        } else {
            holder = (SubtitleHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindSubtitle(holder, groupPosition, childPosition);
        return holder.itemView;
    }

    /**
     * Serves child types 14 and 25. Both share the seven-cell fenxi_odds_item layout, so one
     * holder type can be recycled between them.
     */
    private View getOddsView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        OddsHolder holder;
        if (convertView == null) {
            holder = createOddsHolder(parent);
        } else {
            holder = (OddsHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindOddsItem(holder, groupPosition, childPosition);
        return holder.itemView;
    }

    /**
     * Used for child type 3. It inflates fenxi_zq_analysis_subtitle and passes the row type down
     * to the bind step.
     */
    private View getSubtitleOnlyView(int groupPosition, int childPosition, View convertView, int itemType, ViewGroup parent) {
        SubtitleOnlyHolder holder;
        if (convertView == null) {
            holder = createSubtitleOnlyHolder(parent);
        } else {
            holder = (SubtitleOnlyHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindSubtitleOnly(holder, groupPosition, childPosition, itemType);
        return holder.itemView;
    }

    /**
     * Used for child type 5. The holder it creates carries its own click listener, which is reused
     * on every bind.
     */
    private View getJfpmView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        JfpmHolder holder;
        if (convertView == null) {
            holder = createJfpmHolder(parent);
        } else {
            holder = (JfpmHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindJfpmItem(holder, groupPosition, childPosition);
        return holder.itemView;
    }

    private View getMtycView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        MtycHolder holder;
        if (convertView == null) {
            holder = createMtycHolder(parent);
        } else {
            holder = (MtycHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindMtycItem(holder, groupPosition, childPosition);
        return holder.itemView;
    }

    /**
     * Used for child type 9. Each recycled holder can move between the zsIsTj form and the full
     * form, depending on the item it is bound to.
     */
    private View getPlzsView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        PlzsHolder holder;
        if (convertView == null) {
            holder = createPlzsHolder(parent);
        } else {
            holder = (PlzsHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindPlzsItem(holder, groupPosition, childPosition);
        return holder.itemView;
    }

    private View getWlscView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        WlscHolder holder;
        if (convertView == null) {
            holder = createWlscHolder(parent);
        } else {
            holder = (WlscHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindWlscItem(holder, groupPosition, childPosition);
        return holder.itemView;
    }

    /**
     * Used for child type 6. Each holder shares a single cup-ranking click listener across all
     * rows it displays.
     */
    private View getJfpmCupView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        JfpmCupHolder holder;
        if (convertView == null) {
            holder = createJfpmCupHolder(parent);
        } else {
            holder = (JfpmCupHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindJfpmCupItem(holder, groupPosition, childPosition);
        return holder.itemView;
    }

    private View getSjdbView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        SjdbHolder holder;
        if (convertView == null) {
            holder = createSjdbHolder(parent);
        } else {
            holder = (SjdbHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindSjdbItem(holder, groupPosition, childPosition);
        return holder.itemView;
    }

    private View getTswjView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        TswjHolder holder;
        if (convertView == null) {
            holder = createTswjHolder(parent);
        } else {
            holder = (TswjHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindTswjItem(holder, groupPosition, childPosition);
        return holder.itemView;
    }

    private View getLspkView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        LspkHolder holder;
        if (convertView == null) {
            holder = createLspkHolder(parent);
        } else {
            holder = (LspkHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindLspkItem(holder, groupPosition, childPosition);
        return holder.itemView;
    }

    /**
     * Used for child type 8. The binding step reads several settings on every call, so a scroll
     * picks up setting changes without rebuilding the adapter.
     */
    private View getJqzjView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        JqzjHolder holder;
        if (convertView== null){
            holder = createJqzjHolder(parent);
        }else{
            holder = (JqzjHolder) TaggedViewHolder.getHolder(convertView);
        }
        bindJqzjItem(holder,groupPosition,childPosition);
        return holder.itemView;
    }

    /**
     * group.childCount works as a kind code here: 7 and 8 show three filter toggles that report to
     * different tags, 9 shows one toggle, and any other value hides all three. Because one
     * recycled holder can serve any group, most controls are given explicit visibility on each
     * bind.
     */
    private void bindGroupTitle(final GroupTitleHolder holder, int groupPosition, boolean isGroupExpanded) {
        final ItemGroup<AnalysisItem> group = groups.get(groupPosition);
        String title = group.title;

        // No expand listener is attached in this branch, and every control in the row is hidden.
        if (title.equals("")) {//基本信息的整个头部
            holder.lineGroup.setVisibility(View.GONE);
            holder.title.setVisibility(View.GONE);
            holder.checkSameHome.setVisibility(View.GONE);
            holder.compareGroup.setVisibility(View.GONE);
            holder.database.setVisibility(View.GONE);
        } else {
            holder.lineGroup.setVisibility(View.VISIBLE);
            holder.title.setVisibility(View.VISIBLE);
            // The title does not toggle expansion itself. It reports ("expand", position) and
            // leaves the expand or collapse to the callback's owner.
            holder.itemView.setOnClickListener(v -> onExpandClick(group, groupPosition, v));

            holder.title.setText(title);
            // The rotation is recomputed on every bind so a recycled title never keeps another
            // group's angle.
            holder.arrow.setRotation(isGroupExpanded ? 90F : 0F);
            // Only itemType 2 groups carry a MatchFilterFlags in groupItem, so this check must
            // come before the cast. A nonzero leagueKind shows the database link, and 0 hides it.
            if (group.itemType == 2) {
                if (((MatchFilterFlags) group.groupItem).leagueKind != 0) {
                    holder.database.setVisibility(View.VISIBLE);
                    holder.database.setOnClickListener(view -> onTodatabaseClick(view));
                } else {
                    holder.database.setVisibility(View.GONE);
                }
            }
            // Groups with 7 and 8 children share the three toggles but report to different tags.
            // Group 7 uses cb_dz_item with c2 for the half toggle and c3 for the trend toggle.
            // Group 8 uses cb_jq_item with c3 for half and c4 for trend. The same-home toggle
            // sends c1 in both.
            if (group.childCount == 7 || group.childCount == 8) { // 对战和近期战绩
                // When the version gate hides odds, none of the three toggles is shown for these
                // groups.
                if (!FunctionVersionGate.Companion.canViewOdds()) {
                    holder.checkSameHome.setVisibility(View.GONE);
                    holder.checkTrend.setVisibility(View.GONE);
                    holder.checkHalf.setVisibility(View.GONE);
                } else {
                    holder.checkSameHome.setVisibility(View.VISIBLE);
                    holder.checkHalf.setVisibility(View.VISIBLE);

                    // Check states come from the group itself: sameHomeAway drives the same-home
                    // toggle and selectable drives the half toggle.
                    holder.checkSameHome.setChecked(group.sameHomeAway);
                    holder.checkHalf.setChecked(group.selectable);
                    holder.checkHalf.setText(ResourceHelper.getString(R.string.analysisHalf));

                    // The trend toggle is shown, checked from group.checked and labelled only when
                    // ScoreApplication.restrictedMode is true.
                    if (ScoreApplication.restrictedMode) {
                        holder.checkTrend.setVisibility(View.VISIBLE);
                        holder.checkTrend.setChecked(group.checked);
                        holder.checkTrend.setText(ResourceHelper.getString(R.string.analysisTrend));
                    }
                    if (group.childCount == 7) {
                        // The two group kinds use different same-home labels: the full string for
                        // 7 and the short string for 8.
                        holder.checkSameHome.setText(ResourceHelper.getString(R.string.sameHomeAway));
                        holder.checkHalf.setOnClickListener(v -> onDzC2Click(group, v));
                        holder.checkSameHome.setOnClickListener(v -> onDzC1Click(group, v));
                        holder.checkTrend.setOnClickListener(v -> onDzC3Click(group, v));
                    } else {
                        holder.checkSameHome.setText(ResourceHelper.getString(R.string.sameHomeAwaySimple));
                        holder.checkHalf.setOnClickListener(v -> onJqC3Click(group, v));
                        holder.checkSameHome.setOnClickListener(v -> onJqC1Click(group, v));
                        holder.checkTrend.setOnClickListener(v -> onJqC4Click(group, v));
                    }
                }
            } else if (group.childCount == 9) {
                if (!FunctionVersionGate.Companion.canViewOdds()) {
                    holder.checkSameHome.setVisibility(View.GONE);
                    holder.checkTrend.setVisibility(View.GONE);
                    holder.checkHalf.setVisibility(View.GONE);
                } else {

                    // Groups with 9 children reuse the same-home toggle with the half label. Its
                    // state is group.sameHomeAway, and a tap reports cb_league_trend_item with c1
                    // and the group.
                    holder.checkSameHome.setVisibility(View.VISIBLE);
                    holder.checkTrend.setVisibility(View.GONE);
                    holder.checkHalf.setVisibility(View.GONE);
                    holder.checkSameHome.setChecked(group.sameHomeAway);
                    holder.checkSameHome.setText(ResourceHelper.getString(R.string.analysisHalf));
                    holder.checkSameHome.setOnClickListener(v -> onLeagueTrendC1Click(group, v));
                }
            } else {
                holder.checkSameHome.setVisibility(View.GONE);
                holder.checkTrend.setVisibility(View.GONE);
                holder.checkHalf.setVisibility(View.GONE);

            }
        }
    }

    /**
     * Sends no payload and an empty value; the tag alone tells the receiver which link was tapped.
     */
    private void onTodatabaseClick(View view) {
        itemClick.onObject(null, "todatabase", "");
    }

    /**
     * The c1 to c4 values only name which toggle was hit. Which handler a control is wired to
     * depends on the group kind chosen in bindGroupTitle, so the same control can send different
     * values in different groups.
     */
    private void onDzC1Click(ItemGroup<AnalysisItem> group, View v) {
        itemClick.onObject(group, "cb_dz_item", "c1");
    }

    private void onJqC1Click(ItemGroup<AnalysisItem> group, View v) {
        itemClick.onObject(group, "cb_jq_item", "c1");
    }


    private void onLeagueTrendC1Click(ItemGroup<AnalysisItem> group, View v) {
        itemClick.onObject(group, "cb_league_trend_item", "c1");
    }

    private void onJqC3Click(ItemGroup<AnalysisItem> group, View v) {
        itemClick.onObject(group, "cb_jq_item", "c3");
    }


    private void onDzC2Click(ItemGroup<AnalysisItem> group, View v) {
        itemClick.onObject(group, "cb_dz_item", "c2");
    }

    private void onDzC3Click(ItemGroup<AnalysisItem> group, View v) {
        itemClick.onObject(group, "cb_dz_item", "c3");
    }

    private void onJqC4Click(ItemGroup<AnalysisItem> group, View v) {
        itemClick.onObject(group, "cb_jq_item", "c4");
    }


    /**
     * This handler does nothing when itemClick is null. It is the listener every cup ranking row
     * shares.
     */
    private void onCupPointRankClick(View v) {
        if (itemClick != null) {
            itemClick.onObject(null, "CupPointRank", "");
        }
    }


    /**
     * The position is sent as a string, so the receiver must parse it back to find the group. The
     * group object itself is passed as the payload.
     */
    private void onExpandClick(ItemGroup<AnalysisItem> group, int groupPosition, View v) {
        itemClick.onObject(group, "expand", String.valueOf(groupPosition));
    }

    // Group Title View
    class GroupTitleHolder extends TaggedViewHolder {
        TextView title;
        CheckedTextView checkSameHome;
        CheckedTextView checkTrend;
        CheckedTextView checkHalf;
        ImageView arrow;
        View lineGroup;
        /**
         * Hidden for untitled groups in bindGroupTitle.
         */
        RadioGroup compareGroup;
        SmartButton rbtn1;
        SmartButton rbtn2;
        SmartButton rbtn3;


        TextView database;

        GroupTitleHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * All views come from fenxi_group_title_fenxi. cb_Check1, cb_Check2 and cb_Check3 become the
     * same-home, trend and half toggles, in that order.
     */
    private GroupTitleHolder createGroupTitleHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_group_title_fenxi, parent);
        GroupTitleHolder holder = new GroupTitleHolder(view);
        holder.title = (TextView) view.findViewById(R.id.tv_group_title);
        holder.database = (TextView) view.findViewById(R.id.tv_database);
        holder.checkSameHome = (CheckedTextView) view.findViewById(R.id.cb_Check1);
        holder.checkTrend = (CheckedTextView) view.findViewById(R.id.cb_Check2);
        holder.checkHalf = (CheckedTextView) view.findViewById(R.id.cb_Check3);
        holder.compareGroup = (RadioGroup) view.findViewById(R.id.rbtnl_compare);
        holder.rbtn1 = (SmartButton) view.findViewById(R.id.rbtn_1);
        holder.rbtn2 = (SmartButton) view.findViewById(R.id.rbtn_2);
        holder.rbtn3 = (SmartButton) view.findViewById(R.id.rbtn_3);

        holder.lineGroup = view.findViewById(R.id.line_group);
        holder.arrow = (ImageView) view.findViewById(R.id.iv_arrow);
        return holder;
    }


    // Subtitle View
    class SubtitleHolder extends TaggedViewHolder {
        TextView subtitle;

        SubtitleHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * The holder keeps only a reference to the subtitle text view, which bindSubtitle fills from
     * msgText.
     */
    private SubtitleHolder createSubtitleHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_analysis_subtxt, parent);
        SubtitleHolder holder = new SubtitleHolder(view);
        holder.subtitle = (TextView) view.findViewById(R.id.tv_subtitle);
        return holder;
    }

    private void bindSubtitle(SubtitleHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);

        holder.subtitle.setText(item.msgText);
    }

    // Subtitle Only View
    class SubtitleOnlyHolder extends TaggedViewHolder {
        TextView subtitle;

        public SubtitleOnlyHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Same single-field holder shape as the subtitle holder, but it inflates a different layout so
     * the two row types look different.
     */
    private SubtitleOnlyHolder createSubtitleOnlyHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_analysis_subtitle, parent);
        SubtitleOnlyHolder holder = new SubtitleOnlyHolder(view);
        holder.subtitle = (TextView) view.findViewById(R.id.tv_subtitle);
        return holder;
    }

    private void bindSubtitleOnly(SubtitleOnlyHolder holder, int groupPosition, int childPosition, int itemType) {
        AnalysisItem item = getChild(groupPosition, childPosition);
        holder.subtitle.setText(item.msgText);
    }

    // Jfpm View
    class JfpmHolder extends TaggedViewHolder {
        TextView type;
        TextView count;
        TextView win;
        TextView ping;
        TextView lose;
        TextView getScore;
        TextView loseScore;
        TextView score;
        TextView rank;
        TextView percent;
        /**
         * One listener per holder, reused across binds. bindJfpmItem updates its home flag on each
         * bind, so a recycled row reports the side of the item it now shows.
         */
        PointsRankClickListener pointsRankListener;

        JfpmHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Inflates fenxi_zq_jfpm_item and builds the holder's listener once here, rather than on every
     * bind.
     */
    private JfpmHolder createJfpmHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_jfpm_item, parent);
        JfpmHolder holder = new JfpmHolder(view);
        holder.type = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_type);
        holder.count = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_count);
        holder.win = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_wincount);
        holder.ping = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_pingcount);
        holder.lose = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_losecount);
        holder.getScore = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_getscore);
        holder.loseScore = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_losescore);
        holder.score = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_score);
        holder.rank = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_rank);
        holder.percent = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_percent);
        holder.pointsRankListener = new PointsRankClickListener();
        return holder;
    }

    /**
     * Copies the jf* strings unchanged. No formatting is applied, so the item must already hold
     * display text for every column.
     */
    private void bindJfpmItem(JfpmHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);

        holder.type.setText(item.jfType);
        holder.count.setText(item.jfCount);
        holder.win.setText(item.jfWinCount);
        holder.ping.setText(item.jfPingCount);
        holder.lose.setText(item.jfLoseCount);
        holder.getScore.setText(item.jfGetScore);
        holder.loseScore.setText(item.jfLoseScore);
        holder.score.setText(item.jfScore);
        holder.rank.setText(item.jfRank);
        holder.percent.setText(item.jfPercent);

        // The flag must be updated before the listener is attached. Setting the same listener
        // again on each bind is harmless because it reads the flag when tapped.
        holder.pointsRankListener.setHome(item.isHome);
        holder.itemView.setOnClickListener(holder.pointsRankListener);
    }

    /**
     * Reports LeaguePointsRank with "1" for a home-side row and "0" otherwise. It stays silent
     * when itemClick is null.
     */
    class PointsRankClickListener implements View.OnClickListener {
        private boolean home;

        public void setHome(boolean home) {
            this.home = home;
        }

        @Override
        public void onClick(View v) {
            if (itemClick != null) {
                int value = home ? 1 : 0;
                itemClick.onObject(null, "LeaguePointsRank", String.valueOf(value));
            }
        }
    }


    // Mtyc View
    class MtycHolder extends TaggedViewHolder {
        TextView col1;
        TextView col2;
        TextView col3;

        MtycHolder(View rootView) {
            super(rootView);
        }
    }

    private MtycHolder createMtycHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_mtyc_item, parent);
        MtycHolder holder = new MtycHolder(view);
        holder.col1 = (TextView) view.findViewById(R.id.tv_col1);
        holder.col2 = (TextView) view.findViewById(R.id.tv_col2);
        holder.col3 = (TextView) view.findViewById(R.id.tv_col3);
        return holder;
    }

    /**
     * Three columns filled from xsTeam, xsZs and xsPl, with no formatting or colors.
     */
    private void bindMtycItem(MtycHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);

        holder.col1.setText(item.xsTeam);
        holder.col2.setText(item.xsZs);
        holder.col3.setText(item.xsPl);
    }

    // Odds View
    class OddsHolder extends TaggedViewHolder {
        /**
         * The seven cells map to generic ids tv_1 to tv_7: a label, then three cp cells and three
         * js cells. In the type 25 branch the cp cells take getFirst() values and the js cells
         * take getLive() values.
         */
        TextView label;
        TextView cpHome;
        TextView cpPankou;
        TextView cpGuest;
        TextView jsHome;
        TextView jsPankou;
        TextView jsGuest;

        OddsHolder(View rootView) {
            super(rootView);
        }
    }

    private OddsHolder createOddsHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_odds_item, parent);
        OddsHolder holder = new OddsHolder(view);
        holder.label = (TextView) view.findViewById(R.id.tv_1);
        holder.cpHome = (TextView) view.findViewById(R.id.tv_2);
        holder.cpPankou = (TextView) view.findViewById(R.id.tv_3);
        holder.cpGuest = (TextView) view.findViewById(R.id.tv_4);

        holder.jsHome = (TextView) view.findViewById(R.id.tv_5);
        holder.jsPankou = (TextView) view.findViewById(R.id.tv_6);
        holder.jsGuest = (TextView) view.findViewById(R.id.tv_7);
        return holder;
    }

    /**
     * Serves both odds row types. Type 14 shows preformatted strings from the item; type 25
     * formats numeric win, draw and lose values from JcOdds.
     */
    private void bindOddsItem(OddsHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);

        if (item.itemType == 14) {

            String name;
            // sbType is stored as an int, so each Kind is compared through getNumber(). Any value
            // other than EURO or ASIAN falls through to the third label.
            if (item.sbType == SbPreviousOdds.Kind.EURO.getNumber()) {//欧赔
                name = context.getResources().getString(R.string.ouPeiSimple);
            } else if (item.sbType == SbPreviousOdds.Kind.ASIAN.getNumber()) {//亚盘
                name = context.getResources().getString(R.string.handicapSimple);
            } else {//大小
                name = context.getResources().getString(R.string.overSimple);
            }

            holder.label.setText(name);
            holder.cpHome.setText(item.cpHome);
            holder.cpPankou.setText(item.cpPankou);
            holder.cpGuest.setText(item.cpGuest);

            holder.jsHome.setText(item.jsHome);
            holder.jsPankou.setText(item.jsPankou);
            holder.jsGuest.setText(item.jsGuest);

            // The anonymous listener captures the current item, so a recycled row reports the
            // sbType of the item it was last bound to.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClick.onObject(null, "sb_odds", String.valueOf(item.sbType));
                }
            });

        } else if (item.itemType == 25) {

            // Both values stay null when neither wlOdds nor sfOdds is set. In that case no odds
            // cell is written and mode stays "0".
            JcOdds.OddsValue cpVal = null;
            JcOdds.OddsValue jsVal = null;
            String mode = "0";

            if (item.wlOdds != null) {
                cpVal = item.wlOdds.getFirst();
                jsVal = item.wlOdds.getLive();
                // A wlOdds row shows no label text; only sfOdds rows fill the label.
                holder.label.setText(null);
            }

            // sfOdds is checked second, so when both are present its values and label win and mode
            // becomes "1".
            if (item.sfOdds != null) {
                mode = "1";
                cpVal = item.sfOdds.getFirst();
                jsVal = item.sfOdds.getLive();

                // A plus sign is requested only when rf is above zero. For example, rf 1.5 uses
                // "+0.##", while 0 and -1 use "0.##".
                String pattern = item.sfOdds.getRf() > 0 ? "+0.##" : "0.##";
                holder.label.setText(NumberUtils.formatWithPattern(item.sfOdds.getRf(), pattern));
                // Only the sfOdds branch sets the label color, to color_red.
                holder.label.setTextColor(context.getResources().getColor(R.color.color_red));
            }

            if (cpVal != null) {
                // Each of the six numbers uses the fixed pattern "0.00", so every odds cell shows
                // two decimals.
                holder.cpHome.setText(NumberUtils.formatWithPattern(cpVal.getWin(), "0.00"));
                holder.cpPankou.setText(NumberUtils.formatWithPattern(cpVal.getDraw(), "0.00"));
                holder.cpGuest.setText(NumberUtils.formatWithPattern(cpVal.getLose(), "0.00"));
            }

            if (jsVal != null) {
                holder.jsHome.setText(NumberUtils.formatWithPattern(jsVal.getWin(), "0.00"));
                holder.jsPankou.setText(NumberUtils.formatWithPattern(jsVal.getDraw(), "0.00"));
                holder.jsGuest.setText(NumberUtils.formatWithPattern(jsVal.getLose(), "0.00"));
            }

            // The lambda needs an effectively final copy because mode may be reassigned above.
            String finalMode = mode;
            holder.itemView.setOnClickListener(v -> onJcOddsClick(finalMode, v));
        }
    }

    /**
     * Tells the callback which JcOdds table was tapped: "0" for a wlOdds row, "1" for an sfOdds
     * row.
     */
    private void onJcOddsClick(String s, View view) {
        itemClick.onObject(null, "jc_odds", s);
    }

    // Zjtz View
    class ZjtzHolder extends TaggedViewHolder {
        TextView type;
        TextView win;
        TextView draw;
        TextView lose;

        ZjtzHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Takes an already inflated view instead of a parent, so the title and row renderers can share
     * one holder type over two layouts.
     */
    private ZjtzHolder createZjtzHolder(View view) {
        ZjtzHolder holder = new ZjtzHolder(view);
        holder.type = (TextView) view.findViewById(R.id.tv_type);
        holder.win = (TextView) view.findViewById(R.id.tv_win);
        holder.draw = (TextView) view.findViewById(R.id.tv_draw);
        holder.lose = (TextView) view.findViewById(R.id.tv_lose);
        return holder;
    }

    /**
     * Copies the four tz* strings as given. It serves both the header (type 38) and the data rows
     * (type 21).
     */
    private void bindZjtzItem(ZjtzHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);

        holder.type.setText(item.tzType);
        holder.win.setText(item.tzWin);
        holder.draw.setText(item.tzDraw);
        holder.lose.setText(item.tzLose);
    }

    /**
     * The header uses the same binder as the data rows, so the header item's tz* fields supply its
     * text.
     */
    class ZjtzTitleRenderer extends StripedRowRenderer<ZjtzHolder> {
        @Override
        public void bindHolder(ZjtzHolder holder, int groupPosition, int position) {
            bindZjtzItem(holder, groupPosition, position);
        }

        @Override
        public ZjtzHolder createHolder(ViewGroup parent) {
            // The outer-class qualifier reaches the adapter's inflateView from inside the inner
            // renderer.
            View view = FenxiZqAdapter.this.inflateView(R.layout.item_fenxi_zjtz_title, parent);
            return createZjtzHolder(view);
        }
    }

    class ZjtzRenderer extends StripedRowRenderer<ZjtzHolder> {
        @Override
        public void bindHolder(ZjtzHolder holder, int groupPosition, int position) {
            bindZjtzItem(holder, groupPosition, position);
        }

        @Override
        public ZjtzHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.item_fenxi_zjtz, parent);
            return createZjtzHolder(view);
        }
    }

    // Plzs View
    class PlzsHolder extends TaggedViewHolder {
        LinearLayout line;
        TextView type;
        TextView win;
        TextView winp;
        TextView zs;
        TextView lose;
        TextView dq;
        TextView dql;
        TextView xq;
        TextView xql;

        PlzsHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Looks up nine text cells plus the line container. Each bind then decides which of them are
     * visible.
     */
    private PlzsHolder createPlzsHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_plzs_item, parent);
        PlzsHolder holder = new PlzsHolder(view);
        holder.line = (LinearLayout) view.findViewById(R.id.line_zq_plzs_item);
        holder.type = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_type);
        holder.win = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_win);
        holder.zs = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_zs);
        holder.lose = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_lose);
        holder.winp = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_winp);
        holder.dq = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_dq);
        holder.dql = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_dql);
        holder.xq = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_xq);
        holder.xql = (TextView) view.findViewById(R.id.tv_fenxi_zq_plzs_xql);
        return holder;
    }

    /**
     * zsIsTj rows hide six columns and show only the type plus two HTML cells. Other rows show all
     * nine plain cells. Visibility is set in both branches because a holder is recycled between
     * the two forms.
     */
    private void bindPlzsItem(PlzsHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);

        if (item.zsIsTj) {
            holder.lose.setVisibility(View.GONE);
            holder.winp.setVisibility(View.GONE);
            holder.dq.setVisibility(View.GONE);
            holder.dql.setVisibility(View.GONE);
            holder.xq.setVisibility(View.GONE);
            holder.xql.setVisibility(View.GONE);

            holder.type.setText(item.zsType);
            // zsSf and zsDx hold HTML markup, parsed here with Html.fromHtml. The plain branch
            // sets the same two cells as raw text from zsYp and zsZs.
            holder.win.setText(Html.fromHtml(item.zsSf));
            holder.zs.setText(Html.fromHtml(item.zsDx));
        } else {
            holder.lose.setVisibility(View.VISIBLE);
            holder.winp.setVisibility(View.VISIBLE);
            holder.dq.setVisibility(View.VISIBLE);
            holder.dql.setVisibility(View.VISIBLE);
            holder.xq.setVisibility(View.VISIBLE);
            holder.xql.setVisibility(View.VISIBLE);

            holder.type.setText(item.zsType);
            holder.win.setText(item.zsYp);
            holder.zs.setText(item.zsZs);
            holder.lose.setText(item.zsSp);
            holder.winp.setText(item.zsYpl);
            holder.dq.setText(item.zsDq);
            holder.dql.setText(item.zsDql);
            holder.xq.setText(item.zsXq);
            holder.xql.setText(item.zsXql);
        }
    }

    /**
     * Draws type 33 rows from the same zsType, zsSf and zsDx fields as the zsIsTj branch of
     * bindPlzsItem, but in the fenxi_zq_plzs_tj layout.
     */
    class PlzsTjRenderer extends StripedRowRenderer<TaggedViewHolder> {
        @Override
        public TaggedViewHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_zq_plzs_tj, parent);
            return new TaggedViewHolder(view);
        }

        @Override
        public void bindHolder(TaggedViewHolder holder, int groupPosition, int position) {
            // The views are looked up on every bind because the holder is a plain TaggedViewHolder
            // with no fields.
            AnalysisItem item = FenxiZqAdapter.this.getChild(groupPosition, position);
            TextView type = (TextView) holder.itemView.findViewById(R.id.tv_fenxi_zq_plzs_type);
            TextView rq = (TextView) holder.itemView.findViewById(R.id.tv_fenxi_zq_plzs_rq);
            TextView dx = (TextView) holder.itemView.findViewById(R.id.tv_fenxi_zq_plzs_dx);
            type.setText(item.zsType);
            // The HTML goes through ScoreUtils2.fromHtmlCompat here, not Html.fromHtml as in
            // bindPlzsItem.
            rq.setText(ScoreUtils2.fromHtmlCompat(item.zsSf));
            dx.setText(ScoreUtils2.fromHtmlCompat(item.zsDx));
        }
    }

    // Lspk View
    class LspkHolder extends TaggedViewHolder {
        TextView time;
        TextView league;
        TextView sp;
        TextView panluValue;
        TextView xp;
        TextView panlu;
        TextView bf;

        LspkHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Seven cells; panlu and panluValue both derive from the same lsPl markup in bindLspkItem.
     */
    private LspkHolder createLspkHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_lspk_item, parent);
        LspkHolder holder = new LspkHolder(view);
        holder.time = (TextView) view.findViewById(R.id.tv_fenxi_zq_lspk_time);
        holder.league = (TextView) view.findViewById(R.id.tv_fenxi_zq_lspk_league);
        holder.sp = (TextView) view.findViewById(R.id.tv_fenxi_zq_lspk_sp);
        holder.panluValue = (TextView) view.findViewById(R.id.tv_fenxi_zq_lspk_panlu_value);
        holder.xp = (TextView) view.findViewById(R.id.tv_fenxi_zq_lspk_xp);
        holder.bf = (TextView) view.findViewById(R.id.tv_fenxi_zq_lspk_bf);
        holder.panlu = (TextView) view.findViewById(R.id.tv_fenxi_zq_lspk_panlu);
        return holder;
    }

    private void bindLspkItem(LspkHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);

        // The score joins two fields with a hyphen. For example, lsBfZ 2 and lsBfK 1 give "2-1".
        holder.bf.setText(item.lsBfZ + "-" + item.lsBfK);
        holder.time.setText(item.lsRq);
        holder.league.setText(item.lsSs);
        holder.sp.setText(item.lsSp);
        holder.xp.setText(item.lsXp);
        // lsPl is HTML, and the panlu cell shows it as parsed.
        holder.panlu.setText(Html.fromHtml(item.lsPl));

        // matches() requires the whole of lsPl to be a single font element. Only then is the inner
        // text swapped for lsCp, keeping both tags. For example, "<font color=red>W</font>" with
        // lsCp "0.5" becomes "<font color=red>0.5</font>". Otherwise the value cell falls back to
        // lsSp.
        if (item.lsPl.matches("(<font[^>]*?>)([\\s\\S]*?)(<\\/font>)")) {
            String lspl = item.lsPl.replaceAll("(<font[^>]*?>)([\\s\\S]*?)(<\\/font>)", "$1" + item.lsCp + "$3");
            holder.panluValue.setText(Html.fromHtml(lspl));
        } else {
            holder.panluValue.setText(item.lsSp);
        }

        // lsColor 1 to 3 color the sp cell as win, draw or lose and leave xp normal. Values 4 to 6
        // do the same for xp. Any other value resets both cells, which recycled rows rely on.
        if (item.lsColor == 1) {
            TextViewExt.setTextColorRes(holder.sp, R.color.color_win);
            TextViewExt.setTextColorRes(holder.xp, R.color.color_normal);
        } else if (item.lsColor == 2) {
            TextViewExt.setTextColorRes(holder.sp, R.color.color_draw);
            TextViewExt.setTextColorRes(holder.xp, R.color.color_normal);
        } else if (item.lsColor == 3) {
            TextViewExt.setTextColorRes(holder.sp, R.color.color_lose);
            TextViewExt.setTextColorRes(holder.xp, R.color.color_normal);
        } else if (item.lsColor == 4) {
            TextViewExt.setTextColorRes(holder.sp, R.color.color_normal);
            TextViewExt.setTextColorRes(holder.xp, R.color.color_win);
        } else if (item.lsColor == 5) {
            TextViewExt.setTextColorRes(holder.sp, R.color.color_normal);
            TextViewExt.setTextColorRes(holder.xp, R.color.color_draw);
        } else if (item.lsColor == 6) {
            TextViewExt.setTextColorRes(holder.sp, R.color.color_normal);
            TextViewExt.setTextColorRes(holder.xp, R.color.color_lose);
        } else {
            TextViewExt.setTextColorRes(holder.sp, R.color.color_normal);
            TextViewExt.setTextColorRes(holder.xp, R.color.color_normal);
        }
        // Taps report LspkToDetail with the item's listIndex as a string.
        holder.itemView.setOnClickListener(v -> onLspkDetailClick(item, v));
    }

    private void onLspkDetailClick(AnalysisItem item, View view) {
        itemClick.onObject(null, "LspkToDetail", String.valueOf(item.listIndex));
    }

    // Wlsc View
    class WlscHolder extends TaggedViewHolder {
        TextView time;
        TextView league;
        TextView home;
        TextView guest;
        TextView days;

        WlscHolder(View rootView) {
            super(rootView);
        }
    }

    private void onWlscDetailClick(AnalysisItem item, View view) {
        itemClick.onObject(null, "WlscToDetail", String.valueOf(item.listIndex));
    }

    /**
     * Looks up five text cells; the time cell later gets a reformatted date rather than the raw
     * field.
     */
    private WlscHolder createWlscHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_wlsc_item, parent);
        WlscHolder holder = new WlscHolder(view);
        holder.time = (TextView) view.findViewById(R.id.tv_fenxi_zq_wlsc_time);
        holder.league = (TextView) view.findViewById(R.id.tv_fenxi_zq_wlsc_league);
        holder.home = (TextView) view.findViewById(R.id.tv_fenxi_zq_wlsc_home);
        holder.guest = (TextView) view.findViewById(R.id.tv_fenxi_zq_wlsc_guest);
        holder.days = (TextView) view.findViewById(R.id.tv_fenxi_zq_wlsc_days);
        return holder;
    }

    private void bindWlscItem(WlscHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);

        // wlTime is rewritten by DateUtil.reformatCompactDate into the yy/MM/dd pattern.
        holder.time.setText(DateUtil.reformatCompactDate(item.wlTime, "yy/MM/dd"));
        // resultType 1 colors the home name as win and 2 colors the guest name as win. Other
        // values reset both names to normal.
        if (item.resultType == 1) {
            TextViewExt.setTextColorRes(holder.home, R.color.color_win);
            TextViewExt.setTextColorRes(holder.guest, R.color.color_normal);
        } else if (item.resultType == 2) {
            TextViewExt.setTextColorRes(holder.home, R.color.color_normal);
            TextViewExt.setTextColorRes(holder.guest, R.color.color_win);
        } else {
            TextViewExt.setTextColorRes(holder.home, R.color.color_normal);
            TextViewExt.setTextColorRes(holder.guest, R.color.color_normal);
        }
        holder.league.setText(item.wlLeague);
        holder.home.setText(item.wlHome);
        holder.guest.setText(item.wlGuest);
        holder.days.setText(item.wlDays);

        // Taps report WlscToDetail with the item's listIndex as a string.
        holder.itemView.setOnClickListener(v -> onWlscDetailClick(item, v));
    }

    // Jfpm Cup
    class JfpmCupHolder extends TaggedViewHolder {
        TextView rank;
        TextView team;
        TextView total;
        TextView win;
        TextView ping;
        TextView lose;
        TextView getScore;
        TextView loseScore;
        TextView jing;
        TextView jifen;
        /**
         * Built once per holder in createJfpmCupHolder and reattached on each bind. It carries no
         * item data, so every cup row reports the same CupPointRank event.
         */
        View.OnClickListener cupPointRankListener;

        JfpmCupHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Inflates fenxi_zq_jfpm_cup_item, finds ten text cells and creates the holder's shared click
     * listener.
     */
    private JfpmCupHolder createJfpmCupHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_jfpm_cup_item, parent);
        JfpmCupHolder holder = new JfpmCupHolder(view);
        holder.rank = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_rank);
        holder.team = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_team);
        holder.total = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_total);
        holder.win = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_wincount);
        holder.ping = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_pingcount);
        holder.lose = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_losecount);
        holder.getScore = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_getscore);
        holder.loseScore = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_losescore);
        holder.jing = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_jing);
        holder.jifen = (TextView) view.findViewById(R.id.tv_fenxi_zq_jfpm_jifen);
        holder.cupPointRankListener = v -> onCupPointRankClick(v);
        return holder;
    }

    private void bindJfpmCupItem(JfpmCupHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);

        // isSubTitle rows get the list-header background and others the normal item background.
        // Both branches set it, so a recycled row never keeps the other color.
        if (item.isSubTitle) {
            ViewExtKt.setBackgroundColorRes(holder.itemView, R.color.bg_list_header);
        } else {
            ViewExtKt.setBackgroundColorRes(holder.itemView, R.color.bg_item_normal);
        }

        // All ten bs* values are copied as given, with no formatting.
        holder.rank.setText(item.bsRank);
        holder.team.setText(item.bsTeam);
        holder.total.setText(item.bsCount);
        holder.win.setText(item.bsWinCount);
        holder.ping.setText(item.bsPingCount);
        holder.lose.setText(item.bsLoseCount);
        holder.getScore.setText(item.bsGetScore);
        holder.loseScore.setText(item.bsLoseScore);
        holder.jing.setText(item.bsJing);
        holder.jifen.setText(item.bsJifen);

        holder.itemView.setOnClickListener(holder.cupPointRankListener);
    }

    /**
     * Header for type 5 rows. Tapping it sends the same LeaguePointsRank payload as
     * PointsRankClickListener, taken from the header item's own isHome.
     */
    class JfpmTitleRenderer extends StripedRowRenderer<TaggedViewHolder> {
        private void onLeaguePointsRankClick(AnalysisItem item, View view) {
            String home = item.isHome ? "1" : "0";
            itemClick.onObject(null, "LeaguePointsRank", home);
        }

        @Override
        public TaggedViewHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_zq_jfpm_title, parent);
            return new TaggedViewHolder(view);
        }

        @Override
        public void bindHolder(TaggedViewHolder holder, int groupPosition, int position) {
            AnalysisItem item = FenxiZqAdapter.this.getChild(groupPosition, position);
            holder.itemView.setOnClickListener(v -> onLeaguePointsRankClick(item, v));
        }
    }

    // Sjdb View
    class SjdbHolder extends TaggedViewHolder {
        TextView team;
        TextView total;
        TextView zj;
        TextView zs;
        TextView js;
        TextView jj;
        TextView sl;
        TextView pl;
        TextView fl;

        SjdbHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Maps nine cells by short ids, from tv_team to tv_fl.
     */
    private SjdbHolder createSjdbHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_sjdb_item, parent);
        SjdbHolder holder = new SjdbHolder(view);
        holder.team = (TextView) view.findViewById(R.id.tv_team);
        holder.total = (TextView) view.findViewById(R.id.tv_total);
        holder.zj = (TextView) view.findViewById(R.id.tv_zj);
        holder.zs = (TextView) view.findViewById(R.id.tv_zs);
        holder.js = (TextView) view.findViewById(R.id.tv_js);
        holder.jj = (TextView) view.findViewById(R.id.tv_jj);
        holder.sl = (TextView) view.findViewById(R.id.tv_sl);
        holder.pl = (TextView) view.findViewById(R.id.tv_pl);
        holder.fl = (TextView) view.findViewById(R.id.tv_fl);
        return holder;
    }

    /**
     * Nine cells are filled from the db* strings without formatting or colors.
     */
    private void bindSjdbItem(SjdbHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);

        holder.team.setText(item.dbTeam);
        holder.total.setText(item.dbTotal);
        holder.zj.setText(item.dbTotalGet);
        holder.zs.setText(item.dbTotalLose);
        holder.js.setText(item.dbAvgLose);
        holder.jj.setText(item.dbAvgGet);
        holder.sl.setText(item.dbWinPer);
        holder.pl.setText(item.dbDrawPer);
        holder.fl.setText(item.dbLosePer);
    }

    // Jqzj View
    class JqzjHolder extends TaggedViewHolder {
        //时间赛事
        TextView time1;
        TextView time2;
        TextView home;
        TextView score;
        TextView halfScore;
        TextView guest;
        TextView corner;//角球比分
        //让球
        TextView panlu;
        TextView panluValue;
        //大小
        TextView daxiao;
        TextView daxiaoValue;

        LinearLayout lineData;
        LinearLayout rqPankou;
        LinearLayout dxPankou;

        JqzjHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Ids in this layout use the spelling "socre" and "halfSocre"; the lookups must match the
     * layout exactly.
     */
    private JqzjHolder createJqzjHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_jqzj_item, parent);
        JqzjHolder holder = new JqzjHolder(view);


        holder.time1 = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_time1);
        holder.time2 = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_time2);
        holder.home = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_home);
        holder.score = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_socre);
        holder.halfScore = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_halfSocre);
        holder.guest = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_guest);

        holder.panlu = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_panlu);
        holder.panluValue = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_panlu_value);
        holder.daxiao = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_daxiao);
        holder.daxiaoValue = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_daxiao_value);

        holder.lineData = (LinearLayout) view.findViewById(R.id.line_data);
        holder.rqPankou = (LinearLayout) view.findViewById(R.id.ll_rq_pankou);
        holder.dxPankou = (LinearLayout) view.findViewById(R.id.ll_dx_pankou);

        // The corner cell is filled from item.extraTag at the end of bindJqzjItem.
        holder.corner = (TextView) view.findViewById(R.id.tv_corner);

        return holder;
    }

    /**
     * Reads three settings on every call: the odds gate, a stored switch, and isDouble. isDouble
     * decides which score line is colored and bold.
     */
    private void bindJqzjItem(JqzjHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);
        FunctionVersionGate.Companion config = FunctionVersionGate.Companion;
        // A stored boolean under a fixed key, defaulting to isNotBeginnerConfig() until it is set.
        // JqzjTitleRenderer reads the same key, so the header and the rows agree.
        boolean matchConfig = SettingsStore.getBoolean("2019010915", config.isNotBeginnerConfig());
        // isDouble defaults to false, which gives a colored, bold full-time score and a plain
        // half-time score.
        boolean isDouble = SettingsStore.getBoolean("2017022606", Boolean.FALSE);
        boolean userConfig = config.canViewOdds(); // 用户设置的显示盘路数据
        boolean globalConfig = !ScoreApplication.restrictedMode;
        // The rq and dx blocks show only when odds are viewable and either restricted mode is off
        // or the stored switch is on. Example: canViewOdds true, restrictedMode true and switch
        // false hide both blocks.
        if (userConfig && (globalConfig || matchConfig)) {
            holder.rqPankou.setVisibility(View.VISIBLE);
            holder.dxPankou.setVisibility(View.VISIBLE);
        } else {
            holder.rqPankou.setVisibility(View.GONE);
            holder.dxPankou.setVisibility(View.GONE);
        }
        // zjTime is shown as given, unlike the dz rows, which reformat their date.
        holder.time1.setText(item.zjTime);
        holder.time2.setText(item.zjLeague);

        // Both team colors start at text_primary. resultType 1 to 3 color only the home side as
        // win, draw or lose, and 4 to 6 color only the guest side, so at least one side stays
        // primary. The values are color resource ids, not color values.
        int home = R.color.text_primary;
        int guest = R.color.text_primary;
        if (item.resultType == 1) {
            home = R.color.color_win;
        } else if (item.resultType == 2) {
            home = R.color.color_draw;
        } else if (item.resultType == 3) {
            home = R.color.color_lose;
        } else if (item.resultType == 4) {
            guest = R.color.color_win;
        } else if (item.resultType == 5) {
            guest = R.color.color_draw;
        } else if (item.resultType == 6) {
            guest = R.color.color_lose;
        }
        // The team name cells take the same colors that the score markup below uses for each side.
        TextViewExt.setTextColorRes(holder.home, home);
        TextViewExt.setTextColorRes(holder.guest, guest);

        String scoreHtml;
        String halfScoreHtml;
        // Example with resultType 1, score 2-1 and half 1-0. With isDouble false, the full score
        // is bold "2-1" with 2 in the win color and 1 in primary, and the half is a primary
        // "(1-0)". With isDouble true, the full score is a primary "2-1" and the half is a bold
        // "(1-0)" colored per side.
        if (isDouble) {
            scoreHtml = ColorHelper.wrapTextInColor(context, R.color.html_textColor_primary, item.zjHomeScore + "-" + item.zjGuestScore);
            halfScoreHtml = ColorHelper.wrapTextInColor(context, home, item.zjHomeHalfScore) + "-" + ColorHelper.wrapTextInColor(context, guest, item.zjGuestHalfScore);
            halfScoreHtml = "(<strong>" + halfScoreHtml + "</strong>)";
        } else {
            scoreHtml = ColorHelper.wrapTextInColor(context, home, item.zjHomeScore) + "-" + ColorHelper.wrapTextInColor(context, guest, item.zjGuestScore);
            scoreHtml = "<strong>" + scoreHtml + "</strong>";
            halfScoreHtml = ColorHelper.wrapTextInColor(context, R.color.html_textColor_primary, "(" + item.zjHomeHalfScore + "-" + item.zjGuestHalfScore + ")");
        }

        // The markup from the branch above is turned into styled text only here.
        holder.score.setText(ScoreUtils2.fromHtmlCompat(scoreHtml));//主客比分加粗
        holder.halfScore.setText(ScoreUtils2.fromHtmlCompat(halfScoreHtml));//主客半场比分

        // A null zjPanlu goes to the blank branch. W, L and D choose the win, lose or draw color
        // for both cells, and format zjPanluValue with OddsFormatter.
        if (item.zjPanlu != null && item.zjPanlu.equals("W")) {
            // Chooses between two character forms of the same label, depending on
            // MoreSettings.isMatchingSettingsFor().
            if (MoreSettings.isMatchingSettingsFor()) {
                holder.panlu.setText("贏");
            } else {
                holder.panlu.setText("赢");
            }
            holder.panluValue.setText(OddsFormatter.formatOdds(item.zjPanluValue));
            TextViewExt.setTextColorRes(holder.panlu, R.color.color_win);
            TextViewExt.setTextColorRes(holder.panluValue, R.color.color_win);
        } else if (item.zjPanlu != null && item.zjPanlu.equals("L")) {
            if (MoreSettings.isMatchingSettingsFor()) {
                holder.panlu.setText("輸");
            } else {
                holder.panlu.setText("输");

            }
            holder.panluValue.setText(OddsFormatter.formatOdds(item.zjPanluValue));
            TextViewExt.setTextColorRes(holder.panlu, R.color.color_lose);
            TextViewExt.setTextColorRes(holder.panluValue, R.color.color_lose);
        } else if (item.zjPanlu != null && item.zjPanlu.equals("D")) {
            holder.panlu.setText("走");
            holder.panluValue.setText(OddsFormatter.formatOdds(item.zjPanluValue));
            TextViewExt.setTextColorRes(holder.panlu, R.color.color_draw);
            TextViewExt.setTextColorRes(holder.panluValue, R.color.color_draw);
        } else {
            // Both cells are blanked so a recycled row shows nothing for an unknown or missing
            // result.
            holder.panlu.setText("");
            holder.panluValue.setText("");
        }

        // zjDaxiao is used without a null check, so it must be non-null. A "null" string in
        // zjDaxiaoValue, in any letter case, shows as empty instead of being formatted.
        if (item.zjDaxiao.equals("W")) {
            holder.daxiao.setText("大");
            String daxiaoValue = "null".equalsIgnoreCase(item.zjDaxiaoValue) ? "" : OddsFormatter.formatOdds(item.zjDaxiaoValue);
            holder.daxiaoValue.setText(daxiaoValue);
            TextViewExt.setTextColorRes(holder.daxiao, R.color.color_win);
            TextViewExt.setTextColorRes(holder.daxiaoValue, R.color.color_win);
        } else if (item.zjDaxiao.equals("L")) {
            holder.daxiao.setText("小");
            String daxiaoValue = "null".equalsIgnoreCase(item.zjDaxiaoValue) ? "" : OddsFormatter.formatOdds(item.zjDaxiaoValue);
            holder.daxiaoValue.setText(daxiaoValue);
            TextViewExt.setTextColorRes(holder.daxiao, R.color.color_lose);
            TextViewExt.setTextColorRes(holder.daxiaoValue, R.color.color_lose);
        } else if (item.zjDaxiao.equals("D")) {
            holder.daxiao.setText("走");
            String daxiaoValue = "null".equalsIgnoreCase(item.zjDaxiaoValue) ? "" : OddsFormatter.formatOdds(item.zjDaxiaoValue);
            holder.daxiaoValue.setText(daxiaoValue);
            TextViewExt.setTextColorRes(holder.daxiao, R.color.color_draw);
            TextViewExt.setTextColorRes(holder.daxiaoValue, R.color.color_draw);
        } else {
            holder.daxiao.setText("");
            holder.daxiaoValue.setText("");
        }

        // Tapping opens the analysis screen for this item directly, without going through
        // itemClick.
        holder.itemView.setOnClickListener(v -> onMatchAnalysisClick(item, v));
        holder.corner.setText(item.extraTag);
        // The home name goes through getTeamDisplayName, which may add a suffix; the guest name is
        // shown as is.
        holder.home.setText(getTeamDisplayName(item));
        holder.guest.setText(item.zjGuest);
    }

    /**
     * Builds the intent with listIndex as its string argument and the analysis tab kind. The
     * remaining arguments are null or empty.
     */
    private void onMatchAnalysisClick(AnalysisItem item, View view) {
        context.startActivity(BaseZqFenXi.createIntent(context, String.valueOf(item.listIndex), null, "", "",
                TabKind.AnalysisTabKind.INSTANCE, ""));
    }

    /**
     * Header for type 8 rows. Its visibility test matches bindJqzjItem and uses the same stored
     * key, so headers and rows show or hide the rq and dx blocks together.
     */
    class JqzjTitleRenderer extends StripedRowRenderer<TaggedViewHolder> {
        @Override
        public TaggedViewHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_zq_jqzj_title, parent);
            return new TaggedViewHolder(view);
        }

        @Override
        public void bindHolder(TaggedViewHolder holder, int groupPosition, int position) {
            FunctionVersionGate.Companion config = FunctionVersionGate.Companion;
            boolean matchConfig = SettingsStore.getBoolean("2019010915", config.isNotBeginnerConfig());
            // The views are looked up on every bind because the holder is a plain TaggedViewHolder
            // with no fields.
            View rqPankou = holder.itemView.findViewById(R.id.ll_rq_pankou);
            View dxPankou = holder.itemView.findViewById(R.id.ll_dx_pankou);
            if (config.canViewOdds() && (!ScoreApplication.restrictedMode || matchConfig)) {
                rqPankou.setVisibility(View.VISIBLE);
                dxPankou.setVisibility(View.VISIBLE);
            } else {
                rqPankou.setVisibility(View.GONE);
                dxPankou.setVisibility(View.GONE);
            }
        }
    }

    // Tswj View
    class TswjHolder extends TaggedViewHolder {
        //时间赛事
        TextView time1;
        TextView time2;
        TextView home;
        TextView score;
        TextView halfScore;
        TextView guest;
        TextView corner;//角球比分
        //让球
        TextView panlu;
        TextView panluValue;
        //大小
        TextView daxiao;
        TextView daxiaoValue;

        LinearLayout lineData;
        LinearLayout rqPankou;
        LinearLayout dxPankou;

        TswjHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Inflates fenxi_zq_tswj_item. This layout spells the half-score id "halfScore", unlike the
     * jqzj layout.
     */
    private TswjHolder createTswjHolder(ViewGroup parent) {
        View view = inflateView(R.layout.fenxi_zq_tswj_item, parent);
        TswjHolder holder = new TswjHolder(view);


        holder.time1 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_time1);
        holder.time2 = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_time2);
        holder.home = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_home);
        holder.score = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_socre);
        holder.guest = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_guest);

        holder.halfScore = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_halfScore);

        holder.panlu = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_panlu);
        holder.panluValue = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_panlu_value);
        holder.daxiao = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_daxiao);
        holder.daxiaoValue = (TextView) view.findViewById(R.id.tv_fenxi_zq_tswj_daxiao_value);

        holder.lineData = (LinearLayout) view.findViewById(R.id.line_data);
        holder.rqPankou = (LinearLayout) view.findViewById(R.id.ll_rq_pankou);
        holder.dxPankou = (LinearLayout) view.findViewById(R.id.ll_dx_pankou);

        holder.corner = (TextView) view.findViewById(R.id.tv_corner);

        return holder;
    }

    /**
     * Same scheme as bindJqzjItem, applied to the dz* fields and with its own stored keys. It also
     * resets the background, visibility and row height on every bind.
     */
    private void bindTswjItem(TswjHolder holder, int groupPosition, int childPosition) {
        AnalysisItem item = getChild(groupPosition, childPosition);
        FunctionVersionGate.Companion config = FunctionVersionGate.Companion;
        // This key is shared with TswjTitleRenderer but not with the jqzj rows, so the two
        // sections can be switched separately.
        boolean matchConfig = SettingsStore.getBoolean("2019010914", config.isNotBeginnerConfig());
        boolean isDouble = SettingsStore.getBoolean("2017022602", Boolean.FALSE);
        boolean userConfig = config.canViewOdds();
        boolean globalConfig = !ScoreApplication.restrictedMode;
        if (userConfig && (globalConfig || matchConfig)) {
            holder.rqPankou.setVisibility(View.VISIBLE);
            holder.dxPankou.setVisibility(View.VISIBLE);
        } else {
            holder.rqPankou.setVisibility(View.GONE);
            holder.dxPankou.setVisibility(View.GONE);
        }

        // These resets run on every bind, so a recycled row always starts from the same background
        // and visible cells.
        ViewExtKt.setBackgroundColorRes(holder.itemView, R.color.bg_item_normal);
        holder.time2.setVisibility(View.VISIBLE);
        holder.halfScore.setVisibility(View.VISIBLE);
        holder.panluValue.setVisibility(View.VISIBLE);
        holder.daxiaoValue.setVisibility(View.VISIBLE);

        // dzTime becomes yy-MM-dd, which differs from the yy/MM/dd used for Wlsc rows.
        holder.time1.setText(DateUtil.reformatCompactDate(item.dzTime, "yy-MM-dd"));
        holder.time2.setText(item.dzLeague);
        // The row height comes from the fenxi_double_height dimension. The -1 width is
        // MATCH_PARENT.
        int height = DimenUtils.getPixelSize(R.dimen.fenxi_double_height);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, height);
        holder.lineData.setLayoutParams(lp);

        int home = R.color.text_primary;
        int guest = R.color.text_primary;
        if (item.resultType == 1) {
            home = R.color.color_win;
        } else if (item.resultType == 2) {
            home = R.color.color_draw;
        } else if (item.resultType == 3) {
            home = R.color.color_lose;
        } else if (item.resultType == 4) {
            guest = R.color.color_win;
        } else if (item.resultType == 5) {
            guest = R.color.color_draw;
        } else if (item.resultType == 6) {
            guest = R.color.color_lose;
        }
        TextViewExt.setTextColorRes(holder.home, home);
        TextViewExt.setTextColorRes(holder.guest, guest);

        String scoreHtml;
        String halfScoreHtml;
        // Same coloring and bold rules as the jqzj rows, with dz* scores in place of zj* scores.
        if (isDouble) {
            scoreHtml = ColorHelper.wrapTextInColor(context, R.color.html_textColor_primary, item.dzHomeScore + "-" + item.dzGuestScore);
            halfScoreHtml = ColorHelper.wrapTextInColor(context, home, item.dzHomeHalfScore) + "-" + ColorHelper.wrapTextInColor(context, guest, item.dzGuestHalfScore);
            halfScoreHtml = "(<strong>" + halfScoreHtml + "</strong>)";
        } else {
            scoreHtml = ColorHelper.wrapTextInColor(context, home, item.dzHomeScore) + "-" + ColorHelper.wrapTextInColor(context, guest, item.dzGuestScore);
            scoreHtml = "<strong>" + scoreHtml + "</strong>";
            halfScoreHtml = ColorHelper.wrapTextInColor(context, R.color.html_textColor_primary, "(" + item.dzHomeHalfScore + "-" + item.dzGuestHalfScore + ")");
        }


        holder.score.setText(ScoreUtils2.fromHtmlCompat(scoreHtml));//主客比分加粗
        holder.halfScore.setText(ScoreUtils2.fromHtmlCompat(halfScoreHtml));//主客半场比分

        // panluValue is written before the result check and cleared only in the fallback branch. A
        // D result therefore keeps the formatted value.
        holder.panluValue.setText(OddsFormatter.formatOdds(item.dzPanluValue));
        // dzPanlu and dzDaxiao have equals called on them directly, so both must be non-null.
        if (item.dzPanlu.equals("W")) {
            if (MoreSettings.isMatchingSettingsFor()) {
                holder.panlu.setText("贏");
            } else {
                holder.panlu.setText("赢");
            }
            TextViewExt.setTextColorRes(holder.panlu, R.color.color_win);
            TextViewExt.setTextColorRes(holder.panluValue, R.color.color_win);
        } else if (item.dzPanlu.equals("L")) {
            if (MoreSettings.isMatchingSettingsFor()) {
                holder.panlu.setText("輸");
            } else {
                holder.panlu.setText("输");

            }
            TextViewExt.setTextColorRes(holder.panlu, R.color.color_lose);
            TextViewExt.setTextColorRes(holder.panluValue, R.color.color_lose);
        } else if (item.dzPanlu.equals("D")) {
            holder.panlu.setText("走");
            TextViewExt.setTextColorRes(holder.panlu, R.color.color_draw);
            TextViewExt.setTextColorRes(holder.panluValue, R.color.color_draw);
        } else {
            holder.panlu.setText("");
            holder.panluValue.setText("");
        }

        //大小
        holder.daxiaoValue.setText(OddsFormatter.formatOdds(item.dzDaxiaoValue));

        // Same pattern as the panlu block. The value is formatted up front, there is no "null"
        // string check as in bindJqzjItem, and only the fallback clears both cells.
        if (item.dzDaxiao.equals("W")) {
            holder.daxiao.setText("大");
            TextViewExt.setTextColorRes(holder.daxiao, R.color.color_win);
            TextViewExt.setTextColorRes(holder.daxiaoValue, R.color.color_win);
        } else if (item.dzDaxiao.equals("L")) {
            holder.daxiao.setText("小");
            TextViewExt.setTextColorRes(holder.daxiao, R.color.color_lose);
            TextViewExt.setTextColorRes(holder.daxiaoValue, R.color.color_lose);
        } else if (item.dzDaxiao.equals("D")) {
            holder.daxiao.setText("走");
            TextViewExt.setTextColorRes(holder.daxiao, R.color.color_draw);
            TextViewExt.setTextColorRes(holder.daxiaoValue, R.color.color_draw);
        } else {
            holder.daxiao.setText("");
            holder.daxiaoValue.setText("");
        }

        // Tapping opens the same analysis screen as the jqzj rows, keyed by listIndex.
        holder.itemView.setOnClickListener(v -> onMatchDetailClick(item, v));
        // The home name goes through getOpponentDisplayName, which may add a suffix; the guest
        // name is shown as is.
        holder.home.setText(getOpponentDisplayName(item));
        holder.guest.setText(item.dzGuest);
        holder.corner.setText(item.extraTag);
    }

    /**
     * Header for type 7 rows. It mirrors bindTswjItem's visibility test with the same stored key,
     * so the header and the rows hide the rq and dx blocks together.
     */
    class TswjTitleRenderer extends StripedRowRenderer<TaggedViewHolder> {
        @Override
        public TaggedViewHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_zq_tswj_title, parent);
            return new TaggedViewHolder(view);
        }

        @Override
        public void bindHolder(TaggedViewHolder holder, int groupPosition, int position) {
            FunctionVersionGate.Companion config = FunctionVersionGate.Companion;
            boolean matchConfig = SettingsStore.getBoolean("2019010914", config.isNotBeginnerConfig());
            View rqPankou = holder.itemView.findViewById(R.id.ll_rq_pankou);
            View dxPankou = holder.itemView.findViewById(R.id.ll_dx_pankou);
            if (config.canViewOdds() && (!ScoreApplication.restrictedMode || matchConfig)) {
                rqPankou.setVisibility(View.VISIBLE);
                dxPankou.setVisibility(View.VISIBLE);
            } else {
                rqPankou.setVisibility(View.GONE);
                dxPankou.setVisibility(View.GONE);
            }
        }
    }

    private void onMatchDetailClick(AnalysisItem item, View view) {
        context.startActivity(BaseZqFenXi.createIntent(context, String.valueOf(item.listIndex), null, "", "",
                TabKind.AnalysisTabKind.INSTANCE, ""));
    }

    /**
     * Adds the "(中)" suffix to dzHome when dzIsN is set. When ScoreUtils2.isNeutralName(name) is
     * true, the name is returned unchanged whatever the flag. Example: dzIsN true and a name that
     * test rejects gives the name plus "(中)".
     */
    private String getOpponentDisplayName(AnalysisItem item) {
        String name = item.dzHome;
        if (ScoreUtils2.isNeutralName(name)) {
            return name;
        } else {
            if (item.dzIsN) {
                return name + "(中)";
            } else {
                return name;
            }
        }
    }

    /**
     * Same rule as getOpponentDisplayName, applied to zjHome with the zjIsN flag.
     */
    private String getTeamDisplayName(AnalysisItem item) {
        String name = item.zjHome;
        if (ScoreUtils2.isNeutralName(name)) {
            return name;
        } else {
            if (item.zjIsN) {
                return name + "(中)";
            } else {
                return name;
            }
        }
    }

    // Header filter
    class HeaderFilterRenderer extends StripedRowRenderer<HeaderFilterHolder> {
        /**
         * Each handler sends one item field as a string. For example, isLatest20 true sends "true"
         * and leagueType 2 sends "2". The tag passed in chooses which section the event belongs
         * to.
         */
        private void onPankouClick(String tag, AnalysisItem item, View view) {
            itemClick.onObject(null, tag, String.valueOf(item.pankouType));
        }

        private void onLatestClick(String tag, AnalysisItem item, View view) {
            itemClick.onObject(null, tag, String.valueOf(item.isLatest20));
        }

        private void onLeagueClick(String tag, AnalysisItem item, View view) {
            itemClick.onObject(null, tag, String.valueOf(item.leagueType));
        }

        private void onCompanyClick(String tag, AnalysisItem item, View view) {
            itemClick.onObject(null, tag, String.valueOf(item.oddsCompanyType));
        }

        /**
         * Inflates fenxi_fb_header_filter and finds its four filter chips.
         */
        @Override
        public HeaderFilterHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_fb_header_filter, parent);
            HeaderFilterHolder holder = new HeaderFilterHolder(view);
            holder.latest = (MaterialBoldCenterTextView) view.findViewById(R.id.tvLatest);
            holder.league = (MaterialBoldCenterTextView) view.findViewById(R.id.tvLeague);
            holder.company = (MaterialBoldCenterTextView) view.findViewById(R.id.tvCompany);
            holder.pankou = (MaterialBoldCenterTextView) view.findViewById(R.id.tvPankou);
            return holder;
        }

        @Override
        public void bindHolder(HeaderFilterHolder holder, int groupPosition, int position) {
            // The group is read only so its child count can choose the tag set below.
            ItemGroup<AnalysisItem> group = FenxiZqAdapter.this.getGroup(groupPosition);
            AnalysisItem item = FenxiZqAdapter.this.getChild(groupPosition, position);
            // isLatest20 chooses between the nearly-20 and last-10 label strings.
            if (item.isLatest20) {
                holder.latest.setText(ResourceHelper.getString(R.string.nearly20));
            } else {
                holder.latest.setText(ResourceHelper.getString(R.string.last10));
            }
            // leagueType -1 hides the league chip with INVISIBLE, which keeps its space, and
            // removes the pankou chip entirely.
            if (item.leagueType == -1) {
                holder.league.setVisibility(View.INVISIBLE);
                holder.pankou.setVisibility(View.GONE);
            } else {
                holder.league.setVisibility(View.VISIBLE);
                // Otherwise the pankou chip follows the odds gate.
                if (!FunctionVersionGate.Companion.canViewOdds()) {
                    holder.pankou.setVisibility(View.GONE);
                } else {
                    holder.pankou.setVisibility(View.VISIBLE);
                }
                int leagueFilter = item.leagueType;
                String leagueText;
                // leagueType 1, 2 and 3 map to three league labels. Any other value except -1,
                // including 0, shows the all-matches text.
                if (leagueFilter == 1) {
                    leagueText = ResourceHelper.getString(R.string.zq_repo_league);
                } else if (leagueFilter == 2) {
                    leagueText = ResourceHelper.getString(R.string.cup_league);
                } else if (leagueFilter == 3) {
                    leagueText = ResourceHelper.getString(R.string.sameMatch);
                } else {
                    leagueText = ResourceHelper.getString(R.string.tabAllMatch);
                }
                holder.league.setText(leagueText);
                // pankouType 0 shows the early-odds label; any other value shows the final-odds
                // label.
                if (item.pankouType == 0) {
                    holder.pankou.setText(ResourceHelper.getString(R.string.analysisOddsEarly));
                } else {
                    holder.pankou.setText(ResourceHelper.getString(R.string.final_odds));
                }
            }
            // The company chip needs both a non-empty name and the odds gate. Otherwise it is
            // INVISIBLE, so the chips beside it keep their positions.
            if (!TextUtils.isEmpty(item.oddsCompanyName) && FunctionVersionGate.Companion.canViewOdds()) {
                holder.company.setVisibility(View.VISIBLE);
                holder.company.setText(item.oddsCompanyName);
            } else {
                holder.company.setVisibility(View.INVISIBLE);
            }
            String latestTag;
            String leagueTag;
            String companyTag;
            String pankouTag;
            // Groups with 8 children get the click_tag_jq_filter_* tags and all other groups get
            // the dz_* tags. This mirrors how bindGroupTitle tells groups 7 and 8 apart.
            if (group.childCount == 8) {
                latestTag = "click_tag_jq_filter_latest";
                leagueTag = "click_tag_jq_filter_league";
                companyTag = "click_tag_jq_filter_oddsCompany";
                pankouTag = "click_tag_jq_filter_pankou";
            } else {
                latestTag = "dz_latest";
                leagueTag = "dz_league";
                companyTag = "dz_oddsCompany";
                pankouTag = "dz_pankou";
            }
            // Listeners are set again on every bind because the lambdas capture this item and this
            // tag set.
            holder.latest.setOnClickListener(v -> onLatestClick(latestTag, item, v));
            holder.league.setOnClickListener(v -> onLeagueClick(leagueTag, item, v));
            holder.company.setOnClickListener(v -> onCompanyClick(companyTag, item, v));
            holder.pankou.setOnClickListener(v -> onPankouClick(pankouTag, item, v));
        }
    }

    class HeaderFilterHolder extends TaggedViewHolder {
        MaterialBoldCenterTextView pankou;
        MaterialBoldCenterTextView league;
        MaterialBoldCenterTextView company;
        MaterialBoldCenterTextView latest;

        public HeaderFilterHolder(View rootView) {
            super(rootView);
        }
    }

    // Compare checkboxes
    class CompareCheckRenderer extends StripedRowRenderer<CompareCheckHolder> {
        private void onNearly15Click(AnalysisItem item, View view) {
            itemClick.onObject(item, "cb_compare_item", "r15");
        }

        /**
         * A button is selected when radioValue equals its count. For example, radioValue "10"
         * selects only rbtn2. radioValue must be non-null, since equals is called on it.
         */
        private Unit styleNearly5(AnalysisItem item, smartview.SmartViewInfo builder) {
            builder.setSelected(item.radioValue.equals("5"));
            return null;
        }

        private void onSameHomeAwayClick(AnalysisItem item, View view) {
            itemClick.onObject(item, "cb_compare_item", "c1");
        }

        private Unit styleNearly15(AnalysisItem item, smartview.SmartViewInfo builder) {
            builder.setSelected(item.radioValue.equals("15"));
            return null;
        }

        private Unit styleNearly10(AnalysisItem item, smartview.SmartViewInfo builder) {
            builder.setSelected(item.radioValue.equals("10"));
            return null;
        }

        private void onNearly5Click(AnalysisItem item, View view) {
            itemClick.onObject(item, "cb_compare_item", "r5");
        }

        private void onNearly10Click(AnalysisItem item, View view) {
            itemClick.onObject(item, "cb_compare_item", "r10");
        }

        @Override
        public void bindHolder(CompareCheckHolder holder, int groupPosition, int position) {
            AnalysisItem item = FenxiZqAdapter.this.getChild(groupPosition, position);
            // Only optionType 3 is set up here: one same-home checkbox and three buttons for 5, 10
            // and 15. Clicks report cb_compare_item with c1, r5, r10 or r15 and pass the item as
            // the payload.
            if (item.optionType == 3) {
                holder.check1.setVisibility(View.VISIBLE);
                holder.check2.setVisibility(View.GONE);
                holder.check3.setVisibility(View.GONE);
                holder.compareGroup.setVisibility(View.VISIBLE);
                holder.rbtn1.setVisibility(View.VISIBLE);
                holder.rbtn2.setVisibility(View.VISIBLE);
                holder.rbtn3.setVisibility(View.VISIBLE);
                holder.check1.setText(ResourceHelper.getString(R.string.sameHomeAwaySimple));
                holder.rbtn1.setText(ResourceHelper.getString(R.string.nearly5Simple));
                holder.rbtn2.setText(ResourceHelper.getString(R.string.nearly10Simple));
                holder.rbtn3.setText(ResourceHelper.getString(R.string.nearly15Simple));
                holder.check1.setChecked(item.check1);
                holder.rbtn1.applyStyle(builder -> styleNearly5(item, builder));
                holder.rbtn2.applyStyle(builder -> styleNearly10(item, builder));
                holder.rbtn3.applyStyle(builder -> styleNearly15(item, builder));
                holder.check1.setOnClickListener(v -> onSameHomeAwayClick(item, v));
                holder.rbtn1.setOnClickListener(v -> onNearly5Click(item, v));
                holder.rbtn2.setOnClickListener(v -> onNearly10Click(item, v));
                holder.rbtn3.setOnClickListener(v -> onNearly15Click(item, v));
            }
        }

        /**
         * Inflates fenxi_item_checkbox, which has three checkboxes and a radio group of three
         * buttons.
         */
        @Override
        public CompareCheckHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_item_checkbox, parent);
            CompareCheckHolder holder = new CompareCheckHolder(view);
            holder.check1 = (CheckedTextView) view.findViewById(R.id.cb_Check1);
            holder.check2 = (CheckedTextView) view.findViewById(R.id.cb_Check2);
            holder.check3 = (CheckedTextView) view.findViewById(R.id.cb_Check3);
            holder.compareGroup = (RadioGroup) view.findViewById(R.id.rbtnl_compare);
            holder.rbtn1 = (SmartButton) view.findViewById(R.id.rbtn_1);
            holder.rbtn2 = (SmartButton) view.findViewById(R.id.rbtn_2);
            holder.rbtn3 = (SmartButton) view.findViewById(R.id.rbtn_3);
            return holder;
        }
    }

    class CompareCheckHolder extends TaggedViewHolder {
        SmartButton rbtn3;
        RadioGroup compareGroup;
        CheckedTextView check2;
        SmartButton rbtn1;
        CheckedTextView check3;
        SmartButton rbtn2;
        CheckedTextView check1;

        CompareCheckHolder(View rootView) {
            super(rootView);
        }
    }

    // League count
    class LeagueCountRenderer extends StripedRowRenderer<LeagueCountHolder> {
        @Override
        public void bindHolder(LeagueCountHolder holder, int groupPosition, int position) {
            AnalysisItem item = FenxiZqAdapter.this.getChild(groupPosition, position);
            // Each statistic is converted with String.valueOf, so roundStatistics must be
            // non-null. The corner and yellow-card cells show the average values as given.
            holder.round.setText(String.valueOf(item.roundStatistics.getRound()));
            holder.rqWin.setText(String.valueOf(item.roundStatistics.getShang()));
            holder.rqDraw.setText(String.valueOf(item.roundStatistics.getZou()));
            holder.rqLose.setText(String.valueOf(item.roundStatistics.getXia()));
            holder.dxBig.setText(String.valueOf(item.roundStatistics.getBig()));
            holder.dxDraw.setText(String.valueOf(item.roundStatistics.getOu()));
            holder.dxSmall.setText(String.valueOf(item.roundStatistics.getSmall()));
            holder.corner.setText(String.valueOf(item.roundStatistics.getAvgCorner()));
            holder.yellow.setText(String.valueOf(item.roundStatistics.getAvgYellowCard()));
        }

        /**
         * Inflates fenxi_zq_leaguecount_item and finds nine statistic cells.
         */
        @Override
        public LeagueCountHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_zq_leaguecount_item, parent);
            LeagueCountHolder holder = new LeagueCountHolder(view);
            holder.round = (TextView) view.findViewById(R.id.tv_round);
            holder.rqWin = (TextView) view.findViewById(R.id.tv_rq_win);
            holder.rqDraw = (TextView) view.findViewById(R.id.tv_rq_draw);
            holder.rqLose = (TextView) view.findViewById(R.id.tv_rq_lose);
            holder.dxBig = (TextView) view.findViewById(R.id.tv_dx_da);
            holder.dxDraw = (TextView) view.findViewById(R.id.tv_dx_draw);
            holder.dxSmall = (TextView) view.findViewById(R.id.tv_dx_xiao);
            holder.corner = (TextView) view.findViewById(R.id.tv_corner);
            holder.yellow = (TextView) view.findViewById(R.id.tv_yellow);
            return holder;
        }
    }

    class LeagueCountHolder extends TaggedViewHolder {
        TextView dxSmall;
        TextView rqLose;
        TextView corner;
        TextView rqWin;
        TextView dxBig;
        TextView rqDraw;
        TextView yellow;
        TextView dxDraw;
        TextView round;

        LeagueCountHolder(View rootView) {
            super(rootView);
        }
    }

    // Zf View
    class ZfRenderer extends StripedRowRenderer<ZfHolder> {
        @Override
        public void bindHolder(ZfHolder holder, int groupPosition, int position) {
            AnalysisItem item = FenxiZqAdapter.this.getChild(groupPosition, position);
            // Joins the type and the data with a full-width colon. For example, type "A" and data
            // "3" give "A：3".
            holder.zfData.setText(item.zfType + "：" + item.zfData);
        }

        @Override
        public ZfHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_zq_zf_item, parent);
            ZfHolder holder = new ZfHolder(view);
            holder.zfData = (TextView) view.findViewById(R.id.tv_zf_data);
            return holder;
        }
    }

    class ZfHolder extends TaggedViewHolder {
        TextView zfData;

        ZfHolder(View rootView) {
            super(rootView);
        }
    }

    // St View
    class StRenderer extends StripedRowRenderer<StHolder> {
        @Override
        public void bindHolder(StHolder holder, int groupPosition, int position) {
            AnalysisItem item = FenxiZqAdapter.this.getChild(groupPosition, position);
            // A number cell disappears when its text is blank after trim. For example, "  " hides
            // homeNum. Both number fields must be non-null.
            holder.homeNum.setVisibility(item.stHomeNum.trim().isEmpty() ? View.GONE : View.VISIBLE);
            holder.homeNum.setText(item.stHomeNum);
            holder.home.setText(item.stHomeName);
            holder.homeDesc.setText(item.stHomeReason);
            holder.guestNum.setVisibility(!item.stGuestNum.trim().isEmpty() ? View.VISIBLE : View.GONE);
            holder.guestNum.setText(item.stGuestNum);
            holder.guest.setText(item.stGuestName);
            holder.guestDesc.setText(item.stGuestReason);
        }

        /**
         * Inflates fenxi_zq_st_item, which has a number, a name and a description cell for each
         * side.
         */
        @Override
        public StHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_zq_st_item, parent);
            StHolder holder = new StHolder(view);
            holder.homeNum = (TextView) view.findViewById(R.id.tv_home_num);
            holder.home = (TextView) view.findViewById(R.id.tv_home);
            holder.homeDesc = (TextView) view.findViewById(R.id.tv_home_desc);
            holder.guestNum = (TextView) view.findViewById(R.id.tv_guest_num);
            holder.guest = (TextView) view.findViewById(R.id.tv_guest);
            holder.guestDesc = (TextView) view.findViewById(R.id.tv_guest_desc);
            return holder;
        }
    }

    class StHolder extends TaggedViewHolder {
        TextView guestNum;
        TextView home;
        TextView guest;
        TextView homeDesc;
        TextView guestDesc;
        TextView homeNum;

        StHolder(View rootView) {
            super(rootView);
        }
    }

    class StTitleRenderer extends StripedRowRenderer<StTitleHolder> {
        @Override
        public void bindHolder(StTitleHolder holder, int groupPosition, int position) {
            AnalysisItem item = FenxiZqAdapter.this.getChild(groupPosition, position);
            // Child type 18 shows only the item's msgText.
            holder.title.setText(item.msgText);
        }

        @Override
        public StTitleHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_zq_st_title, parent);
            StTitleHolder holder = new StTitleHolder(view);
            holder.title = (TextView) view.findViewById(R.id.tv_title);
            return holder;
        }
    }

    class StTitleHolder extends TaggedViewHolder {
        TextView title;

        StTitleHolder(View rootView) {
            super(rootView);
        }
    }

    // Team subtitle
    class TeamSubtitleRenderer extends StripedRowRenderer<TeamSubtitleHolder> {
        /**
         * Fills the badge background with the team color, so the badge and the team name match.
         */
        private Unit styleFlag(int color, smartview.SmartViewInfo builder) {
            builder.setSolid(color);
            return null;
        }

        @Override
        public TeamSubtitleHolder createHolder(ViewGroup parent) {
            View view = FenxiZqAdapter.this.inflateView(R.layout.fenxi_subtitle_team_item, parent);
            TeamSubtitleHolder holder = new TeamSubtitleHolder(view);
            holder.team = (TextView) view.findViewById(R.id.tv_team);
            holder.flag = (SmartTextView) view.findViewById(R.id.tv_flag);
            return holder;
        }

        @Override
        public void bindHolder(TeamSubtitleHolder holder, int groupPosition, int position) {
            AnalysisItem item = FenxiZqAdapter.this.getChild(groupPosition, position);
            holder.team.setText(item.teamName);
            // isHome chooses the home or guest team color resource. It is resolved once and used
            // for both the name and the badge.
            int colorRes = item.isHome ? R.color.special_home_team : R.color.special_guest_team;
            int color = ColorHelper.resolveColor(holder.itemView.getContext(), colorRes);
            holder.team.setTextColor(color);
            // The side badge appears only when teamFlag is empty, showing the home or guest
            // character according to isHome. A non-empty teamFlag hides it. teamFlag must be
            // non-null.
            if (item.teamFlag.isEmpty()) {
                holder.flag.setVisibility(View.VISIBLE);
                holder.flag.setText(item.isHome ? "主" : "客");
                holder.flag.applyStyle(builder -> styleFlag(color, builder));
            } else {
                holder.flag.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Declared static because it uses no adapter state, unlike the other holders, which are inner
     * classes.
     */
    static class TeamSubtitleHolder extends TaggedViewHolder {
        SmartTextView flag;
        TextView team;

        public TeamSubtitleHolder(View rootView) {
            super(rootView);
        }
    }
}
