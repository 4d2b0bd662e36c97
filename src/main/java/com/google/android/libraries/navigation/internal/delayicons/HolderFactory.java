/*
 * Creates a fresh j$a, calls c() on it, and only then wraps it in a BuilderHolder.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.ec.j$a;

public final class HolderFactory {
  public static BuilderHolder createHolder() {
    j$a builder = new j$a();
    builder.c();
    return new BuilderHolder(builder);
  }
}
