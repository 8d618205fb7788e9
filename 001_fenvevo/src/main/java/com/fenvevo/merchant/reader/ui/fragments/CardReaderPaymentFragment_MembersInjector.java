/*
 * Sets CardReaderPaymentFragment's four injected fields from providers. injectMembers fetches one
 * value per provider on each call and hands it to the matching static setter, which writes the
 * field directly. Because values are fetched per call, unscoped bindings give each fragment its
 * own objects, while singleton ones are shared.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields that CardReaderPaymentFragment declares. Subclasses' injectors call the static setters below
 * first, so those fields must stay non-private under these names.
 */
public final class CardReaderPaymentFragment_MembersInjector implements MembersInjector<CardReaderPaymentFragment> {
  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  /**
   * This is a Provider of ConfigProvider, not a ConfigProvider itself. injectMConfigProvider
   * receives the value it yields.
   */
  private final Provider<ConfigProvider> mConfigProvider;

  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  public CardReaderPaymentFragment_MembersInjector(Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mOrderModelProvider = mOrderModelProvider;
    this.mConfigProvider = mConfigProvider;
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
  }

  /**
   * Equivalent to the constructor. There is no caching, so each call makes a new injector.
   */
  public static MembersInjector<CardReaderPaymentFragment> create(Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider,
      Provider<ConfigProvider> mConfigProvider,
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    return new CardReaderPaymentFragment_MembersInjector(mAffiliateModelProvider, mOrderModelProvider, mConfigProvider, mEventBusWrapperProvider);
  }

  @Override
  public void injectMembers(CardReaderPaymentFragment instance) {
    // The order is fixed: affiliate model, order model, config provider, event bus. If one
    // provider throws, the fields after it stay unset.
    injectMAffiliateModel(instance, mAffiliateModelProvider.get());
    injectMOrderModel(instance, mOrderModelProvider.get());
    injectMConfigProvider(instance, mConfigProvider.get());
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
  }

  /**
   * Plain field write with no checks: null is stored as given, and any earlier value is replaced.
   */
  public static void injectMAffiliateModel(CardReaderPaymentFragment instance, AffiliateModel mAffiliateModel) {
    instance.mAffiliateModel = mAffiliateModel;
  }

  public static void injectMOrderModel(CardReaderPaymentFragment instance, OrderModel mOrderModel) {
    instance.mOrderModel = mOrderModel;
  }

  public static void injectMConfigProvider(CardReaderPaymentFragment instance, ConfigProvider mConfigProvider) {
    instance.mConfigProvider = mConfigProvider;
  }

  public static void injectMEventBusWrapper(CardReaderPaymentFragment instance, EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
