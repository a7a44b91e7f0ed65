package com.braviro.mobile.score.model.lanralia

import com.braviro.mobile.score.model.base.BaseUserInfo

/**
 * message and time may be null, while user is always present.
 */
class UserMessage(var user: BaseUserInfo, var message: String?, var time: String?)
