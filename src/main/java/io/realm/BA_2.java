/*
 * Declares an empty package-private interface whose methods would default to non-null parameters.
 */
package io.realm;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface BA_2 {
}
