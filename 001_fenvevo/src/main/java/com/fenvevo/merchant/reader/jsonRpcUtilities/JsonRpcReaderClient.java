/*
 * The type that other classes inject; the singleton module binds it to the HTTP client.
 */
package com.fenvevo.merchant.reader.jsonRpcUtilities;

public interface JsonRpcReaderClient {
}
