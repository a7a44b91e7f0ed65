/*
 * Final class declaring nothing, so instances carry no state at all.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderD1bacbd
{
}
