/*
 * Hilt binds each of three repository interfaces to its concrete class in the singleton component.
 * Callers inject the interface and receive the matching implementation, and the binding methods
 * are never called directly.
 */
package com.dd.libray.di

import com.dd.libray.model.impl.AiResultImplement
import com.dd.libray.model.impl.CityListImplement
import com.dd.libray.model.impl.LibrayDataImplement
import com.dd.libray.model.repo.AiResultRepository
import com.dd.libray.model.repo.CityListRepository
import com.dd.libray.model.repo.LibrayDataRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class LibrayRepositoryModule {

    @Binds
    abstract fun bindLibrayDataRepository(
        implementation: LibrayDataImplement
    ): LibrayDataRepository

    @Binds
    abstract fun bindCityListRepository(
        cityListImplement: CityListImplement
    ): CityListRepository


    /**
     * Hilt matches this binding by parameter and return types only, so AiResultRepository resolves
     * to AiResultImplement whatever the method is called.
     */
    @Binds
    abstract fun bindAiHouseDataRepository(
        implementation: AiResultImplement
    ): AiResultRepository
}
