/*
 * Label event listener with begin and end callbacks, each given a model object.
 */
package com.google.android.libraries.navigation.internal.overlay4;

public interface Listener extends com.google.android.libraries.navigation.internal.overlays.LabelEventListener {
  void onBegin(Object model);

  void onEnd(Object worldIndex);
}
