/*
 * Renders a guess ranking list of UserRankItem rows through a LoadMoreAdapter with two view types:
 * type 1 is a user row and any other type is a footer from createFooterView. getItemView reuses
 * the holder tagged on a recycled view or inflates a new one, then bindHolder fills rank, avatar,
 * win and loss counts, a percent chosen by ScoreApplication.defaultClientType, and the subscribe
 * button. Subscribe and unsubscribe taps go to itemCallback.onObject with "rss_rank" and "1" or
 * "0", and a row tap opens that user's homepage on the guess tab.
 */
package com.braviro.mobile.score.adapter.guess;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.LoadMoreAdapter;
import com.braviro.android.base.extension.view.TextViewExtKt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.extension.RouteKt;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.model.guess.UserRankItem;
import com.braviro.mobile.score.view.holder.my.HomepageHolder;
import app.score.model.RankStat;
import app.score.model.RankItem;
import app.score.model.UserInfo;

import java.util.List;

/**
 * 竞猜排行榜
 *
 */
public class GuessRankAdapter2 extends LoadMoreAdapter<UserRankItem> {
    /**
     * Receives subscription requests as onObject(item, "rss_rank", flag); it is called without a
     * null check.
     */
    ObjectCallback itemCallback;

    public GuessRankAdapter2(List<UserRankItem> data, Context context,
            com.handmark.pulltorefresh.library.FooterListener pageCallBack, ObjectCallback itemCallBack) {
        super(data, context, pageCallBack);
        itemCallback = itemCallBack;
    }

    private void unsubscribe(UserRankItem userRankItem, View view) {
        // The flag "0" requests unsubscribing; subscribe sends "1" with the same tag.
        itemCallback.onObject(userRankItem, "rss_rank", "0");
    }

    /**
     * Looks up every child view once per inflated row; getItemView later recovers this holder from
     * a recycled view through TaggedViewHolder.getHolder.
     */
    private RankViewHolder createViewHolder(ViewGroup parent) {
        View view = inflateView(R.layout.guess_ranks_item, parent);

        RankViewHolder holder = new RankViewHolder(view);
        holder.indexText = (TextView) view.findViewById(R.id.tv_index);
        holder.userAvatar = (ImageView) view.findViewById(R.id.img_user);
        holder.userNameText = (TextView) view.findViewById(R.id.tv_user);
        holder.joinText = (TextView) view.findViewById(R.id.tv_join);
        holder.resultText = (TextView) view.findViewById(R.id.tv_result);
        holder.percentText = (TextView) view.findViewById(R.id.tv_percent);
        holder.payoffPercentLabel = (TextView) view.findViewById(R.id.tv_payoffPercentStr);
        holder.payoffPercentText = (TextView) view.findViewById(R.id.tv_payoffPercent);
        holder.rssButton = (TextView) view.findViewById(R.id.tv_rss);

        return holder;
    }

    private void openUserPage(UserInfo userInfo, View view) {
        // userId arrives as text and is parsed to int before routing; the client type passed is
        // the application-wide default.
        RouteKt.startHomepage(context,
                NumberUtils.parseInt(userInfo.userId),
                HomepageHolder.Tab.GuessTab.getValue(),
                ScoreApplication.defaultClientType);
    }

    private void subscribe(UserRankItem userRankItem, View view) {
        itemCallback.onObject(userRankItem, "rss_rank", "1");
    }

