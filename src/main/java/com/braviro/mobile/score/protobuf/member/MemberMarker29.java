/*
 * Empty final class with no declared members; it cannot be subclassed.
 */
package com.braviro.mobile.score.protobuf.member;

public final class MemberMarker29 {
}
