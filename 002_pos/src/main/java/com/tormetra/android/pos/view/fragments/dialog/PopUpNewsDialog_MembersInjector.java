/*
 * Fills two fields of a PopUpNewsDialog, its NewsRepository and its WibaseMultiSessionController,
 * from two Providers passed to create in that order. injectMembers resolves both Providers in
 * turn, while the two static methods each set one field on its own without a Provider.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PopUpNewsDialog_MembersInjector implements MembersInjector<PopUpNewsDialog> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private PopUpNewsDialog_MembersInjector(
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
  }

  @Override
  public void injectMembers(PopUpNewsDialog instance) {
    // The news repository is fetched and assigned before the session controller. If the first
    // get() throws, neither field changes; if the second throws, only newsRepository has been set.
    instance.newsRepository = newsRepositoryProvider.get();
    instance.sessionController = sessionControllerProvider.get();
  }

  public static MembersInjector<PopUpNewsDialog> create(
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider) {
    return new PopUpNewsDialog_MembersInjector(newsRepositoryProvider, sessionControllerProvider);
  }

  public static void injectNewsRepository(
      PopUpNewsDialog instance, NewsRepository newsRepository) {
    instance.newsRepository = newsRepository;
  }

  public static void injectSessionController(
      PopUpNewsDialog instance, WibaseMultiSessionController sessionController) {
    instance.sessionController = sessionController;
  }
}
