package com.google.android.libraries.navigation.internal.render;

import android.view.View;

import com.google.android.libraries.navigation.internal.camera.control.CameraController;
import com.google.android.libraries.navigation.internal.camera.control.CameraListener;
import com.google.android.libraries.navigation.internal.camera.control.FrameListener;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera3.CameraHost;
import com.google.android.libraries.navigation.internal.camera3.CameraMove;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.common.Assertions;
import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.logger.Logger2;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Connects a view and its camera to a {@link CameraController}, and notifies frame listeners when
 * the camera is updated.
 */
public class CameraOverlay implements CameraListener {

  private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.rf.m");

  public final View view;

  public final CameraParams camera;

  public final CameraController cameraHost;

  private final Executor executor;

  private final CameraHost cameraCallback = new CameraAdapter(this);

  /**
   * Null means unregistered; notifyListeners and refresh register this overlay with the controller
   * whenever the set is non-null, even if it is empty.
   */
  @Nullable public Set<FrameListener> listeners = null;

  public CameraOverlay(View view, CameraParams camera, CameraController cameraHost, Executor executor) {
    this.view = view;
    this.camera = camera;
    this.cameraHost = cameraHost;
    this.executor = executor;
  }

  @Override
  public final void onUpdate(CameraState target) {
    // Listeners run on the executor, not on the thread that reports the update.
    executor.execute(new ListenerNotifier(this, target));
  }

  @Override
  public final void onCancel() {
    // A cancel skips listener notification and only refreshes the registration.
    refresh();
  }

  /**
   * Registers this overlay with the controller while listeners are set, and unregisters it
   * otherwise.
   */
  public final void notifyListeners() {
    @Nullable Set<FrameListener> listeners;
    synchronized (this) {
      // Only the reference is read under the monitor; the controller call below runs outside it.
      listeners = this.listeners;
    }
    // Passing null unregisters; the controller never gets a reference to the set itself.
    cameraHost.setListener(listeners == null ? null : this);
  }

  /**
   * Refreshes the listener registration and then applies the given move to this overlay's camera.
   */
  public final void attach(CameraMove move) {
    // Both checks pass constant true, so they can never fail.
    Preconditions.checkState(true, "GmmCamera moved during a cancellation");
    Assertions.check(true);

    // The empty block only takes and releases the monitor.
    synchronized (this) {
    }

    // Register for move events.
    notifyListeners();

    // ...and then apply the move.
    move.apply(cameraCallback);
  }

  /**
   * Refreshes the controller's listener registration.
   */
  @Nullable
  public final synchronized void refresh() {
    // This takes the monitor and then notifyListeners takes it again, which Java allows because
    // the lock is reentrant.
    notifyListeners();
  }
}
