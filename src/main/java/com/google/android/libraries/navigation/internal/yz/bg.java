package com.google.android.libraries.navigation.internal.yz;

/** Builds the route's status update request ({@link bi}), or null where none is due. */
public interface bg {
  @javax.annotation.Nullable
  bf a(com.google.android.libraries.navigation.internal.vm.f route);
}
