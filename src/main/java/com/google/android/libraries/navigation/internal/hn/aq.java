package com.google.android.libraries.navigation.internal.hn;

/** A provider of the client's experiment state ({@link am}), asked through {@link #a()}. */
public interface aq {
  am a();
}
