/*
 * Starts the dependency container when the process starts and stops it in onTerminate. It
 * registers one shared Moshi, one Retrofit-backed SimpleHttpService and three view-model
 * factories. BusApi.post looks up both singletons through KoinJavaComponent, so startKoin must
 * finish before any request is made.
 */
package com.norbetro.bus

import android.app.Application
import android.os.Bundle
import com.norbetro.bus.data.net.BusApi
import com.norbetro.bus.module.amapbus.BusAmapViewModel
import com.norbetro.bus.module.busline.BusLineViewModel
import com.norbetro.bus.module.home.HomeLocationedViewModel
import com.rainy.utils.UiToast
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.SimpleHttpService
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import retrofit2.Retrofit

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        UiToast.init(this)
        startKoin {
            androidContext(this@App)
            modules(module {
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                // Example: a URL ending in "a/b/Api.php" gives the base "a/b/", which has the
                // trailing slash that Retrofit requires.
                single {
                    // Every request names its full URL; the base is only required by Retrofit.
                    Retrofit.Builder().baseUrl(BusApi.url.substringBeforeLast('/') + "/").build()
                        .create(SimpleHttpService::class.java)
                }
                viewModel { HomeLocationedViewModel(get()) }
                // The Bundle is not taken from the container; each caller passes it as a lookup
                // parameter.
                viewModel { (arguments: Bundle?) -> BusLineViewModel(get(), arguments) }
                viewModel { BusAmapViewModel(get()) }
            })
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        stopKoin()
    }
}
