package io.realm;

/**
 * Declares one String read and one String write; nothing here ties the two together.
 */
public interface DeleteFileRecordRealmProxyInterface {

    String AC2A211();

    void A2B2B1ADC(String label);
}
