/*
 * Declares an empty final class that holds no fields, constructors or methods.
 */
package com.braviro.mobile.score.widget;

public final class ItemClickHolder {
}
