/*
 * Builds the fragment shown when none is already attached.
 */
package com.braviro.mobile.score.vcai.filter

import androidx.fragment.app.Fragment

fun create(): Fragment {
    return VCaiFilterFragment()
}
