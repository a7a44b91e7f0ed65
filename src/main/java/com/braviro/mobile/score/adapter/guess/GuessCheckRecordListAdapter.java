/*
 * Binds each GuessMatchItem into a row of a view-record list: the viewer's avatar, name and view
 * time, the match time and teams, the play type with its line, the user's pick, and a win, draw or
 * loss badge once a result exists. The constructor caches the localized win, lose and balance
 * labels and derives isFullTime from guessKind. onBindItemHolder compares item.result against the
 * cached balance label and against userGuess to choose the badge text and colors. Taps on the
 * avatar, the name or the whole row go to the ItemActionTags callback with a tag string, and do
 * nothing when that callback is null.
 */
package com.braviro.mobile.score.adapter.guess;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.jdsjlzx.base.ListBaseAdapter;
import com.braviro.android.base.extension.view.TextViewExtKt;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.common.recycleview.SuperViewHolder;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.OddsFormatter;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.model.guess.GuessMatchItem;
import com.braviro.mobile.score.widget.textview.SuperTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 *  查看记录列表适配器
 */
public class GuessCheckRecordListAdapter extends ListBaseAdapter<GuessMatchItem> {
    /**
     * Receives tap events for rows; when null, every click listener below does nothing.
     */
    private ItemActionTags viewClick;
    /**
     * Fetched once in the constructor; a draw is detected only when item.result equals balanceText
     * exactly.
     */
    public String winText, loseText, balanceText;
    public boolean isFullTime;
    public int guessKind;

    public GuessCheckRecordListAdapter(Context context, int guessKind, ItemActionTags viewClick) {
        super(context, false);
        this.viewClick = viewClick;
        winText = ResourceHelper.getString(R.string.win);
        loseText = ResourceHelper.getString(R.string.lose);
        balanceText = ResourceHelper.getString(R.string.balance);
        // Only guessKind 3 counts as full time; this changes the labels for item types 1 and 2 and
        // sends every line through formatLine.
        isFullTime = guessKind == 3;
        this.guessKind = guessKind;
    }

