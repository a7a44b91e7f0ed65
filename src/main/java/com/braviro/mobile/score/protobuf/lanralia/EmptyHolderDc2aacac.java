/*
 * Declares an empty, non-extendable class with no fields or methods.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDc2aacac
{
}
