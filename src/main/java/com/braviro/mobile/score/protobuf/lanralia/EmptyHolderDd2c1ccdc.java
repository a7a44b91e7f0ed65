/*
 * Empty final class; only its name and package are declared.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDd2c1ccdc
{
}
