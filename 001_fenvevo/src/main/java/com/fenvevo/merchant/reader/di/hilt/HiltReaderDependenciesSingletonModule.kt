/*
 * Tells Dagger how to build four reader dependencies from other bindings in the graph. The
 * JSON-RPC client, location manager and app database are @Singleton, so each is built once per
 * component and shared by every class that injects it. The USB manager is unscoped and is fetched
 * from the context again on each request. The providers live in a companion object so that Dagger
 * can call them without an instance of the abstract module class.
 */
package com.fenvevo.merchant.reader.di.hilt

import android.content.Context
import android.hardware.usb.UsbManager
import com.fenvevo.analyticskit.Analytics
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.base.common.location.LocationManager
import com.fenvevo.base.common.location.LocationServicesHealthTracker
import com.fenvevo.base.common.util.ResourceProvider
import com.fenvevo.base.network.helper.GetDefaultUserAgentUseCase
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcHttpReaderClient_Factory
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcReaderClient
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

/** The reader's singletons (JSON-RPC client, location, offline database) and the USB manager. */
@Module
abstract class HiltReaderDependenciesSingletonModule {
    companion object {
        /**
         * Builds the client through the generated factory's newInstance, not through Dagger's own
         * constructor binding. The arguments follow the constructor's order, so the user-agent use
         * case comes before the environment handler, which is the reverse of this method's
         * parameter list.
         */
        @Provides
        @Singleton
        fun provideJsonRpcHttpReaderClient(
            analytics: Analytics,
            observabilityAdapter: ReaderObservabilityAdapterApi,
            resourceProvider: ResourceProvider,
            jsonRpcLogger: JsonRpcLogger,
            httpclient: OkHttpClient,
            deviceInformation: DeviceInformation,
            environmentHandler: EnvironmentHandler,
            getDefaultUserAgentUseCase: GetDefaultUserAgentUseCase,
            orderModel: OrderModel
        ): JsonRpcReaderClient = JsonRpcHttpReaderClient_Factory.newInstance(
            analytics, observabilityAdapter, resourceProvider, jsonRpcLogger, httpclient,
            deviceInformation, getDefaultUserAgentUseCase, environmentHandler, orderModel
        )

        /**
         * Because of the singleton scope, every injector shares one LocationManager and whatever
         * state it keeps. It is built directly from the context, the health tracker and the config
         * provider.
         */
        @Provides
        @Singleton
        fun provideLocationManager(
            context: Context,
            locationServicesHealthTracker: LocationServicesHealthTracker,
            configProvider: ConfigProvider
        ): LocationManager = LocationManager(context, locationServicesHealthTracker, configProvider)

        /**
         * Builds the database object from the context and the key manager. The singleton scope
         * means there is one instance per component, so all offline reads and writes go through
         * the same object.
         */
        @Provides
        @Singleton
        fun provideRoomDatabase(context: Context, sqlCipherKeyManager: SqlCipherKeyManager): SumUpAppDatabase =
            SumUpAppDatabase(context, sqlCipherKeyManager)

        /**
         * Unscoped, so each injection asks the context again. getSystemService returns null when
         * the device has no USB service, and the !! then throws NullPointerException, so injection
         * fails at once instead of handing out null.
         */
        @Provides
        fun provideUsbManager(context: Context): UsbManager =
            context.getSystemService(UsbManager::class.java)!!
    }
}
