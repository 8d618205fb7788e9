/*
 * Declares no methods; GetIsMobileInitiatedPaymentUseCase keeps one as a plain reference.
 */
package com.fenvevo.contract.contracts;

public interface FeatureInitializationContract {
}
