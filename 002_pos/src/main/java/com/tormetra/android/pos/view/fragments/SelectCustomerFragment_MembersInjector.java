/*
 * Sets the customer repository field of a SelectCustomerFragment. create wraps one provider, and
 * each injectMembers call reads it afresh and stores the result through the public static
 * injectCustomerRepository.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.repository.CustomerRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SelectCustomerFragment_MembersInjector implements MembersInjector<SelectCustomerFragment> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private SelectCustomerFragment_MembersInjector(
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  public static MembersInjector<SelectCustomerFragment> create(
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new SelectCustomerFragment_MembersInjector(customerRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectCustomerFragment instance) {
    injectCustomerRepository(instance, customerRepositoryProvider.get());
  }

  /**
   * Writes the value with no check, so a null repository is stored and a null instance throws
   * NullPointerException.
   */
  public static void injectCustomerRepository(SelectCustomerFragment instance,
      CustomerRepository customerRepository) {
    instance.customerRepository = customerRepository;
  }
}
