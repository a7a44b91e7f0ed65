// Stand-in for LoopView (com.weigan.loopview), not the library's code: no registry serves it, so this is written
// from the app's callers.
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
