/*
 * Declares a memberless final class that carries no state or logic.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDbadbb
{
}
