/*
 * Posts a non-null ConfigHolder result to the controller's sessionRegistry. A null result or a
 * Throwable leads to no action.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.request.ConfigHolder;

import java.util.Objects;

final class ResultPostCallback implements bf {
    final AudioFocusController guidance;

    public ResultPostCallback(AudioFocusController audioFocusController) {
        Objects.requireNonNull(audioFocusController);
        this.guidance = audioFocusController;
    }

    @Override // com.google.android.libraries.navigation.internal.afh.bf
    public final void b(Object obj) {
        ConfigHolder configHolder = (ConfigHolder) obj;
        // Null is what RecordingResultCallable returns when there is no playback state or
        // stateValue is 0, so null must be skipped instead of posted.
        if (configHolder != null) {
            this.guidance.sessionRegistry.post(configHolder);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.afh.bf
    public final void a(Throwable throwable) {
    }
}
