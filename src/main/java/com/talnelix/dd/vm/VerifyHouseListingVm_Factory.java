/*
 * Builds VerifyHouseListingVm objects in two steps. The get method first calls the no-argument
 * constructor. It then sets the repository field through VerifyHouseListingVm_MembersInjector,
 * using a value from the stored provider.
 */
package com.talnelix.dd.vm;

import com.talnelix.house.model.repo.HouseDataRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyHouseListingVm_Factory implements Factory<VerifyHouseListingVm> {
  private final Provider<HouseDataRepository> repositoryProvider;

  public VerifyHouseListingVm_Factory(Provider<HouseDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyHouseListingVm get() {
    VerifyHouseListingVm instance = newInstance();
    // The field is injected only after construction, so the constructor cannot rely on repository
    // being set.
    VerifyHouseListingVm_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static VerifyHouseListingVm_Factory create(
      javax.inject.Provider<HouseDataRepository> repositoryProvider) {
    // Adapts the javax.inject provider so that both create overloads store the same provider type.
    return new VerifyHouseListingVm_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static VerifyHouseListingVm_Factory create(
      Provider<HouseDataRepository> repositoryProvider) {
    return new VerifyHouseListingVm_Factory(repositoryProvider);
  }

  public static VerifyHouseListingVm newInstance() {
    return new VerifyHouseListingVm();
  }
}
