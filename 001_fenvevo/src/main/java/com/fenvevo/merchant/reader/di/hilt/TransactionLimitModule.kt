/*
 * Adds the security-patch validity strategy to Dagger's multibound set of
 * OfflineTransactionLimitStrategy. Any class that injects that set receives this strategy among
 * its elements.
 */
package com.fenvevo.merchant.reader.di.hilt

import com.fenvevo.merchant.reader.offline.limits.OfflineTransactionLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.SecurityPatchValidityLimitStrategy_Factory
import com.fenvevo.merchant.reader.offline.usecase.OfflineSecurityPatchValidityUseCase
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The strategies that limit offline transactions. */
@Module
object TransactionLimitModule {
    @Provides
    @IntoSet
    fun provideSecurityPatchValidityLimitStrategy(useCase: OfflineSecurityPatchValidityUseCase): OfflineTransactionLimitStrategy =
        SecurityPatchValidityLimitStrategy_Factory.newInstance(useCase)
}
