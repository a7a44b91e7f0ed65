/*
 * Builds a QyRewardFragment with the article id stored under "articleId"; the object only
 * delegates to create.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.os.Bundle

import androidx.fragment.app.Fragment

fun create(articleId: Int): Fragment {
    return QyRewardFragment().apply {
        arguments = Bundle().apply {
            putInt("articleId", articleId)
        }
    }
}

object RewardFragmentFactory {
    fun newInstance(articleId: Int): Fragment = create(articleId)
}
