// Stand-in for the app framework's Coroutine handle: returned by BaseViewModel.execute, it carries the
// success handler that gets the block's result on the main thread.
package com.ahzy.base.coroutine

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class Coroutine<T> {
    // Filled once by onSuccess; the running task waits for it, so a handler set after execute returns is still called.
    internal val handler = CompletableDeferred<suspend CoroutineScope.(T) -> Unit>()

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        handler.complete(block)
        return this
    }
}
