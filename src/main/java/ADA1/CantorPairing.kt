package ADA1

// Cantor pairing of two numbers into one
fun pair(k1: Long, k2: Long): Long {
    val sum = k1 + k2
    return sum * (sum + 1) / 2 + k2
}

// Inverse of [pair]: recovers (k1, k2) from a pairing value
fun unpair(cantor: Long): Pair<Long, Long> {
    // Example: 8 gives w = 3, t = 6, so k2 = 2 and k1 = 1.
    val w = (kotlin.math.floor(kotlin.math.sqrt((8 * cantor + 1).toDouble()) - 1) / 2).toLong()
    val t = (w * w + w) / 2
    val k2 = cantor - t
    val k1 = w - k2
    return Pair(k1, k2)
}
