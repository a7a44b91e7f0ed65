/*
 * Declares an empty final class that has no fields, methods or behaviour.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class BaseUnit {}
