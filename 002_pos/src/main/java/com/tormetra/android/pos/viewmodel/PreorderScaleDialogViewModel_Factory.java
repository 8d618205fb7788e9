/*
 * Builds PreorderScaleDialogViewModel purely through its constructor, which takes ten
 * dependencies: the application, a weighing repository, a PreorderHelper, and repositories for
 * product views, packing units, prices, preorders, location stock, preferences and product base
 * units. create stores one provider per dependency. get calls each provider and passes the results
 * by position to newInstance, which invokes the constructor. No field is set after construction,
 * so the object returned by newInstance is complete as it stands. Because all ten values travel by
 * position, a parameter that is added or moved must be changed together in the fields, the private
 * constructor, create, get and newInstance.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.helper.PreorderHelper;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PreorderRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductBaseunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.scale.WeighRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreorderScaleDialogViewModel_Factory implements Factory<PreorderScaleDialogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WeighRepository> weighRepoProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<PriceRepository> priceRepositoryProvider;

  private final Provider<PreorderRepository> preorderRepositoryProvider;

  private final Provider<LocationStockRepository> locationStockRepositoryProvider;

  /**
   * Preferences arrive here as a constructor argument, under the name prefRepo, not through a
   * separate field setter.
   */
  private final Provider<WicashPreferencesRepository> prefRepoProvider;

  private final Provider<PreorderHelper> preorderHelperProvider;

  private final Provider<ProductBaseunitRepository> baseunitRepositoryProvider;

  /**
   * Stores the ten providers without calling any of them; nothing is resolved until get.
   */
  private PreorderScaleDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WeighRepository> weighRepoProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider,
      Provider<PreorderRepository> preorderRepositoryProvider,
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<WicashPreferencesRepository> prefRepoProvider,
      Provider<PreorderHelper> preorderHelperProvider,
      Provider<ProductBaseunitRepository> baseunitRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.weighRepoProvider = weighRepoProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.priceRepositoryProvider = priceRepositoryProvider;
    this.preorderRepositoryProvider = preorderRepositoryProvider;
    this.locationStockRepositoryProvider = locationStockRepositoryProvider;
    this.prefRepoProvider = prefRepoProvider;
    this.preorderHelperProvider = preorderHelperProvider;
    this.baseunitRepositoryProvider = baseunitRepositoryProvider;
  }

  @Override
  public PreorderScaleDialogViewModel get() {
    // Every call resolves all ten providers anew, left to right in the order listed. The first one
    // that throws ends the call before the view model is constructed, and the providers after it
    // are not asked.
    return newInstance(applicationProvider.get(), weighRepoProvider.get(), productviewRepositoryProvider.get(), packingunitRepositoryProvider.get(), priceRepositoryProvider.get(), preorderRepositoryProvider.get(), locationStockRepositoryProvider.get(), prefRepoProvider.get(), preorderHelperProvider.get(), baseunitRepositoryProvider.get());
  }

  /**
   * This is the only way to obtain the factory, since the constructor is private; the argument
   * order here mirrors the field order.
   */
  public static PreorderScaleDialogViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<WeighRepository> weighRepoProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider,
      Provider<PreorderRepository> preorderRepositoryProvider,
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<WicashPreferencesRepository> prefRepoProvider,
      Provider<PreorderHelper> preorderHelperProvider,
      Provider<ProductBaseunitRepository> baseunitRepositoryProvider) {
    return new PreorderScaleDialogViewModel_Factory(applicationProvider, weighRepoProvider, productviewRepositoryProvider, packingunitRepositoryProvider, priceRepositoryProvider, preorderRepositoryProvider, locationStockRepositoryProvider, prefRepoProvider, preorderHelperProvider, baseunitRepositoryProvider);
  }

  /**
   * Accepts the ten resolved objects directly, for callers that already hold them, and forwards
   * them unchanged and in the same order to the constructor.
   */
  public static PreorderScaleDialogViewModel newInstance(Application application,
      WeighRepository weighRepo, ProductviewRepository productviewRepository,
      PackingunitRepository packingunitRepository, PriceRepository priceRepository,
      PreorderRepository preorderRepository, LocationStockRepository locationStockRepository,
      WicashPreferencesRepository prefRepo, PreorderHelper preorderHelper,
      ProductBaseunitRepository baseunitRepository) {
    return new PreorderScaleDialogViewModel(application, weighRepo, productviewRepository, packingunitRepository, priceRepository, preorderRepository, locationStockRepository, prefRepo, preorderHelper, baseunitRepository);
  }
}
