/*
 * Holds a reader's connection mode, service UUID, address and Bluetooth name, plus four boolean
 * flags, all fixed at construction.
 */
package com.fenvevo.reader.core.model;

import java.util.UUID;
import javax.inject.Inject;

public class ReaderParameters {
  final ConnectionMode connectionMode;

  final UUID serviceUUID;

  final String address;

  final String bluetoothName;

  /**
   * The four flags are separate booleans, so nothing here stops more than one of them being true
   * at once.
   */
  final boolean isWubleReader;

  final boolean isPinCSR;

  final boolean isPinLite;

  final boolean isPinCless;

  @Inject
  ReaderParameters(ConnectionMode connectionMode, UUID serviceUUID, String address, String bluetoothName, boolean isWubleReader, boolean isPinCSR, boolean isPinLite, boolean isPinCless) {
    this.connectionMode = connectionMode;
    this.serviceUUID = serviceUUID;
    this.address = address;
    this.bluetoothName = bluetoothName;
    this.isWubleReader = isWubleReader;
    this.isPinCSR = isPinCSR;
    this.isPinLite = isPinLite;
    this.isPinCless = isPinCless;
  }
}
