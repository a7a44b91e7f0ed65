/*
 * Final type declaring no members; its body is entirely empty.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class EmptyHolderDca1
{
}
