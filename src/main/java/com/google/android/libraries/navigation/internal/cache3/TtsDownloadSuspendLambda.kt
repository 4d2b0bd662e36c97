package com.google.android.libraries.navigation.internal.cache3

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the fetcher's synthesis for the given request and text.
 */
internal class TtsDownloadSuspendLambda(
    private val fetcher: DirectSynthesisFetcher,
    private val synthesisRequest: SynthesisRequest,
    private val text: String
) {
    /**
     * The scope argument is unused; synthesis runs in the caller's coroutine context.
     */
    suspend operator fun invoke(scope: CoroutineScope) = fetcher.fetchSynthesis(synthesisRequest, text)
}
