package com.braviro.mobile.score.model.lanralia

import com.braviro.mobile.score.model.base.BaseUserInfo

/**
 * message and time may be null, while baseUser is always present.
 */
class UserMessage(var baseUser: BaseUserInfo, var message: String?, var time: String?)
