/*
 * Callback type held by be, which posts its built map data to it through az.
 */
package com.google.android.libraries.navigation.internal.bg;

interface bk {
  public void a(
      com.google.android.libraries.navigation.internal.bk.a result);
}
