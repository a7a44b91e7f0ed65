package com.braviro.mobile.score.fragment.lanralia

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Builds the more-bars page with the argument keys LanraliaMoreBarFragment reads in onCreate.
 */
object MoreBarFragmentFactory {
    fun produce(pageType: Int, title: String, singleStringTag: String): Fragment = LanraliaMoreBarFragment().apply {
        arguments = Bundle().apply {
            putInt("KEY_PAGE_TYPE", pageType)
            putString("title", title)
            putString("single_string_tag", singleStringTag)
        }
    }
}
