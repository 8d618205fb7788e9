/*
 * A class nested in an interface is implicitly public and static, so
 * BtTroubleshootingContract.Presenter needs no contract instance.
 */
package com.fenvevo.merchant.reader.troubleshooting;

import javax.inject.Inject;

/** The Bluetooth troubleshooting screens' contract. */
public interface BtTroubleshootingContract {
  /** The troubleshooting screens' presenter. */
  class Presenter {
    @Inject
    public Presenter() {
    }
  }
}
