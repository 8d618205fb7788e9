/*
 * Supplies a FiscalisationDEPreferenceFragment with six dependencies: cashdesk, preferences,
 * product order and receipt print repositories, the same FiskalyATRepository type the Austrian
 * fragment uses, and a WicashDataByLawHelper. create stores one Provider for each, and
 * injectMembers later resolves every provider and hands the result to a public static setter that
 * writes the fragment field directly. The fragment must already exist; this class fills its fields
 * after construction, so the fragment's own code can rely on them only once injectMembers has run.
 * Each setter can also be called alone to overwrite a single dependency.
 */
package com.tormetra.android.pos.view.fragments.preferences;

import com.tormetra.android.pos.law.wicash.WicashDataByLawHelper;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.FiskalyATRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Implements MembersInjector rather than Factory, so the fragment's constructor is never called
 * from here.
 */
public final class FiscalisationDEPreferenceFragment_MembersInjector implements MembersInjector<FiscalisationDEPreferenceFragment> {

    /**
     * Holding providers instead of resolved values defers lookup until injectMembers, and each
     * call to it performs the lookups again.
     */
    private final Provider<CashdeskRepository> cashdeskRepoProvider;
    private final Provider<WicashPreferencesRepository> prefRepoProvider;
    private final Provider<ProductorderRepository> productorderRepoProvider;
    private final Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider;
    private final Provider<FiskalyATRepository> fiskalyATRepositoryProvider;
    /**
     * The only dependency here that is not a repository; it is resolved and written last, after
     * the five repositories.
     */
    private final Provider<WicashDataByLawHelper> dataByLawHelperProvider;

    /**
     * Private, so create is the single entry point; the six provider types are all distinct, so a
     * reordered argument list fails to compile.
     */
    private FiscalisationDEPreferenceFragment_MembersInjector(Provider<CashdeskRepository> cashdeskRepoProvider,
                                                              Provider<WicashPreferencesRepository> prefRepoProvider,
                                                              Provider<ProductorderRepository> productorderRepoProvider,
                                                              Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
                                                              Provider<FiskalyATRepository> fiskalyATRepositoryProvider,
                                                              Provider<WicashDataByLawHelper> dataByLawHelperProvider

    ) {
        this.cashdeskRepoProvider = cashdeskRepoProvider;
        this.prefRepoProvider = prefRepoProvider;
        this.productorderRepoProvider = productorderRepoProvider;
        this.receiptPrintRepositoryProvider = receiptPrintRepositoryProvider;
        this.fiskalyATRepositoryProvider = fiskalyATRepositoryProvider;
        this.dataByLawHelperProvider = dataByLawHelperProvider;
    }

    /**
     * Resolves and writes the fields in declaration order; an exception thrown by one provider
     * leaves the fields before it set and those after it unchanged.
     */
    @Override
    public void injectMembers(FiscalisationDEPreferenceFragment instance) {
        injectCashdeskRepo(instance, cashdeskRepoProvider.get());
        injectPrefRepo(instance, prefRepoProvider.get());
        injectProductorderRepo(instance, productorderRepoProvider.get());
        injectReceiptPrintRepository(instance, receiptPrintRepositoryProvider.get());
        injectFiskalyATRepository(instance, fiskalyATRepositoryProvider.get());
        injectDataByLawHelper(instance, dataByLawHelperProvider.get());
    }

    /**
     * Returns the injector typed as MembersInjector; the argument order must match the private
     * constructor's, and the compiler checks this because every type differs.
     */
    public static MembersInjector<FiscalisationDEPreferenceFragment> create(
                                                                            Provider<CashdeskRepository> cashdeskRepoProvider,
                                                                            Provider<WicashPreferencesRepository> prefRepoProvider,
                                                                            Provider<ProductorderRepository> productorderRepoProvider,
                                                                            Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
                                                                            Provider<FiskalyATRepository> fiskalyATRepositoryProvider,
                                                                            Provider<WicashDataByLawHelper> dataByLawHelperProvider
    ) {
        return new FiscalisationDEPreferenceFragment_MembersInjector(
                cashdeskRepoProvider, prefRepoProvider, productorderRepoProvider,
                receiptPrintRepositoryProvider, fiskalyATRepositoryProvider,
                dataByLawHelperProvider
        );
    }

    /**
     * Assigns the value unchecked, so passing null leaves the fragment without a cashdesk
     * repository.
     */
    public static void injectCashdeskRepo(FiscalisationDEPreferenceFragment instance, CashdeskRepository cashdeskRepo) {
        instance.cashdeskRepo = cashdeskRepo;
    }

    public static void injectPrefRepo(FiscalisationDEPreferenceFragment instance, WicashPreferencesRepository prefRepo) {
        instance.prefRepo = prefRepo;
    }

    public static void injectProductorderRepo(FiscalisationDEPreferenceFragment instance, ProductorderRepository productorderRepo) {
        instance.productorderRepo = productorderRepo;
    }

    public static void injectReceiptPrintRepository(FiscalisationDEPreferenceFragment instance, ReceiptPrintRepository receiptPrintRepository) {
       instance.receiptPrintRepository = receiptPrintRepository;
    }

    /**
     * The German fragment receives the FiskalyATRepository type too, so both preference fragments
     * share that repository class through their injectors.
     */
    public static void injectFiskalyATRepository(FiscalisationDEPreferenceFragment instance, FiskalyATRepository fiskalyATRepository) {
            instance.fiskalyATRepository = fiskalyATRepository;
    }

    public static void injectDataByLawHelper(FiscalisationDEPreferenceFragment instance, WicashDataByLawHelper dataByLawHelper) {
            instance.dataByLawHelper = dataByLawHelper;
    }
}
