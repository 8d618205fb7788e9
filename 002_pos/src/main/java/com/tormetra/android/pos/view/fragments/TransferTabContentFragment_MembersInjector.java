/*
 * Supplies a TransferTabContentFragment with eight collaborators (six repositories, a
 * LicenceRepository and a TransferHelper) via Dagger's MembersInjector. Since the constructor is
 * private, create is the only way to obtain an injector; it stores one provider per dependency.
 * injectMembers pulls a value from each provider and hands it to a matching static setter, which
 * assigns the field on the fragment. The only state held is the set of providers, so one injector
 * can inject many fragments.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.helper.TransferHelper;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TransferTabContentFragment_MembersInjector implements MembersInjector<TransferTabContentFragment> {
    /**
     * Each provider is asked for a fresh value on every injection. Whether fragments share an
     * instance therefore depends on the provider's binding.
     */
    private final Provider<TransferRepository> transferRepositoryProvider;
    /**
     * The only collaborator here that is a helper rather than a repository. It is still obtained
     * and assigned the same way as the others.
     */
    private final Provider<TransferHelper> transferHelperProvider;
    private final Provider<ShiftChangeRepository> shiftChangeRepositoryProvider;
    private final Provider<ProductviewRepository> productviewRepositoryProvider;
    private final Provider<PackingunitRepository> packingunitRepositoryProvider;
    private final Provider<PersonMobileRepository> personMobileRepositoryProvider;
    private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;
    private final Provider<LicenceRepository> licenceRepositoryProvider;

    /**
     * Stores the eight providers unchanged, with no null check. A null provider shows up only when
     * injectMembers calls get() on it.
     */
    private TransferTabContentFragment_MembersInjector(Provider<TransferRepository> transferRepositoryProvider, Provider<TransferHelper> transferHelperProvider, Provider<ShiftChangeRepository> shiftChangeRepositoryProvider, Provider<ProductviewRepository> productviewRepositoryProvider, Provider<PackingunitRepository> packingunitRepositoryProvider, Provider<PersonMobileRepository> personMobileRepositoryProvider, Provider<BoothconfigRepository> boothconfigRepositoryProvider, Provider<LicenceRepository> licenceRepositoryProvider) {
        this.transferRepositoryProvider = transferRepositoryProvider;
        this.transferHelperProvider = transferHelperProvider;
        this.shiftChangeRepositoryProvider = shiftChangeRepositoryProvider;
        this.productviewRepositoryProvider = productviewRepositoryProvider;
        this.packingunitRepositoryProvider = packingunitRepositoryProvider;
        this.personMobileRepositoryProvider = personMobileRepositoryProvider;
        this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
        this.licenceRepositoryProvider = licenceRepositoryProvider;
    }

    /**
     * Sets the fields in declaration order, from transferRepository to licenceRepository. If a
     * get() throws, the remaining fields are skipped. For example, a failure in
     * packingunitRepositoryProvider leaves four fields set and four at their previous values.
     */
    public void injectMembers(TransferTabContentFragment instance) {
        injectTransferRepository(instance, this.transferRepositoryProvider.get());
        injectTransferHelper(instance, this.transferHelperProvider.get());
        injectShiftChangeRepository(instance, this.shiftChangeRepositoryProvider.get());
        injectProductviewRepository(instance, this.productviewRepositoryProvider.get());
        injectPackingunitRepository(instance, this.packingunitRepositoryProvider.get());
        injectPersonMobileRepository(instance, this.personMobileRepositoryProvider.get());
        injectBoothconfigRepository(instance, this.boothconfigRepositoryProvider.get());
        injectLicenceRepository(instance, this.licenceRepositoryProvider.get());
    }

    /**
     * Arguments are handed on by position. Adding a dependency means editing the fields, the
     * constructor, create and injectMembers together, in the same order.
     */
    public static MembersInjector<TransferTabContentFragment> create(Provider<TransferRepository> transferRepositoryProvider, Provider<TransferHelper> transferHelperProvider, Provider<ShiftChangeRepository> shiftChangeRepositoryProvider, Provider<ProductviewRepository> productviewRepositoryProvider, Provider<PackingunitRepository> packingunitRepositoryProvider, Provider<PersonMobileRepository> personMobileRepositoryProvider, Provider<BoothconfigRepository> boothconfigRepositoryProvider, Provider<LicenceRepository> licenceRepositoryProvider) {
        return new TransferTabContentFragment_MembersInjector(transferRepositoryProvider, transferHelperProvider, shiftChangeRepositoryProvider, productviewRepositoryProvider, packingunitRepositoryProvider, personMobileRepositoryProvider, boothconfigRepositoryProvider, licenceRepositoryProvider);
    }

    public static void injectTransferRepository(TransferTabContentFragment instance, TransferRepository transferRepository) {
        instance.transferRepository = transferRepository;
    }

    /**
     * Each static setter works on its own, so a single dependency can be replaced on an existing
     * fragment without re-running the other seven. Direct assignment means the field must stay
     * accessible from this package.
     */
    public static void injectTransferHelper(TransferTabContentFragment instance, TransferHelper transferHelper) {
        instance.transferHelper = transferHelper;
    }

    public static void injectShiftChangeRepository(TransferTabContentFragment instance, ShiftChangeRepository shiftChangeRepository) {
        instance.shiftChangeRepository = shiftChangeRepository;
    }

    public static void injectProductviewRepository(TransferTabContentFragment instance, ProductviewRepository productviewRepository) {
        instance.productviewRepository = productviewRepository;
    }

    public static void injectPackingunitRepository(TransferTabContentFragment instance, PackingunitRepository packingunitRepository) {
        instance.packingunitRepository = packingunitRepository;
    }

    public static void injectPersonMobileRepository(TransferTabContentFragment instance, PersonMobileRepository personMobileRepository) {
        instance.personMobileRepository = personMobileRepository;
    }

    public static void injectBoothconfigRepository(TransferTabContentFragment instance, BoothconfigRepository boothconfigRepository) {
        instance.boothconfigRepository = boothconfigRepository;
    }

    /**
     * Last step of injectMembers, so licenceRepository is set only after the seven earlier
     * providers have succeeded.
     */
    public static void injectLicenceRepository(TransferTabContentFragment instance, LicenceRepository licenceRepository) {
        instance.licenceRepository = licenceRepository;
    }
}
