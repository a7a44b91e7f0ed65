/*
 * Builds a LanraliaSettingFragment carrying the given id in its arguments under the key "id";
 * @JvmStatic lets Java call it without INSTANCE.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.os.Bundle
import androidx.fragment.app.Fragment

object LanraliaSettingFactory {
    @JvmStatic
    fun newInstance(lanraliaId: Int): Fragment {
        val fragment = LanraliaSettingFragment()
        val bundle = Bundle()
        bundle.putInt("id", lanraliaId)
        fragment.arguments = bundle
        return fragment
    }
}
