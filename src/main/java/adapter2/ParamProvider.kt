package adapter2

/**
 * A missing key yields null, so callers must handle the absent case.
 */
interface ParamProvider {

    /**
     * Returns the value for the given key, or null if there is none.
     */
    fun getParam(key: String): String?
}
