package com.braviro.mobile.score.lanralia.publish.repository

import response.ApiResponse

/**
 * What the image part of a lanralia post asks the server: whether a bar takes images in its
 * posts. The payload is "1" when it does.
 */
interface LanraliaPublishRepository {
    suspend fun checkImageEnabled(hostBaId: Int): ApiResponse<String>
}
