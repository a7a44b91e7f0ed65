/*
 * Pairs a kind id string with a name, both read-only once constructed.
 */
package com.braviro.mobile.score.model.lanralia

class KindItem( val kindId: String,val name: String)
