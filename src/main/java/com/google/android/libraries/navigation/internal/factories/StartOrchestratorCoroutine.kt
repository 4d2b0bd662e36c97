package com.google.android.libraries.navigation.internal.factories

/** Coroutine body that resolves the orchestrator's alert selector and alert synthesizer. */
internal class StartOrchestratorCoroutine(
    private val orchestrator: SpeechAlertGenerator
) {
    /**
     * Only reads both properties; no other work is done.
     */
    suspend fun run() {
        orchestrator.alertSelector
        orchestrator.alertSynthesizer
    }
}
