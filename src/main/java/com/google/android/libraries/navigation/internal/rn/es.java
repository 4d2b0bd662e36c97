package com.google.android.libraries.navigation.internal.rn;

/**
 * The counts of a labeling pass ({@link #a} labels in all, {@link #b} callouts, {@link #f} labels
 * that can be placed, {@link #c} added, {@link #e} removed, {@link #d} updated sources) and when it
 * started and ended ({@link #g}, {@link #h}: device uptime in milliseconds).
 */
final class es {
  private final int total;
  private final int callouts;
  private final int added;
  private final int updated;
  private final int removed;
  private final int placeable;
  private final long start;
  private final long end;

  es(int total, int callouts, int added, int updated, int removed, int placeable, long start,
      long end) {
    this.total = total;
    this.callouts = callouts;
    this.added = added;
    this.updated = updated;
    this.removed = removed;
    this.placeable = placeable;
    this.start = start;
    this.end = end;
  }

  final int a() {
    return total;
  }

  final int b() {
    return callouts;
  }

  final int c() {
    return added;
  }

  final int d() {
    return updated;
  }

  final int e() {
    return removed;
  }

  final int f() {
    return placeable;
  }

  final long g() {
    return start;
  }

  final long h() {
    return end;
  }
}
