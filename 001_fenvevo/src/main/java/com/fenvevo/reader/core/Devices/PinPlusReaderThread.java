/*
 * Pairs a PinPlusReaderDevice with the singleton PinPlusAdapter and CardReaderListener. The device
 * class is unscoped, so injection builds a new device for each thread.
 */
package com.fenvevo.reader.core.Devices;

import com.fenvevo.reader.core.pinplus.PinPlusAdapter;

import javax.inject.Inject;

public class PinPlusReaderThread {
  final PinPlusReaderDevice device;

  final PinPlusAdapter adapter;

  final CardReaderListener listener;

  @Inject
  PinPlusReaderThread(PinPlusReaderDevice device, PinPlusAdapter adapter, CardReaderListener listener) {
    this.device = device;
    this.adapter = adapter;
    this.listener = listener;
  }
}
