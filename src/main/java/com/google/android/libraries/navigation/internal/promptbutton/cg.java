package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.bt;

/** A prompt layout: a {@link bt} that tells the name it was registered under. */
public abstract class cg<T> extends bt<T>
    implements com.google.android.libraries.navigation.internal.adq.e {
  protected cg() {}
}
