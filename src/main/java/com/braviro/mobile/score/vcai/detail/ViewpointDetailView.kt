/*
 * Defines the contract for the viewpoint detail screen's model. It extends VCaiDetailActions with
 * loading, following and selected-viewpoint LiveData, row-change callbacks, follow and profile
 * actions, and refresh.
 */
package com.braviro.mobile.score.vcai.detail

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.listtype.VCaiDetailModel as ViewpointItem

interface ViewpointDetailView : VCaiDetailActions {

    fun showLoading()

    fun onItemChanged(position: Int)

    val selectedViewpointLiveData: LiveData<ViewpointItem>

    val followingLiveData: LiveData<Boolean>

    fun onFollowClicked(context: Context)

    fun onViewClicked(view: View)

    val loadingLiveData: LiveData<Boolean>

    fun requestFollow(context: Context, userId: Int, followKind: Int, data: MutableLiveData<Boolean>)

    fun openUserProfile(context: Context)

    fun refresh()

}
