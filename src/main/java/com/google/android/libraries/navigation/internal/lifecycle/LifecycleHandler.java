/*
 * Declares one method per Android Fragment callback, with the same parameters, so a fragment can
 * forward each call unchanged; a holder announces its created implementation through
 * DelegateCreatedListener.
 */
package com.google.android.libraries.navigation.internal.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The lifecycle calls that a map fragment hands on to its delegate. */
public interface LifecycleHandler {
  void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);

  void onCreate(Bundle savedInstanceState);

  View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  void onStart();

  void onResume();

  void onPause();

  void onStop();

  void onDestroyView();

  void onDestroy();

  void onLowMemory();

  /**
   * In Android's fragment lifecycle, whatever is written to outState comes back later as
   * savedInstanceState in onCreate and onCreateView.
   */
  void onSaveInstanceState(Bundle outState);
}
