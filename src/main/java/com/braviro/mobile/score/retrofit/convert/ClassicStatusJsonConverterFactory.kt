/*
 * StatusConverterFactory bound to the classic category, the same value as
 * ClassicProtoConverterFactory.
 */
package com.braviro.mobile.score.retrofit.convert

import CABC2C.StatusCategory

internal object ClassicStatusJsonConverterFactory : StatusConverterFactory(StatusCategory("经典状态定义", 100))
