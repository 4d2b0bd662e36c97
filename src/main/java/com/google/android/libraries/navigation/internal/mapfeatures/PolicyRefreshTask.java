/*
 * Fired by PolicyManager's scheduler; asks the facts provider for another refresh, reporting back
 * to the same manager.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

final class PolicyRefreshTask implements Runnable {
  private final PolicyManager owner;

  @Override
  public final void run() {
    this.owner.factsProvider.requestRefresh(this.owner);
  }

  public PolicyRefreshTask(PolicyManager owner) {
    this.owner = owner;
  }
}
