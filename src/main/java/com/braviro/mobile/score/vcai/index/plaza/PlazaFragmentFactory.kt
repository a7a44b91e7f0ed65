/*
 * Gives callers, Java ones too through the static method, a new plaza fragment.
 */
package com.braviro.mobile.score.vcai.index.plaza

import androidx.fragment.app.Fragment

object PlazaFragmentFactory {

  @JvmStatic
  fun createFragment(): Fragment {
    return VCaiPlazaFragment()
  }
}
