/*
 * Builds NewSelfpickerDialogViewModel in two stages. First the constructor takes the application,
 * the weighing repository and the selfpicker repository; then the preferences repository is
 * written into a field of the finished object. create stores all four providers, and get runs both
 * stages and returns the view model only after the field is set. newInstance covers only the first
 * stage, so an object made through it lacks the preferences repository until
 * NewSelfpickerDialogViewModel_MembersInjector assigns it.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.repository.SelfpickerRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.scale.WeighRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewSelfpickerDialogViewModel_Factory implements Factory<NewSelfpickerDialogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WeighRepository> weighRepoProvider;

  private final Provider<SelfpickerRepository> selfpickerRepositoryProvider;

  /**
   * Kept apart from the constructor arguments because it feeds the field assignment in get, not
   * newInstance.
   */
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private NewSelfpickerDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WeighRepository> weighRepoProvider,
      Provider<SelfpickerRepository> selfpickerRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.weighRepoProvider = weighRepoProvider;
    this.selfpickerRepositoryProvider = selfpickerRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public NewSelfpickerDialogViewModel get() {
    NewSelfpickerDialogViewModel instance = newInstance(applicationProvider.get(), weighRepoProvider.get(), selfpickerRepositoryProvider.get());
    // Runs after the constructor has returned, so code in the view model's constructor cannot yet
    // use the preferences repository.
    NewSelfpickerDialogViewModel_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    return instance;
  }

  public static NewSelfpickerDialogViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<WeighRepository> weighRepoProvider,
      Provider<SelfpickerRepository> selfpickerRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    return new NewSelfpickerDialogViewModel_Factory(applicationProvider, weighRepoProvider, selfpickerRepositoryProvider, preferencesRepositoryProvider);
  }

  public static NewSelfpickerDialogViewModel newInstance(Application application,
      WeighRepository weighRepo, SelfpickerRepository selfpickerRepository) {
    return new NewSelfpickerDialogViewModel(application, weighRepo, selfpickerRepository);
  }
}
