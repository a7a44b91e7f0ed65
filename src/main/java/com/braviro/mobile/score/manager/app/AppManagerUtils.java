/*
 * Empty final class that declares no members and has no behaviour.
 */
package com.braviro.mobile.score.manager.app;

public final class AppManagerUtils {
}
