/*
 * Final class whose body is empty, so it defines no members.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDbca
{
}
