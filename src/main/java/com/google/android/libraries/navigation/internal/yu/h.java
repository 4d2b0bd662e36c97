package com.google.android.libraries.navigation.internal.yu;

import android.app.Notification;

/** Supplies the foreground notification that the client makes itself. */
public interface h {
    Notification c();
}
