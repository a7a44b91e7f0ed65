// Stand-in for XPopup (com.lxj.xpopup), not the library's code: no registry serves it, so this is written
// from the app's popups and dialog builders.
package com.lxj.xpopup.enums;

/** Where an attached popup goes relative to its anchor view. */
public enum PopupPosition {
    Left, Right, Top, Bottom
}
