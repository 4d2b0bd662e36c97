package com.google.android.libraries.navigation.internal.mylocation;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

import java.util.Objects;

/**
 * Tracks the connection to the messenger service: stores the messenger and the bound state on
 * connect, and unbinds the owner on disconnect.
 */
final class MessengerConnection implements ServiceConnection {
  final MyLocationController owner;

  public MessengerConnection(MyLocationController owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public final void onServiceConnected(ComponentName className, IBinder service) {
    // The messenger is stored before bound is set, so code that checks bound finds a messenger
    // already in place.
    Messenger msngr = new Messenger(service);
    owner.messenger = msngr;
    owner.bound = true;
  }

  @Override
  public final void onServiceDisconnected(ComponentName arg0) {
    // Unbinding is left to the owner; this class does not reset bound or messenger itself.
    owner.unbind();
  }
}
