/*
 * Reads UrlEntity params: a missing key gives the default, and a flag is on only for exactly "1".
 */
package com.braviro.mobile.score.model.base

fun UrlEntity.isFlagOn(key: String) = getParam(key, "0") == "1"

fun UrlEntity.getParam(key: String, defaultValue: String) = paras[key] ?: defaultValue
