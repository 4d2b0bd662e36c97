package com.google.android.libraries.navigation.internal.userevents;

import android.view.View;

import java.util.List;

/** Finds the recorder of a view's impressions (or the default one) and lists its recorders. */
public interface VisualElementTracker {
  void start();

  List snapshot();

  ViewRecorder findRecorder(View view);

  ViewRecorder getDefaultRecorder();
}
