// Stand-in for XPopup (com.lxj.xpopup), not the library's code: no registry serves it, so this is written
// from the app's popups and dialog builders.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * A popup placed against its anchor (PopupInfo.atView): below it, or above it when the position is Top or
 * there is no room below, moved by the offsets.
 */
public abstract class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public AttachPopupView(@NonNull Context context) {
        super(context);
        attachPopupContainer = new FrameLayout(context);
        attachPopupContainer.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected ViewGroup getPopupContainer() {
        return attachPopupContainer;
    }

    /** The anchor's bounds in this view's coordinates: left, top, right, bottom. */
    protected int[] anchorBounds() {
        View anchor = popupInfo.atView;
        if (anchor == null) {
            return new int[] {0, 0, 0, 0};
        }
        int[] anchorOnScreen = new int[2];
        int[] selfOnScreen = new int[2];
        anchor.getLocationOnScreen(anchorOnScreen);
        getLocationOnScreen(selfOnScreen);
        int left = anchorOnScreen[0] - selfOnScreen[0];
        int top = anchorOnScreen[1] - selfOnScreen[1];
        return new int[] {left, top, left + anchor.getWidth(), top + anchor.getHeight()};
    }

    @Override
    protected void placeContent() {
        int[] anchor = anchorBounds();
        View container = attachPopupContainer;
        boolean above = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition == null && anchor[3] + container.getHeight() > getHeight());
        float x = Math.max(0, Math.min(anchor[0], getWidth() - container.getWidth())) + popupInfo.offsetX;
        float y = (above ? anchor[1] - container.getHeight() : anchor[3]) + popupInfo.offsetY;
        container.setX(x);
        container.setY(y);
    }
}
