/*
 * Adapts FunctionVersionGate to ConfigReader as a lazily created singleton, answering every
 * parameter lookup with the gate's URL for that key.
 */
package com.braviro.mobile.score.app.uncaring

import adapter2.ConfigReader
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate

class FunctionVersionConfigReader : ConfigReader {
    companion object {
        @JvmStatic
        val instance: FunctionVersionConfigReader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { FunctionVersionConfigReader() }

    }

    override fun getParam(key: String): String? {
        return FunctionVersionGate.getUrlByKey(key)
    }


}
