/*
 * Parses a paged response shaped records$$total^page into GuessMatchItem entries and keeps total
 * and page for hasReachedEnd. Records are split on '!' and fields on '^'. isRefresh decides
 * whether earlier entries are dropped first.
 */
package com.braviro.mobile.score.manager.guess;

import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.manager.CachedDataManager;
import com.braviro.mobile.score.model.guess.GuessMatchItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 投注页面结果
 */
public class GuessPageResult extends CachedDataManager {
	
	/** 猜盘列表 */
	private List<GuessMatchItem> guesses = new ArrayList<>();
	
	/** 总页数 */
	private int total = 0;
	
	/** 当前页 */
	private int page = 0;
	
	public GuessPageResult() {
	}
	
	private void clearGuesses() {
		guesses.clear();
	}
	
	/**
	 * 解析HTTP响应结果
	 * @param result 原始响应数据
	 * @param isRefresh 是否清空已有列表
	 */
	public void parseResult(String result, boolean isRefresh) {
		String[] resArr = result.split("\\$\\$", -1);
		// A malformed response returns before total, page or the list change, even when isRefresh
		// is set.
		if (resArr.length < 2) {
			return;
		}
		String[] totalPage = resArr[1].split("\\^", -1);
		if (totalPage.length < 2) {
			return;
		}
		
		total = ScoreUtils2.parseIntOrZero(totalPage[0]);
		page = ScoreUtils2.parseIntOrZero(totalPage[1]);
		if (isRefresh) {
			clearGuesses();
		}
		String[] arrGuesses = resArr[0].split("\\!", -1);
		for (int i = 0; i < arrGuesses.length; ++i) {
			String[] arrGuess = arrGuesses[i].split("\\^", -1);
			
			// Records with fewer than 17 fields, such as the empty one after a trailing '!', are
			// dropped. Fields 9 and 12 become true only when they are exactly "1".
			if (arrGuess.length >= 17) {
				
				int itemType = ScoreUtils2.parseIntOrZero(arrGuess[0]);
				
				GuessMatchItem gmi = new GuessMatchItem(
						itemType, arrGuess[1], arrGuess[2], arrGuess[3], arrGuess[4],
						arrGuess[5], arrGuess[6], arrGuess[7], arrGuess[8],
						arrGuess[9].equals("1"), arrGuess[10], arrGuess[11],
						arrGuess[12].equals("1"), arrGuess[13], arrGuess[14], arrGuess[15], arrGuess[16]);
				guesses.add(gmi);
			}
		}
	}
	
	public int getPage() {
		return page;
	}
	
	public int getTotal() {
		return total;
	}
	
	public List<GuessMatchItem> getGuesses() {
		return guesses;
	}
	
	/**
	 * 是否已到末页
	 */
	public boolean hasReachedEnd() {
		// True before any parse, because both values start at 0.
		return page >= total;
	}
}
