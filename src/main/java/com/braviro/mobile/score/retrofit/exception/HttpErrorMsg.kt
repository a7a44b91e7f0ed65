/*
 * Gson target for the JSON body of a 400 response: code, message and an optional payload.
 */
package com.braviro.mobile.score.retrofit.exception

import com.google.gson.JsonObject

class HttpErrorMsg(
    var code: Int,
    var message: String,
    var payload: JsonObject?
)
