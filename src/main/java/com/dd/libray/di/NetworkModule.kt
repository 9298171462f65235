/*
 * Supplies the app-wide HTTP stack to Hilt as singletons. A lenient JSON codec and a header
 * interceptor feed an OkHttp client, and Retrofit is built from that client and codec. Retrofit
 * then generates ApiService. Hilt resolves this chain from parameter types, creating each piece
 * once, in dependency order.
 */
package com.dd.libray.di

import com.dd.libray.networkv2.ApiService
import com.dd.libray.networkv2.BaseHeaderInterceptor
import com.http.URLConstants

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import kotlinx.serialization.json.Json

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun provideJson(): Json {
        // Unknown keys are skipped, default values are written when encoding, and loosely
        // formatted input is accepted. Null or unknown enum values for non-nullable properties
        // fall back to the property defaults instead of failing.
        return Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            isLenient = true
            coerceInputValues = true
        }
    }

    @Provides
    @Singleton
    fun provideBaseHeaderInterceptor(): BaseHeaderInterceptor {
        return BaseHeaderInterceptor()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        baseHeaderInterceptor: BaseHeaderInterceptor
    ): OkHttpClient {
        // 600000 ms is ten minutes each for connect, read and write. The interceptor runs on every
        // request sent through this client.
        return OkHttpClient.Builder().connectTimeout(600000, TimeUnit.MILLISECONDS)
            .readTimeout(600000, TimeUnit.MILLISECONDS).writeTimeout(600000, TimeUnit.MILLISECONDS)
            .addInterceptor(baseHeaderInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        json: Json,
        client: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(URLConstants.SERVER_URL)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

}
