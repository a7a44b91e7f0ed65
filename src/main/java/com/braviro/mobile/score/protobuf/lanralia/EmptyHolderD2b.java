/*
 * Declares an empty final type with no fields, methods or constructors.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderD2b
{
}
