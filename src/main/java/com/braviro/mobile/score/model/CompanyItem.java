/*
 * Describes one company as a list item that can be sorted, serialized and marked as selected. The
 * constructors take either the main and jys flags or the three have-flags, and their string forms
 * count as true only when they are exactly "1". compareTo puts main-type companies first, then
 * jys-type ones, then orders by the upper-cased first letter of the name. Selection state, tag and
 * word index are plain fields that callers set.
 */
package com.braviro.mobile.score.model;

import com.braviro.android.common.recycleview.BaseItem;

import java.io.Serializable;

public class CompanyItem extends BaseItem implements Comparable<CompanyItem>, Serializable{
    public CompanyItem(String companyId, String companyName) {
        this.companyId = companyId;
        this.companyName = companyName;
    }

    String companyId;
    String companyName;
    String tag;
    boolean mainType;
    boolean jysType;

    boolean haveYapei, haveDaxiao, haveOupei;

    boolean allSelected;

    String wordIndex;

    public boolean isHaveDaxiao() {
        return haveDaxiao;
    }

    public boolean isHaveOupei() {
        return haveOupei;
    }

    public void setJysType(boolean bJysType) {
        jysType = bJysType;
    }

    public boolean isJysType() {
        return jysType;
    }


    //  是否被点击选中的公司
    boolean selected = false;

    public String getWordIndex() {
        return wordIndex;
    }

    public void setHaveOupei(boolean haveOupei) {
        this.haveOupei = haveOupei;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @Override
    public int compareTo(CompanyItem another) {
        // Builds a three-character sort key: "0" when a flag is set and "1" otherwise, for main
        // then jys, followed by the first name character upper-cased. For example, a main, non-jys
        // company named "beta" gives "01B", which sorts before a non-main jys company "Alpha"
        // giving "10A". The name must be non-empty because charAt(0) is read.
        String s1 = (isMainType() ? "0" : "1") +  (isJysType() ? "0" : "1") + ("" + getCompanyName().charAt(0)).toUpperCase();
        String s2 = (another.isMainType() ? "0" : "1") + (another.isJysType() ? "0" : "1") + ("" + another.getCompanyName().charAt(0)).toUpperCase();
        // Only the first character of the name is compared, so two companies with equal flags
        // whose names start with the same letter compare as 0.
        return s1.compareTo(s2);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public boolean isHaveYapei() {
        return haveYapei;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setWordIndex(String wordIndex) {
        this.wordIndex = wordIndex;
    }

    public boolean isMainType() {
        return mainType;
    }

    public void setHaveDaxiao(boolean haveDaxiao) {
        this.haveDaxiao = haveDaxiao;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
    }

    public void setSelected(boolean isSelected) {
        this.selected = isSelected;
    }

    public void setHaveYapei(boolean haveYapei) {
        this.haveYapei = haveYapei;
    }

    public void setMainType(boolean bMainType) {
        this.mainType = bMainType;
    }

    public String getTag() {
        return tag;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public String getCompanyId() {
        return companyId;
    }

    public CompanyItem(String companyId, String companyName, String mainType, String jysType) {
        this.companyId = companyId;
        this.companyName = companyName;
        // Only the exact string "1" sets a flag; any other value, including "0" or "", leaves it
        // false, and a null argument throws.
        this.mainType = mainType.equals("1");
        this.jysType = jysType.equals("1");
    }

    public CompanyItem(String companyId, String companyName, boolean mainType, boolean jysType) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.mainType = mainType;
        this.jysType = jysType;
    }

    public CompanyItem(String companyId, String companyName, String haveYapei, String haveDaxiao, String haveOupei) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.haveYapei = haveYapei.equals("1");
        this.haveDaxiao = haveDaxiao.equals("1");
        this.haveOupei = haveOupei.equals("1");
    }
}
