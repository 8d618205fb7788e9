/*
 * Starts an OkHttp request builder preset to the given URL, for callers to finish.
 */
package com.fenvevo.receipts.core;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class RequestBuilderUtil {


    public static Request.Builder newRequestBuilder(final HttpUrl url) {
        return new Request.Builder().url(url);
    }

}
