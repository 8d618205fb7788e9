/*
 * A single Moshi with no added adapters, exposed statically to Java.
 */
package com.fenvevo.receipts.core.generated.api.infrastructure

import com.squareup.moshi.Moshi

/** The receipts API's shared Moshi instance. */
object Serializer {
    @JvmStatic
    val moshi: Moshi = Moshi.Builder().build()
}
