/*
 * Supplies TransferTabhostViewmodel for Dagger purely by constructor injection. get fetches four
 * repositories from their Providers and hands them to newInstance, which calls the constructor. No
 * fields are set afterwards, so the view model holds all four dependencies from the moment it is
 * built.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TourstopRepository;
import com.tormetra.android.pos.repository.TransferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransferTabhostViewmodel_Factory implements Factory<TransferTabhostViewmodel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<ShiftChangeRepository> shiftChangeRepositoryProvider;

  private final Provider<TourstopRepository> tourstopRepositoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private TransferTabhostViewmodel_Factory(Provider<TransferRepository> transferRepositoryProvider,
      Provider<ShiftChangeRepository> shiftChangeRepositoryProvider,
      Provider<TourstopRepository> tourstopRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    // The four Providers are stored without null checks. A null one fails only when get
    // dereferences it.
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.shiftChangeRepositoryProvider = shiftChangeRepositoryProvider;
    this.tourstopRepositoryProvider = tourstopRepositoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
  }

  @Override
  public TransferTabhostViewmodel get() {
    // Providers are read left to right in parameter order. Each call fetches all four again and
    // builds a new view model, and an exception from any get means nothing is constructed.
    return newInstance(transferRepositoryProvider.get(), shiftChangeRepositoryProvider.get(), tourstopRepositoryProvider.get(), licenceRepositoryProvider.get());
  }

  public static TransferTabhostViewmodel_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ShiftChangeRepository> shiftChangeRepositoryProvider,
      Provider<TourstopRepository> tourstopRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    return new TransferTabhostViewmodel_Factory(transferRepositoryProvider, shiftChangeRepositoryProvider, tourstopRepositoryProvider, licenceRepositoryProvider);
  }

  /**
   * Builds the view model from values the caller already holds, with no Provider involved. The
   * arguments reach the constructor in the same order and unchecked.
   */
  public static TransferTabhostViewmodel newInstance(TransferRepository transferRepository,
      ShiftChangeRepository shiftChangeRepository, TourstopRepository tourstopRepository,
      LicenceRepository licenceRepository) {
    return new TransferTabhostViewmodel(transferRepository, shiftChangeRepository, tourstopRepository, licenceRepository);
  }
}
