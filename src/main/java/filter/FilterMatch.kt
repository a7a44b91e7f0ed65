package filter

import java.io.Serializable

/** A match that a condition filter option keeps, by its numeric match id. */
class FilterMatch : Serializable {
    @JvmField var id: Int = 0
}
