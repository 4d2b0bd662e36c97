package com.google.android.libraries.navigation.internal.labels;

/** A callout's labels, for a light and a dark background; a {@link CalloutLabelPair} holds them. */
public abstract class CalloutLabelSet {
  CalloutLabelSet() {}
}
