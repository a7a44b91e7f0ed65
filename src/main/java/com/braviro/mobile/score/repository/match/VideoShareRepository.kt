/*
 * Contract for sharing a video link for a match, returning one string result.
 */
package com.braviro.mobile.score.repository.match

import io.reactivex.Single

interface VideoShareRepository {
    /** 分享视频链接 */
    fun shareVideoLink(matchId: Int, link: String): Single<String>
}
