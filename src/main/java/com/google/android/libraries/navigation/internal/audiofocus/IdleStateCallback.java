/*
 * Reacts to AlertStateHandler's recency result. A false value, meaning the last request is older
 * than the timeout, posts IDLE to the controller; a Throwable is logged.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.voiceinteraction.InteractionState;

import java.util.Objects;

final class IdleStateCallback implements bf {
    final AlertStateHandler handler;

    public IdleStateCallback(AlertStateHandler alertStateHandler) {
        Objects.requireNonNull(alertStateHandler);
        this.handler = alertStateHandler;
    }

    @Override // com.google.android.libraries.navigation.internal.afh.bf
    public final void b(Object obj) {
        // True leaves the pending state in place, and a null value would throw on unboxing.
        if (!((Boolean) obj).booleanValue()) {
            this.handler.guidance.postRequest(InteractionState.IDLE);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.afh.bf
    public final void a(Throwable throwable) {
        ParcelUtils.logWithDefault("VoiceGuidance-error", (char) 2106);
    }
}
