/*
 * Creates HouseAnalysisReportVm instances for Dagger. get() builds one with the no-argument
 * constructor, then sets its repository field through HouseAnalysisReportVm_MembersInjector, using
 * a value fetched from the provider on that same call. The create overloads accept either provider
 * type and wrap the javax one.
 */
package com.talnelix.dd.vm;

import com.dd.libray.model.repo.LibrayDataRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HouseAnalysisReportVm_Factory implements Factory<HouseAnalysisReportVm> {
  private final Provider<LibrayDataRepository> repositoryProvider;

  public HouseAnalysisReportVm_Factory(Provider<LibrayDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HouseAnalysisReportVm get() {
    // The repository is assigned only after construction, so the HouseAnalysisReportVm constructor
    // cannot use it; the field is still unset until the next line runs.
    HouseAnalysisReportVm instance = newInstance();
    HouseAnalysisReportVm_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static HouseAnalysisReportVm_Factory create(
      javax.inject.Provider<LibrayDataRepository> repositoryProvider) {
    // Adapts the javax provider so the factory holds only one provider type.
    return new HouseAnalysisReportVm_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static HouseAnalysisReportVm_Factory create(
      Provider<LibrayDataRepository> repositoryProvider) {
    return new HouseAnalysisReportVm_Factory(repositoryProvider);
  }

  public static HouseAnalysisReportVm newInstance() {
    return new HouseAnalysisReportVm();
  }
}
