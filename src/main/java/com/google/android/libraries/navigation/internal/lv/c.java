package com.google.android.libraries.navigation.internal.lv;

/**
 * A visual element that user events and impressions are logged against; {@link #c()} gives the
 * detail message logged with it, null when it has none.
 */
public interface c {
  com.google.android.libraries.navigation.internal.aex.d c();
}
