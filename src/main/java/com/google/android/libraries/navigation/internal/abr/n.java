package com.google.android.libraries.navigation.internal.abr;

/** A provider of the session's details ({@link m}), asked through {@link #a()}. */
public interface n {
  m a();
}
