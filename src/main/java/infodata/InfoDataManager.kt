package infodata

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.base.TitleItem
import config.AppConstants
import info.InfoModel

class InfoDataManager : CachedDataManager() {
    var title: String = ""
    var tags: ArrayList<String> = arrayListOf()
    var items: ArrayList<BaseItem> = arrayListOf()
    var extraItems: ArrayList<BaseItem> = arrayListOf()

    var mode: Int = 1
    var count: Int = 1

    /**
     * 解析返回数据, "$$" 分隔: 0 标题; 1 标签; 2 子项
     *
     * @param resultData
     */
    fun parseResult(resultData: String) {
        val wrapperArr = resultData.split("\\$\\$".toRegex())
        if (wrapperArr.size < 3) return

        title = wrapperArr[0]
        parseTags(wrapperArr[1])
        parseItems(wrapperArr[2])
    }

    /**
     * 解析标签数据
     *
     * divisor "^"
     *
     * @param str
     */
    private fun parseTags(str: String) {
        tags.clear()

        val arr = str.split("\\^".toRegex())

        arr.forEach {
            tags.add(it)
        }
    }

    /**
     * 解析子项数据
     *
     * divisor "!", fields "^"
     *
     */
    private fun parseItems(str:String) {
        items.clear()

        val itemArr:List<String> = str.split("\\!".toRegex())

        itemArr.forEach {
            val fieldArr:List<String> = it.split("\\^".toRegex())
            if (fieldArr.size < AppConstants.FIELD_COUNT) return@forEach

            val infoModel = InfoModel(
                id = fieldArr[0],
                category = ScoreUtils2.parseIntOrZero(fieldArr[1]),
                source = fieldArr[2],
                isTop = fieldArr[3] == "1",
                title = fieldArr[4],
                time = fieldArr[5],
                commentCount = ScoreUtils2.parseIntOrZero(fieldArr[6]),
                imageUrl = fieldArr[7])
            infoModel.itemType = 102
            items.add(infoModel)
        }

        if (items.isEmpty()) {
            val titleItem = TitleItem(112)
            items.add(titleItem)
        }
    }

    fun parseExtraItems(resultData: String) {
        if(resultData.isEmpty()) {
            extraItems.clear();
            count = 0;
            mode = 1;
            return;
        }

        if (mode == 1)
            extraItems.clear()

        val wrapperArr = resultData.split("\\$\\$".toRegex())
        if (wrapperArr.size < 2) return

        val extraArr = wrapperArr[1].split("\\^".toRegex())
        if (extraArr.size < 2) return
        count = ScoreUtils2.parseIntOrZero(extraArr[0])
        mode = ScoreUtils2.parseIntOrZero(extraArr[1])

        val itemArr:List<String> = wrapperArr[0].split("\\!".toRegex())

        itemArr.forEach {
            val fieldArr:List<String> = it.split("\\^".toRegex())
            if (fieldArr.size < 4) return@forEach

            val infoModel = InfoModel(
                id = fieldArr[2],
                title = fieldArr[0],
                time = fieldArr[1],
                imageUrl = fieldArr[3]
            )
            infoModel.itemType = 102
            extraItems.add(infoModel)
        }

        if (extraItems.isEmpty()) {
            val titleItem = TitleItem(112)
            extraItems.add(titleItem)
        }
    }

}
