/*
 * Empty final class that declares no fields or methods.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

public final class MelneRixAlpha {
}
