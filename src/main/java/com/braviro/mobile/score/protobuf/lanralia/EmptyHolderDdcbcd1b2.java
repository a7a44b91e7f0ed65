/*
 * Final class declaring no fields, methods or explicit constructors.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDdcbcd1b2
{
}
