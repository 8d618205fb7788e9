/*
 * Fills three fields of an OrderModel that already exists, using values fetched from held Dagger
 * providers. injectMembers reads each provider once, first the event bus, then user details, then
 * resources. It hands each value to a static setter that assigns the matching field directly.
 * Callers can also use those setters alone to set one field. Because the fields are written
 * without setter methods, they must be visible to this package.
 */
package com.fenvevo.checkout.core;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.eventbus.integration.EventBusWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderModel_MembersInjector implements MembersInjector<OrderModel> {
  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  private final Provider<UserDetailsProvider> mUserDetailsProvider;

  private final Provider<ResourceProvider> mResourceProvider;

  public OrderModel_MembersInjector(Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<UserDetailsProvider> mUserDetailsProvider,
      Provider<ResourceProvider> mResourceProvider) {
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
    this.mUserDetailsProvider = mUserDetailsProvider;
    this.mResourceProvider = mResourceProvider;
  }

  /**
   * create is declared to return the MembersInjector<OrderModel> interface, so callers depend only
   * on that type and not on this class.
   */
  public static MembersInjector<OrderModel> create(
      Provider<EventBusWrapper> mEventBusWrapperProvider,
      Provider<UserDetailsProvider> mUserDetailsProvider,
      Provider<ResourceProvider> mResourceProvider) {
    return new OrderModel_MembersInjector(mEventBusWrapperProvider, mUserDetailsProvider, mResourceProvider);
  }

  @Override
  public void injectMembers(OrderModel instance) {
    // Every call fetches values from the providers again, so injecting the same instance twice
    // overwrites all three fields with whatever the providers return the second time.
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
    injectMUserDetailsProvider(instance, mUserDetailsProvider.get());
    injectMResourceProvider(instance, mResourceProvider.get());
  }

  public static void injectMEventBusWrapper(OrderModel instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }

  public static void injectMUserDetailsProvider(OrderModel instance,
      UserDetailsProvider mUserDetailsProvider) {
    instance.mUserDetailsProvider = mUserDetailsProvider;
  }

  public static void injectMResourceProvider(OrderModel instance,
      ResourceProvider mResourceProvider) {
    instance.mResourceProvider = mResourceProvider;
  }
}
