/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.braviro.mobile.score.protobuf.account;

public final class AccountMarkerThree {
}
