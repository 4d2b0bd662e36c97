package com.google.android.libraries.navigation.internal.logsource.tags;

/** What a log request is tagged as; the navigation event log's requests are EVENT_LOG. */
public enum RequestTag {
  EVENT_LOG
}
