/*
 * Callback for a watched future's outcome: results are ignored and failures are only tested for
 * being a TimeoutException.
 */
package com.google.android.libraries.navigation.internal.directions2

import com.google.android.libraries.navigation.internal.afh.bf
import java.util.concurrent.TimeoutException

class FailureCallback(val exception: Exception) : bf<Any?> {

  override fun b(result: Any?) {}

  override fun a(e: Throwable) {
    if (e is TimeoutException) {
      val flags = TimeoutFutures.NO_FLAGS
    }
  }
}
