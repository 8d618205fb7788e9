/*
 * Supplies the offline storage database object to Dagger from an Android Context and a
 * SqlCipherKeyManager. Construction is delegated to the companion method of
 * HiltReaderDependenciesSingletonModule through provideRoomDatabase.
 */
package com.fenvevo.merchant.reader.di.hilt;

import android.content.Context;

import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HiltReaderDependenciesSingletonModule_Companion_ProvideRoomDatabaseFactory implements Factory<SumUpAppDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<SqlCipherKeyManager> sqlCipherKeyManagerProvider;

  public HiltReaderDependenciesSingletonModule_Companion_ProvideRoomDatabaseFactory(
      Provider<Context> contextProvider,
      Provider<SqlCipherKeyManager> sqlCipherKeyManagerProvider) {
    this.contextProvider = contextProvider;
    this.sqlCipherKeyManagerProvider = sqlCipherKeyManagerProvider;
  }

  @Override
  public SumUpAppDatabase get() {
    // The Context is requested before the key manager, and both must resolve without throwing
    // before the module method runs.
    return provideRoomDatabase(contextProvider.get(), sqlCipherKeyManagerProvider.get());
  }

  public static HiltReaderDependenciesSingletonModule_Companion_ProvideRoomDatabaseFactory create(
      Provider<Context> contextProvider,
      Provider<SqlCipherKeyManager> sqlCipherKeyManagerProvider) {
    return new HiltReaderDependenciesSingletonModule_Companion_ProvideRoomDatabaseFactory(contextProvider, sqlCipherKeyManagerProvider);
  }

  /**
   * The module call is wrapped in checkNotNullFromProvides, which throws a NullPointerException on
   * a null database rather than returning it.
   */
  public static SumUpAppDatabase provideRoomDatabase(Context context,
      SqlCipherKeyManager sqlCipherKeyManager) {
    return Preconditions.checkNotNullFromProvides(HiltReaderDependenciesSingletonModule.Companion.provideRoomDatabase(context, sqlCipherKeyManager));
  }
}
