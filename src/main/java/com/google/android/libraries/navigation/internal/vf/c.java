package com.google.android.libraries.navigation.internal.vf;

/** A provider of the session registry ({@link b}), asked through {@link #a()}. */
public interface c {
  b a();
}
