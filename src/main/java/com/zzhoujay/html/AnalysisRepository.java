/*
 * Empty holder class, and its private constructor blocks instantiation.
 */
package com.zzhoujay.html;

public final class AnalysisRepository {

    private AnalysisRepository() {
    }
}
