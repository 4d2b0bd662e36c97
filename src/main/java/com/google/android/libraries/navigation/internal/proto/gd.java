package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.if_.d;
import com.google.android.libraries.navigation.internal.if_.e;

/**
 * A {@link rt} with the override node of its key (28) and the visitor that node values go to
 * (if_.g).
 */
public final class gd implements ru {
  public final rt message;
  public final d node;
  public final e visitor;

  public gd(rt message, d node, e visitor) {
    this.message = message;
    this.node = node;
    this.visitor = visitor;
  }
}
