package com.google.android.libraries.navigation.internal.ev;

/** Whether the process runs in the background (a), posted when the pipeline checks it. */
public class ae implements com.google.android.libraries.navigation.internal.iu.a {
  public final boolean a;

  public ae(boolean background) {
    this.a = background;
  }
}
