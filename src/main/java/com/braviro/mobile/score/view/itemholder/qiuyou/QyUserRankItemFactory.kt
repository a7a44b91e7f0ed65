/*
 * Inflates the user-rank row layout unattached, letting the parent supply layout params, and wraps
 * the view in a holder tied to the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.braviro.mobile.score.R

object QyUserRankItemFactory {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): QyUserRankItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.qy_rv_item_user_rank, parent, false)
        return QyUserRankItemVH(owner, view)
    }
}
