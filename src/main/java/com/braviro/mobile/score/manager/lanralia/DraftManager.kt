package com.braviro.mobile.score.manager.lanralia

import com.braviro.mobile.score.manager.qiuyou.DraftCache

/** The unsent forum comment of the logged-in user, kept in DraftCache after a failed publish. */
object DraftManager {
    /** The DraftCache slot of the forum comment draft (DraftCache keys drafts by user and slot). */
    private const val COMMENT_DRAFT_SLOT = -1

    fun saveContent(content: String) {
        DraftCache.saveCurrentDraft(COMMENT_DRAFT_SLOT, content)
    }
}
