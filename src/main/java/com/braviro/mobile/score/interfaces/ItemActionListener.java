/*
 * Receives item clicks and item updates, both keyed by integer position.
 */
package com.braviro.mobile.score.interfaces;

public interface ItemActionListener {
    void onItemClick(int position);

    void onItemUpdated(int position, int flag, String from, boolean isUpdate);
}
