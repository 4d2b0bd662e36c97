/*
 * Lets an object write debug state to a PrintWriter; the default writes nothing.
 */
package com.google.android.libraries.navigation.internal.debug;

import java.io.PrintWriter;

public interface Dumpable {
  default void dump(String prefix, PrintWriter writer) {
  }
}
