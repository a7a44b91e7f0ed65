/*
 * Per-kind contract for a source of spell items: enablement and visibility checks, a selection
 * listener, item pushing and a suspending fetch, with every item visible by default.
 */
package app.prilatec

import android.content.Context
import app.indexbar.spell.SpellItem
import app.indexbar.spell.SpellSelectedModel

interface FeedDelegate {
    fun isKindEnabled(kind: Int): Boolean
    fun isKindVisible(kind: Int): Boolean
    fun setListener(kind: Int, listener: SpellSelectedModel)
    fun setItems(kind: Int, items: List<SpellItem>)
    suspend fun fetchItems(kind: Int): kotlin.Result<List<SpellItem>>?

    fun isItemVisible(context: Context, kind: Int, item: SpellItem): Boolean = true
}
