/*
 * Holds an overlay tile's labels as a message whose labels list starts as de.b.
 * ensureLabelsIsMutable swaps in a mutableCopy when labels.a() is false, and
 * LabelSetBuilder.addLabels calls it before adding, so a list that reports false is copied before
 * it is added to. dynamicMethod answers numbered requests with a MessageInfo over the default and
 * messages4.Request, a new instance, a LabelSetBuilder, the default or a parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;

/** The labels of an overlay tile: labels, each a label {@code messages4.Request}. */
public final class LabelSet extends MessageLite implements MessageLiteOrBuilder {
  public static final LabelSet DEFAULT_INSTANCE;
  public bx labels;

  private LabelSet() {
    this.labels = de.b;
  }

  /** Makes labels a list of this message's own before it is added to. */
  public final void ensureLabelsIsMutable() {
    // When a() is true the current list is kept and added to in place.
    if (!labels.a()) {
      labels = mutableCopy(labels);
    }
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", com.google.android.libraries.navigation.internal.messages4.Request.class};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LabelSet();
      case 4:
        return new LabelSetBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(LabelSet.class);
    }
    throw null;
  }

  static {
    LabelSet instance = new LabelSet();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LabelSet.class, instance);
  }
}
