package com.google.android.libraries.navigation.internal.directions2

import com.google.android.libraries.navigation.internal.ads.c
import com.google.android.libraries.navigation.internal.aed.j
import com.google.android.libraries.navigation.internal.afh.bl
import com.google.android.libraries.navigation.internal.afh.bz
import com.google.common.util.concurrent.ListenableFuture
import java.time.Duration

object TimeoutFutures {
  private val logger = j.d("com.google.android.libraries.navigation.internal.cx.x")

  const val NO_FLAGS = 0

  /**
   * Watches `responseFuture` with a time-out of `timeoutDuration`; the outcome is passed to a
   * [FailureCallback] that holds `exception`.
   */
  @JvmStatic
  fun failOnTimeout(
    responseFuture: ListenableFuture<*>,
    exception: Exception,
    timeoutDuration: Duration,
    executor: bz,
  ) {
    // The watched future is wrapped before the timeout is applied, and the callback then runs on
    // the same executor.
    val future = bl.h(
      bl.p(responseFuture), timeoutDuration, executor)

    // Outcomes go to FailureCallback, which reacts only to a TimeoutException.
    c.c(
      future, FailureCallback(exception), executor
    )
  }

  /** [failOnTimeout] for a desugared duration (RouteStyleFactory's load timeout). */
  @JvmStatic
  fun failOnTimeout(
    responseFuture: ListenableFuture<*>,
    exception: Exception,
    timeoutDuration: `j$`.time.Duration,
    executor: bz,
  ) = failOnTimeout(responseFuture, exception, Duration.ofMillis(timeoutDuration.toMillis()), executor)
}
