/*
 * Contract for turning free and paid content with their data modules into a server preview.
 */
package com.braviro.mobile.score.lanralia.topicpreview.repository

import com.braviro.mobile.score.protobuf.lanralia.LanraliaTopicPreview

interface TopicPreviewRepository {

    suspend fun loadPreview(freeContent: String, payContent: String, freeDataModule: String, payDataModule: String): LanraliaTopicPreview?

}
