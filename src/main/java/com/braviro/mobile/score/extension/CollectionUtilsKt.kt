/*
 * Generic list and null-handling helpers: a list builder backed by ArrayList, insertion into a
 * TypedItem list relative to items of one type, odds matching after OddsFormatter normalises both
 * sides, and guards that run a block only when every argument is non-null.
 */
package com.braviro.mobile.score.extension

import adapter2.TypedItem
import com.braviro.mobile.score.common.OddsFormatter

/**
 * Declarations in this package take precedence over the default-imported kotlin listOf, so calls
 * here build an ArrayList in argument order.
 */
fun <T> listOf(vararg paras: T): List<T> = ArrayList<T>().apply { paras.forEach {
  add(it)
} }

/** Inserts [item] before the (afterItemCount + 1)-th element of [itemType], or appends it when there are not that many. */
fun <T: TypedItem> MutableList<T>.insertAfterType(afterItemCount: Int, itemType: Int, item: T) {
  add(findInsertIndex(afterItemCount, itemType), item)
}

/**
 * Returns the index of the (afterItemCount + 1)-th item of itemType. For types [A, B, A, A] with
 * afterItemCount 1 and type A, the count reaches 2 at index 2, so the result is 2. With no such
 * item the result is size.
 */
private fun <T: TypedItem> MutableList<T>.findInsertIndex(afterItemCount: Int, itemType: Int): Int {
  var count = 0
  for (index in indices) {
    if (this[index].itemType == itemType) {
      count++
    }
    if (count > afterItemCount) {
      return index
    }
  }
  return size
}

fun List<String>.containsOdds(odds: String) : Boolean {
  // Both the list entries and the searched value are formatted before comparing, so odds written
  // differently but formatting alike still match.
  val newValue = this.map { OddsFormatter.format(it) }
  return newValue.any { it == OddsFormatter.format(odds) }
}

fun <A: Any, B: Any> ifBothNotNull(first: A?, second: B?, block: (A, B) -> Unit) {
  first?.let { aa ->
    second?.let { bb ->
      block(aa, bb)
    }
  }
}

fun <A: Any, B: Any, C: Any> ifAllNotNull(first: A?, second: B?, third: C?, block: (A, B, C) -> Unit) {
  first?.let { aa ->
    second?.let { bb ->
      third?.let { cc ->
        block(aa, bb, cc)
      }
    }
  }
}
