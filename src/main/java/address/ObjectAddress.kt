package address

/**
 * An object's identity on this VM: the JVM hands out no memory addresses, so its identity hash
 * stands for one (equal for the same object, stable for its lifetime).
 */
object ObjectAddress {

    @JvmStatic
    fun get(obj: Any): Long = System.identityHashCode(obj).toLong()
}
