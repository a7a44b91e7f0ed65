/*
 * Holds one match's odds and turns raw feed text into lists of them. Each of the three parsers
 * splits its input into records, drops any record with too few fields, and builds a MatchOdds
 * through one of the two secondary constructors. The comma form fills the first seventeen fields,
 * from the match id to the three closed-market flags, and leaves the rest empty. The caret form
 * fills only the match id and the seven win/draw/lose fields. Records that are too short are
 * skipped silently, and the XML parser also returns whatever it gathered before an error.
 */
package app.football

import java.io.StringReader
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * 单场赔率数据
 */
data class MatchOdds(
    val matchId: String,          // 比赛ID
    val yzOddsId: String,         // 亚盘赔率ID
    val yzPanKou: String,         // 亚盘盘口
    val yzHome: String,           // 亚盘主队赔率
    val yzGuest: String,          // 亚盘客队赔率
    val ozOddsId: String,         // 欧赔赔率ID
    val ozWin: String,            // 欧赔主胜
    val ozDraw: String,           // 欧赔平局
    val ozLose: String,           // 欧赔客胜
    val dxOddsId: String,         // 大小球赔率ID
    val dxPanKou: String,         // 大小球盘口
    val dxHome: String,           // 大球赔率
    val dxGuest: String,          // 小球赔率
    val goingFlag: String,        // 滚球标志
    val yzIsFeng: Boolean,        // 亚盘是否封盘
    val ozIsFeng: Boolean,        // 欧赔是否封盘
    val dxIsFeng: Boolean,        // 大小球是否封盘
    val spfWin: String,           // 胜平负主胜
    val spfDraw: String,          // 胜平负平局
    val spfLose: String,          // 胜平负客胜
    val rqspfPankou: String,      // 让球胜平负盘口
    val rqspfWin: String,         // 让球胜平负主胜
    val rqspfDraw: String,        // 让球胜平负平局
    val rqspfLose: String         // 让球胜平负客胜
) {
    /**
     * 解析逗号分隔的完整赔率数据
     * @param data 字符串列表（按逗号分割）
     */
    constructor(data: List<String>) : this(
        matchId = data[0],
        yzOddsId = data[1],
        yzPanKou = data[2],
        yzHome = data[3],
        yzGuest = data[4],
        ozOddsId = data[5],
        ozWin = data[6],
        ozDraw = data[7],
        ozLose = data[8],
        dxOddsId = data[9],
        dxPanKou = data[10],
        dxHome = data[11],
        dxGuest = data[12],
        goingFlag = data[13],
        yzIsFeng = data[14] == "1",
        ozIsFeng = data[15] == "1",
        dxIsFeng = data[16] == "1",
        spfWin = "",
        spfDraw = "",
        spfLose = "",
        rqspfPankou = "",
        rqspfWin = "",
        rqspfDraw = "",
        rqspfLose = ""
    )

    /**
     * 解析字符串数据（单个比赛数据）
     * @param data 字符串列表（按 ^ 分割）
     * @param ignore 占位参数，用于区分重载
     */
    constructor(data: List<String>, ignore: Int) : this(
        matchId = data[0],
        yzOddsId = "",
        yzPanKou = "",
        yzHome = "",
        yzGuest = "",
        ozOddsId = "",
        ozWin = "",
        ozDraw = "",
        ozLose = "",
        dxOddsId = "",
        dxPanKou = "",
        dxHome = "",
        dxGuest = "",
        goingFlag = "",
        yzIsFeng = false,
        ozIsFeng = false,
        dxIsFeng = false,
        spfWin = data[1],
        spfDraw = data[2],
        spfLose = data[3],
        rqspfPankou = data[4],
        rqspfWin = data[5],
        rqspfDraw = data[6],
        rqspfLose = data[7]
    )

    companion object {
        /**
         * 解析XML格式数据
         * @param resultData XML格式的字符串数据
         */
        fun parseXmlRecords(resultData: String): List<MatchOdds> {
            // Accepted records collect here, so a parse error partway through still returns the
            // records read before it.
            val matches = mutableListOf<MatchOdds>()
            try {
                val factory = XmlPullParserFactory.newInstance()
                val parser = factory.newPullParser()
                // The whole string is read through a StringReader, so the input must be complete
                // XML text already in memory.
                parser.setInput(StringReader(resultData))

                var eventType = parser.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    // Only "m" elements are read, and each one's text must be a single
                    // comma-separated record.
                    if (eventType == XmlPullParser.START_TAG && parser.name == "m") {
                        // nextText returns the element's text and leaves the parser on the
                        // matching end tag, so the next() below moves past it.
                        val text = parser.nextText()
                        // The comma constructor reads indices 0 to 16, so at least 17 parts are
                        // needed. For example, 16 parts gives null and the record is dropped, and
                        // any parts past index 16 are ignored.
                        val dataParts = text.split(",").takeIf { it.size > 16 }
                        if (dataParts != null) {
                            matches.add(MatchOdds(dataParts))
                        }
                    }
                    eventType = parser.next()
                }
            } catch (e: Exception) {
                // Any exception ends the loop early, and the partial list is returned instead of
                // being thrown away.
                e.printStackTrace()
            }
            return matches
        }

        /**
         * 解析带 ^ 分隔符的普通格式数据
         * @param resultData 包含多场比赛数据的字符串
         */
        fun parseCaretRecords(resultData: String): List<MatchOdds> {
            val matches = mutableListOf<MatchOdds>()
            // Records are separated by "!". An empty input splits into one empty record of a
            // single part, which is dropped.
            resultData.split("!")
                .map { it.split("^").takeIf { parts -> parts.size > 7 } }
                .forEach { parts -> parts?.let { matches.add(MatchOdds(it, 0)) } }
            return matches
        }

        /**
         * 解析带 , 分隔符的普通格式数据
         * @param resultData 包含多场比赛数据的字符串
         */
        fun parseCommaRecords(resultData: String): List<MatchOdds> {
            val matches = mutableListOf<MatchOdds>()
            // This uses the same "!" record split as the caret parser, but each record must have
            // at least 17 comma-separated parts to match the comma constructor.
            resultData.split("!")
                .map { it.split(",").takeIf { parts -> parts.size > 16 } }
                .forEach { parts -> parts?.let { matches.add(MatchOdds(it)) } }
            return matches
        }
    }
}
