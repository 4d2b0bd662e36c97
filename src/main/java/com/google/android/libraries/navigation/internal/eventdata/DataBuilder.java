package com.google.android.libraries.navigation.internal.eventdata;

import com.google.android.libraries.navigation.internal.styling.EventMetadata;

import java.util.ArrayList;
import java.util.List;

/** Builds a logged event: its metadata and the elements added to {@link #getElements}. */
public final class DataBuilder {
  public EventMetadata metadata = EventMetadata.DEFAULT_INSTANCE;
  private final List elements = new ArrayList();

  /** The elements, to add to. */
  public List getElements() {
    return elements;
  }

  public DataSet build() {
    return new DataSetImpl(metadata, elements);
  }
}
