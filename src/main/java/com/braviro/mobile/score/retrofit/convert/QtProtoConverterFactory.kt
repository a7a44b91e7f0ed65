/*
 * Protobuf response factory bound to the Qt category, using value 0 rather than the classic 100.
 */
package com.braviro.mobile.score.retrofit.convert

import CABC2C.StatusCategory

internal object QtProtoConverterFactory : ProtoConverterFactory(StatusCategory("QtProto状态定义", 0))
