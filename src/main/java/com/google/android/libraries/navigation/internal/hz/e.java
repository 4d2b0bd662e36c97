package com.google.android.libraries.navigation.internal.hz;

/** A provider of the lifecycle cache ({@link c}), asked through {@link #a()}. */
public interface e {
  c a();
}
