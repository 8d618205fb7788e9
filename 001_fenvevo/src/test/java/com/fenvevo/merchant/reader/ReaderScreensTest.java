/*
 * Attaches the reader's setup and troubleshooting screens one at a time to a bare framework
 * activity. After each attach, every field declared in the screen's own package classes must hold
 * a value. It also counts the component's accessors in the troubleshooting UI package.
 * assertFilled stops at android.app.Fragment, so framework fields are not part of the check.
 */
package com.fenvevo.merchant.reader;

import static com.fenvevo.merchant.reader.ComponentChecks.assertFilled;
import static com.fenvevo.merchant.reader.ComponentChecks.assertProductsBuilt;
import static com.fenvevo.merchant.reader.ComponentChecks.component;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Fragment;

import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetHomeFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetOptionFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderNotFoundFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderSelectionFragment;
import com.fenvevo.merchant.reader.ui.fragments.ApplicationSelectionFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusBluetoothDiscoveryFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusSelectBtSmartDiscoveryFragment;
import com.fenvevo.reader.sdk.SdkApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The reader screens, attached to an activity, are injected through the SDK's component: every
 * field that their injectors and their superclasses' injectors assign holds a value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class ReaderScreensTest {
  @Test
  public void attachedScreensHaveEveryInjectedFieldAndTheirViewModelsAreBuilt() throws Exception {
    // Exactly four accessors return types from the troubleshooting UI package, and each product
    // must be fully filled.
    assertEquals(4, assertProductsBuilt(component(), "com.fenvevo.merchant.reader.troubleshooting.ui."));
    // setup() drives the activity through create, start and resume, so the fragments are added to
    // a running host.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Fragment[] screens = {new ApplicationSelectionFragment(), new PinPlusBluetoothDiscoveryFragment(),
        new PinPlusSelectBtSmartDiscoveryFragment(), new BtResetHomeFragment(),
        new BtResetOptionFragment(), new ReaderNotFoundFragment(), new ReaderSelectionFragment()};
    for (Fragment screen : screens) {
      // The fragment is added without a container or tag. commitNow runs the transaction before
      // returning, so attachment, and with it injection, is complete before assertFilled runs.
      activity.getFragmentManager().beginTransaction().add(screen, null).commitNow();
      assertFilled(screen);
    }
  }
}
