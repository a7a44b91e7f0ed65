// Stand-in for XPopup (com.lxj.xpopup), not the library's code: no registry serves it, so this is written
// from the app's popups and dialog builders.
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

/** An attached popup spanning the screen's width below (or above) its anchor, the rest dimmed. */
public abstract class PartShadowPopupView extends AttachPopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
        attachPopupContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void placeContent() {
        int[] anchor = anchorBounds();
        attachPopupContainer.setX(0);
        attachPopupContainer.setY(anchor[3] + popupInfo.offsetY);
    }
}
