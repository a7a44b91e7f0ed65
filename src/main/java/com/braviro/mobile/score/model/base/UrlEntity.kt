/*
 * Pairs a base URL string with a map of string parameters.
 */
package com.braviro.mobile.score.model.base

data class UrlEntity(
    val baseUrl:String,
    val paras:Map<String,String>
)
