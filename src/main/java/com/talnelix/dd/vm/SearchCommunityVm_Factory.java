/*
 * Builds SearchCommunityVm instances for Dagger. get() calls the no-argument constructor, then
 * sets the repository through SearchCommunityVm_MembersInjector with a value fetched from the
 * provider on that call. The create overloads accept either provider type.
 */
package com.talnelix.dd.vm;

import com.talnelix.house.model.repo.CommunityDataRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchCommunityVm_Factory implements Factory<SearchCommunityVm> {
  /**
   * Asked for a repository on every get(), so whether instances share one depends on how this
   * provider is scoped.
   */
  private final Provider<CommunityDataRepository> repositoryProvider;

  public SearchCommunityVm_Factory(Provider<CommunityDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchCommunityVm get() {
    SearchCommunityVm instance = newInstance();
    // The repository is assigned after the constructor returns, so SearchCommunityVm cannot use it
    // during construction.
    SearchCommunityVm_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static SearchCommunityVm_Factory create(
      javax.inject.Provider<CommunityDataRepository> repositoryProvider) {
    // Wraps the javax provider so the factory holds only one provider type.
    return new SearchCommunityVm_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static SearchCommunityVm_Factory create(
      Provider<CommunityDataRepository> repositoryProvider) {
    return new SearchCommunityVm_Factory(repositoryProvider);
  }

  public static SearchCommunityVm newInstance() {
    return new SearchCommunityVm();
  }
}
