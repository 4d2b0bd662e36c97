package com.google.android.libraries.navigation.internal.nl;

import android.os.IBinder;

/** Client proxy for an {@link l} that lives in another process. */
public final class j extends com.google.android.libraries.navigation.internal.b.a implements l {
    public j(IBinder remote) {
        super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
