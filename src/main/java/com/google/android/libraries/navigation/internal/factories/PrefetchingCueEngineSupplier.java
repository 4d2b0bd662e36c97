/*
 * Adapts a SpeechAlertGenerator's lazyTtsSpeechGenerator to a Kotlin Function0. Nothing is cached
 * here, so each invoke call reads that lazy handle again and casts the result to
 * PrefetchingCueEngine.
 */
package com.google.android.libraries.navigation.internal.factories;

import com.google.android.libraries.navigation.internal.audiofocus.PrefetchingCueEngine;

import kotlin.jvm.functions.Function0;

final class PrefetchingCueEngineSupplier
        implements Function0 {
    private final SpeechAlertGenerator session;

    public PrefetchingCueEngineSupplier(SpeechAlertGenerator session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
        return (PrefetchingCueEngine) session.lazyTtsSpeechGenerator.get();
    }
}
