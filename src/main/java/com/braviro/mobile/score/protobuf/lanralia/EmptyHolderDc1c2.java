/*
 * Final class with nothing declared inside; it holds no data.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDc1c2
{
}
