/*
 * Filter that au consults: k() gives a flag, and w() gives a status.
 */
package com.google.android.libraries.navigation.internal.sh;

public interface at {

  boolean k();

  int w(z step, boolean flag, com.google.android.libraries.navigation.internal.pq.x result);
}
