package com.google.android.libraries.navigation.internal.records;

/** A record that a record listener is handed; its callers only pass it on. */
public interface RecordMessage {}
