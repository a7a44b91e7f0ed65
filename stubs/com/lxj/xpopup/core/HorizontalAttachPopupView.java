// Stand-in for XPopup (com.lxj.xpopup), not the library's code: no registry serves it, so this is written
// from the app's popups and dialog builders.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

/** An attached popup beside its anchor: right of it, or left when the position is Left or there is no room. */
public abstract class HorizontalAttachPopupView extends AttachPopupView {

    public HorizontalAttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placeContent() {
        int[] anchor = anchorBounds();
        int width = attachPopupContainer.getWidth();
        boolean left = popupInfo.popupPosition == PopupPosition.Left
                || (popupInfo.popupPosition != PopupPosition.Right && anchor[2] + width > getWidth());
        float x = (left ? anchor[0] - width : anchor[2]) + popupInfo.offsetX;
        float y = anchor[1] + (anchor[3] - anchor[1] - attachPopupContainer.getHeight()) / 2f + popupInfo.offsetY;
        attachPopupContainer.setX(x);
        attachPopupContainer.setY(y);
    }
}
