/*
 * Holds one public key and value string pair, set by the constructor.
 */
package com.braviro.mobile.score.model.other;

public class KeyValueItem {
    public String key;
    public String value;

    public KeyValueItem(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
