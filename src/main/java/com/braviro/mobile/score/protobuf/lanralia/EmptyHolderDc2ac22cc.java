/*
 * Final class without any members, state or methods of its own.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDc2ac22cc
{
}
