/*
 * Builds generic-domain error results from an error code and an optional message; a throwable maps
 * to the internal code with its own message.
 */
package com.google.android.libraries.navigation.internal.errors

import com.google.android.libraries.navigation.internal.errorcodes.ErrorCode
import com.google.android.libraries.navigation.internal.results.ResultCallback
import com.google.android.libraries.navigation.internal.results.resultCallback

fun createError(code: ErrorCode, message: String?): ResultCallback {
  return resultCallback {
      this.code = code.number
      domain = "generic"
      // A null message leaves the builder's message unset.
      message?.let { this.message = it }
    }
}

fun fromThrowable(t: Throwable): ResultCallback = createError(ErrorCode.INTERNAL, t.message)
