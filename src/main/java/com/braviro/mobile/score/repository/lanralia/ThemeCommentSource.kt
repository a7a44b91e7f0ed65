/*
 * Suspend contract for liking a theme and for publishing a comment that carries a type, a
 * commentId and a list of files. Each call returns a Prompt.
 */
package com.braviro.mobile.score.repository.lanralia

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import java.io.File

interface ThemeCommentSource {


    suspend fun likeTheme(themeId: Int): PromptOuterClass.Prompt

    suspend fun publishComment(topicId: Int,
                               content: String,
                               commentType: Int,
                               commentId: Int,
                               fileList: List<File>): PromptOuterClass.Prompt

}
