package com.google.android.libraries.geo.navcore.turncard.views;

/** Scrolls the adapter's list to a step, once the layout pass that posted it is done. */
final class ScrollToStepRunnable implements Runnable {
  private final TurnCardStepAdapter adapter;
  private final int stepIndex;

  ScrollToStepRunnable(TurnCardStepAdapter adapter, int stepIndex) {
    this.adapter = adapter;
    this.stepIndex = stepIndex;
  }

  @Override
  public void run() {
    if (adapter.recyclerView != null) {
      adapter.recyclerView.scrollToPosition(adapter.toStepIndex(stepIndex));
    }
  }
}
