package com.fenvevo.receipts.core

import java.nio.charset.Charset

import okhttp3.FormBody

/**
 * Creates a form body builder for [charset], then requires [value] to be non-null,
 * throwing a [NullPointerException] with [message] otherwise.
 */
fun newFormBuilder(charset: Charset?, value: Any?, message: String): FormBody.Builder {
    val builder = FormBody.Builder(charset)
    // A null value throws here, so the builder already created is never returned.
    if (value == null) throw NullPointerException(message)
    return builder
}
