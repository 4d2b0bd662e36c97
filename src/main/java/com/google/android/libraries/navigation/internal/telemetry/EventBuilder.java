package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.messages7.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/** Builds a logged prompt event: its key, category, primary tag and further tags. */
public final class EventBuilder {
  @Nullable public String primaryTag;
  @Nullable public Category category;
  @Nullable public LegendStyle eventKey;
  private final List<String> tags = new ArrayList<>();

  /** Adds a tag; an empty one only when {@code keepEmpty}. */
  public final EventBuilder addTag(@Nullable String tag, boolean keepEmpty) {
    if (tag != null && (keepEmpty || !tag.isEmpty())) {
      tags.add(tag);
    }
    return this;
  }

  public final Event build() {
    return new Event(this);
  }

  /** A built prompt event. */
  public static final class Event {
    @Nullable public final String primaryTag;
    @Nullable public final Category category;
    @Nullable public final LegendStyle eventKey;
    public final List<String> tags;

    Event(EventBuilder builder) {
      this.primaryTag = builder.primaryTag;
      this.category = builder.category;
      this.eventKey = builder.eventKey;
      this.tags = Collections.unmodifiableList(new ArrayList<>(builder.tags));
    }
  }
}
