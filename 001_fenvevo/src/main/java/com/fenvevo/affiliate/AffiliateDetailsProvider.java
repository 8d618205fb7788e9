/*
 * Declares no methods, so a holder can only keep the reference or pass it on.
 */
package com.fenvevo.affiliate;

public interface AffiliateDetailsProvider {
}
