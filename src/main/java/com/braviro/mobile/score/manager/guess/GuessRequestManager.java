/*
 * Builds and sends the guess HTTP requests, one method per call. Each method fills a positional
 * parameter list from an ApiUrlBuilder helper, with empty strings in unused slots, and converts it
 * with ScoreHttpRequest.toParamMap. It passes the same action code to the helper and to a new
 * ScoreHttpRequest, then calls execute on that request with the given callback. Each of the three
 * tag and URL pairs always goes with one helper: default with buildGuessParams, basket with
 * buildGuessFocusParams, going with buildGuessBuyParams. No state beyond these fixed fields is
 * kept between calls.
 */
package com.braviro.mobile.score.manager.guess;

import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.interfaces.ShareDataCallback;
import com.braviro.mobile.score.manager.CachedDataManager;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ScoreHttpRequest;

/**
 * 投注请求管理器
 * 负责构建和发送所有投注相关的HTTP请求
 */
public class GuessRequestManager extends CachedDataManager {
	
	// ── 缓存标签 ──
	private String defaultTag = "UserDone_Default";
	/**
	 * Each URL is read from ApiUrlBuilder once, when the manager is constructed, and reused for
	 * every request to that endpoint.
	 */
	private String defaultUrl = ApiUrlBuilder.getUserDoneBaseUrl();
	
	private String goingTag = "UserDone_Going";
	private String goingUrl = ApiUrlBuilder.getRunningUserDoneUrl();
	
	private String basketTag = "UserDone_Basket";
	private String basketUrl = ApiUrlBuilder.getBasketUserDoneUrl();
	
	// ---------- 基础投注操作 ----------
	
