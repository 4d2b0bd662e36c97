/*
 * Watches a string setting and tracks its last accepted value. A value equal to the current one,
 * or any value while the current one is "UNKNOWN", is adopted. Any other change stops the
 * manager's session and leaves currentValue as it was.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.concurrent.FutureConstants;
import com.google.android.libraries.navigation.internal.config.StringConfigEvent;
import com.google.android.libraries.navigation.internal.config.StringConfigListener;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.common.util.concurrent.ListenableFuture;

public final class ValueCallback implements StringConfigListener {
    String currentValue;
    final ReportingSessionManager owner;

    @Override // com.google.android.libraries.navigation.internal.config.StringConfigListener
    public final ListenableFuture onEvent(StringConfigEvent event) {
        ThreadType internal;
        String str;
        internal = ThreadType.NAVIGATION_INTERNAL;
        internal.assertThread(true);
        str = event.getValue();

        String str2 = this.currentValue;

        // Example: currentValue "A" with new value "B" stops the session and keeps "A", so a later
        // "B" stops it again. A null currentValue makes equals throw.
        if (str2.equals(str) || str2.equals("UNKNOWN")) {
            this.currentValue = str;
            return FutureConstants.NULL_FUTURE;
        }
        this.owner.stopSession(true);
        return FutureConstants.NULL_FUTURE;
    }

    public ValueCallback(ReportingSessionManager owner, String str) {
        this.owner = owner;
        this.currentValue = str;
    }
}
