/*
 * Declares no methods; LoginTracerImpl is its implementation.
 */
package com.fenvevo.identity.login.observability;

public interface LoginTracer {
}
