package com.google.android.libraries.navigation.internal.xw;

/** A session of the navigation UI's state ({@link c#n}); {@link #a} ends it. */
public interface b {
  void a();
}
