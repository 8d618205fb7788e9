/*
 * newBuilder copies the injected Gson's settings into a new builder, so the base instance is left
 * unchanged for injections that do not ask for the named one.
 */
package com.fenvevo.merchant.reader.monitoring.cube

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** A copy of the SDK's Gson that also writes null fields, for legacy Java-compatible JSON. */
@Module
abstract class HiltCubeMonitoringModule {
    companion object {
        @Provides
        @Named(LEGACY_JAVA_COMPAT)
        fun provideLegacyJavaCompatGson(gson: Gson): Gson = gson.newBuilder().serializeNulls().create()

        const val LEGACY_JAVA_COMPAT = "legacyJavaCompat"
    }
}
