/*
 * Turns basketball odds payloads into lists of BbScoreMatchOddsModel, with one entry per
 * comma-separated record. The companion's parse picks one of three private parsers. If isWS is
 * true it reads "!"-separated plain text. Otherwise it reads XML whose "m" elements carry either
 * 15-field records (isChange) or 10-field records. Each parser fills a fresh list and drops
 * records with too few fields. On an exception it prints the stack trace and returns the entries
 * collected so far.
 */
package app.basketball

import java.io.StringReader
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Every field is copied verbatim as a string from a fixed record position, with no numeric
 * conversion or checking. A field stays "" when the chosen layout does not carry it. For example,
 * the half-time fields stay empty in the 10-field layout, and isZouDi stays empty in both 15-field
 * layouts.
 */
data class BbScoreMatchOddsModel(
    var matchId: String = "",
    var rqPanKou: String = "",
    var rqHomeOdds: String = "",
    var rqGuestOdds: String = "",
    var rqHalfPanKou: String = "",
    var rqHalfHomeOdds: String = "",
    var rqHalfGuestOdds: String = "",
    var dxPanKou: String = "",
    var dxHomeOdds: String = "",
    var dxGuestOdds: String = "",
    var dxHalfPanKou: String = "",
    var dxHalfHomeOdds: String = "",
    var dxHalfGuestOdds: String = "",
    var sfHomeOdds: String = "",
    var sfGuestOdds: String = "",
    var isZouDi: String = ""
) {
    companion object {
        /**
         * Walks the pull-parser event stream and builds a model only for start tags named "m". In
         * this layout positions 4-6 hold the totals line and odds, 7-9 the half-time handicap, and
         * 10-12 the half-time totals.
         */
        private fun parseLongXml(resultData: String): List<BbScoreMatchOddsModel> {
            val zuQiuMatchPlays: MutableList<BbScoreMatchOddsModel> = ArrayList()
            try {
                val factory = XmlPullParserFactory.newInstance()
                val parser = factory.newPullParser()
                parser.setInput(StringReader(resultData))
                var event = parser.eventType
                while (event != XmlPullParser.END_DOCUMENT) {
                    when (event) {
                        XmlPullParser.START_DOCUMENT -> {}
                        XmlPullParser.START_TAG -> {
                            when (parser.name) {
                                "m" -> {
                                    // nextText leaves the parser on the element's END_TAG, so the
                                    // next() at the bottom of the loop moves past this element. If
                                    // an "m" element holds child tags, nextText throws, and
                                    // parsing of the rest of the document stops.
                                    val text = parser.nextText()
                                    // Needs at least 15 fields so that r[14] exists. A 14-field
                                    // record yields null and is skipped without error. With 16
                                    // fields, the extra trailing one is ignored.
                                    val r = text.split(",").takeIf { it.size > 14 }
                                    if (r != null) {
                                        zuQiuMatchPlays.add(
                                            BbScoreMatchOddsModel(
                                                matchId = r[0], //matchID
                                                rqPanKou = r[1], //让球盘口
                                                rqHomeOdds = r[2],
                                                rqGuestOdds = r[3],
                                                rqHalfPanKou = r[7], //让球半场盘口
                                                rqHalfHomeOdds = r[8],
                                                rqHalfGuestOdds = r[9],
                                                dxPanKou = r[4], //大小盘口
                                                dxHomeOdds = r[5],
                                                dxGuestOdds = r[6],
                                                dxHalfPanKou = r[10], //大小半场盘口
                                                dxHalfHomeOdds = r[11],
                                                dxHalfGuestOdds = r[12],
                                                sfHomeOdds = r[13], //主队获胜赔率
                                                sfGuestOdds = r[14], //客队获胜赔率
                                            )
                                        )
                                    }
                                }
                            }
                        }

                        // End tags, text and other events need no handling and only advance the
                        // loop.
                        XmlPullParser.END_TAG -> {}
                    }
                    event = parser.next()
                }
            } catch (e: Exception) {
                // The exception is swallowed, so a failure partway through still returns every
                // model added before it.
                e.printStackTrace()
            }
            return zuQiuMatchPlays
        }

        /**
         * Same event walk as parseLongXml, but the "m" text uses a shorter layout with no
         * half-time fields.
         */
        private fun parseShortXml(resultData: String): List<BbScoreMatchOddsModel> {
            val zuQiuMatchPlays: MutableList<BbScoreMatchOddsModel> = ArrayList()
            try {
                val factory = XmlPullParserFactory.newInstance()
                val parser = factory.newPullParser()
                parser.setInput(StringReader(resultData))
                var event = parser.eventType
                while (event != XmlPullParser.END_DOCUMENT) {
                    when (event) {
                        XmlPullParser.START_DOCUMENT -> {}
                        XmlPullParser.START_TAG -> {
                            when (parser.name) {
                                "m" -> {
                                    val text = parser.nextText()
                                    // Needs at least 10 fields so that r[9] exists. Position 7
                                    // here is isZouDi, whereas in the 15-field layout position 7
                                    // is the half-time handicap line.
                                    val r = text.split(",").takeIf { it.size > 9 }
                                    if (r != null) {
                                        zuQiuMatchPlays.add(
                                            BbScoreMatchOddsModel(
                                                matchId = r[0], //matchID
                                                rqPanKou = r[1], //让球盘口
                                                rqHomeOdds = r[2],
                                                rqGuestOdds = r[3],
                                                dxPanKou = r[4], //大小盘口
                                                dxHomeOdds = r[5],
                                                dxGuestOdds = r[6],
                                                isZouDi = r[7],
                                                sfHomeOdds = r[8], //主队获胜赔率
                                                sfGuestOdds = r[9], //客队获胜赔率
                                            )
                                        )
                                    }
                                }
                            }
                        }

                        XmlPullParser.END_TAG -> {}
                    }
                    event = parser.next()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return zuQiuMatchPlays
        }

        /**
         * Splits the text into records on "!" and each record on ",", using the same 15-field
         * positions as parseLongXml. Models are added to the list from inside the map lambda.
         */
        private fun parseBangRecords(resultData: String): List<BbScoreMatchOddsModel> {
            val zuQiuMatchPlays: MutableList<BbScoreMatchOddsModel> = ArrayList()
            try {
                val datas = resultData.split("!").map {
                    // An empty segment, such as one left after a trailing "!", splits into a
                    // single field and is skipped.
                    val r = it.split(",").takeIf { fields -> fields.size > 14 }
                    if (r != null) {
                        zuQiuMatchPlays.add(
                            BbScoreMatchOddsModel(
                                matchId = r[0], //matchID
                                rqPanKou = r[1], //让球盘口
                                rqHomeOdds = r[2],
                                rqGuestOdds = r[3],
                                rqHalfPanKou = r[7], //让球半场盘口
                                rqHalfHomeOdds = r[8],
                                rqHalfGuestOdds = r[9],
                                dxPanKou = r[4], //大小盘口
                                dxHomeOdds = r[5],
                                dxGuestOdds = r[6],
                                dxHalfPanKou = r[10], //大小半场盘口
                                dxHalfHomeOdds = r[11],
                                dxHalfGuestOdds = r[12],
                                sfHomeOdds = r[13], //主队获胜赔率
                                sfGuestOdds = r[14], //客队获胜赔率
                            )
                        )
                    }
                    r
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return zuQiuMatchPlays
        }

        /**
         * isWS takes priority: with isWS true, isChange is ignored. For example, (isChange = true,
         * isWS = false) reads the 15-field XML, and (false, false) reads the 10-field XML.
         */
        fun parse(resultData: String, isChange: Boolean, isWS: Boolean): List<BbScoreMatchOddsModel> {
            return if(isWS){
                parseBangRecords(resultData)
            } else{
                if (isChange) {
                    parseLongXml(resultData)
                } else {
                    parseShortXml(resultData)
                }
            }
        }
    }
}
