/*
 * Declares an empty final class with no fields or methods.
 */
package com.braviro.mobile.score.app.init;

public final class AppInitUtils {
}
