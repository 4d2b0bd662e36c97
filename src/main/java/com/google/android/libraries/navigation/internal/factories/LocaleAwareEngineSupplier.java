/*
 * Adapts a SpeechAlertGenerator's lazyCannedSpeechGenerator to a Kotlin Function0. Nothing is
 * cached here, so each invoke call reads that lazy handle again and casts the result to
 * LocaleAwareEngine.
 */
package com.google.android.libraries.navigation.internal.factories;

import com.google.android.libraries.navigation.internal.audiofocus.LocaleAwareEngine;

import kotlin.jvm.functions.Function0;

final class LocaleAwareEngineSupplier
        implements Function0 {
    private final SpeechAlertGenerator session;

    public LocaleAwareEngineSupplier(SpeechAlertGenerator session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
        return (LocaleAwareEngine) session.lazyCannedSpeechGenerator.get();
    }
}
