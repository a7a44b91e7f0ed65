package com.braviro.mobile.score.retrofit.convert

/**
 * Being an object, it is one shared instance wherever it is registered.
 */
internal object ClassicStatusJsonConverterFactory : StatusConverterFactory(StatusCode.Category("经典状态定义", 100))
