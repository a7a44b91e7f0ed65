package com.braviro.mobile.score.retrofit.convert

/**
 * Uses the same value 100 as the classic JSON factory, but with a different name.
 */
internal object ClassicProtoConverterFactory : ProtoConverterFactory(StatusCode.Category("ClassicProto状态定义", 100))
