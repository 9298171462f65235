/*
 * Fills the repository field of an existing SearchCommunityVm. injectMembers takes one
 * CommunityDataRepository from the stored provider and passes it to the static injectRepository.
 */
package com.talnelix.dd.vm;

import com.talnelix.house.model.repo.CommunityDataRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchCommunityVm_MembersInjector implements MembersInjector<SearchCommunityVm> {
  private final Provider<CommunityDataRepository> repositoryProvider;

  public SearchCommunityVm_MembersInjector(Provider<CommunityDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SearchCommunityVm> create(
      Provider<CommunityDataRepository> repositoryProvider) {
    return new SearchCommunityVm_MembersInjector(repositoryProvider);
  }

  public static MembersInjector<SearchCommunityVm> create(
      javax.inject.Provider<CommunityDataRepository> repositoryProvider) {
    // Wraps the javax.inject provider so that both create overloads store the same provider type.
    return new SearchCommunityVm_MembersInjector(Providers.asDaggerProvider(repositoryProvider));
  }

  @Override
  public void injectMembers(SearchCommunityVm instance) {
    // The provider is asked again on every call, so whether instances share a repository depends
    // on that provider.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(SearchCommunityVm instance,
      CommunityDataRepository repository) {
    // Assigns the field directly, so the field must be reachable from this package; a null
    // argument is stored as given.
    instance.repository = repository;
  }
}
