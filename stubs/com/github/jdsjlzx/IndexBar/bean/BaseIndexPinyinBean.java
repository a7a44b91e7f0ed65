// Stand-in for LRecyclerView (com.github.jdsjlzx), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers and the fork's files already in the tree.
package com.github.jdsjlzx.IndexBar.bean;

/**
 * An item of an indexed list. Its index letter (baseIndexTag) groups it under a title in
 * SuspensionDecoration and a letter on IndexBar; the app sets it, and IndexBar derives it from the target
 * text when it is empty.
 */
public abstract class BaseIndexPinyinBean {
    private String baseIndexTag = "";
    private String baseIndexPinyin = "";

    /** The text the item is indexed by. */
    public abstract String getTarget();

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag == null ? "" : baseIndexTag;
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin == null ? "" : baseIndexPinyin;
    }

    /** Whether the item is indexed by its target's spelling; the others keep their place and title. */
    public boolean isNeedToPinyin() {
        return true;
    }

    /** Order of an item that is not indexed by spelling, among the others like it. */
    public int getNoPinyinSort() {
        return 0;
    }

    /** The title of the item's group. */
    public String getSuspensionTag() {
        return baseIndexTag;
    }

    public boolean isShowSuspension() {
        return true;
    }
}
