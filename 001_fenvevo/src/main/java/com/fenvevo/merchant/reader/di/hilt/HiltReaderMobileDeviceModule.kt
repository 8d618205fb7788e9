/*
 * Builds the DeviceInformation that the JSON-RPC client and receipt service providers inject.
 * Because of the singleton scope, it is built once per component.
 */
package com.fenvevo.merchant.reader.di.hilt

import android.content.Context
import android.os.Build
import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** Describes the mobile device that the SDK runs on: its UUID, maker, model and OS version. */
@Module
abstract class HiltReaderMobileDeviceModule {
    companion object {
        /**
         * The UUID object from the factory is turned into text with toString. The maker, model and
         * OS release are read from android.os.Build on the first request and then kept with the
         * singleton.
         */
        @Provides
        @Singleton
        fun provideDeviceInformation(context: Context, deviceUuidFactory: DeviceUuidFactory): DeviceInformation =
            DeviceInformation(
                deviceUuidFactory.getDeviceUuid(context).toString(),
                Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE
            )
    }
}
