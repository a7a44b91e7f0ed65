/*
 * Keeps a paged list of GuessMatchItem parsed from responses shaped records$$total^page.
 * parseResult stores total and page, clears the list only on refresh, and appends the parsed
 * records. findGuess and markGuessed search that same list by guid, and hasReachedEnd compares the
 * stored page with total.
 */
package com.braviro.mobile.score.manager.guess;

import com.braviro.android.base.utils.StringUtils;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.manager.CachedDataManager;
import com.braviro.mobile.score.model.guess.GuessMatchItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 投注列表数据持有者
 *
 * 职责：
 * 1. 存储/管理投注列表数据
 * 2. 解析HTTP响应
 * 3. 提供查询和数据操作接口
 */
public class GuessListHolder extends CachedDataManager {

	/** 投注列表 */
	private List<GuessMatchItem> guesses = new ArrayList<>();
	/** 总页数 */
	private int total = 0;
	/** 当前页 */
	private int page = 0;
	
	public GuessListHolder() {
	}
	
	public int getTotal() {
		return total;
	}
	
	public int getPage() {
		return page;
	}
	
	/**
	 * 是否已加载完所有数据
	 */
	public boolean hasReachedEnd() {
		// Also true before any parse or after clearAll, because both values are then 0.
		return page >= total;
	}
	
	/**
	 * 根据GUID查找投注项
	 */
	public GuessMatchItem findGuess(String guid) {
		// Returns the first item whose guid matches. Returns null when the list or guid is empty
		// or nothing matches. Entries that are null or have an empty guid are passed over.
		if (guesses.isEmpty()) {
			return null;
		}
		if (StringUtils.isEmpty(guid)) {
			return null;
		}
		for (GuessMatchItem item : guesses) {
			if (item == null) continue;
			if (StringUtils.isEmpty(item.guid)) continue;
			if (item.guid.equals(guid)) {
				return item;
			}
		}
		return null;
	}
	
	private void clearGuesses() {
		guesses.clear();
	}

	public void clearAll() {
		clearGuesses();
		page = 0;
		total = 0;
	}

	/**
	 * 解析投注列表HTTP响应
	 *
	 * @param result 原始响应数据
	 * @param isMe   true=我的竞猜
	 * @param page0_1_2 竞猜类型，1 和 2 使用各自的字段布局
	 * @param isRefresh 是否刷新（清空已有列表）
	 */
	public void parseResult(String result, boolean isMe, int page0_1_2, boolean isRefresh) {
		String[] resArr = result.split("\\$\\$", -1);
		// A response that lacks the $$ section or either count returns here. List, total and page
		// stay untouched, even when isRefresh is true.
		if (resArr.length < 2) {
			return;
		}
		String[] totalPage = resArr[1].split("\\^", -1);
		if (totalPage.length < 2) {
			return;
		}

		total = ScoreUtils2.parseIntOrZero(totalPage[0]);
		page = ScoreUtils2.parseIntOrZero(totalPage[1]);
		// Clearing happens after the counts are read. Without isRefresh, new records are appended
		// after earlier pages.
		if (isRefresh) {
			clearGuesses();
		}

		String[] guessesArr = resArr[0].split("\\!", -1);
		for (int i = 0; i < guessesArr.length; ++i) {
			GuessMatchItem newItem = null;
			String[] fields = guessesArr[i].split("\\^", -1);

			// 根据是否为我的竞猜和竞猜类型选择解析方式
			if (isMe) {
				// Minimum field counts: mine with type 2 needs 16, other mine 13. Not mine with
				// type 1 needs 15, type 2 needs 16, others 14. Shorter records, such as the empty
				// one after a trailing '!', are skipped.
				if (page0_1_2 == 2) {
					// 我的 + 类型 2
					if (fields.length < 16) continue;
					newItem = new GuessMatchItem(
							isMe, ScoreUtils2.parseIntOrZero(fields[0]),
							fields[1], fields[2], fields[3], fields[4], fields[5],
							fields[6], fields[7], fields[8], fields[9],
							fields[10].equals("1"), fields[11], fields[12],
							fields[13], "", fields[14], fields[15]);
				} else {
					// 我的 + 其他类型
					if (fields.length < 13) continue;
					newItem = new GuessMatchItem(
							isMe, ScoreUtils2.parseIntOrZero(fields[0]),
							fields[1], fields[2], fields[3], fields[4], fields[5],
							fields[6], fields[7], fields[8], fields[9],
							fields[10].equals("1"), fields[11], fields[12]);
				}
			} else {
				// Records not marked as mine carry an extra text field at index 10, so the "1"
				// flag is read from fields[11] instead of fields[10].
				if (page0_1_2 == 1) {
					// 非我的 + 类型 1
					if (fields.length < 15) continue;
					// The flag is set only when fields[14] is exactly "1"; an empty field leaves
					// it unset. Both trailing flags get the same value.
					newItem = new GuessMatchItem(
							isMe, ScoreUtils2.parseIntOrZero(fields[0]),
							fields[1], fields[2], fields[3], fields[4], fields[5],
							fields[6], fields[7], fields[8], fields[9], fields[10],
							fields[11].equals("1"), fields[12], fields[13],
							fields[14].equals("1"), fields[14].equals("1"));
				} else if (page0_1_2 == 2) {
					// 非我的 + 类型 2
					if (fields.length < 16) continue;
					newItem = new GuessMatchItem(
							isMe, ScoreUtils2.parseIntOrZero(fields[0]),
							fields[1], fields[2], fields[3], fields[4], fields[5],
							fields[6], fields[7], fields[8], fields[9], fields[10],
							fields[11].equals("1"), fields[12], fields[13],
							fields[14], "", fields[15]);
				} else {
					// 非我的 + 其他类型
					if (fields.length < 14) continue;
					newItem = new GuessMatchItem(
							isMe, ScoreUtils2.parseIntOrZero(fields[0]),
							fields[1], fields[2], fields[3], fields[4], fields[5],
							fields[6], fields[7], fields[8], fields[9], fields[10],
							fields[11].equals("1"), fields[12], fields[13],
							false, false);
				}
			}
			if (newItem != null) {
				guesses.add(newItem);
			}
		}
	}

	/**
	 * 更新单个投注项的用户竞猜信息
	 */
	public int markGuessed(String guid, String userGuess) {
		// On the first item whose guid matches, sets userGuess, resets needQb to "0" and returns
		// its index. Returns -1 when nothing matches, including for a null guid argument.
		int size = guesses.size();
		for (int i = 0; i < size; ++i) {
			GuessMatchItem item = guesses.get(i);
			if (item.guid != null && item.guid.equals(guid)) {
				item.userGuess = userGuess;
				item.needQb = "0";
				return i;
			}
		}
		return -1;
	}

	public List<GuessMatchItem> getGuesses() {
		// The live list is returned, so edits by a caller show up in later lookups and parses.
		return guesses;
	}
}
