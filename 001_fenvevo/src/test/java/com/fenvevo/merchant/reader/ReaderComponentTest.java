/*
 * Counts and checks the SDK component's reader products, grouped by package prefix: core, helpers,
 * use cases and USB plug-and-play. Each group's count is exact, so adding or removing an accessor
 * whose return type is in that package changes the expected number. Beyond the counts, the tests
 * check that chosen dependencies are the application itself, a specific adapter or contract, or a
 * single shared instance.
 */
package com.fenvevo.merchant.reader;

import static com.fenvevo.merchant.reader.ComponentChecks.assertProductsBuilt;
import static com.fenvevo.merchant.reader.ComponentChecks.component;
import static com.fenvevo.merchant.reader.ComponentChecks.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapter;
import com.fenvevo.reader.sdk.SdkApplication;
import com.fenvevo.reader.sdk.contracts.SdkCardReaderSetupContract;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The reader's core, helpers, use cases and USB plug-and-play come whole from the SDK's component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class ReaderComponentTest {
  @Test
  public void readerCoreIsBuiltOnTheApplicationAndItsObservabilityAdapter() throws Exception {
    SDKSingletonComponent component = component();
    assertEquals(3, assertProductsBuilt(component, "com.fenvevo.reader.core."));
    Object manager = component.cardReaderManager();
    // The card reader manager must be the same object on every call.
    assertSame(manager, component.cardReaderManager());
    // The manager must hold the application itself, not a wrapper or some other context.
    assertSame(RuntimeEnvironment.getApplication(), field(manager, "context"));
    assertTrue(field(manager, "readerCoreObservabilityAdapterApi") instanceof ReaderCoreObservabilityAdapter);
  }

  @Test
  public void helpersAreBuilt() throws Exception {
    // A full class name works as a prefix, so each of the last two arguments matches that class
    // and adds to the 23.
    assertEquals(23, assertProductsBuilt(component(), "com.fenvevo.merchant.reader.helpers.",
        "com.fenvevo.merchant.reader.models.AffiliateModelDetailsProvider",
        "com.fenvevo.merchant.reader.wrappers.transaction.AffiliateTransactionInfoWrapper"));
  }

  @Test
  public void useCasesAreBuiltAndShareTheMobileInitiatedPaymentStatus() throws Exception {
    SDKSingletonComponent component = component();
    assertEquals(17, assertProductsBuilt(component, "com.fenvevo.merchant.reader.controllers.usecase.",
        "com.fenvevo.merchant.reader.usecase.", "com.fenvevo.merchant.reader.troubleshooting.usecase."));
    // The two differently named accessors build separate use cases, but both must hold one
    // repository instance, so the payment status each reads is the same.
    assertSame(field(component.isMobileInitiatedPaymentUseCase(), "mobileInitiatedPaymentStatusRepository"),
        field(component.getIsMobileInitiatedPaymentUseCase(), "mobileInitiatedPaymentStatusRepository"));
  }

  @Test
  public void usbPlugAndPlayConnectsThroughTheSdksSetupContract() throws Exception {
    SDKSingletonComponent component = component();
    assertEquals(7, assertProductsBuilt(component, "com.fenvevo.merchant.reader.plugandplay."));
    // The chain is read field by field: controller, then its connect use case, then that use
    // case's setup controller.
    Object connect = field(component.usbPlugAndPlayController(), "connectUSBCardReaderUseCase");
    assertTrue(field(connect, "cardReaderSetupController") instanceof SdkCardReaderSetupContract);
    assertSame(RuntimeEnvironment.getApplication(), field(component.toggleSoloUsbModeUseCase(), "context"));
  }
}
