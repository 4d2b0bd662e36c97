package com.google.android.apps.gmm.base.views.core;

/** Whether a text can expand and whether it is expanded: a bound value makes it expandable. */
public final class ExpansionState {
  public final boolean expandable;
  public final boolean expanded;

  public ExpansionState(Boolean expanded) {
    this.expandable = expanded != null;
    this.expanded = expanded != null && expanded;
  }
}
