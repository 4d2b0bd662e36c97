package com.google.android.libraries.navigation.internal.yu;

import android.app.Notification;

/** Holds the latest foreground notification; {@link #a()} clears it. */
public final class a {
    /** The latest notification, or null once cleared. */
    public Notification a;

    public final void a() {
        this.a = null;
    }
}
