package com.google.android.libraries.navigation.internal.aas;

/** A trace section that is open until closed; closing ends it on the thread that opened it. */
public final class d implements TraceSection {
  private final boolean open;

  d(boolean open) {
    this.open = open;
  }

  @Override
  public final void close() {
    if (open) {
      android.os.Trace.endSection();
    }
  }
}
