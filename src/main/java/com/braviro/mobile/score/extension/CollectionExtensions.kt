package com.braviro.mobile.score.extension

/**
 * subtract yields sets, so duplicates collapse. For example, [1,1,2] symmetricDifference [2,3]
 * gives [1,3].
 */
infix fun <T: Any> Iterable<T>.symmetricDifference(other: List<T>): List<T> {
  // (A union B) - (A intersection B)
  //
  // outputs items in order of [items exclusive to this collection, items exclusive to other collection]
  return (subtract(other) + other.subtract(this)).toList()
}
