package com.braviro.mobile.score.lanralia.publish.repository

import response.ApiResponse

interface ConfirmRepository {

    /**
     * Sends the confirm request for the given lanraliaId and returns the raw response.
     */
    suspend fun confirm(lanraliaId: Int): ApiResponse<String>
}
