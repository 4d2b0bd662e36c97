package com.google.android.libraries.navigation.internal.xe;

import com.google.android.libraries.navigation.internal.layout.ct;

/** A prompt button that runs out: the detail row with its progress bar. */
public interface d$d extends d$b {
  /** The view model of the button's progress bar. */
  ct b();
}
