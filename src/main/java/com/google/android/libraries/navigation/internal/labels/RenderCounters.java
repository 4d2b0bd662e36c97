package com.google.android.libraries.navigation.internal.labels;

/** The counts a label measurer keeps of its work; nothing reads them. */
final class RenderCounters {
  RenderCounters() {}
}
