/*
 * Wires image loading and two host-facing providers into Dagger. The process-wide image loader is
 * set up once. Its downloader sends network image requests through the SDK's OkHttpClient, so they
 * go through that client's interceptors. The affiliate provider wraps the AffiliateModel, and the
 * IdentityModel itself serves as the user details provider.
 */
package com.fenvevo.reader.sdk.di.dagger.modules

import android.content.Context
import com.fenvevo.affiliate.AffiliateDetailsProvider
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.merchant.reader.models.AffiliateModel
import com.fenvevo.merchant.reader.models.AffiliateModelDetailsProvider_Factory
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.download.BaseImageDownloader
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import java.io.IOException
import java.io.InputStream
import okhttp3.OkHttpClient
import okhttp3.Request

/** The SDK's image loader and the providers it hands to its host. */
@Module
abstract class DaggerSDKSingletonModule {
    /**
     * The providers sit in the companion so that Dagger can call them without an instance of the
     * abstract module.
     */
    companion object {
        @Provides
        @Singleton
        fun provideImageLoader(context: Context, okHttpClient: OkHttpClient): ImageLoader =
            ImageLoader.getInstance().apply {
                // The loader is process-wide. If it was already initialised, its existing
                // configuration stays and the OkHttp downloader is not installed.
                if (!isInited) {
                    init(ImageLoaderConfiguration.Builder(context)
                        .imageDownloader(OkHttpImageDownloader(context, okHttpClient)).build())
                }
            }

        @Provides
        fun provideAffiliateDetailsProvider(affiliateModel: AffiliateModel): AffiliateDetailsProvider =
            AffiliateModelDetailsProvider_Factory.newInstance(affiliateModel)

        /**
         * There is no wrapper: a request for UserDetailsProvider gets the same object as the
         * injected IdentityModel.
         */
        @Provides
        fun provideUserDetailsProvider(identityModel: IdentityModel): UserDetailsProvider = identityModel
    }
}

/**
 * Fetches the image loader's network images with the SDK's OkHttpClient; a failed request throws,
 * as the loader's own downloader does, so that no error page is taken for the image.
 */
private class OkHttpImageDownloader(context: Context, private val okHttpClient: OkHttpClient) :
    BaseImageDownloader(context) {
    /**
     * Called only for http and https URIs; other schemes stay with the base downloader. The call
     * is synchronous on the loader's thread, and the caller closes the returned stream.
     */
    override fun getStreamFromNetwork(imageUri: String, extra: Any?): InputStream {
        val response = okHttpClient.newCall(Request.Builder().url(imageUri).build()).execute()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("Image request failed with response code " + response.code)
        }
        return response.body!!.byteStream()
    }
}
