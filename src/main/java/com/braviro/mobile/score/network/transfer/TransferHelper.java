/*
 * Declares a final class with no members.
 */
package com.braviro.mobile.score.network.transfer;

public final class TransferHelper {

}
