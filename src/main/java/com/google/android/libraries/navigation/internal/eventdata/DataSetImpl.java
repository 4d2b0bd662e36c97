/*
 * A snapshot of a built event whose toString prints only its elements.
 */
package com.google.android.libraries.navigation.internal.eventdata;

import com.google.android.libraries.navigation.internal.styling.EventMetadata;

import java.util.List;

/** A logged event: its metadata and its elements, in order. */
public final class DataSetImpl implements DataSet {
  public final EventMetadata metadata;
  public final List elements;

  DataSetImpl(EventMetadata metadata, List elements) {
    this.metadata = metadata;
    // List.copyOf throws on a null element and keeps later additions to the builder's list out of
    // this one.
    this.elements = List.copyOf(elements);
  }

  @Override
  public String toString() {
    return elements.toString();
  }
}
