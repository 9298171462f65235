package com.talnelix.dd.di

import com.talnelix.dd.model.impl.MainDataImplement
import com.talnelix.dd.model.repo.MainDataRepository
import com.talnelix.house.model.impl.CommunityDataImplement
import com.talnelix.house.model.impl.HouseDataImplement
import com.talnelix.house.model.repo.CommunityDataRepository
import com.talnelix.house.model.repo.HouseDataRepository
import dagger.Binds
import dagger.Module

/**
 *  @Binds 注解的抽象方法（他们只是一些没有方法体抽象方法，注解处理器根据这些抽象方法生成对应的 xxDagger .java 文件）（必须使用抽象方法，不需要实现）
 */
@Module
abstract class MainRepoModule {

    /**
     * 在此方法中为接口 [CommunityDataRepository] 提供实现类 [CommunityDataImplement]
     */
    @Binds
    abstract fun bindCommunityDataRepo(repo: CommunityDataImplement): CommunityDataRepository

    /**
     * 在此方法中为接口 [HouseDataRepository] 提供实现类 [HouseDataImplement]
     */
    @Binds
    abstract fun bindHouseDataRepo(repo: HouseDataImplement): HouseDataRepository

    /**
     * 在此方法中为接口 [MainDataRepository] 提供实现类 [MainDataImplement]
     */
    @Binds
    abstract fun bindMainDataRepository(repo: MainDataImplement): MainDataRepository
}
