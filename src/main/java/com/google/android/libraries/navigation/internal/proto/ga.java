package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.if_.d;
import com.google.android.libraries.navigation.internal.if_.e;

/**
 * A {@link db} with the override node of its key (231) and the visitor that node values go to
 * (if_.g).
 */
public final class ga implements dc {
  public final db message;
  public final d node;
  public final e visitor;

  public ga(db message, d node, e visitor) {
    this.message = message;
    this.node = node;
    this.visitor = visitor;
  }
}
