package com.fenvevo.merchant.reader.troubleshooting;

import javax.inject.Inject;

/** The Bluetooth troubleshooting screens' contract. */
public interface BtTroubleshootingContract {
  /** Drives the troubleshooting screens. */
  class Presenter {
    @Inject
    public Presenter() {
    }
  }
}
