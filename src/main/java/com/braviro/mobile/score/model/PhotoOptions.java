/*
 * Builds a new list of two drop-down entries, choose photo then take photo, with labels from
 * string resources. Both are built with the same arguments apart from the label, so callers tell
 * them apart by position: 0 is choose, 1 is take.
 */
package com.braviro.mobile.score.model;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.model.other.DropDownItem;

import java.util.ArrayList;
import java.util.List;

public class PhotoOptions {
    public static List<DropDownItem> getOptions() {
        List<DropDownItem> list = new ArrayList<>();
        list.add(new DropDownItem(4, "", ResourceHelper.getString(R.string.choosePhoto)));
        list.add(new DropDownItem(4, "", ResourceHelper.getString(R.string.takePhoto)));
        return list;
    }
}
