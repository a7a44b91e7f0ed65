/*
 * Supplies login state, a session token and the page user id.
 */
package com.braviro.mobile.score.interfaces;

public interface UserInfoProvider {
    boolean isLoggedIn();

    String getSessionToken();

    String getPageUserId();
}
