/*
 * Supplies a FiscalisationATPreferenceFragment with its five repositories through Dagger's
 * MembersInjector contract. A caller obtains the injector once through create, which stores one
 * Provider per dependency, and later calls injectMembers on an already constructed fragment.
 * injectMembers pulls a value from each provider in turn and passes it to the matching public
 * static setter, which writes the fragment field directly. The fragment therefore holds usable
 * repositories only after injectMembers has returned, and no field is read back or validated here.
 */
package com.tormetra.android.pos.view.fragments.preferences;

import com.tormetra.android.pos.repository.FiskalyATRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;
import com.tormetra.android.pos.repository.SCUTransactionDataRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Only assigns fields on a fragment that something else has constructed; it never creates the
 * fragment itself.
 */
public final class FiscalisationATPreferenceFragment_MembersInjector implements MembersInjector<FiscalisationATPreferenceFragment> {

    /**
     * Providers are stored instead of resolved values, so each injectMembers call asks every
     * provider again; whether that yields a shared or a fresh repository depends on how the
     * provider is bound, not on this class.
     */
    private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;
    private final Provider<ProductorderRepository> productorderRepositoryProvider;
    private final Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider;
    private final Provider<FiskalyATRepository> fiskalyATRepositoryProvider;
    private final Provider<SCUTransactionDataRepository> scuTransactionDataRepositoryProvider;

    /**
     * Private, so create is the only way to build the injector; because all five provider types
     * differ, swapping two arguments here or in create fails to compile instead of silently
     * misassigning a field.
     */
    private FiscalisationATPreferenceFragment_MembersInjector(Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
                                                              Provider<ProductorderRepository> productorderRepositoryProvider,
                                                              Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
                                                              Provider<FiskalyATRepository> fiskalyATRepositoryProvider,
                                                              Provider<SCUTransactionDataRepository> scuTransactionDataRepositoryProvider) {
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
        this.productorderRepositoryProvider = productorderRepositoryProvider;
        this.receiptPrintRepositoryProvider = receiptPrintRepositoryProvider;
        this.fiskalyATRepositoryProvider = fiskalyATRepositoryProvider;
        this.scuTransactionDataRepositoryProvider = scuTransactionDataRepositoryProvider;
    }

    /**
     * Providers are queried in field order, preferences first and SCU transaction data last; if
     * one get throws, the fields before it are already written and the later ones keep whatever
     * value they held before.
     */
    @Override
    public void injectMembers(FiscalisationATPreferenceFragment instance) {
        injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
        injectProductorderRepository(instance, productorderRepositoryProvider.get());
        injectReceiptPrintRepository(instance, receiptPrintRepositoryProvider.get());
        injectFiskalyATRepository(instance, fiskalyATRepositoryProvider.get());
        injectScuTransactionDataRepository(instance, scuTransactionDataRepositoryProvider.get());
    }

    /**
     * Static factory that lets callers obtain the injector as the MembersInjector interface; the
     * providers are stored as given, with no null check.
     */
    public static MembersInjector<FiscalisationATPreferenceFragment> create(
                                                                            Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
                                                                            Provider<ProductorderRepository> productorderRepositoryProvider,
                                                                            Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
                                                                            Provider<FiskalyATRepository> fiskalyATRepositoryProvider,
                                                                            Provider<SCUTransactionDataRepository> scuTransactionDataRepositoryProvider
    ) {
        return new FiscalisationATPreferenceFragment_MembersInjector(
                preferencesRepositoryProvider, productorderRepositoryProvider,
                receiptPrintRepositoryProvider, fiskalyATRepositoryProvider,
                scuTransactionDataRepositoryProvider
        );
    }

    /**
     * Writes the argument as given, null included; the direct field write requires that the
     * fragment field be reachable from this package.
     */
    public static void injectPreferencesRepository(FiscalisationATPreferenceFragment instance, WicashPreferencesRepository preferencesRepository) {
        instance.preferencesRepository = preferencesRepository;
    }

    public static void injectProductorderRepository(FiscalisationATPreferenceFragment instance, ProductorderRepository productorderRepository) {
        instance.productorderRepository = productorderRepository;
    }

    public static void injectReceiptPrintRepository(FiscalisationATPreferenceFragment instance, ReceiptPrintRepository receiptPrintRepository) {
        instance.receiptPrintRepository = receiptPrintRepository;
    }

    /**
     * Can be called on its own to replace just the fiskaly repository on a fragment, for example
     * in a test, without touching the other four fields.
     */
    public static void injectFiskalyATRepository(FiscalisationATPreferenceFragment instance, FiskalyATRepository fiskalyATRepository) {
        instance.fiskalyATRepository = fiskalyATRepository;
    }

    public static void injectScuTransactionDataRepository(FiscalisationATPreferenceFragment instance, SCUTransactionDataRepository scuTransactionDataRepository) {
        instance.scuTransactionDataRepository = scuTransactionDataRepository;
    }
}
