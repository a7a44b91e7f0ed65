/*
 * Callback for onOpenHome, taking an OddsType plus from and extra strings.
 */
package com.braviro.mobile.score.interfaces;

import com.braviro.mobile.score.constants.OddsType;

public interface PersonalHomeCallback {
    void onOpenHome(OddsType type, String from, String extra);
}
