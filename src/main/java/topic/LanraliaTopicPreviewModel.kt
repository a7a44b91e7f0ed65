/*
 * Bundles a topic's title, free and paid content, chosen images and selected matches for
 * previewing.
 */
package topic

import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel

data class LanraliaTopicPreviewModel(
        val title: String,
        val freeContent: String,
        val payContent: String,
        val imageList: ArrayList<ChooseImageModel>,
        val matchList: List<SelectMatchModel>
)
