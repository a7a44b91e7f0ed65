/*
 * Settings contract for a bar: read its BaInfoSet, update its publish and comment restrictions,
 * and replace its avatar from a local file.
 */
package com.braviro.mobile.score.repository.lanralia

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.lanralia.BaInfoSet
import io.reactivex.Single
import java.io.File

interface LanraliaSettingSource {
    fun getSettingInfo(lanraliaId: Int): Single<BaInfoSet>
    /**
     * Both modify methods are typed to a nullable Prompt, so callers must handle a null result.
     */
    fun modifySetting(lanraliaId: Int,
                      publishType: Int,
                      forbidPublishStartTime: Int,
                      forbidPublishDuration: Int,
                      commentType: Int,
                      forbidCommentStartTime: Int,
                      forbidCommentDuration: Int):Single<PromptOuterClass.Prompt?>
    fun modifyAvatar(pubId:Int,avatarFile:File):Single<PromptOuterClass.Prompt?>

}
