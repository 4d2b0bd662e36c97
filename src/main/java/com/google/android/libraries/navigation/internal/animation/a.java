package com.google.android.libraries.navigation.internal.animation;

/** A progress that a progress bar shows: the value so far ({@code a}) and the whole ({@code b}). */
public interface a extends com.google.android.libraries.navigation.internal.layout.ct {
  Integer a();

  Integer b();
}
