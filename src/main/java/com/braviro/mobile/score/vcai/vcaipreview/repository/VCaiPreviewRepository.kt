/*
 * Contract for fetching preview content from a title, the paid text and the free and paid
 * data-module strings.
 */
package com.braviro.mobile.score.vcai.vcaipreview.repository

import com.braviro.mobile.score.protobuf.vcai.VCaiPreviewContent

interface VCaiPreviewRepository {

    suspend fun fetchPreview(
        title: String,
        payContent: String,
        freeDataModule: String,
        payDataModule: String,
    ): VCaiPreviewContent
}
