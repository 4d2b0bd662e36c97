package com.google.android.libraries.navigation.internal.jo;

import com.google.android.libraries.navigation.internal.messages7.ch;

/** The request types by name: the name a request type goes by in the request settings. */
public final class e {
  private e() {}

  /** The name of the request type: its constant's name (no request class is shown for one). */
  public static String a(ch type) {
    return type.name();
  }
}
