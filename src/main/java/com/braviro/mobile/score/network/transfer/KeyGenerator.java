package com.braviro.mobile.score.network.transfer;

/**
 * Makes the key under which a transfer task is stored and looked up.
 */
public interface KeyGenerator {
    String generateKey(TransferTask task);
}
