/*
 * Builds LabelSet messages from LabelSet.DEFAULT_INSTANCE. addLabels copies the instance on write
 * when it is not mutable, rejects a null label with a NullPointerException, makes the labels list
 * the set's own, then appends.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import java.util.Objects;

/** Builder of {@link LabelSet}. */
public final class LabelSetBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {
  public LabelSetBuilder() {
    super(LabelSet.DEFAULT_INSTANCE);
  }

  /** Adds the label at the end of the labels. */
  public final void addLabels(com.google.android.libraries.navigation.internal.messages4.Request label) {
    if (!instance.isMutable()) {
      copyOnWrite();
    }
    LabelSet set = (LabelSet) instance;
    Objects.requireNonNull(label);
    set.ensureLabelsIsMutable();
    set.labels.add(label);
  }
}
