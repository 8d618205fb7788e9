/*
 * Supplies one shared OrderModel for the component. OrderModel has only a plain constructor, so
 * the provider creates it and then sets each @Inject field through the static methods of
 * OrderModel_MembersInjector, passing along the values Dagger injected into the provider.
 */
package com.fenvevo.checkout.core.di

import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.util.ResourceProvider
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.checkout.core.OrderModel_MembersInjector
import com.fenvevo.eventbus.integration.EventBusWrapper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The checkout's one order, filled through its members injector. */
@Module
abstract class HiltCheckoutCoreModule {
    companion object {
        @Provides
        @Singleton
        fun provideOrderModel(
            eventBusWrapper: EventBusWrapper,
            userDetailsProvider: UserDetailsProvider,
            resourceProvider: ResourceProvider
        ): OrderModel = OrderModel().also {
            // The three setters don't depend on each other, so their order doesn't matter; the
            // model is returned only after all three are set.
            OrderModel_MembersInjector.injectMEventBusWrapper(it, eventBusWrapper)
            OrderModel_MembersInjector.injectMUserDetailsProvider(it, userDetailsProvider)
            OrderModel_MembersInjector.injectMResourceProvider(it, resourceProvider)
        }
    }
}
