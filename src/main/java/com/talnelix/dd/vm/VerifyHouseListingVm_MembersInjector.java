/*
 * Fills the repository field of an existing VerifyHouseListingVm. injectMembers pulls one
 * HouseDataRepository from the stored provider and hands it to the static injectRepository, which
 * VerifyHouseListingVm_Factory also calls directly.
 */
package com.talnelix.dd.vm;

import com.talnelix.house.model.repo.HouseDataRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyHouseListingVm_MembersInjector implements MembersInjector<VerifyHouseListingVm> {
  private final Provider<HouseDataRepository> repositoryProvider;

  public VerifyHouseListingVm_MembersInjector(Provider<HouseDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<VerifyHouseListingVm> create(
      Provider<HouseDataRepository> repositoryProvider) {
    return new VerifyHouseListingVm_MembersInjector(repositoryProvider);
  }

  public static MembersInjector<VerifyHouseListingVm> create(
      javax.inject.Provider<HouseDataRepository> repositoryProvider) {
    // Wraps the javax.inject provider so that both create overloads keep the same provider type.
    return new VerifyHouseListingVm_MembersInjector(Providers.asDaggerProvider(repositoryProvider));
  }

  @Override
  public void injectMembers(VerifyHouseListingVm instance) {
    // The provider is queried on every call, so any reuse of one repository depends on that
    // provider.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(VerifyHouseListingVm instance,
      HouseDataRepository repository) {
    // Writes the field directly, so it must be reachable from this package; a null value is stored
    // unchanged.
    instance.repository = repository;
  }
}
