/*
 * Declares a one-method test that maps a PageState to true or false.
 */
package com.braviro.mobile.score.widget.common.smartrefresh

import com.braviro.mobile.score.base.PageState

interface PageStateFilter {
    fun test(pageState: PageState): Boolean
}
