package com.google.android.libraries.navigation.internal.nx;

/** A registration of location updates as the client keeps it (al.w): its removal step a. */
final class ak {
  final v a;

  ak(v removal) {
    this.a = removal;
  }
}
