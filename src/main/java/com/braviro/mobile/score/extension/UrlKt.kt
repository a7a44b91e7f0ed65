/*
 * Parses URLs into a path and a query map, and builds query parameters either as NameValuePair
 * lists or as text appended to a URL. parseUrl and appendQuery both rely on parseQuery.
 * appendParam and appendQuery route through appendParams, which skips any key the URL already
 * carries. The list helpers differ only in which values they reject: empty or "0", null or "0",
 * null, or none at all.
 */
@file:JvmName("UrlKt")

package com.braviro.mobile.score.extension

import com.braviro.android.base.utils.StringUtils
import com.braviro.mobile.score.model.base.UrlEntity
import org.apache.http.NameValuePair
import org.apache.http.message.BasicNameValuePair

fun String.parseUrl(): UrlEntity {
  if (isEmpty()) return UrlEntity("", mapOf())

  // Only the text between the first and second '?' becomes the query, so "a?b=1?c=2" yields the
  // query "b=1".
  val tmp = split("\\?".toRegex())
  val url = tmp[0]

  if (tmp.size == 1) {
    return UrlEntity(url, mapOf())
  }
  val query = tmp[1]
  return UrlEntity(url, query.parseQuery())
}

fun MutableList<NameValuePair>.addNonEmptyParams(paras: Map<String, String>) {
  paras.map { entry ->
    // only entries whose value is neither empty nor "0" are added
    if (entry.value != "" && entry.value != "0") {
      add(BasicNameValuePair(entry.key, entry.value))
    }
  }
}

/**
 * Unlike addNonEmptyParams, an empty string is still added here, and only null and "0" are
 * rejected.
 */
fun MutableList<NameValuePair>.addParamIfNotZero(key: String, s: String?) {
  if (s == null) return

  if (s == "0") return

  add(BasicNameValuePair(key, s))
}

fun String.appendParam(name: String, value: String): String {
  return appendParams(
    hashMapOf<String, String>().apply { put(name, value) }
  )
}

fun MutableList<NameValuePair>.addParam(key: String, s: String?) {
  add(BasicNameValuePair(key, s))
}

fun MutableList<NameValuePair>.addParamIfNotNull(key: String, s: String?) {
  if (s == null) return

  add(BasicNameValuePair(key, s))
}

fun MutableMap<String, String>.mergeParams(paras: Map<String, String>) {
  paras.map { entry ->
    // the filtered result is not used, so every entry is put
    filter { _ -> entry.value != "" && entry.value != "0" }
    put(entry.key, entry.value)
  }
}

fun String.appendParams(paras: Map<String, String>): String {
  //check whether contains paras' name or not
  val sb = StringBuilder(this)
  paras.forEach {
    // The key check runs on the original string. For example, "page?id=1" with {id: 2} stays
    // unchanged, while a new key gets the separator that StringUtils.separatorFor picks for the
    // text built so far.
    if (!this.contains("?${it.key}=") && !this.contains("&${it.key}=")) {
      val destStr = "${it.key}=${it.value}"
      sb.append(StringUtils.separatorFor(sb.toString())).append(destStr)
    }
  }
  return sb.toString()
}

/**
 * Pieces that do not split into exactly two parts on '=' are dropped, so "a=1&b&c=x=y" gives
 * {a=1}. "a=" is kept with an empty value, and a repeated key keeps its last value.
 */
fun String.parseQuery(): Map<String, String> {
  val res = mutableMapOf<String, String>()
  split("&".toRegex()).map { s ->
    val tmp  = s.split("=".toRegex())
    if (tmp.size == 2) {
      res[tmp[0]] = tmp[1]
    }
  }
  return res
}

fun String.appendQuery(paraStr: String): String {
  return appendParams(paraStr.parseQuery())
}
