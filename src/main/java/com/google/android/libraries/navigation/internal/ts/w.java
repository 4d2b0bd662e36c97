package com.google.android.libraries.navigation.internal.ts;

/**
 * Told when guidance arrives at the next destination of its route (tu.o, through tu.w): the state
 * is the session's at the arrival, its progress the meters to the next and the final destination.
 */
public interface w {
  void bO(com.google.android.libraries.navigation.internal.vm.j progress);
}
