/*
 * Suspend contract for loading the ChooseSyncBa data.
 */
package com.braviro.mobile.score.repository.lanralia

import com.braviro.mobile.score.protobuf.lanralia.ChooseSyncBa

interface ChooseSyncSource {

    suspend fun getChooseSyncBa(): ChooseSyncBa


}
