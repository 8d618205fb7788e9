/*
 * Returns a builder holding prefix, name and surname joined directly, open to further appends.
 */
package com.fenvevo.receipts.core;

public final class StringConcatUtil {


    public static StringBuilder concatStrings(final String prefix, final String name, final String surname) {
        return new StringBuilder(prefix).append(name).append(surname);
    }

}
