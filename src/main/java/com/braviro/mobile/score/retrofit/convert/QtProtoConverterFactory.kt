package com.braviro.mobile.score.retrofit.convert

/**
 * Differs from the classic proto factory only in its name and the value 0.
 */
internal object QtProtoConverterFactory : ProtoConverterFactory(StatusCode.Category("QtProto状态定义", 0))
