/*
 * Broadcast receiver that, on any intent it receives, reapplies the current locale from the
 * owner's LocaleState to both of the owner's engines. It never reads the intent's contents.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.locale.LocaleState;

import java.util.Objects;

final class VolumeChangeReceiver extends BroadcastReceiver {
    final PromptController owner;

    public VolumeChangeReceiver(PromptController promptController) {
        Objects.requireNonNull(promptController);
        this.owner = promptController;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        PromptController promptController = this.owner;
        // Both engines are fetched with get() on every receive and cast to their concrete types,
        // so a different type throws ClassCastException. Each engine reads the locale separately.
        PrefetchingCueEngine prefetchingCueEngine = (PrefetchingCueEngine) promptController.promptPlayers.get();
        LocaleState localeState = promptController.timer;
        prefetchingCueEngine.setLocale(localeState.getLocale());
        ((LocaleAwareEngine) promptController.promptQueues.get()).setLocale(localeState.getLocale());
    }
}
