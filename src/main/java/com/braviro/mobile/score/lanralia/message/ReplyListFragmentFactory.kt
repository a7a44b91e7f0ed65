/*
 * Returns a new LanraliaReplyListFragment, typed as a plain Fragment, on every call.
 */
package com.braviro.mobile.score.lanralia.message

import androidx.fragment.app.Fragment

object ReplyListFragmentFactory {
    fun create(): Fragment = LanraliaReplyListFragment()
}
