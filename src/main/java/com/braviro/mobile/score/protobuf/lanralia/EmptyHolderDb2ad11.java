/*
 * Final type with an empty body; it adds no behaviour or data.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDb2ad11
{
}
