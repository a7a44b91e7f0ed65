package com.braviro.mobile.score.common.config.functionversion

import com.braviro.mobile.score.constants.ServerUrls as AppUrls

fun resolveUrl(requestHost: String, configHost: String, configKey: String): String {
    val link = FunctionVersionGate.findLink(configKey)
    return if (link != null) {

        // The scheme is stripped first; any other request host gets "".
        if (Regex("https?://").replace(configHost, "") == requestHost
                || Regex("https?://").replace(AppUrls.getStoredDataUrl(), "") == requestHost
        ) {
            link.urlString
        } else {
            ""
        }
    } else {
        ""
    }
}
