package com.google.android.libraries.navigation.internal.eventdata;

/** A logged event: its metadata and its elements ({@link DataSetImpl} is it). */
public interface DataSet {
}
