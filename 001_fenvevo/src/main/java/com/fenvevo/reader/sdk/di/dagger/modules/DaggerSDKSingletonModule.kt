package com.fenvevo.reader.sdk.di.dagger.modules

import android.content.Context
import com.fenvevo.affiliate.AffiliateDetailsProvider
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.merchant.reader.models.AffiliateModel
import com.fenvevo.merchant.reader.models.AffiliateModelDetailsProvider
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

/** The SDK's image loader and the providers it hands to its host. */
@Module
abstract class DaggerSDKSingletonModule {
    companion object {
        @Provides
        @Singleton
        fun provideImageLoader(context: Context, okHttpClient: OkHttpClient): ImageLoader =
            ImageLoader.getInstance().apply {
                if (!isInited) init(ImageLoaderConfiguration.Builder(context).build())
            }

        @Provides
        fun provideAffiliateDetailsProvider(affiliateModel: AffiliateModel): AffiliateDetailsProvider =
            AffiliateModelDetailsProvider(affiliateModel)

        @Provides
        fun provideUserDetailsProvider(identityModel: IdentityModel): UserDetailsProvider = identityModel
    }
}
