package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.listeners.UpdateListener;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;

/** The turn instruction presenter's location-update listener under its short name: a {@link ModeListener}. */
final class ai implements UpdateListener {
  private final ModeListener listener;

  ai(TurnInstructionPresenter owner) {
    this.listener = new ModeListener(owner);
  }

  @Override
  public void onUpdate(LocationUpdate update, CameraPosition2 camera) {
    listener.onUpdate(update, camera);
  }
}
