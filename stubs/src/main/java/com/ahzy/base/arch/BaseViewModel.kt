// Stand-in for the app framework's BaseViewModel: an AndroidViewModel that is its own coroutine scope
// and runs background work through execute { }.onSuccess { }.
package com.ahzy.base.arch

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /** Runs [block] on Dispatchers.IO, then the onSuccess handler on Main; failures are only logged. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        val coroutine = Coroutine<T>()
        launch {
            try {
                val result = withContext(Dispatchers.IO) { block() }
                val handler = coroutine.handler.await()
                handler(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("BaseViewModel", "execute failed", e)
            }
        }
        return coroutine
    }

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
