/*
 * Dagger factory for CardReaderDeviceInfo, an eleven-argument value built from a device id,
 * battery level, serial number, several firmware versions, the device name, connection mode, a
 * born-state flag and a TransferEndpointResult. Several providers share a type (three
 * Provider<Integer>, four Provider<String>), so correctness rests entirely on argument position:
 * get, create and newInstance must keep the same order as the CardReaderDeviceInfo constructor.
 * get resolves every provider once per call and hands the values to newInstance.
 */
package com.fenvevo.reader.core.model;

import com.fenvevo.reader.core.Devices.CardReaderDevice;
import com.fenvevo.reader.core.pinplus.model.transferEndpoint.TransferEndpointResult;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardReaderDeviceInfo_Factory implements Factory<CardReaderDeviceInfo> {
  private final Provider<CardReaderDevice.DeviceId> deviceIdProvider;

  /**
   * Boxed here but unboxed to int in newInstance, so this provider must not yield null.
   */
  private final Provider<Integer> batteryLevelProvider;

  private final Provider<String> serialNumberProvider;

  private final Provider<String> firmwareVersionStringProvider;

  /**
   * Unlike the battery level, this value and the base firmware version stay boxed Integer through
   * newInstance, so a null passes through to the constructor.
   */
  private final Provider<Integer> firmwareVersionIntProvider;

  private final Provider<Integer> baseFirmwareVersionProvider;

  private final Provider<String> bluetoothFirmwareVersionProvider;

  private final Provider<String> deviceNameProvider;

  private final Provider<ConnectionMode> connectionModeProvider;

  /**
   * Kept as a boxed Boolean all the way to the constructor, so a null here is passed on rather
   * than rejected.
   */
  private final Provider<Boolean> isInBornStateProvider;

  private final Provider<TransferEndpointResult> transferEndpointResultProvider;

  public CardReaderDeviceInfo_Factory(Provider<CardReaderDevice.DeviceId> deviceIdProvider,
      Provider<Integer> batteryLevelProvider, Provider<String> serialNumberProvider,
      Provider<String> firmwareVersionStringProvider,
      Provider<Integer> firmwareVersionIntProvider,
      Provider<Integer> baseFirmwareVersionProvider,
      Provider<String> bluetoothFirmwareVersionProvider,
      Provider<String> deviceNameProvider,
      Provider<ConnectionMode> connectionModeProvider,
      Provider<Boolean> isInBornStateProvider,
      Provider<TransferEndpointResult> transferEndpointResultProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.batteryLevelProvider = batteryLevelProvider;
    this.serialNumberProvider = serialNumberProvider;
    this.firmwareVersionStringProvider = firmwareVersionStringProvider;
    this.firmwareVersionIntProvider = firmwareVersionIntProvider;
    this.baseFirmwareVersionProvider = baseFirmwareVersionProvider;
    this.bluetoothFirmwareVersionProvider = bluetoothFirmwareVersionProvider;
    this.deviceNameProvider = deviceNameProvider;
    this.connectionModeProvider = connectionModeProvider;
    this.isInBornStateProvider = isInBornStateProvider;
    this.transferEndpointResultProvider = transferEndpointResultProvider;
  }

  @Override
  public CardReaderDeviceInfo get() {
    // Swapping two same-typed providers, such as serial number and device name, still compiles but
    // stores each value in the other field. Example: if batteryLevelProvider returns null,
    // unboxing to int throws NullPointerException here before the info object exists.
    return newInstance(deviceIdProvider.get(), batteryLevelProvider.get(), serialNumberProvider.get(), firmwareVersionStringProvider.get(), firmwareVersionIntProvider.get(), baseFirmwareVersionProvider.get(), bluetoothFirmwareVersionProvider.get(), deviceNameProvider.get(), connectionModeProvider.get(), isInBornStateProvider.get(), transferEndpointResultProvider.get());
  }

  public static CardReaderDeviceInfo_Factory create(Provider<CardReaderDevice.DeviceId> deviceIdProvider,
      Provider<Integer> batteryLevelProvider, Provider<String> serialNumberProvider,
      Provider<String> firmwareVersionStringProvider,
      Provider<Integer> firmwareVersionIntProvider,
      Provider<Integer> baseFirmwareVersionProvider,
      Provider<String> bluetoothFirmwareVersionProvider,
      Provider<String> deviceNameProvider,
      Provider<ConnectionMode> connectionModeProvider,
      Provider<Boolean> isInBornStateProvider,
      Provider<TransferEndpointResult> transferEndpointResultProvider) {
    return new CardReaderDeviceInfo_Factory(deviceIdProvider, batteryLevelProvider, serialNumberProvider, firmwareVersionStringProvider, firmwareVersionIntProvider, baseFirmwareVersionProvider, bluetoothFirmwareVersionProvider, deviceNameProvider, connectionModeProvider, isInBornStateProvider, transferEndpointResultProvider);
  }

  /**
   * batteryLevel is the only primitive among the eleven parameters; every other value is passed as
   * an object reference.
   */
  public static CardReaderDeviceInfo newInstance(CardReaderDevice.DeviceId deviceId, int batteryLevel,
      String serialNumber, String firmwareVersionString, Integer firmwareVersionInt,
      Integer baseFirmwareVersion, String bluetoothFirmwareVersion, String deviceName,
      ConnectionMode connectionMode, Boolean isInBornState,
      TransferEndpointResult transferEndpointResult) {
    return new CardReaderDeviceInfo(deviceId, batteryLevel, serialNumber, firmwareVersionString, firmwareVersionInt, baseFirmwareVersion, bluetoothFirmwareVersion, deviceName, connectionMode, isInBornState, transferEndpointResult);
  }
}
