package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.model.base.BaseGroupInfo
import com.braviro.mobile.score.model.base.BaseUserInfo

// Fields are separated by '^'; at least seven are expected.
fun String.parseGroupState(): UserGroupState? {
    // Fewer than seven fields gives null and extra fields are ignored. Index 3, between the user
    // and group fields, is the count bought in the last 10 days; index 6 whether he is followed.
    return split(Regex("\\^")).takeIf { it.size > 6 }?.let {
        UserGroupState(
                userInfo = BaseUserInfo(NumberUtils.parseInt(it[0]), it[1], it[2]),
                groupItem = BaseGroupInfo(NumberUtils.parseInt(it[4]), it[5], ""),
                checkCount = NumberUtils.parseInt(it[3]),
                isFollow = it[6] == "1"
        ).apply { if (it.size > 7) memberCount = NumberUtils.parseInt(it[7]) }
    }
}
