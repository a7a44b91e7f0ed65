/*
 * Declares an empty final class with no fields or methods.
 */
package com.braviro.mobile.score.fragment.qiuyou;

public final class FragmentConstants {
}
