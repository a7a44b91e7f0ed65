/*
 * Pairs a tab name with an integer ball kind, defaulting to EvroTiaTab's value.
 */
package CABACD1C2

import com.braviro.mobile.score.model.base.BallKind

 data class BallKindTab(
    val name: String,
    val ballKind: Int = BallKind.Tab.EvroTiaTab.value
)
