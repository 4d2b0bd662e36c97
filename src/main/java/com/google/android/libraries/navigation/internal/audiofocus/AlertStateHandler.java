/*
 * Turns an interaction state into a Boolean future saying whether the last recorded request is
 * still recent. Null or IDLE gives false straight away. Otherwise lastRequestTime is read on the
 * background executor and ElapsedTimeCheck compares it with the focus timeout. IdleStateCallback
 * then reacts to that Boolean on the sequential executor.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.j;
import com.google.android.libraries.navigation.internal.afh.t;
import com.google.android.libraries.navigation.internal.voiceinteraction.InteractionState;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class AlertStateHandler implements t {
    final AudioFocusController guidance;

    public AlertStateHandler(AudioFocusController audioFocusController) {
        Objects.requireNonNull(audioFocusController);
        this.guidance = audioFocusController;
    }

    @Override // com.google.android.libraries.navigation.internal.afh.t
    public final ListenableFuture a(Object obj) throws Exception {
        InteractionState state = (InteractionState) obj;
        // Null is treated like IDLE, so no timestamp is read and no callback is attached.
        if (state == null || state == InteractionState.IDLE) {
            return bl.a(false);
        }
        AudioFocusController audioFocusController = this.guidance;
        ListenableFuture lastUpdate = bl.d(new LastUpdateCallable(audioFocusController), audioFocusController.backgroundExecutor);
        ListenableFuture isRecent = j.i(lastUpdate, new ElapsedTimeCheck(this), audioFocusController.sequentialExecutor);
        // The callback is attached to the same future that is returned, so the caller and
        // IdleStateCallback see one result. A false result posts IDLE to the controller.
        bl.q(isRecent, new IdleStateCallback(this), audioFocusController.sequentialExecutor);
        return isRecent;
    }
}
