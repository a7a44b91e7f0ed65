/*
 * Immutable preview data that pairs a title and pay content with the selected matches and a coin
 * amount.
 */
package vcai

import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel

data class VCaiPreviewModel(val title:String,
                            val payContent:String,
                            val matchList:List<SelectMatchModel>,
                            val coin:Int
                            )
