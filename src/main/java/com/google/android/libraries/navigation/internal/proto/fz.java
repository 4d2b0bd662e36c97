package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.if_.d;
import com.google.android.libraries.navigation.internal.if_.e;

/**
 * A {@link al} with the override node of its key (183) and the visitor that node values go to
 * (if_.g).
 */
public final class fz implements am {
  public final al message;
  public final d node;
  public final e visitor;

  public fz(al message, d node, e visitor) {
    this.message = message;
    this.node = node;
    this.visitor = visitor;
  }
}
