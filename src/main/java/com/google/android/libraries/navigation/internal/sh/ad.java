package com.google.android.libraries.navigation.internal.sh;

/** Told of each frame the map's renderer draws (rf.e has its active renderables take it). */
public interface ad {
  void g();
}
