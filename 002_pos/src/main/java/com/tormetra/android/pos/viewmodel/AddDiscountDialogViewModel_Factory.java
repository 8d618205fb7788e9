/*
 * Builds AddDiscountDialogViewModel instances through Dagger's Factory interface. create wraps
 * three providers, and each get call resolves them and passes the results to newInstance, which
 * calls the constructor. Because newInstance always uses new, every get call yields a separate
 * view model even when the providers return shared repositories.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.repository.BasketRepository;
import com.tormetra.android.pos.repository.DiscountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddDiscountDialogViewModel_Factory implements Factory<AddDiscountDialogViewModel> {

    private final Provider<DataManager> dataManagerProvider;
    private final Provider<DiscountRepository> discountRepositoryProvider;
    private final Provider<BasketRepository> basketRepositoryProvider;


    private AddDiscountDialogViewModel_Factory(Provider<DataManager> dataManagerProvider,
                                               Provider<DiscountRepository> discountRepositoryProvider,
                                               Provider<BasketRepository> basketRepositoryProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.discountRepositoryProvider = discountRepositoryProvider;
        this.basketRepositoryProvider = basketRepositoryProvider;
    }

    /**
     * Resolves the providers in constructor order on every call; no instance is cached in this
     * factory.
     */
    @Override
    public AddDiscountDialogViewModel get() {
        return newInstance(dataManagerProvider.get(),
                discountRepositoryProvider.get(),
                basketRepositoryProvider.get());
    }

    /**
     * The only way to obtain the factory, since the constructor is private; providers are stored
     * without null checks.
     */
    public static AddDiscountDialogViewModel_Factory create(Provider<DataManager> dataManagerProvider,
                                                            Provider<DiscountRepository> discountRepositoryProvider,
                                                            Provider<BasketRepository> basketRepositoryProvider) {
        return new AddDiscountDialogViewModel_Factory(dataManagerProvider,
                discountRepositoryProvider,
                basketRepositoryProvider);
    }

    /**
     * Lets code that already holds the three dependencies build the view model without providers;
     * arguments go straight to the constructor, nulls included.
     */
    public static AddDiscountDialogViewModel newInstance(DataManager dataManager,
                                                         DiscountRepository discountRepository,
                                                         BasketRepository basketRepository) {
        return new AddDiscountDialogViewModel(dataManager, discountRepository, basketRepository
        );
    }
}
