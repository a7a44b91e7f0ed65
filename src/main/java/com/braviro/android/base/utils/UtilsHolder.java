/*
 * Declares an empty final class with no members and no behavior.
 */
package com.braviro.android.base.utils;

public final class UtilsHolder {
}
