/*
 * Builds PublishHouseVm objects and injects two repositories. The get method calls the no-argument
 * constructor first. It then sets the CommunityDataRepository and the HouseDataRepository fields
 * through the static methods of PublishHouseVm_MembersInjector, each value taken from its own
 * provider.
 */
package com.talnelix.house.vm;

import com.talnelix.house.model.repo.CommunityDataRepository;
import com.talnelix.house.model.repo.HouseDataRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PublishHouseVm_Factory implements Factory<PublishHouseVm> {
  /**
   * Supplies the CommunityDataRepository, which goes into the field named repository rather than a
   * community-named field.
   */
  private final Provider<CommunityDataRepository> repositoryProvider;

  /**
   * Supplies the HouseDataRepository, which goes into the houseRepository field.
   */
  private final Provider<HouseDataRepository> houseRepositoryProvider;

  public PublishHouseVm_Factory(Provider<CommunityDataRepository> repositoryProvider,
      Provider<HouseDataRepository> houseRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
  }

  @Override
  public PublishHouseVm get() {
    PublishHouseVm instance = newInstance();
    // Both fields are set only after the constructor returns, so the constructor cannot use either
    // repository. The community repository is assigned before the house repository.
    PublishHouseVm_MembersInjector.injectRepository(instance, repositoryProvider.get());
    PublishHouseVm_MembersInjector.injectHouseRepository(instance, houseRepositoryProvider.get());
    return instance;
  }

  public static PublishHouseVm_Factory create(
      javax.inject.Provider<CommunityDataRepository> repositoryProvider,
      javax.inject.Provider<HouseDataRepository> houseRepositoryProvider) {
    // Wraps both javax.inject providers so that the two create overloads store the same provider
    // types in the same argument order.
    return new PublishHouseVm_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(houseRepositoryProvider));
  }

  public static PublishHouseVm_Factory create(
      Provider<CommunityDataRepository> repositoryProvider,
      Provider<HouseDataRepository> houseRepositoryProvider) {
    return new PublishHouseVm_Factory(repositoryProvider, houseRepositoryProvider);
  }

  public static PublishHouseVm newInstance() {
    return new PublishHouseVm();
  }
}
