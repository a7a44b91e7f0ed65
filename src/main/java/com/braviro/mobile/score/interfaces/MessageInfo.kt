/*
 * Open class carrying an integer type, a text and a layout id, each with a default.
 */
package com.braviro.mobile.score.interfaces

open class MessageInfo(val type: Int = 0, val msg : String = "", val layoutId : Int = 0)
