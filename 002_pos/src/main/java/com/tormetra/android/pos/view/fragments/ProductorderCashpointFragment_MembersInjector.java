/*
 * Fills nine dependency fields of a ProductorderCashpointFragment. create passes nine providers to
 * the private constructor, and injectMembers asks each provider for one value per call. It writes
 * each value into the fragment through a matching public static setter, in the order the providers
 * are declared. Unlike the basket injectors, none of these steps goes through
 * BasketFragment_MembersInjector: every field here is set by this class's own setters.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductorderCashpointFragment_MembersInjector implements MembersInjector<ProductorderCashpointFragment> {
  /**
   * Providers are kept rather than values, so repeated injectMembers calls ask each provider
   * again. Whether they return the same object depends on how each one is bound.
   */
  private final Provider<ProductorderRepository> productorderRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  /**
   * Private, so create is the only way in. All nine parameter types differ, so a misordered
   * argument fails to compile instead of mixing up two dependencies.
   */
  private ProductorderCashpointFragment_MembersInjector(
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    this.productorderRepositoryProvider = productorderRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
  }

  /**
   * Passes the providers unchanged and in the same order.
   */
  public static MembersInjector<ProductorderCashpointFragment> create(
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    return new ProductorderCashpointFragment_MembersInjector(productorderRepositoryProvider, productviewRepositoryProvider, personMobileRepositoryProvider, cashbookRepositoryProvider, settingsDaoProvider, sessionControllerProvider, preferencesRepositoryProvider, newsRepositoryProvider, licenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductorderCashpointFragment instance) {
    // Each get() runs just before its write. If one throws, the fields set before it keep their
    // new values and those after it stay as they were, so a partly injected fragment is possible.
    injectProductorderRepository(instance, productorderRepositoryProvider.get());
    injectProductviewRepository(instance, productviewRepositoryProvider.get());
    injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    injectSettingsDao(instance, settingsDaoProvider.get());
    // Session controller and preferences are set after the data sources above and before news and
    // licence. No step here reads another field while setting its own, so the order matters only
    // when a provider fails.
    injectSessionController(instance, sessionControllerProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectNewsRepository(instance, newsRepositoryProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
  }

  /**
   * Public and static, so code outside injectMembers can set the field directly. It writes the
   * value with no check: null is stored as null, and a null instance throws NullPointerException.
   */
  public static void injectProductorderRepository(ProductorderCashpointFragment instance,
      ProductorderRepository productorderRepository) {
    instance.productorderRepository = productorderRepository;
  }

  public static void injectProductviewRepository(ProductorderCashpointFragment instance,
      ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  public static void injectPersonMobileRepository(ProductorderCashpointFragment instance,
      PersonMobileRepository personMobileRepository) {
    instance.personMobileRepository = personMobileRepository;
  }

  /**
   * Cashbook setter, reached fourth in injectMembers; like every setter here, it replaces whatever
   * value the field held before.
   */
  public static void injectCashbookRepository(ProductorderCashpointFragment instance,
      CashbookRepository cashbookRepository) {
    instance.cashbookRepository = cashbookRepository;
  }

  public static void injectSettingsDao(ProductorderCashpointFragment instance,
      SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectSessionController(ProductorderCashpointFragment instance,
      WibaseMultiSessionController sessionController) {
    instance.sessionController = sessionController;
  }

  public static void injectPreferencesRepository(ProductorderCashpointFragment instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectNewsRepository(ProductorderCashpointFragment instance,
      NewsRepository newsRepository) {
    instance.newsRepository = newsRepository;
  }

  /**
   * The licence repository is written last, so a failure in any earlier provider leaves it unset
   * by this call.
   */
  public static void injectLicenceRepository(ProductorderCashpointFragment instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }
}
