/*
 * Final class without members; it cannot be subclassed and holds nothing.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDa
{
}
