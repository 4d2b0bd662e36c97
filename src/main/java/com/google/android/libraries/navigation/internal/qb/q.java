package com.google.android.libraries.navigation.internal.qb;

/** A spring that eases the zoom. */
public interface q {
  float a();
}
