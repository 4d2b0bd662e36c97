package com.google.android.libraries.navigation.internal.fa;

/** A location animator: {@link #j} sets the location it moves to (mapfeatures.MyLocationFollower). */
public interface l {
  void j(com.google.android.libraries.navigation.internal.en.v location);
}
