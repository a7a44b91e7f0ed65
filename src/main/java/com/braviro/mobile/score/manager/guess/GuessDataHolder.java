/*
 * Turns caret- and bang-delimited server strings into two lists: splitParts replaces parts, which
 * isUpToDate hands back, and parseItems appends one UserRankItem per bang-separated record to
 * rankItems, which only clearItems empties.
 */
package com.braviro.mobile.score.manager.guess;

import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.model.guess.UserRankItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 投注数据持有者
 */
public class GuessDataHolder {
	
	List<UserRankItem> rankItems = new ArrayList<>();
	List<String> parts = new ArrayList<>();
	
	public GuessDataHolder() {
	
	}
	
	
	public void splitParts(String result) {
		parts.clear();
		// The -1 limit keeps trailing empty fields, so "a^^" gives three parts, not one.
		var split = result.split("\\^",-1);
		for (int i = 0; i < split.length; i++) {
			parts.add(split[i]);
		}
	}
	
	public List<UserRankItem> getRankItems() {
		return rankItems;
	}
	
	public void clearItems() {
		rankItems.clear();
	}
	
	public void parseItems(String result) {
		var split = result.split("\\!",-1);
		for (int i = 0; i < split.length; i++) {
			var time = split[i].split("\\^", -1);
			// Client type 2 needs 13 fields and fills the last three slots from fields 10 to 12.
			// Other types need 11 fields and put two empty strings before field 10, which goes
			// last.
			if( ScoreApplication.defaultClientType == 2){
				if(time.length < 13){ 
					continue;
				}
				
				UserRankItem item = new UserRankItem(
						time[0], "",
						time[1], time[2], time[3], time[4], time[6], time[7], time[8], time[9],
						time[10], time[11], time[12]);
				
				rankItems.add(item);
			}else {
				if (time.length < 11) {
					continue;
				}
				
				UserRankItem item = new UserRankItem(time[0],"",
						time[1], time[2], time[3], time[4], time[6], time[7], time[8], time[9],"","", time[10]);
				
				rankItems.add(item);
			}
		}
		
	}
	public List<String> isUpToDate() {
	
		return parts;
	}
}
