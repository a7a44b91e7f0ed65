/*
 * Empty final class in the tendency package; it declares no members.
 */
package com.braviro.mobile.score.protobuf.tendency;

public final class TendencyHolderFive {
}
