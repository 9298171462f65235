/*
 * Builds a NetworkRequestClient from NetworkModule's providers against a freshly started stub
 * server, seeding the city and token first. It hands out MainVm instances whose repositories share
 * that client. await drives the main looper while polling a condition, and stop shuts the stub
 * server down. Each test makes one instance and stops it afterwards.
 */
package com.talnelix.dd

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.app.AppConfig
import com.dd.libray.di.NetworkModule
import com.dd.libray.model.impl.AiResultImplement
import com.dd.libray.model.impl.CityListImplement
import com.dd.libray.model.impl.LibrayDataImplement
import com.dd.libray.networkv2.NetworkMonitor
import com.dd.libray.networkv2.NetworkRequestClient
import com.http.URLConstants
import com.talnelix.dd.model.impl.MainDataImplement
import com.talnelix.dd.vm.MainVm
import com.talnelix.library.utils.ApplicationUtils
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The AI assistant's objects wired as the Hilt graph wires them (NetworkModule, NetworkRequestClient, the repository
 * implementations), pointed at a stub server on 127.0.0.1.
 */
class DdTestSupport {
    val server: StubServer = StubServer.start()
    val app: Application = ApplicationProvider.getApplicationContext()
    val client: NetworkRequestClient

    init {
        ApplicationUtils.init(app)
        // SERVER_URL is set before the Retrofit chain below is built through NetworkModule.
        URLConstants.SERVER_URL = server.url()
        AppConfig.getInstance().cityId = "110100"
        AppConfig.getInstance().cityName = "北京"
        AppConfig.getInstance().token = "dd-test"
        val json = NetworkModule.provideJson()
        val ok = NetworkModule.provideOkHttpClient(NetworkModule.provideBaseHeaderInterceptor())
        client = NetworkRequestClient(
            NetworkModule.provideApiService(NetworkModule.provideRetrofit(json, ok)), json, ok, NetworkMonitor(app)
        )
    }

    /**
     * Repositories are assigned as fields rather than injected, and all of them share the one
     * client.
     */
    fun mainVm(): MainVm = MainVm().apply {
        repository = MainDataImplement(client)
        cityListImpl = CityListImplement(client)
        libraryRepository = LibrayDataImplement().also { it.client = client }
        aiRepository = AiResultImplement(client)
    }

    /** Runs the main looper until the condition holds (the requests run on other threads). */
    fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Idling the main looper runs the callbacks queued there. The condition is checked
            // after each pass, with 10 s overall before fail.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what; requests: ${server.received()}")
    }

    fun stop() = server.stop()
}
