/*
 * Empty final class with no fields or methods, so it carries no state or behavior.
 */
package com.braviro.mobile.score.async;

public final class AsyncEvents {

}
