/*
 * Keeps process-wide switches in static fields with the defaults below. Any code can reassign
 * them, and they return to these defaults when the process starts again.
 */
package com.braviro.mobile.score.model.other;

public class FeatureFlags {
    public static boolean enableFeatureOne = false;
    public static boolean enableFeatureTwo = true;
    public static boolean enableFeatureThree = true;
    public static int featureLevel = 0;
    public static boolean enableFeatureFour = true;
    public static boolean enableFeatureFive = true;
    public static boolean enableFeatureSix = true;
    public static boolean enableFeatureSeven = false;
    public static boolean enableFeatureEight = true;
    public static boolean enableFeatureNine = true;
    public static boolean enableFeatureTen = false;
    public static boolean enableFeatureEleven = false;
    public static boolean enableFeatureTwelve = true;
}
