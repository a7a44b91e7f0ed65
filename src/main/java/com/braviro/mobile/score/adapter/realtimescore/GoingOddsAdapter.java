/*
 * Binds MatchOddsItem rows into a live-odds list, choosing among six row kinds through
 * getItemViewType: span, rq, title, ad, divider and the default match row. getView dispatches to a
 * get*View method, which builds or reuses a GoingOddsViewHolder and calls the matching bind
 * method. When an item carries up or down flag bits, the bind methods draw arrows through
 * bindChangeText, add up the bits they marked, and post a message through sendOddsChange. Eight
 * seconds later handleOddsChange finds the matching items, hands the bits back to updateFlagBits,
 * and refreshes the list. The shared field oddsTabType switches match rows between full-time and
 * half-time markets, and itemCallback receives every click.
 */
package com.braviro.mobile.score.adapter.realtimescore;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.LoadMoreAdapter;
import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.extension.view.ViewExt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.common.recycleview.SimpleMessageViews;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.model.OddsType;
import com.braviro.mobile.score.model.MatchOddsItem;
import com.braviro.mobile.score.model.match.football.FbMatch;

import java.util.ArrayList;
import java.util.List;

/**
 * 走地指数
 */
public class GoingOddsAdapter extends LoadMoreAdapter<MatchOddsItem> {


	/**
	 * Receives each click as onObject(item, action, extra): "1" opens a match, "2" toggles pinning
	 * with the current state "1" or "0", and "sbdetail" comes from rq rows with the tab type as
	 * text. Every listener dereferences it directly, with no null check.
	 */
	ObjectCallback itemCallback;

	/**
	 * items, getItem, context and inflateView, used throughout, are not declared here and so come
	 * from LoadMoreAdapter, which receives the list and context.
	 */
	public GoingOddsAdapter(List<MatchOddsItem> list, Context ctx, ObjectCallback itemCallBack) {
		super(list, ctx);
		itemCallback = itemCallBack;
	}

	/**
	 * Holder for the default match row; only the fields bindChildItem touches are looked up. As
	 * bindChildItem fills them, op is home/draw/guest, yp is home/line(ypPankou)/guest, and dx
	 * puts over odds in dxHome, the total line in dxDraw and under odds in dxGuest.
	 */
	private GoingOddsViewHolder createChildHolder(ViewGroup parent) {
		final View childView = inflateView(R.layout.goingodds_child_item, parent);

		GoingOddsViewHolder holder = new GoingOddsViewHolder(childView);

		holder.settopIcon = (ImageView) childView
				.findViewById(com.braviro.mobile.score.R.id.img_settop);
		holder.settopView = (View) childView.findViewById(R.id.view_settop);

		holder.league = (TextView) childView
				.findViewById(com.braviro.mobile.score.R.id.tv_league);
		holder.matchTime = (TextView) childView
				.findViewById(R.id.tv_matchtime);
		holder.homeScore = (TextView) childView.findViewById(R.id.tv_hsocre);
		holder.minute = (TextView) childView
				.findViewById(com.braviro.mobile.score.R.id.tv_minute);
		holder.guestScore = (TextView) childView
				.findViewById(R.id.tv_gsocre);
		holder.homeName = (TextView) childView
				.findViewById(R.id.going_homeName);
		holder.homeRedCard = (TextView) childView
				.findViewById(R.id.going_homeRed);
		holder.opHome = (TextView) childView
				.findViewById(R.id.going_op_home);
		holder.ypHome = (TextView) childView
				.findViewById(R.id.going_yp_home);
		holder.dxHome = (TextView) childView
				.findViewById(R.id.going_dx_home);
		holder.opDraw = (TextView) childView
				.findViewById(R.id.going_op_draw);
		holder.ypPankou = (TextView) childView
				.findViewById(R.id.going_yp_draw);
		holder.dxDraw = (TextView) childView
				.findViewById(R.id.going_dx_draw);
		holder.guestName = (TextView) childView
				.findViewById(R.id.going_guestName);
		holder.guestRedCard = (TextView) childView
				.findViewById(R.id.going_guestRed);

		holder.opGuest = (TextView) childView
				.findViewById(R.id.going_op_guest);
		holder.ypGuest = (TextView) childView
				.findViewById(R.id.going_yp_guest);
		holder.dxGuest = (TextView) childView
				.findViewById(R.id.going_dx_guest);
		return holder;
	}

