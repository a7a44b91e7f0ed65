/*
 * Empty final class with no members, only the implicit public constructor.
 */
package com.braviro.mobile.score.protobuf.vcai;

public  final class VCaiEmptyHolder11 {
}
