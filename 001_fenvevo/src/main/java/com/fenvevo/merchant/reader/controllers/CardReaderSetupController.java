package com.fenvevo.merchant.reader.controllers;

/**
 * Declares no methods, so holders can only keep or pass it.
 */
public interface CardReaderSetupController {
}
