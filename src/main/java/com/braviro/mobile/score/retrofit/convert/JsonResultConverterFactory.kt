/*
 * Shared ResultConverterFactory whose responses are checked against one fixed StatusCategory.
 */
package com.braviro.mobile.score.retrofit.convert

import CABC2C.StatusCategory

object JsonResultConverterFactory : ResultConverterFactory(StatusCategory("Json接口定义", 0))