    @Override public int getLayoutId() {
        return R.layout.guess_check_record_list_item;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, final int position) {
        final GuessMatchItem item = mDataList.get(position);
        Context context = holder.itemView.getContext();

        View parentView = holder.getView(R.id.cl_item);
        CircleImageView imgUserAvatar = (CircleImageView) holder.getView(R.id.civ_avatar);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        TextView tv_check_time = (TextView) holder.getView(R.id.tv_check_time);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        TextView tv_team = (TextView) holder.getView(R.id.tv_team);
        ImageView iv_focus = (ImageView) holder.getView(R.id.iv_focus);
        TextView tv_pankou = (TextView) holder.getView(R.id.tv_pankou);

        TextView tv_bet_info = (TextView) holder.getView(R.id.tv_bet_info);
        SuperTextView stvResult = (SuperTextView) holder.getView(R.id.stv_result);

        ImageLoader.INSTANCE.loadAvatar(imgUserAvatar, item.avatarUrl);

        tv_name.setText(item.viewUser);
        tv_check_time.setText(ResourceHelper.getFormattedString(
                R.string.check_time,
                DateUtil.reformatCompactDate(item.viewTime, "MM-dd HH:mm")));

        tv_time.setText(DateUtil.reformatCompactDate(item.matchTime, "MM-dd HH:mm"));

        // Cleared first because holders are reused: if this item lacks the team fields, a recycled
        // row would otherwise keep the previous item's teams.
        tv_team.setText("");

        // A non-empty result marks a settled match, which gets the score line and a badge;
        // otherwise the row shows plain home versus guest and no badge.
        if (!TextUtils.isEmpty(item.result)) {

            // The score format needs all four values; if any is empty, tv_team stays blank.
            if (!TextUtils.isEmpty(item.homeTeam)
                    && !TextUtils.isEmpty(item.homeScore)
                    && !TextUtils.isEmpty(item.guestScore)
                    && !TextUtils.isEmpty(item.guestTeam)) {

                String team = ResourceHelper.getFormattedString(
                        R.string.teamVsTeamWithScore,
                        item.homeTeam,
                        item.homeScore,
                        item.guestScore,
                        item.guestTeam);
                tv_team.setText(team);

            }

            stvResult.setVisibility(View.VISIBLE);

            // Draw is tested before comparing with userGuess, so a result equal to balanceText
            // always shows as a draw. A result equal to userGuess is a win; any other result is a
            // loss, and the pick text takes the matching color.
            if (item.result.equals(balanceText)) {
                stvResult.setText(balanceText);
                stvResult.setSolidColor(ContextCompat.getColor(mContext, R.color.color_draw));
                TextViewExtKt.setTextColorRes(tv_bet_info, R.color.color_draw);
            } else if (item.result.equals(item.userGuess)) {
                stvResult.setText(winText);
                stvResult.setSolidColor(ContextCompat.getColor(mContext, R.color.color_win));
                TextViewExtKt.setTextColorRes(tv_bet_info, R.color.color_win);
            } else {
                stvResult.setText(loseText);
                stvResult.setSolidColor(ContextCompat.getColor(mContext, R.color.color_lose));
                TextViewExtKt.setTextColorRes(tv_bet_info, R.color.color_lose);
            }
        } else {

            if (!TextUtils.isEmpty(item.homeTeam) && !TextUtils.isEmpty(item.guestTeam)) {
                String team = ResourceHelper.getFormattedString(
                        R.string.teamVsTeam,
                        item.homeTeam,
                        item.guestTeam);
                tv_team.setText(team);
            }

            // The badge is hidden and the pick color reset so a recycled row does not keep a
            // settled item's look.
            stvResult.setVisibility(View.GONE);
            TextViewExtKt.setTextColorRes(tv_bet_info, R.color.color_normal);
        }

        iv_focus.setVisibility(item.isZD ? View.VISIBLE : View.GONE);


        // Collects the play type, a space and the colored line into one string that Html.fromHtml
        // renders below.
        StringBuilder builder = new StringBuilder();
        // 玩法
        {
            String guessType = "";
            // Cases 3 and 4 ignore isFullTime; any other itemType leaves guessType empty, so the
            // text begins with the space.
            switch (item.itemType) {
                // 全场让球,大小;半场让球,大小
                case 1:
                    guessType = ResourceHelper.getString(isFullTime ? R.string.fullTimeConcedePoints : R.string.concedePoints);
                    break;
                case 2:
                    guessType = ResourceHelper.getString(isFullTime ? R.string.fullTimeBigOrSmall : R.string.bigOrSmall);
                    break;
                case 3:
                    guessType = ResourceHelper.getString(R.string.halfTimeConcedePoints);
                    break;
                case 4:
                    guessType = ResourceHelper.getString(R.string.halfTimeBigOrSmall);
                    break;
            }

            builder.append(guessType);
        }

        // 盘口
        {

            // Unless isFullTime, item types 1 and 3 use formatHandicap and all others use
            // formatLine. Example: isFullTime false with itemType 3 takes formatHandicap; itemType
            // 2 takes formatLine.
            String pankouText = ColorHelper.wrapTextInColor(
                    context,
                    R.color.color_shine_text_blue,
                    isFullTime || (item.itemType != 1 && item.itemType != 3)
                            ? OddsFormatter.formatLine(item.handicap)
                            : OddsFormatter.formatHandicap(item.handicap));

            builder.append(" ")
                    .append(pankouText);
        }
        String bcStr = builder.toString();

        tv_pankou.setText(Html.fromHtml(bcStr));

        String bt = item.userGuess;

        // When needQb equals "1" the pick is blanked; a null needQb counts as not "1" and shows
        // the pick.
        tv_bet_info.setText(item.needQb != null && item.needQb.equals("1") ? "" : bt);

        // Avatar and name both report "tagBtnAvatar" while the row reports "tagItem"; listeners
        // are set on every bind so they capture the current item.
        imgUserAvatar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (viewClick != null) {
                    viewClick.onItemAction(item, "tagBtnAvatar", "", null);
                }
            }
        });

        tv_name.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (viewClick != null) {
                    viewClick.onItemAction(item, "tagBtnAvatar", "", null);
                }
            }
        });

        parentView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                if (viewClick != null) {
                    viewClick.onItemAction(item, "tagItem", "", null);
                }
            }
        });

    }


}
