/*
 * Supplier that returns a new ThemeDetailManager on every invocation, never sharing one instance.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import com.braviro.mobile.score.manager.lanralia.ThemeDetailManager

internal object TopicDraftFactory : () -> ThemeDetailManager {
    override fun invoke(): ThemeDetailManager = ThemeDetailManager()
}
