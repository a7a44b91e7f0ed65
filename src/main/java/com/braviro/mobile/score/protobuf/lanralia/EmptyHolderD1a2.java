/*
 * Empty final class: no members, state or behaviour beyond its type.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderD1a2
{
}
