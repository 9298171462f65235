/*
 * Fills the two repository fields of an existing PublishHouseVm. injectMembers takes one value
 * from each stored provider and passes it to the matching static setter. PublishHouseVm_Factory
 * calls those same setters directly after construction, so both paths assign the fields in the
 * same way.
 */
package com.talnelix.house.vm;

import com.talnelix.house.model.repo.CommunityDataRepository;
import com.talnelix.house.model.repo.HouseDataRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PublishHouseVm_MembersInjector implements MembersInjector<PublishHouseVm> {
  /**
   * Provides the CommunityDataRepository that lands in the field named repository.
   */
  private final Provider<CommunityDataRepository> repositoryProvider;

  /**
   * Provides the HouseDataRepository that lands in houseRepository.
   */
  private final Provider<HouseDataRepository> houseRepositoryProvider;

  public PublishHouseVm_MembersInjector(Provider<CommunityDataRepository> repositoryProvider,
      Provider<HouseDataRepository> houseRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
  }

  public static MembersInjector<PublishHouseVm> create(
      Provider<CommunityDataRepository> repositoryProvider,
      Provider<HouseDataRepository> houseRepositoryProvider) {
    return new PublishHouseVm_MembersInjector(repositoryProvider, houseRepositoryProvider);
  }

  public static MembersInjector<PublishHouseVm> create(
      javax.inject.Provider<CommunityDataRepository> repositoryProvider,
      javax.inject.Provider<HouseDataRepository> houseRepositoryProvider) {
    // Wraps each javax.inject provider so that both overloads store the same provider types in the
    // same order.
    return new PublishHouseVm_MembersInjector(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(houseRepositoryProvider));
  }

  @Override
  public void injectMembers(PublishHouseVm instance) {
    // The community repository is set before the house repository, and each provider is asked
    // again on every call.
    injectRepository(instance, repositoryProvider.get());
    injectHouseRepository(instance, houseRepositoryProvider.get());
  }

  public static void injectRepository(PublishHouseVm instance,
      CommunityDataRepository repository) {
    // Assigns directly, so the field must be reachable from this package; a null argument is
    // stored as given.
    instance.repository = repository;
  }

  public static void injectHouseRepository(PublishHouseVm instance,
      HouseDataRepository houseRepository) {
    // Same direct assignment as above, for the house repository field.
    instance.houseRepository = houseRepository;
  }
}
