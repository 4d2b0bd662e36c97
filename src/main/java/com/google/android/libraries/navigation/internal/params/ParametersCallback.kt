/*
 * Routes the outcome of one client parameters fetch back to the fetcher's manager for a single
 * UpdateSession. A success hands the result to the manager as the GWS response. A failure is
 * either reported to the manager or retried through GWS, depending on the session's reset reason
 * and the Phenotype source options. Because the controller and session are fixed at construction,
 * each callback instance serves one attempt.
 */
package com.google.android.libraries.navigation.internal.params

import com.google.android.libraries.navigation.internal.concurrent.FailureCallback
import com.google.android.libraries.navigation.internal.ik.Source
import com.google.android.libraries.navigation.internal.errorcodes.ErrorClassifier
import com.google.android.libraries.navigation.internal.log.LogUtil
import com.google.android.libraries.navigation.internal.messages7.Batch
import com.google.android.libraries.navigation.internal.proto.SourceKind
import com.google.android.libraries.navigation.internal.reset.ResetReason
import com.google.android.libraries.navigation.internal.settings.SourceOptions

/** Handles callback for a client parameters update. */
internal class ParametersCallback(
  private val controller: ClientParamsFetcher,
  private val session: UpdateSession,
) : FailureCallback<Any?> {
  override fun onSuccess(result: Any?) {
    // The nullable cast lets a null result reach the manager as a null GWS response; a result of
    // any other type throws ClassCastException.
    val batch = result as Batch?

    controller.manager.onResponse(
      fetcher = controller,
      gmsResponse = null,
      gwsResponse = batch,
      error = null,
      parseTime = 0,
      session = session,
    )
  }

  /**
   * On the retry path, session.retry logs an ERROR_WITH_RETRY event and counts a Phenotype-to-GWS
   * fallback when the current source is Phenotype. It also returns a new session with attemptCount
   * one higher and the original start time.
   */
  override fun onFailure(error: Throwable) {
    if (error is ErrorClassifier) {
      throw NullPointerException()
    }

    LogUtil.log(
      "P/H: Failed to get a parameters response from Phenotype, evaluating falling back to GWS!",
      '\u02c9',
    )

    // Outside an epoch flip, the Phenotype source options decide whether the failure is reported
    // instead of retrying through GWS. Options outside case 243 fall back to the defaults.
    if (
      session.sourceType != ResetReason.EPOCH_FLIP &&
        controller.manager.settingsStore.getSettings(SourceKind.PHENOTYPE).let {
          if (it.configCase == 243) it.config as SourceOptions else SourceOptions.defaultInstance
        }.enabled
    ) {
      // No response is passed here, and the classified error code travels in the parseTime
      // argument, so the manager sees a finished failed attempt with no further retry.
      controller.manager.onResponse(
        fetcher = controller,
        gmsResponse = null,
        gwsResponse = null,
        error = null,
        parseTime = ErrorClassifier.classifyError(error),
        session = session,
      )
    } else {
      // Retry the request through GWS.
      controller.fetch(
        session.retry(
          context = controller.manager.context,
          withSource = Source.GWS,
          body = null,
          code = ErrorClassifier.classifyError(error),
        )
      )
    }
  }
}
