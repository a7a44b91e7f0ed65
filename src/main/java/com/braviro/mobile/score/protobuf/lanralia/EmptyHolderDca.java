/*
 * Empty final class; instances carry no data and do nothing.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDca
{
}
