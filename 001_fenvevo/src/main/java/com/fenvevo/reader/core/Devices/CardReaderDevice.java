/*
 * Interface whose nested DeviceId wraps a string identifier set at construction.
 */
package com.fenvevo.reader.core.Devices;

/** A card reader that the reader core talks to. */
public interface CardReaderDevice {
  /** Which reader this is. */
  final class DeviceId {
    final String id;

    public DeviceId(String id) {
      this.id = id;
    }
  }
}
