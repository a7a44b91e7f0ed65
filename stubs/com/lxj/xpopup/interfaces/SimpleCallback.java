// Stand-in for XPopup (com.lxj.xpopup), not the library's code: no registry serves it, so this is written
// from the app's popups and dialog builders.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** An XPopupCallback that ignores every event; subclasses override the ones they need. */
public class SimpleCallback implements XPopupCallback {
    @Override
    public void onShow(BasePopupView popupView) {
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
    }
}
