/*
 * Builds a rank fragment that stores its rank type in its arguments under KEY_PAGE_TYPE, zero by
 * default.
 */
package com.braviro.mobile.score.vcai.rank

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * 构建fragment
 * @param rankType 排行类型
 */
fun newInstance(rankType: Int = 0): Fragment {

    return VCaiRankFragment().apply {
        arguments = Bundle().apply {
            putInt("KEY_PAGE_TYPE", rankType)
        }
    }
}