	/**
	 * Holder for view type 2: a half row (halfLine, label typeHalf) and a full row (label
	 * typeAll), each with cp and js groups of home, line and guest cells; only bindRqItem reads
	 * these fields.
	 */
	private GoingOddsViewHolder createRqItemHolder(ViewGroup parent) {
		final View childView = inflateView(R.layout.goingodds_child_rq_item, parent);

		GoingOddsViewHolder holder = new GoingOddsViewHolder(childView);

		holder.halfLine = (LinearLayout) childView.findViewById(R.id.line_half);
		holder.minute = (TextView) childView.findViewById(com.braviro.mobile.score.R.id.tv_minute);
		holder.score = (TextView) childView.findViewById(R.id.tv_socre);
		holder.typeHalf = (TextView) childView.findViewById(R.id.tv_type_half);
		holder.typeAll = (TextView) childView.findViewById(R.id.tv_type_all);

		holder.cpHomeHalf = (TextView) childView.findViewById(R.id.tv_cp_home_half);
		holder.cpPankouHalf = (TextView) childView.findViewById(R.id.tv_cp_pankou_half);
		holder.cpGuestHalf = (TextView) childView.findViewById(R.id.tv_cp_guest_half);

		holder.jsHomeHalf = (TextView) childView.findViewById(R.id.tv_js_home_half);
		holder.jsPankouHalf = (TextView) childView.findViewById(R.id.tv_js_pankou_half);
		holder.jsGuestHalf = (TextView) childView.findViewById(R.id.tv_js_guest_half);

		holder.cpHomeAll = (TextView) childView.findViewById(R.id.tv_cp_home_all);
		holder.cpPankouAll = (TextView) childView.findViewById(R.id.tv_cp_pankou_all);
		holder.cpGuestAll = (TextView) childView.findViewById(R.id.tv_cp_guest_all);

		holder.jsHomeAll = (TextView) childView.findViewById(R.id.tv_js_home_all);
		holder.jsPankouAll = (TextView) childView.findViewById(R.id.tv_js_pankou_all);
		holder.jsGuestAll = (TextView) childView.findViewById(R.id.tv_js_guest_all);

		return holder;
	}

	//赔率变化时显示升降箭头
	private OddsChangeData  bindChangeText(int subValue, TextView tvShow, final String subText, int upValue, int downValue)
	{
		// An arrow is chosen when every bit of subValue is present in upValue, checked before
		// downValue, so up wins if both contain it. Example: subValue 4, upValue 6 gives 6 & 4 =
		// 4, so the cell shows subText with the up icon and the result holds upValue 4. With no
		// match, only the drawable is cleared, the text the caller set stays, and both result
		// fields are 0. A subValue of 0 passes the first test for any upValue.
		OddsChangeData changeObject = new OddsChangeData();
		if((upValue & subValue) == subValue)
		{
			tvShow.setText(subText);
			ViewExtKt.setDrawableRes(tvShow, R.drawable.change_up);
			changeObject.setUpValue(subValue);
		}
		else if( (subValue & downValue) == subValue)
		{
			tvShow.setText(subText);
			ViewExtKt.setDrawableRes(tvShow, R.drawable.change_down);
			changeObject.setDownValue(subValue);
		}
		else
		{
			ViewExtKt.setDrawableRes(tvShow, 0);
		}

		return changeObject;
	}

