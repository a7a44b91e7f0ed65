/*
 * One page of praise entries, with the flag for loading the next page.
 */
package BACDAC

import com.braviro.mobile.score.model.base.NextPage

data class MyPraisedData(
    var nextPage: NextPage,
    val list: ArrayList<PraiseInfo>
)
