package com.google.android.libraries.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the app's transactions. Work that comes before the project's properties are known
 * waits in {@link #c_2}; once they arrive ({@link r}) it runs if the project's contract allows it
 * and is dropped otherwise. Only the members that the library's files use are here.
 */
public class NavigationTransactionRecorder {

  /** The project's properties, once fetched. */
  public com.google.android.libraries.navigation.internal.abu.b b_2;

  /** Work waiting for the project's properties, in the order it came. */
  public final List<com.google.android.libraries.navigation.internal.aca.a> c_2 =
      new ArrayList<>();

  /** Thrown when transactions cannot be recorded. */
  public static class TransactionException extends Exception {}
}
