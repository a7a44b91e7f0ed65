/*
 * Binds GuessMatchItem rows for guesses in progress: match time, teams (with score once a result
 * exists), play type and line, the user's pick, a result icon, a viewer count and a check button.
 * guessKind drives the layout: 3 switches to full-time labels, and 2 drops the play-type text and,
 * when guessTime and goingScore are present, prefixes them instead. The UserInfoProvider's login
 * state, read on each bind, decides whether the viewer count or the check button appears. Taps go
 * to viewClick as "tagBtnCheck" or "tagItem", and are ignored when viewClick is null.
 */
package com.braviro.mobile.score.adapter.guess;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.jdsjlzx.base.ListBaseAdapter;
import com.braviro.android.base.extension.view.TextViewExtKt;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.android.common.recycleview.SuperViewHolder;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.OddsFormatter;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.interfaces.UserInfoProvider;
import com.braviro.mobile.score.model.guess.GuessMatchItem;

/**
 * 竞猜中
 */
public class GuessGuessingListAdapter extends ListBaseAdapter<GuessMatchItem> {
    public ItemActionTags viewClick;
    public String winText, loseText, balanceText;
    public boolean isFullTime;
    /**
     * Queried on every bind for login state; it controls the viewer count and the check button.
     */
    public UserInfoProvider stateCallback;
    public int guessKind;

    public GuessGuessingListAdapter(Context context, ItemActionTags viewClick, int guessKind, UserInfoProvider callback) {
        super(context, false);
        this.viewClick = viewClick;
        winText = ResourceHelper.getString(R.string.win);
        loseText = ResourceHelper.getString(R.string.lose);
        balanceText = ResourceHelper.getString(R.string.balance);
        // Only guessKind 3 counts as full time, which changes labels for item types 1 and 2 and
        // forces formatLine for the line.
        isFullTime = guessKind == 3;
        this.guessKind = guessKind;
        stateCallback = callback;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, final int position) {
        final GuessMatchItem item = mDataList.get(position);
        Context context = holder.itemView.getContext();

        View parentView = holder.getView(R.id.cl_item);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        TextView tv_team = (TextView) holder.getView(R.id.tv_team);
        ImageView iv_focus = (ImageView) holder.getView(R.id.iv_focus);
        TextView tv_pankou = (TextView) holder.getView(R.id.tv_pankou);

        TextView tv_bet_info = (TextView) holder.getView(R.id.tv_bet_info);
        ImageView imgResult = (ImageView) holder.getView(R.id.img_result);
        TextView tv_check_btn = (TextView) holder.getView(R.id.stv_checkbtn);
        TextView tv_check_count = (TextView) holder.getView(R.id.tv_check_count);

        tv_time.setText(DateUtil.reformatCompactDate(item.matchTime, "MM-dd HH:mm"));
        // Cleared first so a recycled row does not keep the previous item's teams when this item's
        // team fields are empty.
        tv_team.setText("");

        if (!TextUtils.isEmpty(item.result)) {

            // All four values are needed for the score format; if any is empty the team text stays
            // blank.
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

            imgResult.setVisibility(View.VISIBLE);

            // Draw is tested before the comparison with userGuess, so a result equal to
            // balanceText is always a draw; a match with userGuess is a win and anything else a
            // loss, each with its own icon and pick color.
            if (item.result.equals(balanceText)) {
                imgResult.setImageResource(R.drawable.ic_result_draw);
                TextViewExtKt.setTextColorRes(tv_bet_info, R.color.special_blue);
            } else if (item.result.equals(item.userGuess)) {
                imgResult.setImageResource(R.drawable.ic_result_win);
                TextViewExtKt.setTextColorRes(tv_bet_info, R.color.special_red);
            } else {
                imgResult.setImageResource(R.drawable.ic_result_lose);
                TextViewExtKt.setTextColorRes(tv_bet_info, R.color.special_green);
            }

        } else {

            if (!TextUtils.isEmpty(item.homeTeam) && !TextUtils.isEmpty(item.guestTeam)) {
                String team = ResourceHelper.getFormattedString(
                        R.string.teamVsTeam,
                        item.homeTeam,
                        item.guestTeam);
                tv_team.setText(team);
            }

            // Icon hidden and pick color reset so recycled rows lose any earlier settled state.
            imgResult.setVisibility(View.GONE);
            TextViewExtKt.setTextColorRes(tv_bet_info, R.color.text_primary);
        }

        // 玩法
        String guessType = "";
        // For guessKind 2 the play type stays empty; other kinds map item types 1 to 4, and
        // unknown types also leave it empty.
        if (guessKind != 2) {
            switch (item.itemType) {
                // 全场让球,大小;半场让球,大小
                case 1:
                    guessType
                            = ResourceHelper.getString(isFullTime ? R.string.fullTimeConcedePoints : R.string.concedePoints);
                    break;
                case 2:
                    guessType
                            = ResourceHelper.getString(isFullTime ? R.string.fullTimeBigOrSmall : R.string.bigOrSmall);
                    break;
                case 3:
                    guessType = ResourceHelper.getString(R.string.halfTimeConcedePoints);
                    break;
                case 4:
                    guessType = ResourceHelper.getString(R.string.halfTimeBigOrSmall);
                    break;
                default:
                    break;
            }
        }

        StringBuilder builder = new StringBuilder();
        // 滚球：竞猜时间与当时比分
        if (guessKind == 2 && !TextUtils.isEmpty(item.guessTime) && !TextUtils.isEmpty(item.goingScore)) {
            String goingStr = ColorHelper.wrapTextInColor(context, R.color.text_secondary, item.guessTime + "  " + item.goingScore + " ");
            builder.append(goingStr);
        }
        // The space is appended even when guessType is empty, so the line always follows a space.
        builder.append(guessType).append(" ");
        // 盘口
        String pankouText = ColorHelper.wrapTextInColor(
                context,
                R.color.special_blue,
                isFullTime || item.itemType != 1
                        ? OddsFormatter.formatLine(item.handicap)
                        : OddsFormatter.formatHandicap(item.handicap));

        // Only item type 1 uses formatHandicap, and only when not full time; every other type,
        // including 3, goes through formatLine.
        builder.append(pankouText);

        String bcStr = builder.toString();

        tv_pankou.setText(Html.fromHtml(bcStr));

        String bt = item.userGuess;

        // When needQb equals "1" the pick is blanked; a null needQb shows the pick.
        tv_bet_info.setText(item.needQb != null && item.needQb.equals("1") ? "" : bt);

        iv_focus.setVisibility(item.isZD ? View.VISIBLE : View.GONE);

        // viewCount is parsed as an int and shown only for logged-in users with a count above
        // zero, e.g. "12" becomes "12人查看".
        if (stateCallback.isLoggedIn() && NumberUtils.parseInt(item.viewCount) > 0) {
            tv_check_count.setVisibility(View.VISIBLE);
            tv_check_count.setText(item.viewCount + "人查看");
        } else {
            tv_check_count.setVisibility(View.GONE);
        }

        // The check button appears only for logged-out users on items whose needQb is "1"; its
        // listener is attached only in that case.
        if (stateCallback != null && !stateCallback.isLoggedIn() && item.needQb != null && item.needQb.equals("1")) {
            tv_check_btn.setVisibility(View.VISIBLE);
            tv_check_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewClick != null) {
                        viewClick.onItemAction(item, "tagBtnCheck", "", null);
                    }
                }
            });
        } else {
            tv_check_btn.setVisibility(View.GONE);
        }

        parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewClick != null) {
                    viewClick.onItemAction(item, "tagItem", "", null);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.guess_guessing_list_item;
    }
}
