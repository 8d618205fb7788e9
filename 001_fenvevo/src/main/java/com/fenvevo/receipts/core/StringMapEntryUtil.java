/*
 * Returns a new map, leaving the input unchanged, in which key maps to prefix, surname and
 * separator joined; any existing value for key is replaced.
 */
package com.fenvevo.receipts.core;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class StringMapEntryUtil {


    public static Map<String, String> putConcatenatedEntry(final String prefix, final String surname, final char separator, final String key, final Map<String, String> map) {
        return MapsKt.plus(map,
                TuplesKt.to(key, new StringBuilder(prefix).append(surname).append(separator).toString()));
    }

}
