/*
 * Builds a MyTemplateFragment carrying two integer arguments, the type under typeId and the page
 * kind under kind. The factory object passes both through unchanged.
 */
package com.braviro.mobile.score.fragment.my

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * 模板 fragment
 */
fun createTemplateFragment(type: Int, templatePageKind: Int): Fragment =
        MyTemplateFragment().apply {
            arguments = Bundle().apply {

                // The parameter type is stored under the key typeId, not type; for example,
                // create(3, 1) yields typeId=3 and kind=1.
                putInt("typeId", type)
                // 模板页面类型
                putInt("kind", templatePageKind)

            }
        }

object TemplateFragmentFactory {
    fun create(type: Int, templatePageKind: Int): Fragment = createTemplateFragment(type, templatePageKind)
}
