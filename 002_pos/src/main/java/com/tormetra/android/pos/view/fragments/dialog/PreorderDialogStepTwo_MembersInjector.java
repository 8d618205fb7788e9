/*
 * Injects three dependencies into a PreorderDialogStepTwo: a ProductviewRepository, a
 * PackingunitRepository and a DataManager. create takes the three Providers in that fixed order,
 * and the private constructor stores each in a final field. injectMembers then calls get() on each
 * Provider and assigns the results, while the three static inject methods let a caller set any
 * single field by hand.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreorderDialogStepTwo_MembersInjector
    implements MembersInjector<PreorderDialogStepTwo> {
  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private PreorderDialogStepTwo_MembersInjector(
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public void injectMembers(PreorderDialogStepTwo instance) {
    // Fields are filled in constructor-argument order, so a failure in a later get() leaves the
    // earlier fields assigned; for example, a throwing DataManager Provider still leaves both
    // repositories set.
    instance.productviewRepository = productviewRepositoryProvider.get();
    instance.packingunitRepository = packingunitRepositoryProvider.get();
    instance.dataManager = dataManagerProvider.get();
  }

  /**
   * The three Provider types differ, so passing them in the wrong order fails to compile rather
   * than putting a value in the wrong field.
   */
  public static MembersInjector<PreorderDialogStepTwo> create(
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new PreorderDialogStepTwo_MembersInjector(
        productviewRepositoryProvider, packingunitRepositoryProvider, dataManagerProvider);
  }

  public static void injectProductviewRepository(
      PreorderDialogStepTwo instance, ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  public static void injectPackingunitRepository(
      PreorderDialogStepTwo instance, PackingunitRepository packingunitRepository) {
    instance.packingunitRepository = packingunitRepository;
  }

  public static void injectDataManager(
      PreorderDialogStepTwo instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