	private void bindRqItem(GoingOddsViewHolder holder, final int position) {
		final MatchOddsItem item = getItem(position);

		holder.minute.setText(item.getMinute());

		// Three status labels get their own colors; any other minute text, such as a running
		// minute, uses the secondary color.
		if (item.getMinute().equals("早")) {
			TextViewExt.setTextColorRes(holder.minute, R.color.color_score_going_zq);
		}  else if (item.getMinute().equals("未")) {
			TextViewExt.setTextColorRes(holder.minute, R.color.color_shine_text_pink);
		} else if (item.getMinute().equals("中")) {
			TextViewExt.setTextColorRes(holder.minute, R.color.color_score_half);
		}  else {
			TextViewExt.setTextColorRes(holder.minute, R.color.color_normal_secondary);
		}

		holder.score.setText(item.getScore());

		// The score is recolored only when highlighting is enabled; otherwise this method sets no
		// color on it.
		if (ScoreApplication.highlightEnabled) {
			TextViewExt.setTextColorRes(holder.score, R.color.color_normal);
		}

		//滚球封盘
		if (item.awayFengFlag.equals("1")) {

			// For a closed row the half row is hidden, and only the two full-row line cells show
			// "封". The other full cells are blanked so text from a recycled view does not linger.
			holder.halfLine.setVisibility(View.GONE);
			holder.typeAll.setText("");
			holder.cpHomeAll.setText("");
			ViewExt.setTextWithColor(holder.cpPankouAll, R.color.color_odds_feng, "封");
			holder.cpGuestAll.setText("");
			holder.jsHomeAll.setText("");
			ViewExt.setTextWithColor(holder.jsPankouAll, R.color.color_odds_feng, "封");
			holder.jsGuestAll.setText("");

		} else {

			// Reopened rows must restore the half row and its labels, because a recycled view may
			// have had them hidden or emptied.
			holder.halfLine.setVisibility(View.VISIBLE);
			holder.typeHalf.setText("半");
			holder.typeAll.setText("全");

			// An rqdxStatus above 1 blanks the six half cells but keeps the half row visible; 0 or
			// 1 (including text that parses to 0) fills them.
			boolean hidePartial = ScoreUtils2.parseIntOrZero(item.getRqdxStatus()) > 1;
			if (!hidePartial) {
				holder.cpHomeHalf.setText(ScoreUtils2.formatFloat2(item.getHomeCpHome()));
				// An empty line string leaves the cell blank rather than passing "" to
				// formatOddsValue; the same guard repeats for each line cell.
				if (!item.getHomeCpLine().equals("")) {
					holder.cpPankouHalf.setText(ScoreUtils2.formatOddsValue(item.getHomeCpLine()));
				} else {
					holder.cpPankouHalf.setText("");
				}
				holder.cpGuestHalf.setText(ScoreUtils2.formatFloat2(item.getHomeCpGuest()));

				holder.jsHomeHalf.setText(ScoreUtils2.formatFloat2(item.getHomeJsHome()));
				if (!item.getHomeJsLine().equals("")) {
					holder.jsPankouHalf.setText(ScoreUtils2.formatOddsValue(item.getHomeJsLine()));
				} else {
					holder.jsPankouHalf.setText("");
				}
				holder.jsGuestHalf.setText(ScoreUtils2.formatFloat2(item.getHomeJsGuest()));
			} else {
				holder.cpHomeHalf.setText("");
				holder.cpPankouHalf.setText("");
				holder.cpGuestHalf.setText("");
				holder.jsHomeHalf.setText("");
				holder.jsPankouHalf.setText("");
				holder.jsGuestHalf.setText("");
			}

			// The full row is always filled while the row is open, whatever rqdxStatus says.
			holder.cpHomeAll.setText(ScoreUtils2.formatFloat2(item.getAwayCpHome()));
			if (!item.getAwayCpLine().equals("")) {
				holder.cpPankouAll.setText(ScoreUtils2.formatOddsValue(item.getAwayCpLine()));
			} else {
				holder.cpPankouAll.setText("");
			}
			holder.cpGuestAll.setText(ScoreUtils2.formatFloat2(item.getAwayCpGuest()));

			holder.jsHomeAll.setText(ScoreUtils2.formatFloat2(item.getAwayJsHome()));
			if (!item.getAwayJsLine().equals("")) {
				holder.jsPankouAll.setText(ScoreUtils2.formatOddsValue(item.getAwayJsLine()));
			} else {
				holder.jsPankouAll.setText("");
			}
			holder.jsGuestAll.setText(ScoreUtils2.formatFloat2(item.getAwayJsGuest()));

		}

		// The listener reads oddsTabType when clicked, not when bound, so a tab change after
		// binding is what the callback sees.
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				itemCallback.onObject(item, "sbdetail", String.valueOf(oddsTabType));
			}
		});



		//取出位信息，进行匹配处理
		int upFlags = item.getUpFlags();
		// Only the six js cells can get arrows here. A closed row skips the arrow pass entirely,
		// so its "封" cells are never overwritten.
		int downFlags = item.getDownFlags();
		// Recycled rows can still carry arrows from an earlier item, so all six js cells are
		// cleared when no flags are set or the row is closed. The cp columns never get arrows.
		if((upFlags == 0 && downFlags == 0) || item.awayFengFlag.equals("1"))
		{
			ViewExtKt.setDrawableRes(holder.jsHomeHalf, 0);
			ViewExtKt.setDrawableRes(holder.jsPankouHalf, 0);
			ViewExtKt.setDrawableRes(holder.jsGuestHalf, 0);

			ViewExtKt.setDrawableRes(holder.jsHomeAll, 0);
			ViewExtKt.setDrawableRes(holder.jsPankouAll, 0);
			ViewExtKt.setDrawableRes(holder.jsGuestAll, 0);
		}
		else
		{
			/////////////此处是 打开 图片变化的逻辑
			List<OddsChangeData> tempList = new ArrayList<OddsChangeData>();

			//半场
			OddsChangeData subValue = bindChangeText( OddsType.h_home.getValue(), holder.jsHomeHalf, ScoreUtils2.formatFloat2(item.getHomeJsHome()), upFlags, downFlags);
			// Each call returns the bit it marked, or zeros, and all six results are collected for
			// the total below.
			tempList.add(subValue);

			subValue = bindChangeText( OddsType.h_pankou.getValue(), holder.jsPankouHalf, ScoreUtils2.formatOddsValue(item.getHomeJsLine()), upFlags, downFlags);
			tempList.add(subValue);

			subValue = bindChangeText( OddsType.h_guest.getValue(), holder.jsGuestHalf, ScoreUtils2.formatFloat2(item.getHomeJsGuest()), upFlags, downFlags);
			tempList.add(subValue);

			//全场
			subValue = bindChangeText( OddsType.a_home.getValue(), holder.jsHomeAll, ScoreUtils2.formatFloat2(item.getAwayJsHome()), upFlags, downFlags);
			tempList.add(subValue);

			subValue = bindChangeText( OddsType.a_pankou.getValue(), holder.jsPankouAll, ScoreUtils2.formatOddsValue(item.getAwayJsLine()), upFlags, downFlags);
			tempList.add(subValue);

			subValue = bindChangeText( OddsType.a_guest.getValue(), holder.jsGuestAll, ScoreUtils2.formatFloat2(item.getAwayJsGuest()), upFlags, downFlags);
			tempList.add(subValue);

			// Adds up the bits marked across the six cells. For example, up arrows on h_home and
			// a_pankou give upValue equal to those two OddsType values added together.
			int upValue = 0;
			int downValue = 0;

			for(int i=0; i<tempList.size(); i++)
			{
				upValue += tempList.get(i).getUpValue();
				downValue += tempList.get(i).getDownValue();
			}

			// A reset is scheduled only if some cell was marked. matchId 0 tells handleOddsChange
			// to match on the home and away odds ids instead of the match id.
			if(upValue != 0 || downValue != 0)
				sendOddsChange(0, ScoreUtils2.parseIntOrZero(item.getHomeOddsId()), ScoreUtils2.parseIntOrZero(item.getAwayOddsId()),
					upValue, downValue);
		}
	}

	/**
	 * Result of one bindChangeText call: at most one field is set, to the cell's bit, and both
	 * stay 0 when no arrow was drawn.
	 */
	protected class OddsChangeData {
		int upValue;
		int downValue;

		public OddsChangeData() {
		}

		public int getDownValue() {
			return downValue;
		}

		public void setUpValue(int upValue) {
			this.upValue = upValue;
		}

		public int getUpValue() {
			return upValue;
		}


		public void setDownValue(int downValue) {
			this.downValue = downValue;
		}

		@Override
		public String toString() {
			return "ChangeDataObject [downValue=" + downValue + ", upValue="
					+ upValue + "]";
		}
	}

	/**
	 * Handler：延时消息到达后更新赔率变化标记并刷新列表
	 */
	final Handler handler = new Handler(message -> handleOddsChange(message));

	//完成时间后，给来一个消息，处理颜色的恢复
	public void sendOddsChange(int matchId, int oddsId_h, int oddsId_a, int _upValue, int _downValue)	{
		// The Bundle keys here are the ones handleOddsChange reads back, and what is the tag it
		// filters on.
		Message m = new Message();
		m.what = R.id.Zq_GoingNewAdapter_1;
		Bundle bundle = new Bundle();
		bundle.putInt("matchId", matchId);
		bundle.putInt("oddsId_h", oddsId_h);
		bundle.putInt("oddsId_a", oddsId_a);
		bundle.putInt("upValue", _upValue);
		bundle.putInt("downValue", _downValue);
		m.setData(bundle);

		// The delay is 8000 ms. Nothing removes earlier messages, so each bind that marks cells
		// posts its own message.
		int delayTime = 8000;	//8秒钟时间

		// The handler was built with the no-looper Handler constructor, so the message runs on the
		// looper of the thread that created the adapter.
		handler.sendMessageDelayed(m, delayTime);

	}

	/**
	 * Ignores other message codes. When matchId is nonzero, items are matched by parsed match id;
	 * when it is 0, both odds ids must match. Example: matchId 0, oddsId_h 12, oddsId_a 34 touches
	 * only items whose parsed ids are 12 and 34. The up total goes to updateFlagBits with true,
	 * and the down total with false.
	 */
	private boolean handleOddsChange(Message message) {
		if (message.what == R.id.Zq_GoingNewAdapter_1){

			int matchId = message.getData().getInt("matchId");
			int oddsId_h = message.getData().getInt("oddsId_h");
			int oddsId_a = message.getData().getInt("oddsId_a");

			int _upValue = message.getData().getInt("upValue");
			int _downValue = message.getData().getInt("downValue");

			for (int i=0; i<items.size(); i++) {

				final MatchOddsItem item = getItem(i);
				// Null entries in items are skipped.
				if(item != null)
				{
					if(matchId != 0)
					{
						if(ScoreUtils2.parseIntOrZero(item.getMatchId()) == matchId)
						{
							item.updateFlagBits(_upValue, true);
							item.updateFlagBits(_downValue, false);
						}
					}
					else
					{
						if(ScoreUtils2.parseIntOrZero(item.getHomeOddsId()) == oddsId_h && ScoreUtils2.parseIntOrZero(item.getAwayOddsId()) == oddsId_a)

						{
							item.updateFlagBits(_upValue, true);
							item.updateFlagBits(_downValue, false);
						}
					}
				}
			}
			// The list refreshes after every message of this code, even if no item matched, so
			// visible rows rebind with the updated flags.
			notifyDataSetChanged();
		}
		// Returning false lets the Handler's own handleMessage run after this callback.
		return false;
	}

	/**
	 * 2 selects half-time markets in bindChildItem; any other value selects full-time. It is also
	 * passed as text in rq-row clicks.
	 */
	int oddsTabType = 0;

	private void bindChildItem(GoingOddsViewHolder holder, final int position) {
		final MatchOddsItem item = getItem(position);

		// The pin icon's selected state mirrors isTop on every bind, so recycled rows take the
		// right state.
		holder.settopIcon.setSelected(item.isTop());

		holder.league.setText(item.getDisplayLeagueName());
		TextViewExt.setTextColorRes(holder.league, FbMatch.STATUS_HELPER.getLeagueColor(ScoreUtils2.parseIntOrZero(item.getLeagueId())));

		holder.matchTime.setText(DateUtil.convertCompactToLocal(item.getMatchTime(), "HH:mm"));

		// The parsed status drives the minute and score colors, the blank scores, market closure
		// through isOddsHidden, and the half-odds gate below.
		int status = ScoreUtils2.parseIntOrZero(item.getStatus());
		holder.minute.setText(item.buildMatchSummary());
		TextViewExt.setTextColorRes(holder.minute, FbMatch.STATUS_HELPER.getMinuteColor(status));

		// Status 0 shows empty scores, while the score color is still set from the status.
		holder.homeScore.setText(status == 0 ? "" : item.getHomeScore());
		TextViewExt.setTextColorRes(holder.homeScore, FbMatch.getStatusColor(status));

		holder.guestScore.setText(status == 0 ? "" : item.getGuestScore());
		TextViewExt.setTextColorRes(holder.guestScore, FbMatch.getStatusColor(status));

		String homeName = item.getHomeName();
		String guestName = item.getGuestName();

		// languageCode 1 uses full names and 2 uses short names; any other value keeps getHomeName
		// and getGuestName.
		if (ScoreApplication.languageCode == 1) {
			homeName = item.getHomeNameFull();
			guestName = item.getGuestNameFull();
		} else if (ScoreApplication.languageCode == 2) {
			homeName = item.getHomeShortName();
			guestName = item.getGuestShortName();
		}
		holder.homeName.setText(homeName);
		holder.guestName.setText(guestName);

		// The count text is always set, but the view shows only for a positive count, so 0 hides
		// it.
		holder.homeRedCard.setText("" + item.getHomeRedCards());
		if (item.getHomeRedCards() > 0) {
			holder.homeRedCard.setVisibility(View.VISIBLE);
		} else {
			holder.homeRedCard.setVisibility(View.GONE);
		}

		holder.guestRedCard.setText("" + item.getGuestRedCards());
		if (item.getGuestRedCards() > 0) {
			holder.guestRedCard.setVisibility(View.VISIBLE);
		} else {
			holder.guestRedCard.setVisibility(View.GONE);
		}

		boolean isHalfOddsTab = oddsTabType == 2;
		// Half-time markets are filled only for status 0 or 1. For example, status 3 on the half
		// tab leaves all nine odds cells blank.
		boolean isHalfOddsEnabled = status <= 1;
		// A market is shown closed only when isOddsHidden(status) is false and the item's flag for
		// the current tab is set. On the half tab this also requires half odds to be enabled. yp
		// and dx below repeat the same three-part test with their own flags. A closed market puts
		// "封" in its home cell and blanks the other two.
		boolean opClosed = !FbMatch.STATUS_HELPER.isOddsHidden(status) && ((isHalfOddsTab && isHalfOddsEnabled && item.isOpenHalf()) || (!isHalfOddsTab && item.isOpenAll()));
		if (opClosed) {
			ViewExt.setTextWithColor(holder.opHome, R.color.color_odds_feng, "封");
			holder.opGuest.setText("");
			holder.opDraw.setText("");
		} else if (isHalfOddsTab) {
			// On the half tab with status above 1, the market cells are blanked rather than filled
			// from half-time values.
			if (isHalfOddsEnabled) {
				holder.opHome.setText(ScoreUtils2.formatFloat2(item.getHalfOpenHomeOdds()));
				holder.opGuest.setText(ScoreUtils2.formatFloat2(item.getHalfOpenGuestOdds()));
				holder.opDraw.setText(ScoreUtils2.formatFloat2(item.getHalfOpenDrawOdds()));
			} else {
				holder.opHome.setText("");
				holder.opGuest.setText("");
				holder.opDraw.setText("");
			}
		} else {
			holder.opHome.setText(ScoreUtils2.formatFloat2(item.getOpenHomeOdds()));
			holder.opGuest.setText(ScoreUtils2.formatFloat2(item.getOpenGuestOdds()));
			holder.opDraw.setText(ScoreUtils2.formatFloat2(item.getOpenDrawOdds()));
		}

		// The line cell is guarded against an empty string before formatting, on both tabs.
		boolean ypClosed = !FbMatch.STATUS_HELPER.isOddsHidden(status) && ((isHalfOddsTab && isHalfOddsEnabled && item.isHandicapHalf()) || (!isHalfOddsTab && item.isHandicapAll()));
		if (ypClosed) {
			ViewExt.setTextWithColor(holder.ypHome, R.color.color_odds_feng, "封");
			holder.ypPankou.setText("");
			holder.ypGuest.setText("");
		} else if (isHalfOddsTab) {
			if (isHalfOddsEnabled) {
				if (!item.getHalfHandicapLine().equals("")) {
					holder.ypPankou.setText(ScoreUtils2.formatOddsValue(item.getHalfHandicapLine()));
				} else {
					holder.ypPankou.setText("");
				}
				holder.ypHome.setText(ScoreUtils2.formatFloat2(item.getHalfHandicapHome()));
				holder.ypGuest.setText(ScoreUtils2.formatFloat2(item.getHalfHandicapGuest()));
			} else {
				holder.ypPankou.setText("");
				holder.ypHome.setText("");
				holder.ypGuest.setText("");
			}
		} else {
			if (!item.getHandicapLine().equals("")) {
				holder.ypPankou.setText(ScoreUtils2.formatOddsValue(item.getHandicapLine()));
			} else {
				holder.ypPankou.setText("");
			}
			holder.ypHome.setText(ScoreUtils2.formatFloat2(item.getHandicapHomeOdds()));
			holder.ypGuest.setText(ScoreUtils2.formatFloat2(item.getHandicapGuestOdds()));
		}

		// For totals, the line goes in dxDraw, over odds in dxHome and under odds in dxGuest.
		boolean dxClosed = !FbMatch.STATUS_HELPER.isOddsHidden(status) && ((isHalfOddsTab && isHalfOddsEnabled && item.isTotalHalf()) || (!isHalfOddsTab && item.isTotalAll()));
		if (dxClosed) {
			ViewExt.setTextWithColor(holder.dxHome, R.color.color_odds_feng, "封");
			holder.dxDraw.setText("");
			holder.dxGuest.setText("");
		} else if (isHalfOddsTab) {
			if (isHalfOddsEnabled) {
				if (!item.getHalfTotalLine().equals("")) {
					holder.dxDraw.setText(ScoreUtils2.formatOddsValue(item.getHalfTotalLine()));
				} else {
					holder.dxDraw.setText("");
				}
				holder.dxHome.setText(ScoreUtils2.formatFloat2(item.getHalfOverOdds()));
				holder.dxGuest.setText(ScoreUtils2.formatFloat2(item.getHalfUnderOdds()));
			} else {
				holder.dxDraw.setText("");
				holder.dxHome.setText("");
				holder.dxGuest.setText("");
			}
		} else {
			if (!item.getTotalLine().equals("")) {
				holder.dxDraw.setText(ScoreUtils2.formatOddsValue(item.getTotalLine()));
			} else {
				holder.dxDraw.setText("");
			}
			holder.dxHome.setText(ScoreUtils2.formatFloat2(item.getOverOdds()));
			holder.dxGuest.setText(ScoreUtils2.formatFloat2(item.getUnderOdds()));
		}


		////////////滚球的变化
		int upFlags = item.getUpFlags();
		// The same flag bits from the item are tested against every cell; each cell's OddsType
		// value picks its bit.
		int downFlags = item.getDownFlags();

		// With no flags at all, all nine drawables are cleared, since a recycled view may still
		// carry arrows from another item.
		if(upFlags == 0 && downFlags == 0)
		{
			ViewExtKt.setDrawableRes(holder.opHome, 0);
			ViewExtKt.setDrawableRes(holder.opGuest, 0);
			ViewExtKt.setDrawableRes(holder.opDraw, 0);

			ViewExtKt.setDrawableRes(holder.ypHome, 0);
			ViewExtKt.setDrawableRes(holder.ypPankou, 0);
			ViewExtKt.setDrawableRes(holder.ypGuest, 0);

			ViewExtKt.setDrawableRes(holder.dxDraw, 0);
			ViewExtKt.setDrawableRes(holder.dxHome, 0);
			ViewExtKt.setDrawableRes(holder.dxGuest, 0);

		}
		else
		{
			/////////////此处是 打开 图片变化的逻辑
			List<OddsChangeData> tempList = new ArrayList<OddsChangeData>();

			// A closed market gets zero flags. bindChangeText then leaves its "封" text alone,
			// clears its arrow and reports nothing for it.
			int opUp = opClosed ? 0 : upFlags, opDown = opClosed ? 0 : downFlags;
			int ypUp = ypClosed ? 0 : upFlags, ypDown = ypClosed ? 0 : downFlags;
			int dxUp = dxClosed ? 0 : upFlags, dxDown = dxClosed ? 0 : downFlags;

			// On the half tab with status above 1, nothing is bound here, the list stays empty and
			// no message is posted.
			if (isHalfOddsTab) {
				//半场
				if (isHalfOddsEnabled) {
					// Half-tab cells test the _h variants of each OddsType bit.
					OddsChangeData subValue = bindChangeText(OddsType.op_home_h.getValue(), holder.opHome, ScoreUtils2.formatFloat2(item.getHalfOpenHomeOdds()), opUp, opDown);
					tempList.add(subValue);

					subValue = bindChangeText(OddsType.op_guest_h.getValue(), holder.opGuest, ScoreUtils2.formatFloat2(item.getHalfOpenGuestOdds()), opUp, opDown);
					tempList.add(subValue);

					subValue = bindChangeText(OddsType.op_draw_h.getValue(), holder.opDraw, ScoreUtils2.formatFloat2(item.getHalfOpenDrawOdds()), opUp, opDown);
					tempList.add(subValue);

					subValue = bindChangeText(OddsType.yp_home_h.getValue(), holder.ypHome, ScoreUtils2.formatFloat2(item.getHalfHandicapHome()), ypUp, ypDown);
					tempList.add(subValue);

					subValue = bindChangeText(OddsType.yp_pankou_h.getValue(), holder.ypPankou, ScoreUtils2.formatOddsValue(item.getHalfHandicapLine()), ypUp, ypDown);
					tempList.add(subValue);

					subValue = bindChangeText(OddsType.yp_guest_h.getValue(), holder.ypGuest, ScoreUtils2.formatFloat2(item.getHalfHandicapGuest()), ypUp, ypDown);
					tempList.add(subValue);

					subValue = bindChangeText(OddsType.dx_da_h.getValue(), holder.dxHome, ScoreUtils2.formatFloat2(item.getHalfOverOdds()), dxUp, dxDown);
					tempList.add(subValue);

					subValue = bindChangeText(OddsType.dx_pankou_h.getValue(), holder.dxDraw, ScoreUtils2.formatOddsValue(item.getHalfTotalLine()), dxUp, dxDown);
					tempList.add(subValue);

					subValue = bindChangeText(OddsType.dx_xiao_h.getValue(), holder.dxGuest, ScoreUtils2.formatFloat2(item.getHalfUnderOdds()), dxUp, dxDown);
					tempList.add(subValue);
				}
			} else {
				//全场
				OddsChangeData subValue = bindChangeText(OddsType.op_home.getValue(), holder.opHome, ScoreUtils2.formatFloat2(item.getOpenHomeOdds()), opUp, opDown);
				// Full-tab cells test the unsuffixed OddsType bits.
				tempList.add(subValue);

				subValue = bindChangeText(OddsType.op_guest.getValue(), holder.opGuest, ScoreUtils2.formatFloat2(item.getOpenGuestOdds()), opUp, opDown);
				tempList.add(subValue);

				subValue = bindChangeText(OddsType.op_draw.getValue(), holder.opDraw, ScoreUtils2.formatFloat2(item.getOpenDrawOdds()), opUp, opDown);
				tempList.add(subValue);

				subValue = bindChangeText(OddsType.yp_home.getValue(), holder.ypHome, ScoreUtils2.formatFloat2(item.getHandicapHomeOdds()), ypUp, ypDown);
				tempList.add(subValue);

				subValue = bindChangeText(OddsType.yp_pankou.getValue(), holder.ypPankou, ScoreUtils2.formatOddsValue(item.getHandicapLine()), ypUp, ypDown);
				tempList.add(subValue);

				subValue = bindChangeText(OddsType.yp_guest.getValue(), holder.ypGuest, ScoreUtils2.formatFloat2(item.getHandicapGuestOdds()), ypUp, ypDown);
				tempList.add(subValue);

				subValue = bindChangeText(OddsType.dx_da.getValue(), holder.dxHome, ScoreUtils2.formatFloat2(item.getOverOdds()), dxUp, dxDown);
				tempList.add(subValue);

				subValue = bindChangeText(OddsType.dx_pankou.getValue(), holder.dxDraw, ScoreUtils2.formatOddsValue(item.getTotalLine()), dxUp, dxDown);
				tempList.add(subValue);

				subValue = bindChangeText(OddsType.dx_xiao.getValue(), holder.dxGuest, ScoreUtils2.formatFloat2(item.getUnderOdds()), dxUp, dxDown);
				tempList.add(subValue);
			}

			// These totals are posted with the match id and zero odds ids, so handleOddsChange
			// matches these items by match id.
			int upValue = 0;
			int downValue = 0;

			for (int i = 0; i < tempList.size(); i++) {
				upValue += tempList.get(i).getUpValue();
				downValue += tempList.get(i).getDownValue();
			}

			if (upValue != 0 || downValue != 0)
				sendOddsChange(ScoreUtils2.parseIntOrZero(item.getMatchId()), 0, 0,
						upValue, downValue);
		}

		// A row click sends action "1" with an empty extra.
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				itemCallback.onObject(item, "1", "");
			}
		});

		// The pin area sends action "2" with the pinned state read at click time: "1" if pinned,
		// "0" if not.
		holder.settopView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				itemCallback.onObject(item, "2", item.isTop() ? "1" : "0");
			}
		});
	}

	/**
	 * Fills the view type 3 header: league, time, display names, and score or " VS ".
	 */
	private void bindTitleItem(GoingOddsViewHolder holder, final int position) {
		final MatchOddsItem item = getItem(position);
		int status = ScoreUtils2.parseIntOrZero(item.getStatus());

		holder.settopIcon.setSelected(item.isTop());
		holder.league.setText(item.getDisplayLeagueName());
		TextViewExt.setTextColorRes(holder.league, FbMatch.STATUS_HELPER.getLeagueColor(ScoreUtils2.parseIntOrZero(item.getLeagueId())));

		holder.matchTime.setText(DateUtil.convertCompactToLocal(item.getMatchTime(), "HH:mm"));

		holder.homeName.setText(item.getDisplayHomeName());
		// For a started match the scores are joined with a dash, e.g. "2" and "1" show as "2-1";
		// otherwise " VS " is shown.
		if (FbMatch.isStarted(status)) {
			holder.matchScore.setText(item.getHomeScore() + "-" + item.getGuestScore());
		} else {
			holder.matchScore.setText(" VS ");
		}
		TextViewExt.setTextColorRes(holder.matchScore, FbMatch.getStatusColor(status));
		holder.guestName.setText(item.getDisplayGuestName());

		// The analysis link sends the same action "1" as a match row click. Pinning here comes
		// from the icon itself, whereas match rows use settopView.
		holder.analysisLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				itemCallback.onObject(item, "1", "");
			}
		});

		holder.settopIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				itemCallback.onObject(item, "2", item.isTop() ? "1" : "0");
			}
		});
	}

	/**
	 * A null convertView gets a new holder; otherwise the holder is fetched from the recycled view
	 * and cast. ListView offers a convertView of the same view type, so this is a match-row
	 * holder.
	 */
	public View getChildView(final int position, View convertView,
							 ViewGroup parent) {
		GoingOddsViewHolder holder;
		if (null == convertView) {
			holder = createChildHolder(parent);
		} else {
			holder = (GoingOddsViewHolder) TaggedViewHolder.getHolder(convertView);
		}

		bindChildItem(holder, position);
		return holder.itemView;
	}

	/**
	 * Span rows carry no data, so a recycled view is returned unchanged.
	 */
	public View getSpanView(View convertView, ViewGroup parent){
		if(convertView != null){
			return convertView;
		}

		return inflateView(R.layout.goingodds_span_item, parent);
	}

	/**
	 * rq rows reuse their holder the same way as match rows and rebind every cell on each call.
	 */
	public View getRqItemView(final int position, View convertView, ViewGroup parent) {
		GoingOddsViewHolder holder;
		if (null == convertView) {
			holder = createRqItemHolder(parent);
		} else {
			holder = (GoingOddsViewHolder) TaggedViewHolder.getHolder(convertView);
		}

		bindRqItem(holder, position);
		return holder.itemView;
	}

	/**
	 * Title rows follow the same create-or-reuse pattern with the title layout.
	 */
	public View getTitleView(final int position, View convertView, ViewGroup parent) {
		GoingOddsViewHolder holder;
		if (null == convertView) {
			holder = createTitleHolder(parent);
		} else {
			holder = (GoingOddsViewHolder) TaggedViewHolder.getHolder(convertView);
		}

		bindTitleItem(holder, position);
		return holder.itemView;
	}

	/**
	 * Only the fields bindTitleItem reads are looked up; the odds cells of this holder stay null.
	 */
	private GoingOddsViewHolder createTitleHolder(ViewGroup parent) {
		final View childView = inflateView(R.layout.goingodds_child_rq_title, parent);

		GoingOddsViewHolder holder = new GoingOddsViewHolder(childView);

		holder.analysisLink = (LinearLayout) childView.findViewById(R.id.line_link_fenxi);
		holder.settopIcon = (ImageView) childView.findViewById(com.braviro.mobile.score.R.id.img_settop);
		holder.league = (TextView) childView.findViewById(com.braviro.mobile.score.R.id.tv_league);

		holder.matchTime = (TextView) childView.findViewById(R.id.tv_matchtime);
		holder.homeName = (TextView) childView.findViewById(R.id.going_homeName);
		holder.matchScore = (TextView) childView.findViewById(com.braviro.mobile.score.R.id.tv_score);
		holder.guestName = (TextView) childView.findViewById(R.id.going_guestName);

		return holder;
	}

	/**
	 * Only rows bound after this call use the new tab.
	 */
	public void setOddsTabType(int type){
		oddsTabType = type;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Type 1 is a span, 2 an rq row, 3 a title, 4 an ad built from the item's adItem, 5 a
		// divider, and anything else (such as 0) a match row. Types 4 and 5 build a new view on
		// every call and ignore convertView.
		int viewType = getItemViewType(position);
		if (viewType == 1) {
			return getSpanView(convertView, parent);
		} else if (viewType == 2) {
			return getRqItemView(position, convertView, parent);
		} else if (viewType == 3) {
			return getTitleView(position, convertView, parent);
		} else if (viewType == 4) {
			return ScoreUtils2.createAdView(context, getItem(position).adItem, "");
		} else if(viewType == 5) {
			return SimpleMessageViews.createDividerView(context, 6, false);
		} else {
			return getChildView(position, convertView, parent);
		}
	}

	/**
	 * One holder class serves three layouts. Each create method sets only its own layout's fields
	 * and leaves the rest null, so a holder must be bound by the matching bind method.
	 */
	class GoingOddsViewHolder extends TaggedViewHolder{
		LinearLayout halfLine;
		TextView league;
		TextView matchTime;
		TextView homeName;
		TextView homeScore;
		TextView minute;
		TextView opDraw;
		TextView ypHome;
		TextView ypPankou;
		TextView ypGuest;
		TextView dxHome;
		TextView dxDraw;
		TextView dxGuest;
		TextView opHome;
		TextView opGuest;
		TextView guestScore;
		TextView guestName;

		ImageView settopIcon;
		View settopView;

		LinearLayout analysisLink;
		TextView matchScore;

		TextView homeRedCard;
		TextView score;
		TextView guestRedCard;

		TextView typeHalf;
		TextView cpHomeHalf;
		TextView cpPankouHalf;
		TextView cpGuestHalf;
		TextView jsHomeHalf;
		TextView jsPankouHalf;
		TextView jsGuestHalf;

		TextView typeAll;
		TextView cpHomeAll;
		TextView cpPankouAll;
		TextView cpGuestAll;
		TextView jsHomeAll;
		TextView jsPankouAll;
		TextView jsGuestAll;

		public GoingOddsViewHolder(View itemView) {
			super(itemView);
		}
	}

	/**
	 * Six covers types 0 to 5 as dispatched in getView. ListView requires getItemViewType to
	 * return values from 0 up to this count minus one.
	 */
	@Override
	public int getViewTypeCount() {
		return 6;
	}
}
