/*
 * Sets the repository field of a HouseAnalysisReportVm. injectMembers fetches a repository from
 * the held provider and passes it to the static injectRepository. HouseAnalysisReportVm_Factory
 * calls that static method directly right after construction. The create overloads accept either
 * provider type and wrap a javax provider with Providers.asDaggerProvider.
 */
package com.talnelix.dd.vm;

import com.dd.libray.model.repo.LibrayDataRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HouseAnalysisReportVm_MembersInjector implements MembersInjector<HouseAnalysisReportVm> {
  /**
   * Queried once for each injectMembers call; the value is not stored here.
   */
  private final Provider<LibrayDataRepository> repositoryProvider;

  public HouseAnalysisReportVm_MembersInjector(
      Provider<LibrayDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HouseAnalysisReportVm> create(
      Provider<LibrayDataRepository> repositoryProvider) {
    return new HouseAnalysisReportVm_MembersInjector(repositoryProvider);
  }

  public static MembersInjector<HouseAnalysisReportVm> create(
      javax.inject.Provider<LibrayDataRepository> repositoryProvider) {
    return new HouseAnalysisReportVm_MembersInjector(Providers.asDaggerProvider(repositoryProvider));
  }

  @Override
  public void injectMembers(HouseAnalysisReportVm instance) {
    // Calling this again overwrites the field with a fresh value from the provider.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HouseAnalysisReportVm instance,
      LibrayDataRepository repository) {
    // Plain assignment to a non-private field, with no null check, so a null repository is stored
    // as it is.
    instance.repository = repository;
  }
}
