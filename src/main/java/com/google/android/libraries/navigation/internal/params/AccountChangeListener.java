/*
 * Reacts to account-settings events from the session's dispatcher by storing the new settings on
 * the shared CacheRefresher and scheduling an immediate refresh. start registers this object on
 * the dispatcher of the lazily obtained Session, with callbacks run on the delivering thread
 * through DirectExecutor. stop removes the registration, and events arrive only between the two
 * calls.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.accounts.AccountSettings;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;
import com.google.android.libraries.navigation.internal.update.UpdateReason;

import java.util.Objects;

final class AccountChangeListener implements Registration, ConfigListener {
    final CacheRefresher controller;
    private final Lazy authProvider;

    public AccountChangeListener(final CacheRefresher controller, final Lazy authProvider) {
        this.controller = Objects.requireNonNull(controller);
        this.authProvider = authProvider;
    }

    @Override
    public final void onAccountChanged(final ConfigEvent configEvent) {
        final AccountSettings settings = (AccountSettings) configEvent.getPayload();
        final CacheRefresher controller = this.controller;
        // The refresher's lock guards profile, so the compare, the replace and the schedule act as
        // one step. An event whose settings equal the current profile is ignored and schedules
        // nothing.
        synchronized (controller.lock) {
            if (!Objects.equals(controller.profile, settings)) {
                controller.profile = settings;
                controller.profile.invalidate();
                // A delay of 0 asks for the refresh at once, tagged as an account change.
                controller.scheduleRefresh(0L, UpdateReason.ACCOUNT_CHANGE, null, null, null);
            }
        }
    }

    @Override
    public final void start() {
        ((Session) this.authProvider.get()).dispatcher().addListener(this, DirectExecutor.INSTANCE);
    }

    @Override
    public final void stop() {
        ((Session) this.authProvider.get()).dispatcher().removeListener(this);
    }
}
