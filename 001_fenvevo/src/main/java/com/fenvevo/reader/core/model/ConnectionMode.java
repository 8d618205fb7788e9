/*
 * The two ways a reader can be connected, stored in ReaderParameters and CardReaderDeviceInfo.
 */
package com.fenvevo.reader.core.model;

/** How a reader is connected. */
public enum ConnectionMode {
  BLUETOOTH,
  USB
}
