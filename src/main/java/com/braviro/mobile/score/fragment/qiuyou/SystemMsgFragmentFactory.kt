/*
 * Builds a new QySystemMsgFragment; JvmName exposes it to Java as
 * SystemMsgFragmentFactory.create().
 */
@file:JvmName("SystemMsgFragmentFactory")

package com.braviro.mobile.score.fragment.qiuyou

import androidx.fragment.app.Fragment

fun create(): Fragment {
    return QySystemMsgFragment()
}