	/** [action=20] 获取指定竞猜详情 */
	public void requestGuessDetail(ShareDataCallback callback, String eid) {
		// eid fills the 18th string slot. The string after the tag is the fixed "CheckLogin", not
		// a value built from eid.
		var params = ApiUrlBuilder.buildGuessParams(
				20,
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", eid, "", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				20, defaultTag, "CheckLogin", defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=15] 购物篮条目步骤验证 */
	public void verifyStep(ShareDataCallback callback, String cachedyanzheng, String euid, String step) {
		// In the focus helper, step fills slot 1, euid slot 7 and cachedyanzheng slot 8. The
		// string after the tag joins euid and step with '^', e.g. "u9^2".
		var params = ApiUrlBuilder.buildGuessFocusParams(
				15,
				step, "", "", "", "", "", euid, cachedyanzheng, "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				15, basketTag, euid + "^" + step, basketUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=15] 默认接口步骤验证 */
	public void verifyDefaultStep(ShareDataCallback callback, String cachedyanzheng, String euid, String step) {
		// Same verification on the default endpoint: euid sits in slot 4, step in slot 14 and
		// cachedyanzheng in slot 16.
		var params = ApiUrlBuilder.buildGuessParams(
				15,
				"", "", "", euid, "", "", "", "", "", "", "", "", "", step, "", cachedyanzheng, "", "", "", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				15, defaultTag, euid + "^" + step, defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=17] 获取购买记录 */
	public void requestBuyInfo(ShareDataCallback callback, String buykind) {
		// buykind goes in the last focus slot and is the whole string after the tag.
		// requestDefaultBuyInfo sends the same action to the default endpoint, with buykind in
		// slot 17.
		var params = ApiUrlBuilder.buildGuessFocusParams(
				17,
				"", "", "", "", "", "", "", "", buykind);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				17, basketTag, buykind, basketUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=17] 从默认接口获取购买记录 */
	public void requestDefaultBuyInfo(ShareDataCallback callback, String buykind) {
		var params = ApiUrlBuilder.buildGuessParams(
				17,
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", buykind, "", "", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				17, defaultTag, buykind, defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=22] 请求免费竞猜 */
	public void requestFreeGuess(ShareDataCallback callback, boolean isfree) {
		// The flag is sent as "1" or "0" in slot 19, and the string after the tag is empty.
		var params = ApiUrlBuilder.buildGuessParams(
				22,
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", isfree ? "1" : "0", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				22, defaultTag, "", defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	// ---------- 购物篮（action: 16, 18, 19） ----------
	
	/** [action=19] 加载用户购物篮 */
	public void loadUserBasket(ShareDataCallback callback, String euid) {
		// Actions 19, 18 and 16 on the basket endpoint differ only in the action code. Each puts
		// euid in focus slot 7 and uses it as the string after the tag.
		var params = ApiUrlBuilder.buildGuessFocusParams(
				19,
				"", "", "", "", "", "", euid, "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				19, basketTag, euid, basketUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=18] 加载用户购物篮列表 */
	public void loadUserBasketList(ShareDataCallback callback, String euid) {
		var params = ApiUrlBuilder.buildGuessFocusParams(
				18,
				"", "", "", "", "", "", euid, "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				18, basketTag, euid, basketUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=16] 获取购物篮条目 */
	public void requestBasketItems(ShareDataCallback callback, String euid) {
		var params = ApiUrlBuilder.buildGuessFocusParams(
				16,
				"", "", "", "", "", "", euid, "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				16, basketTag, euid, basketUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	// ---------- 竞猜投注（action: 13） ----------
	
	/** [action=13, bettype=1] 单关竞猜投注 */
	public void placeSingleGuess(ShareDataCallback callback, String gid, String selection, String amount, int ismobile, String matchInfo) {
		// The string after the tag joins bet type, ismobile, gid, amount, selection and matchInfo
		// with '^', e.g. "1^1^g7^100^h^m". ismobile and matchInfo appear only there. The
		// parameters carry gid, amount, selection in slot 10 and bet type "1" in slot 14.
		String cacheTag = "1^" + ismobile + "^" + gid + "^" + amount + "^" + selection + "^" + matchInfo;
		var params = ApiUrlBuilder.buildGuessParams(
				13,
				gid, amount, "", "", "", "", "", "", "", selection, "", "", "", "1", "", "", "", "", "", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				13, defaultTag, cacheTag, defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=13, bettype=2] 双关竞猜投注 */
	public void placeDoubleGuess(ShareDataCallback callback, String gid, String selection, String amount, String cdmjbuyurl, int ismobile, int double_bet) {
		// Bet type "2" goes in slot 14, cdmjbuyurl in slot 15, and double_bet fills the trailing
		// int. The string after the tag leaves out cdmjbuyurl and double_bet.
		String cacheTag = "2^" + ismobile + "^" + gid + "^" + amount + "^" + selection;
		var params = ApiUrlBuilder.buildGuessParams(
				13,
				gid, amount, "", "", "", "", "", "", "", selection, "", "", "", "2", cdmjbuyurl, "", "", "", "", "", "", "", "", double_bet);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				13, defaultTag, cacheTag, defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	// ---------- 购物篮条目管理（action: 13） ----------
	
	/** [action=13, bettype=1] 购物篮单关提交 */
	public void submitSingleGuess(ShareDataCallback callback, String gid, String selection, String amount, int ismobile, String matchInfo) {
		// Basket form of the single bet: the focus helper takes bet type, gid, amount and
		// selection in slots 1 to 4. The string after the tag is built as in placeSingleGuess.
		String cacheTag = "1^" + ismobile + "^" + gid + "^" + amount + "^" + selection + "^" + matchInfo;
		var params = ApiUrlBuilder.buildGuessFocusParams(
				13,
				"1", gid, amount, selection, "", "", "", "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				13, basketTag, cacheTag, basketUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=13, bettype=2] 购物篮双关提交 */
	public void submitDoubleGuess(ShareDataCallback callback, String gid, String selection, String amount, String cdmjbuyurl, int ismobile) {
		// cdmjbuyurl takes focus slot 5 and is left out of the string after the tag.
		String cacheTag = "2^" + ismobile + "^" + gid + "^" + amount + "^" + selection;
		var params = ApiUrlBuilder.buildGuessFocusParams(
				13,
				"2", gid, amount, selection, cdmjbuyurl, "", "", "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				13, basketTag, cacheTag, basketUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	// ---------- 进行中投注（action: 1） ----------
	
	/** [action=1, bettype=1] 进行中单关投注 */
	public void placeGoingSingleGuess(ShareDataCallback callback, String gid, String amount, String up, String selection,
			String down, int ismobile, String matchInfo) {
		// The string after the tag uses a different order from the parameters. Parameters run bet
		// type, gid, an empty slot 3, amount, up, selection, down. The string runs type, ismobile,
		// gid, amount, selection, up, down, matchInfo.
		String cacheTag = "1^" + ismobile + "^" + gid + "^" + amount + "^" + selection + "^" + up + "^" + down + "^" + matchInfo;
		var params = ApiUrlBuilder.buildGuessBuyParams(
				1,
				"1", gid, "", amount, up, selection, down, "", "", "", "", "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				1, goingTag, cacheTag, goingUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=1, bettype=2] 进行中带比分投注 */
	public void placeGuessWithScore(ShareDataCallback callback, String gid, String amount, String up, String selection,
			String down, String time, String score, String cdmjbuyurl, int ismobile) {
		// time fills buy slot 3, score slot 8 and cdmjbuyurl slot 9. None of the three is part of
		// the string after the tag.
		String cacheTag = "2^" + ismobile + "^" + gid + "^" + amount + "^" + selection + "^" + up + "^" + down;
		var params = ApiUrlBuilder.buildGuessBuyParams(
				1,
				"2", gid, time, amount, up, selection, down, score, cdmjbuyurl, "", "", "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				1, goingTag, cacheTag, goingUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	// ---------- 竞猜查询（action: 5, 6, 7, 8, 9） ----------
	
	/** [action=5] 查询竞猜状态 */
	public void queryGuessStatus(ShareDataCallback callback, String cachedyanzheng, String userguid, String step) {
		// step fills buy slot 1, userguid slot 11 and cachedyanzheng slot 12. The string after the
		// tag is userguid^step.
		var params = ApiUrlBuilder.buildGuessBuyParams(
				5,
				step, "", "", "", "", "", "", "", "", "", userguid, cachedyanzheng, "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				5, goingTag, userguid + "^" + step, goingUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=6] 获取用户竞猜列表 */
	public void requestUserGuess(ShareDataCallback callback, String userguid) {
		// Actions 6, 8 and 9 on the going endpoint differ only in the action code. Each puts the
		// user guid in buy slot 11 and uses it as the string after the tag.
		var params = ApiUrlBuilder.buildGuessBuyParams(
				6,
				"", "", "", "", "", "", "", "", "", "", userguid, "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				6, goingTag, userguid, goingUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=7] 按购买类型获取竞猜 */
	public void requestGoingByKind(ShareDataCallback callback, String buykind) {
		// buykind fills the last buy slot, 13.
		var params = ApiUrlBuilder.buildGuessBuyParams(
				7,
				"", "", "", "", "", "", "", "", "", "", "", "", buykind);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				7, goingTag, buykind, goingUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=8] 获取用户投注 */
	public void requestUserBets(ShareDataCallback callback, String userguid) {
		var params = ApiUrlBuilder.buildGuessBuyParams(
				8,
				"", "", "", "", "", "", "", "", "", "", userguid, "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				8, goingTag, userguid, goingUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=9] 获取用户竞猜详情 */
	public void loadUserGuesses(ShareDataCallback callback, String userGuid) {
		var params = ApiUrlBuilder.buildGuessBuyParams(
				9,
				"", "", "", "", "", "", "", "", "", "", userGuid, "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				9, goingTag, userGuid, goingUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	// ---------- 用户信息管理（action: 2, 16, 28, 29） ----------
	
	/** [action=2] 用户猜单查看 */
	public void requestGuidInfo(ShareDataCallback callback, String userguid) {
		// Action 2 is sent to all three endpoints: userguid fills default slot 3 here, buy slot 10
		// in requestGuidDetail and focus slot 6 in requestBasketGuidInfo. The action code alone
		// therefore does not tell these requests apart.
		var params = ApiUrlBuilder.buildGuessParams(
				2,
				"", "", userguid, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				2, defaultTag, userguid, defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=2] 用户猜单查看 */
	public void requestGuidDetail(ShareDataCallback callback, String userguid) {
		var params = ApiUrlBuilder.buildGuessBuyParams(
				2,
				"", "", "", "", "", "", "", "", "", userguid, "", "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				2, goingTag, userguid, goingUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=2] 购物篮接口的用户猜单查看 */
	public void requestBasketGuidInfo(ShareDataCallback callback, String userguid) {
		var params = ApiUrlBuilder.buildGuessFocusParams(
				2,
				"", "", "", "", "", userguid, "", "", "");
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				2, basketTag, userguid, basketUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=28] 获取用户信息 */
	public void requestUserInfo(ShareDataCallback callback, String userguid) {
		// userguid fills default slot 4, the same slot greator uses for actions 16 and 29.
		var params = ApiUrlBuilder.buildGuessParams(
				28,
				"", "", "", userguid, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				28, defaultTag, userguid, defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=16] 获取用户历史记录 */
	public void requestUserHistory(ShareDataCallback callback, String greator) {
		// Action 16 here targets the default endpoint, while requestBasketItems sends 16 to the
		// basket endpoint.
		var params = ApiUrlBuilder.buildGuessParams(
				16,
				"", "", "", greator, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				16, defaultTag, greator, defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=29] 获取用户统计 */
	public void requestUserStats(ShareDataCallback callback, String greator) {
		var params = ApiUrlBuilder.buildGuessParams(
				29,
				"", "", "", greator, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				29, defaultTag, greator, defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	// ---------- 配置和排行（action: 6, 21） ----------
	
	/** [action=21] 获取竞猜配置 */
	public void requestGuessConfig(ShareDataCallback callback) {
		// Every string slot is empty, so only the action code and endpoint shape the request. The
		// string after the tag is empty too.
		var params = ApiUrlBuilder.buildGuessParams(
				21,
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				21, defaultTag, "", defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
	
	/** [action=6] 获取竞猜列表 */
	public void requestGuessList(ShareDataCallback callback) {
		// Same all-empty request as requestGuessConfig but with action 6, which requestUserGuess
		// also sends to the going endpoint.
		var params = ApiUrlBuilder.buildGuessParams(
				6,
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0);
		var request = new ScoreHttpRequest(RoleMapper.DataFormat.guess, callback,
				6, defaultTag, "", defaultUrl, ScoreHttpRequest.toParamMap(params));
		request.execute();
	}
}
