package com.google.android.libraries.navigation.internal.dynamic;

import android.os.IBinder;

/** Client proxy for a {@link RemoteObject} that lives in another process. */
public final class RemoteObjectProxy extends com.google.android.libraries.navigation.internal.b.a
    implements com.google.android.libraries.navigation.internal.nl.l {
  public RemoteObjectProxy(IBinder remote) {
    super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
  }
}
