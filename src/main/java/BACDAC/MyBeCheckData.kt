/*
 * Holds one page of viewed records with a replaceable next-page marker; MyViewedData is another
 * name for it.
 */
package BACDAC

import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.my.ViewedInfo

data class MyBeCheckData(
    var nextPage: NextPage,
    val list: ArrayList<ViewedInfo>)
typealias MyViewedData = MyBeCheckData
