/*
 * Creates MainVm instances for Dagger. get() calls the no-argument constructor and then assigns
 * four fields in a fixed order: city list, main data, library data, then AI result repository.
 * Each value comes from its own provider, so every provider is asked again on every call. The
 * create overloads take javax or Dagger providers, wrap the javax ones, and must receive them in
 * constructor order.
 */
package com.talnelix.dd.vm;

import com.dd.libray.model.repo.AiResultRepository;
import com.dd.libray.model.repo.CityListRepository;
import com.dd.libray.model.repo.LibrayDataRepository;
import com.talnelix.dd.model.repo.MainDataRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainVm_Factory implements Factory<MainVm> {
  /**
   * One provider per injected field. The same order of the four runs through the constructor, both
   * create overloads and get().
   */
  private final Provider<CityListRepository> cityListImplProvider;

  private final Provider<MainDataRepository> repositoryProvider;

  private final Provider<LibrayDataRepository> libraryRepositoryProvider;

  private final Provider<AiResultRepository> aiRepositoryProvider;

  public MainVm_Factory(Provider<CityListRepository> cityListImplProvider,
      Provider<MainDataRepository> repositoryProvider,
      Provider<LibrayDataRepository> libraryRepositoryProvider,
      Provider<AiResultRepository> aiRepositoryProvider) {
    this.cityListImplProvider = cityListImplProvider;
    this.repositoryProvider = repositoryProvider;
    this.libraryRepositoryProvider = libraryRepositoryProvider;
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public MainVm get() {
    // All four repositories are set only after the constructor returns, so none of them is
    // available inside MainVm's constructor.
    MainVm instance = newInstance();
    // If a provider throws partway through, get() throws and no instance is returned.
    MainVm_MembersInjector.injectCityListImpl(instance, cityListImplProvider.get());
    MainVm_MembersInjector.injectRepository(instance, repositoryProvider.get());
    MainVm_MembersInjector.injectLibraryRepository(instance, libraryRepositoryProvider.get());
    MainVm_MembersInjector.injectAiRepository(instance, aiRepositoryProvider.get());
    return instance;
  }

  public static MainVm_Factory create(
      javax.inject.Provider<CityListRepository> cityListImplProvider,
      javax.inject.Provider<MainDataRepository> repositoryProvider,
      javax.inject.Provider<LibrayDataRepository> libraryRepositoryProvider,
      javax.inject.Provider<AiResultRepository> aiRepositoryProvider) {
    // Each javax provider is wrapped separately and passed in constructor order.
    return new MainVm_Factory(Providers.asDaggerProvider(cityListImplProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(libraryRepositoryProvider), Providers.asDaggerProvider(aiRepositoryProvider));
  }

  public static MainVm_Factory create(Provider<CityListRepository> cityListImplProvider,
      Provider<MainDataRepository> repositoryProvider,
      Provider<LibrayDataRepository> libraryRepositoryProvider,
      Provider<AiResultRepository> aiRepositoryProvider) {
    return new MainVm_Factory(cityListImplProvider, repositoryProvider, libraryRepositoryProvider, aiRepositoryProvider);
  }

  /**
   * Builds a bare MainVm with none of its repository fields set.
   */
  public static MainVm newInstance() {
    return new MainVm();
  }
}
