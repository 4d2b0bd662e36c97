/*
 * Collects a request's parts through chained setters and fixes them in build; style is a public
 * field set directly, while mode, card and labels go through methods.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.cardproto.CardWrapper;
import com.google.android.libraries.navigation.internal.logging.LegendStyle;
import com.google.android.libraries.navigation.internal.modeproto.ModeRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/** Builds a {@link Request}. */
public final class RequestBuilder {
  @Nullable public LegendStyle style;
  @Nullable private ModeRecord mode;
  @Nullable private CardWrapper card;
  private final List<String> labels = new ArrayList<>();

  public final RequestBuilder setMode(ModeRecord mode) {
    this.mode = mode;
    return this;
  }

  /** Adds a label; an empty one only when {@code keepEmpty}. */
  public final RequestBuilder setLabel(@Nullable String label, boolean keepEmpty) {
    // A null label is always dropped, and an empty label is dropped unless keepEmpty is true, so
    // setLabel(null, true) adds nothing.
    if (label != null && (keepEmpty || !label.isEmpty())) {
      labels.add(label);
    }
    return this;
  }

  public final RequestBuilder setCard(CardWrapper card) {
    this.card = card;
    return this;
  }

  public final Request build() {
    // Copies the labels before wrapping them, so later setLabel calls on this builder do not
    // change a Request already built; style, mode and card are passed as they stand.
    return new Request(style, mode, Collections.unmodifiableList(new ArrayList<>(labels)), card);
  }
}
