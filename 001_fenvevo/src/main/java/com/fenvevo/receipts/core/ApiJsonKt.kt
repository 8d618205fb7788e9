package com.fenvevo.receipts.core

import com.fenvevo.receipts.core.generated.api.infrastructure.Serializer

/**
 * Serializes [value] with the shared Moshi adapter for [tClass].
 * Throws a [NullPointerException] naming [message] if the adapter yields no JSON.
 */
fun <T> toJson(tClass: Class<T>, value: T, message: String): String {
        val adapter = Serializer.moshi.adapter(tClass)
        val json: String? = adapter.toJson(value)
        // A null result throws rather than returning, so callers always get a non-null JSON
        // string.
        return json ?: throw NullPointerException("$message must not be null")
    }
