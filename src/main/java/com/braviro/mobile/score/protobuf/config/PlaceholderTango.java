/*
 * An empty final class: it declares no members and cannot be subclassed.
 */
package com.braviro.mobile.score.protobuf.config;

public final class PlaceholderTango {
}
