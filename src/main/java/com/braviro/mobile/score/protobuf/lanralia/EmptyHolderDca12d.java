/*
 * Declares a final class with an empty body and no state.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDca12d
{
}
