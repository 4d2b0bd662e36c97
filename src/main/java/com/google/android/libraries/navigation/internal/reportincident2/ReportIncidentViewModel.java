package com.google.android.libraries.navigation.internal.reportincident2;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;

/**
 * The view model of the incident report entry: whether reporting is enabled, and the report button
 * it shows; a change is dispatched to its views.
 */
public final class ReportIncidentViewModel implements CardState {
  /** The views of the report entry. */
  public static final class ViewHolder {
    public final ReportIncidentFabViewModel fab;

    public ViewHolder(ReportIncidentFabViewModel fab) {
      this.fab = fab;
    }
  }

  public final ViewModelDispatcher dispatcher;
  public final ViewHolder viewHolder;
  /** Whether reporting is enabled (FlagChangeListener sets it from its flag). */
  public boolean enabled;

  public ReportIncidentViewModel(ViewModelDispatcher dispatcher, ViewHolder viewHolder) {
    this.dispatcher = dispatcher;
    this.viewHolder = viewHolder;
  }

  /** Tells the views of the model's new state. */
  public void refreshState() {
    dispatcher.dispatch(this);
  }
}
