/*
 * Builds a UserMessage from one caret-separated string, and returns null when it has fewer than
 * five fields.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.BaseUserInfo

//解析以^分隔的用户消息
fun parseUserMessage(string:String) : UserMessage? {
    // The caret is escaped because split takes a regex; for example, 7^ann^pic^hi^noon gives five
    // fields.
    var ss = string.split("\\^".toRegex())
    if (ss.size >= 5) {
        // Any fields past the fifth are ignored.
        return UserMessage(BaseUserInfo(ScoreUtils2.parseIntOrZero(ss[0]),ss[1], ss[2]), ss[3], ss[4])
    }
    return null

}
