package com.fenvevo.merchant.reader.di.hilt

import android.content.Context
import android.os.Build
import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory
import dagger.Module
import dagger.Provides

/** Describes the mobile device that the SDK runs on. */
@Module
abstract class HiltReaderMobileDeviceModule {
    companion object {
        @Provides
        fun provideDeviceInformation(context: Context, deviceUuidFactory: DeviceUuidFactory): DeviceInformation =
            DeviceInformation(context.packageName, Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE)
    }
}
