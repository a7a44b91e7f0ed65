/*
 * Protobuf response factory bound to the classic status category, value 100.
 */
package com.braviro.mobile.score.retrofit.convert

import CABC2C.StatusCategory

internal object ClassicProtoConverterFactory : ProtoConverterFactory(StatusCategory("ClassicProto状态定义", 100))
