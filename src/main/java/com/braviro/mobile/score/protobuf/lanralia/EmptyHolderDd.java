/*
 * Final class with no members, so it adds no behaviour.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDd
{
}
