/*
 * Checks the offline-payment products of the SDK component: storage and encryption, network and
 * providers, use cases and limits. Each group is counted exactly and every product must be fully
 * filled. Then specific links are checked: storage and repositories share the component's one
 * database. The key manager uses the SDK's preferences and starts with an empty key store. The API
 * providers resolve the base URL set by component(), and the limits checker's strategy set holds
 * only the security patch strategy.
 */
package com.fenvevo.merchant.reader.offline;

import static com.fenvevo.merchant.reader.ComponentChecks.BASE_URL;
import static com.fenvevo.merchant.reader.ComponentChecks.assertProductsBuilt;
import static com.fenvevo.merchant.reader.ComponentChecks.component;
import static com.fenvevo.merchant.reader.ComponentChecks.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.merchant.reader.offline.limits.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.limits.SecurityPatchValidityLimitStrategy;
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager;
import com.fenvevo.reader.sdk.SdkApplication;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import java.security.KeyStore;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Offline payments' storage, keys, network and use cases come whole from the SDK's component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class OfflinePaymentsTest {
  @Test
  public void storageSharesTheOneDatabaseAndKeysLiveInTheSdksPreferences() throws Exception {
    SDKSingletonComponent component = component();
    // Six products: everything in the storage and encryption packages plus the offline preferences
    // manager, matched by its full name.
    assertEquals(6, assertProductsBuilt(component, "com.fenvevo.merchant.reader.offline.storage.",
        "com.fenvevo.merchant.reader.offline.encryption.",
        "com.fenvevo.merchant.reader.offline.OfflinePreferencesManager"));
    // The storage manager must hold the very database the component gives out, not a second one.
    assertSame(component.appDatabase(), field(component.offlineDatabaseStorageManager(), "sumUpAppDatabase"));
    Object keyManager = field(component.appDatabase(), "keyManager");
    assertSame(RuntimeEnvironment.getApplication().getSharedPreferences(
        SDKSingletonComponent.Bindings.PREFERENCES, Context.MODE_PRIVATE), field(keyManager, "sharedPreferences"));
    KeyStore keyStore = (KeyStore) field(field(keyManager, "keyStoreManager"), "keyStore");
    // Building the component alone must leave the key store with no entries.
    assertEquals(0, keyStore.size());
  }

  @Test
  public void repositoriesTakeTheOfflineDatabaseAndApiProvidersOnTheEnvironmentsUrl() throws Exception {
    SDKSingletonComponent component = component();
    assertEquals(17, assertProductsBuilt(component, "com.fenvevo.merchant.reader.offline.network.",
        "com.fenvevo.merchant.reader.offline.providers."));
    Object securityPatches = component.offlineSecurityPatchRepositoryImpl();
    assertSame(component.appDatabase(), field(securityPatches, "sumUpAppDatabase"));
    // The two providers keep their base URL source under different field names, but both must
    // resolve to the stored BASE_URL.
    Object api = field(securityPatches, "offlineApiProvider");
    Object paymentApi = field(component.offlineTransactionsUploadRepository(), "offlinePaymentApiProvider");
    assertEquals(BASE_URL, baseUrl(field(api, "getBaseUrlUseCase")));
    assertEquals(BASE_URL, baseUrl(field(paymentApi, "getBaseUrl")));
  }

  @Test
  public void limitsCheckerTakesTheSecurityPatchStrategy() throws Exception {
    SDKSingletonComponent component = component();
    assertEquals(15, assertProductsBuilt(component, "com.fenvevo.merchant.reader.offline.usecase.",
        "com.fenvevo.merchant.reader.offline.limits."));
    Object checker = component.offlineTransactionLimitsCheckerUseCase();
    // Only the type is checked here, not the identity of the storage manager.
    assertTrue(field(checker, "storageManager") instanceof OfflineDatabaseStorageManager);
    @SuppressWarnings("unchecked")
    Set<OfflineTransactionLimitStrategy> strategies =
        (Set<OfflineTransactionLimitStrategy>) field(checker, "limitStrategies");
    // The injected set must hold exactly one strategy; adding a strategy to the component changes
    // this size.
    assertEquals(1, strategies.size());
    assertTrue(strategies.iterator().next() instanceof SecurityPatchValidityLimitStrategy);
  }

  /**
   * Reads the environment handler held by any use case object and returns the base URL it
   * currently reports.
   */
  private static String baseUrl(Object getBaseUrlUseCase) throws ReflectiveOperationException {
    return ((EnvironmentHandler) field(getBaseUrlUseCase, "environmentHandler")).getBaseUrl();
  }
}
