/*
 * Empty final class, declaring only its name in this package.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDb
{
}
