/*
 * The type that is injected as the JSON-RPC logger; JsonRpcLoggerImpl implements it.
 */
package com.fenvevo.merchant.reader.monitoring.cube;

public interface JsonRpcLogger {
}
