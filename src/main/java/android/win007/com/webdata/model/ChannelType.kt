/*
 * Names the data channels as a closed set of singletons, each carrying its channel string.
 * formatList joins strings with commas as they are for a URL, and otherwise as a bracketed list of
 * double-quoted items, such as ["a","b"].
 */
package android.win007.com.webdata.model

sealed class ChannelType(val channel:String) {
    companion object {
        fun formatList(totalCon: List<String>, isUrl: Boolean): String {
            return if (isUrl) {
                totalCon.joinToString(",")
            } else {
                "[${totalCon.joinToString(",") { "\"$it\"" } }]"
            }
        }
    }

    object ZqLiveChangeType:ChannelType("zqlivechange")
    object LqLiveChangeType:ChannelType("lqlivechange")
    object ChGoal3XmlType:ChannelType("ch_goal3_xml")
    object ChGoal8XmlType:ChannelType("ch_goal8_xml")
    object ChangeJcTxtType:ChannelType("change_jc_txt")
    object ChNbaGoal3XmlType:ChannelType("ch_nbaGoal3_xml")
    object ChNbaGoal8XmlType:ChannelType("ch_nbaGoal8_xml")
    object CgfType:ChannelType("_cgf_")
}
