/*
 * Empty final class; only the implicit default constructor exists.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDc11b2dd1
{
}