    private void bindHolder(final RankViewHolder holder, int position) {
        UserRankItem item = getItem(position);
        UserInfo userInfo = item.userInfo;
        RankStat stats = item.stats;
        RankItem rankInfo = item.rankInfo;

        // Both branches set a background so a recycled row never keeps another item's highlight.
        if (rankInfo.markBg) {
            ViewExtKt.setBackgroundRes(holder.itemView, R.color.brand_secondary_05);
        } else {
            ViewExtKt.setBackgroundRes(holder.itemView, R.drawable.selector_bg_item);
        }

        // A rank of 0, including any value parseIntOrZero returns zero for, shows as an empty
        // index.
        int rank = ScoreUtils2.parseIntOrZero(rankInfo.rank);
        holder.indexText.setText(rank == 0 ? "" : String.valueOf(rank));

        holder.joinText.setVisibility(rankInfo.joinedToday ? View.VISIBLE : View.GONE);

        ImageLoader.INSTANCE.loadAvatar(holder.userAvatar, userInfo.userPhoto);
        holder.userNameText.setText(userInfo.userName);

        // The match count prefix is left out when defaultClientType is 1; wins are colored red and
        // losses green, and the string is parsed by Html.fromHtml.
        String matchCountView = stats.totalCount + "场  ";
        holder.resultText.setText(Html.fromHtml(new StringBuilder()
                .append(ScoreApplication.defaultClientType == 1 ? "" : matchCountView)
                .append("胜负:")
                .append(ColorHelper.wrapObjectInColor(context, R.color.special_red, stats.winCount))
                .append("/")
                .append(ColorHelper.wrapObjectInColor(context, R.color.special_green, Integer.valueOf(stats.loseCount)))
                .toString()));

        // Client type 2 shows payoffPercent, in red for ranks 1 through 15 inclusive and in
        // primary color otherwise; all other client types show the hit percent instead.
        if (ScoreApplication.defaultClientType == 2) {
            holder.payoffPercentText.setVisibility(View.VISIBLE);
            holder.percentText.setVisibility(View.GONE);

            holder.payoffPercentText.setText(rankInfo.payoffPercent);
            if (rank > 0 && rank <= 15) {
                TextViewExtKt.setTextColorRes(holder.payoffPercentText, R.color.special_red);
            } else {
                TextViewExtKt.setTextColorRes(holder.payoffPercentText, R.color.text_primary);
            }
        } else {
            holder.payoffPercentText.setVisibility(View.GONE);
            holder.percentText.setVisibility(View.VISIBLE);

            // The percent sign is stripped before parsing, e.g. "65%" becomes 65 and shows red,
            // while "59%" shows green; the threshold 60 is inclusive.
            double parseDouble = ScoreUtils2.parseDoubleSafe(rankInfo.percent.replaceAll("%", ""));
            TextViewExtKt.setTextColorRes(holder.percentText, (parseDouble >= 60) ? R.color.special_red
                    : R.color.special_green);
            holder.percentText.setText(rankInfo.percent);
        }

        // Button look and listener are swapped together, so a tap always requests the opposite of
        // the current subscription state.
        if (rankInfo.rssed) {
            ScoreUtils2.setBackgroundKeepPadding(holder.rssButton, R.drawable.bg_rss_done);
            TextViewExtKt.setTextColorRes(holder.rssButton, R.color.text_primary_inverse);
            holder.rssButton.setText("已订阅");

            holder.rssButton.setOnClickListener(v -> unsubscribe(item, v));
        } else {
            ScoreUtils2.setBackgroundKeepPadding(holder.rssButton, R.drawable.bg_rss);
            TextViewExtKt.setTextColorRes(holder.rssButton, R.color.text_primary);
            holder.rssButton.setText("订阅");

            holder.rssButton.setOnClickListener(v -> subscribe(item, v));
        }

        // Reassigned on every bind so the listener opens the user of the current position.
        holder.itemView.setOnClickListener(v -> openUserPage(userInfo, v));
    }

    public View getItemView(final int position, View convertView, ViewGroup parent) {
        RankViewHolder holder;
        // A null convertView means no view to recycle, so a new row is inflated.
        if (convertView == null) {
            holder = createViewHolder(parent);
        } else {
            holder = (RankViewHolder) TaggedViewHolder.getHolder(convertView);
        }

        bindHolder(holder, position);
        return holder.itemView;
    }

    @Override
    public int getViewTypeCount() {
        // One type for user rows and one for the footer, matching the branch in getView.
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only type 1 gets a user row; the footer branch ignores convertView and builds a new
        // footer each call.
        int type = getItemViewType(position);
        if (type == 1) {
            return getItemView(position, convertView, parent);
        } else {
            return createFooterView();
        }
    }

    /**
     * Holds the child views found in createViewHolder so rebinding a recycled row skips
     * findViewById.
     */
    static class RankViewHolder extends TaggedViewHolder {

        TextView indexText;
        ImageView userAvatar;
        TextView userNameText;
        TextView joinText;
        TextView resultText;
        TextView percentText;
        TextView payoffPercentLabel;
        TextView payoffPercentText;
        TextView rssButton;

        public RankViewHolder(View rootView) {
            super(rootView);
        }
    }
}
