/*
 * Holds one reader's details, all set once through the constructor into final fields that have no
 * setters.
 */
package com.fenvevo.reader.core.model;

import com.fenvevo.reader.core.Devices.CardReaderDevice;
import com.fenvevo.reader.core.pinplus.model.transferEndpoint.TransferEndpointResult;

import javax.inject.Inject;

public class CardReaderDeviceInfo {
  final CardReaderDevice.DeviceId deviceId;

  /**
   * A primitive int, so it can never be null and cannot express absence, unlike the boxed fields
   * below.
   */
  final int batteryLevel;

  final String serialNumber;

  final String firmwareVersionString;

  /**
   * A boxed Integer, so it can be null, unlike batteryLevel. It is kept alongside the string form
   * of the firmware version.
   */
  final Integer firmwareVersionInt;

  final Integer baseFirmwareVersion;

  final String bluetoothFirmwareVersion;

  final String deviceName;

  final ConnectionMode connectionMode;

  /**
   * A boxed Boolean, so it may be null as well as true or false. Unboxing a null value throws
   * NullPointerException.
   */
  final Boolean isInBornState;

  final TransferEndpointResult transferEndpointResult;

  @Inject
  CardReaderDeviceInfo(CardReaderDevice.DeviceId deviceId, int batteryLevel, String serialNumber, String firmwareVersionString, Integer firmwareVersionInt, Integer baseFirmwareVersion, String bluetoothFirmwareVersion, String deviceName, ConnectionMode connectionMode, Boolean isInBornState, TransferEndpointResult transferEndpointResult) {
    this.deviceId = deviceId;
    this.batteryLevel = batteryLevel;
    this.serialNumber = serialNumber;
    this.firmwareVersionString = firmwareVersionString;
    this.firmwareVersionInt = firmwareVersionInt;
    this.baseFirmwareVersion = baseFirmwareVersion;
    this.bluetoothFirmwareVersion = bluetoothFirmwareVersion;
    this.deviceName = deviceName;
    this.connectionMode = connectionMode;
    this.isInBornState = isInBornState;
    this.transferEndpointResult = transferEndpointResult;
  }
}
