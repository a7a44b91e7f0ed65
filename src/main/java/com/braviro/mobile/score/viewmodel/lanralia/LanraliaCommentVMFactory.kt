/*
 * Builds the comment view model together with its image view model. One PresenterDelegate instance
 * is passed as the UI contract to the image selector, the image view model and the comment view
 * model.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.func.common.selectimage.viewmodel.SelectImageVM
import com.braviro.mobile.score.lanralia.publish.viewmodel.LanraliaAddImageVM
import com.braviro.mobile.score.repository.lanralia.TopicCommentRepository

class LanraliaCommentVMFactory(
        private val topicId: Int,
        private val commentType: Int,
        private val toCommentId: Int,
        private val addImage: Boolean): ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val baseUiVmContract = PresenterDelegate()
        val viewModel = LanraliaAddImageVM(
                topicId,
                RoleMapper.PostType.球吧回复.getValue().toString(),
                addImage,
                null,
                SelectImageVM(1, true, baseUiVmContract),
                baseUiVmContract)
        // The cast to T is unchecked, so callers must request LanraliaCommentVM or one of its
        // supertypes.
        return LanraliaCommentVM(topicId, commentType, toCommentId, TopicCommentRepository(), baseUiVmContract, viewModel) as T
    }
}
