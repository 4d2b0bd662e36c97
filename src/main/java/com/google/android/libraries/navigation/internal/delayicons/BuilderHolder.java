/*
 * Carries one j$a instance in a final field that is set once at construction.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.ec.j$a;

public final class BuilderHolder {

  public final j$a builder;

  public BuilderHolder(j$a builder) {
    this.builder = builder;
  }
}
