/*
 * Declares an empty final class; it defines no members or behaviour.
 */
package com.braviro.mobile.score.protobuf.base;

public final class CompanyIds {
}
