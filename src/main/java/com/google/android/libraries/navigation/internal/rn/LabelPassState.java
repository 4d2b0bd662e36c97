/*
 * Tracks labeling passes for the controller: begin() marks a pass begun and active, finish() marks
 * it done, and both reset the shared flag to false. isIdle() requires no pass begun or done, and
 * also not active when built with checkActive set. Tasks posted between passes sit in two lists
 * that finish() swaps.
 */
package com.google.android.libraries.navigation.internal.rn;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps track of when the labeling engine starts and finishes a pass, and of the tasks posted in
 * between.
 */
class LabelPassState {
  private static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.rn.cg$a");

  public boolean active;
  public boolean begun;
  public boolean done;
  public List<cf> pendingListeners = new ArrayList<>();
  public List<cf> completedListeners = new ArrayList<>();
  public final com.google.android.libraries.navigation.internal.aal.n flag;
  private final boolean checkActive;

  public LabelPassState(com.google.android.libraries.navigation.internal.aal.n flag, boolean exclusive) {
    this.flag = flag;
    this.checkActive = exclusive;
  }

  final synchronized void finish() {
    this.done = true;
    this.begun = false;
    this.active = false;

    this.flag.c(false);

    // After the swap, tasks queued during the active pass sit in pendingListeners; any left in the
    // old pending list are logged and cleared.
    List<cf> p = this.pendingListeners;
    this.pendingListeners = this.completedListeners;
    this.completedListeners = p;

    if (!p.isEmpty()) {
      com.google.android.libraries.navigation.internal.aed.j log = LabelPassState.logger;
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "Logic error in label pass completion; had pending listeners when starting a new pass",
          '\u0492',
          log);
      this.completedListeners.clear();
    }
  }

  final synchronized void begin() {
    this.begun = true;
    this.active = true;
    this.flag.c(false);
  }

  final synchronized boolean isIdle() {
    // With checkActive set, idle also requires no active pass.
    if (this.checkActive) {
      return !this.begun && !this.done && !this.active;
    }
    return !this.begun && !this.done;
  }
}
