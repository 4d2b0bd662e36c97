package com.google.android.libraries.navigation.internal.ne;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import javax.annotation.Nullable;

/**
 * A client of a Google Play services service: it binds to the service that answers its start
 * action ({@link #b}) in the services' package and reads it through {@link #e}. This library runs
 * without Play services (it is not rebuilt here), so where no such service answers, the bind fails
 * and the failure listener hears of it.
 */
public abstract class am {
  /** The package of the Play services. */
  static final String SERVICES_PACKAGE = "com.google.android.gms";

  protected final Context context;
  protected final Looper looper;
  protected final int serviceId;
  protected final s settings;
  @Nullable private final com.google.android.libraries.navigation.internal.nb.t callbacks;
  @Nullable private final com.google.android.libraries.navigation.internal.nb.ay failures;
  @Nullable private IInterface service;
  private boolean connecting;

  protected am(Context context, Looper looper, int serviceId, s settings,
      @Nullable com.google.android.libraries.navigation.internal.nb.t callbacks,
      @Nullable com.google.android.libraries.navigation.internal.nb.ay failures) {
    this.context = context;
    this.looper = looper;
    this.serviceId = serviceId;
    this.settings = settings;
    this.callbacks = callbacks;
    this.failures = failures;
  }

  /** The least services version the client works with. */
  public abstract int a();

  /** The features the client offers. */
  public abstract com.google.android.libraries.navigation.internal.mz.d[] L();

  /** The action that starts the service. */
  protected abstract String b();

  /** The service's interface descriptor. */
  protected abstract String c();

  /** The service's interface over its binder. */
  protected abstract IInterface e(IBinder binder);

  /** The extras the service is bound with. */
  protected abstract Bundle z();

  /** Whether the client may connect without an account. */
  protected abstract boolean D();

  /** Binds to the service; false when no service answers (the failure listener is told). */
  public final synchronized boolean F() {
    if (service != null || connecting) {
      return true;
    }
    Intent intent = new Intent(b()).setPackage(SERVICES_PACKAGE).putExtras(z());
    connecting = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    if (!connecting && failures != null) {
      failures.a("The service " + c() + " is not available");
    }
    return connecting;
  }

  /** Whether the client is connected. */
  public final synchronized boolean G() {
    return service != null;
  }

  /** The connected service; DeadObjectException while there is none. */
  public final synchronized IInterface C() throws DeadObjectException {
    if (service == null) {
      throw new DeadObjectException();
    }
    return service;
  }

  private final ServiceConnection connection = new ServiceConnection() {
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
      synchronized (am.this) {
        service = e(binder);
        connecting = false;
      }
      if (callbacks != null) {
        callbacks.a(null);
      }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
      synchronized (am.this) {
        service = null;
      }
      if (callbacks != null) {
        callbacks.b(1);
      }
    }
  };
}
