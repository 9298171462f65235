/*
 * Assigns MainVm's four repository fields. injectMembers asks each provider for a value once per
 * call, in the order city list, main data, library data, AI result. It hands each value to a
 * static setter, and MainVm_Factory calls those same setters right after construction. The create
 * overloads accept either provider type; javax providers are wrapped with
 * Providers.asDaggerProvider. The constructor parameters, the fields and the injection calls all
 * keep the same order.
 */
package com.talnelix.dd.vm;

import com.dd.libray.model.repo.AiResultRepository;
import com.dd.libray.model.repo.CityListRepository;
import com.dd.libray.model.repo.LibrayDataRepository;
import com.talnelix.dd.model.repo.MainDataRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainVm_MembersInjector implements MembersInjector<MainVm> {
  /**
   * One provider per injected field, held for the injector's whole lifetime. Each injectMembers
   * call asks it for a new value rather than reusing an earlier one.
   */
  private final Provider<CityListRepository> cityListImplProvider;

  private final Provider<MainDataRepository> repositoryProvider;

  private final Provider<LibrayDataRepository> libraryRepositoryProvider;

  private final Provider<AiResultRepository> aiRepositoryProvider;

  public MainVm_MembersInjector(Provider<CityListRepository> cityListImplProvider,
      Provider<MainDataRepository> repositoryProvider,
      Provider<LibrayDataRepository> libraryRepositoryProvider,
      Provider<AiResultRepository> aiRepositoryProvider) {
    this.cityListImplProvider = cityListImplProvider;
    this.repositoryProvider = repositoryProvider;
    this.libraryRepositoryProvider = libraryRepositoryProvider;
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  public static MembersInjector<MainVm> create(
      Provider<CityListRepository> cityListImplProvider,
      Provider<MainDataRepository> repositoryProvider,
      Provider<LibrayDataRepository> libraryRepositoryProvider,
      Provider<AiResultRepository> aiRepositoryProvider) {
    // Passes the providers through unchanged, in constructor order.
    return new MainVm_MembersInjector(cityListImplProvider, repositoryProvider, libraryRepositoryProvider, aiRepositoryProvider);
  }

  public static MembersInjector<MainVm> create(
      javax.inject.Provider<CityListRepository> cityListImplProvider,
      javax.inject.Provider<MainDataRepository> repositoryProvider,
      javax.inject.Provider<LibrayDataRepository> libraryRepositoryProvider,
      javax.inject.Provider<AiResultRepository> aiRepositoryProvider) {
    // Each javax provider is wrapped on its own before being passed in constructor order.
    return new MainVm_MembersInjector(Providers.asDaggerProvider(cityListImplProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(libraryRepositoryProvider), Providers.asDaggerProvider(aiRepositoryProvider));
  }

  @Override
  public void injectMembers(MainVm instance) {
    // Running injectMembers again overwrites all four fields with fresh provider values. If a
    // provider throws, the fields set before it keep their new values and the rest stay as they
    // were.
    injectCityListImpl(instance, cityListImplProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectLibraryRepository(instance, libraryRepositoryProvider.get());
    injectAiRepository(instance, aiRepositoryProvider.get());
  }

  public static void injectCityListImpl(MainVm instance, CityListRepository cityListImpl) {
    // Each setter is a plain assignment to a non-private field with no null check, so a null value
    // from a provider is stored as it is.
    instance.cityListImpl = cityListImpl;
  }

  public static void injectRepository(MainVm instance, MainDataRepository repository) {
    // Called by both injectMembers and MainVm_Factory.get(), so any change here affects both
    // paths.
    instance.repository = repository;
  }

  public static void injectLibraryRepository(MainVm instance,
      LibrayDataRepository libraryRepository) {
    instance.libraryRepository = libraryRepository;
  }

  public static void injectAiRepository(MainVm instance, AiResultRepository aiRepository) {
    instance.aiRepository = aiRepository;
  }
}
