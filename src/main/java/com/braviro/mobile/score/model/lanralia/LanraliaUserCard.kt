/*
 * A plain holder of user card fields, all stored as strings, including fanCount.
 */
package com.braviro.mobile.score.model.lanralia

class LanraliaUserCard(val status: String, val id: String, val avatar: String, val name: String, val desc: String, val fanCount: String)
