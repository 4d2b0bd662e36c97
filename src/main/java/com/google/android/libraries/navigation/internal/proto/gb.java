package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.if_.d;
import com.google.android.libraries.navigation.internal.if_.e;

/**
 * A {@link eq} with the override node of its key (210) and the visitor that node values go to
 * (if_.g).
 */
public final class gb implements er {
  public final eq message;
  public final d node;
  public final e visitor;

  public gb(eq message, d node, e visitor) {
    this.message = message;
    this.node = node;
    this.visitor = visitor;
  }
}
