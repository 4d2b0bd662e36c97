package com.google.android.libraries.navigation.internal.dynamic;

import android.os.IBinder;

/** Client proxy for a {@link WrappedObject} that lives in another process. */
public final class WrappedObjectProxy extends com.google.android.libraries.navigation.internal.b.a
    implements com.google.android.libraries.navigation.internal.nl.l {
  public WrappedObjectProxy(IBinder remote) {
    super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
  }
}
