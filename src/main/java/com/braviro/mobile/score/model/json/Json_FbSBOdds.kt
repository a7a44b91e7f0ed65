/*
 * Holds one nullable nested object of odds figures grouped in triples (draw plus win/lose or
 * home/guest); numeric fields default to zero and zgyk fields to empty strings, so unset values
 * read as 0 or "" rather than null.
 */
package com.braviro.mobile.score.model.json

class Json_FbSBOdds {

    /**
     * Stays null until assigned, so callers must null-check before reading any triple.
     */
    var BFOdds: BifaOddsCls? = null

    class BifaOddsCls {
        var bf_draw: Float=0f
        var bf_lose: Float=0f
        var bf_win: Float=0f

        var bl_draw: Float=0f
        var bl_guest: Float=0f
        var bl_home: Float=0f

        var cjl_draw: Long=0
        var cjl_guest: Long=0
        var cjl_home: Long=0

        var jw_draw: Float=0f
        var jw_guest: Float=0f
        var jw_home: Float=0f

        var lr_draw: Float=0f
        var lr_guest: Float =0f
        var lr_home: Float=0f

        var yk_draw: Float=0f
        var yk_guest: Float=0f
        var yk_home: Float=0f


        var zgyk_home: String =""
        var zgyk_draw: String=""
        var zgyk_guest: String=""

    }
}
