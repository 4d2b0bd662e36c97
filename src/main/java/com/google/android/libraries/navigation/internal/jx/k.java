/*
 * Listens for connectivity broadcasts on behalf of l. Under l's monitor, it completes l's pending
 * future when l.b() now yields a header. If there is no header but the future is already done by
 * other means, it drops the future, so the next l.c() creates a fresh one.
 */
package com.google.android.libraries.navigation.internal.jx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.afh.cm;

final class k extends BroadcastReceiver {
    final l a;

    public k(l provider) {
        this.a = provider;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Intents with any other action are ignored.
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            final l provider = this.a;
            synchronized (provider) {
                cm pending = provider.a;
                if (pending == null) {
                    return;
                } else {
                    final com.google.android.libraries.navigation.internal.jy.f header = provider.b();
                    if (header != null) {
                        // Completes the pending future and clears the field so that a later
                        // caller does not receive an already completed future.
                        pending.bu(header);
                        provider.a = null;
                    } else if (pending.isDone()) {
                        provider.a = null;
                    }
                }
            }
        }
    }
}
