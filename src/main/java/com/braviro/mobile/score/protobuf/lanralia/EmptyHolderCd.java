/*
 * Final class with no fields or methods; it declares only its name.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderCd
{
}
