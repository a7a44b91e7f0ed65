/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QiuyouPlaceholder27 {
}
