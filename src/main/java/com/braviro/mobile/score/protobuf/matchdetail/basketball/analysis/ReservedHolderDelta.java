/*
 * Empty final class declaring no fields, methods or nested types.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

public final class ReservedHolderDelta {
}
