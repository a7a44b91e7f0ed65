package regex

/**
 * Returns the group with the given [name].
 *
 * @throws UnsupportedOperationException if this collection does not support retrieving groups by name.
 */
@SinceKotlin("1.2")
public operator fun MatchGroupCollection.get(name: String): MatchGroup? =
        when (this) {
            is MatchNamedGroupCollection -> get(name)
            else -> throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
        }
