package com.google.android.libraries.navigation.internal.io;

import android.os.HandlerThread;

/** The Looper thread of a thread type, named after the type and at its priority. */
final class y extends HandlerThread {
    public y(as type) {
        super(type.M, type.h());
    }
}
