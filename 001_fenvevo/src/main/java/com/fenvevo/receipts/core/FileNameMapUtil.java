/*
 * Returns a new map where key maps to the builder's text followed by the file name and separator;
 * the given builder is also appended to.
 */
package com.fenvevo.receipts.core;

import java.io.File;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class FileNameMapUtil {


    public static Map<String, String> putFileNameEntry(final File file, final StringBuilder sb, final char separator, final String key, final Map<String, String> map) {
        return MapsKt.plus(map,
                TuplesKt.to(key, sb.append(file.getName()).append(separator).toString()));
    }

}
