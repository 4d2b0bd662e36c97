package com.google.android.libraries.navigation.internal.mylocation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;
import com.google.android.libraries.mapsplatform.turnbyturn.model.StepInfo;
import com.google.android.libraries.navigation.NavigationUpdatesOptions;

/**
 * Sends navigation info to a service of the app: binds to it, keeps the {@link Messenger} that it
 * returns and sends each {@link NavInfo} through it as the object of a message. The step infos of
 * the current route are cached here for the listener that builds the navigation info.
 */
final class MyLocationController {
  private final Context context;
  private final MessengerConnection connection;
  final NavigationUpdatesOptions options;
  final int remainingStepCount;
  volatile Messenger messenger;
  volatile boolean bound;
  /** Whether the binding made in the constructor is still held. */
  private boolean bindingHeld;
  StepInfo[] stepInfos;
  /** The lane icons of the step infos. */
  final com.google.android.libraries.navigation.internal.acb.h laneIconController;

  /** Binds to {@code service}; navigation info is sent once the service is connected. */
  MyLocationController(
      Context context, ComponentName service, NavigationUpdatesOptions options) {
    this.context = context;
    this.options = options;
    this.remainingStepCount = options.numNextStepsToPreview();
    this.laneIconController = new com.google.android.libraries.navigation.internal.acb.h(context);
    this.connection = new MessengerConnection(this);
    context.bindService(
        new Intent().setComponent(service), connection, Context.BIND_AUTO_CREATE);
    this.bindingHeld = true;
  }

  /** Unbinds from the service and drops its messenger. */
  void unbind() {
    bound = false;
    if (bindingHeld) {
      bindingHeld = false;
      context.unbindService(connection);
    }
    messenger = null;
  }

  /** Sends {@code navInfo} to the service while it is bound. */
  void sendNavInfo(NavInfo navInfo) {
    Messenger target = messenger;
    if (!bound || target == null) {
      return;
    }
    Message message = Message.obtain();
    message.obj = navInfo;
    try {
      target.send(message);
    } catch (RemoteException e) {
      // The service is gone; its messenger can take nothing more.
      unbind();
    }
  }
}
