package com.google.android.libraries.navigation.internal.ip

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

// Coroutine context element that forwards an exception to the current thread's
// uncaught exception handler.
object ThreadExceptionHandler : CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {
  override fun handleException(context: CoroutineContext, exception: Throwable) {
    Thread.currentThread().run {
      // The exception goes to the handler of whichever thread runs this call; if that getter
      // returns null, the !! throws NullPointerException instead.
      uncaughtExceptionHandler!!.uncaughtException(this, exception)
    }
  }
}
