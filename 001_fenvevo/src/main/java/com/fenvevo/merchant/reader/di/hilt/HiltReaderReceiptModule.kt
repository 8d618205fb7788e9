/*
 * Supplies ReceiptsService with no scope, so every injector gets a fresh service. Each one is
 * built on the shared OkHttpClient and the environment's base URL.
 */
package com.fenvevo.merchant.reader.di.hilt

import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.identity.auth.api.token.provider.TokenProvider
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.receipts.core.ReceiptsService
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/** The receipts service, on the SDK's client and the environment's base URL. */
@Module
abstract class HiltReaderReceiptModule {
    companion object {
        /**
         * toHttpUrl parses the base URL string and throws IllegalArgumentException if it is not a
         * valid http or https URL, so a bad environment URL makes this injection fail.
         */
        @Provides
        fun provideReceiptService(
            identityModel: IdentityModel,
            tokenProvider: TokenProvider,
            identityAuthLoginToggle: IdentityAuthLoginToggle,
            deviceInformation: DeviceInformation,
            okHttpClient: OkHttpClient,
            environmentHandler: EnvironmentHandler
        ): ReceiptsService = ReceiptsService(okHttpClient, environmentHandler.baseUrl.toHttpUrl())
    }
}
