/*
 * Declares a final class with no members; it holds no state or behaviour.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QiuyouEmptyHolderNine {}
