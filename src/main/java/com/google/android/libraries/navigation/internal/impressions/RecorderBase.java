package com.google.android.libraries.navigation.internal.impressions;

import android.view.View;

import com.google.android.libraries.navigation.internal.attributes.RecorderAttributes;
import com.google.android.libraries.navigation.internal.userevents.ImpressionResult;
import com.google.android.libraries.navigation.internal.userevents.UserEvent3Params;

import java.util.ArrayList;
import java.util.List;

/**
 * A recorder of impressions: it records an event's impression (alone, for a view, or under a parent)
 * and flushes what is pending. Events pass its converter before they are logged (no line shows a
 * conversion: they go unchanged) and its event log keeps each event it logs.
 */
abstract class RecorderBase implements com.google.android.libraries.navigation.internal.userevents.ViewRecorder {
  /** Turns an event into the form it is logged in. */
  interface EventConverter {
    Object convert(UserEvent3Params event);
  }

  /** The events a recorder logged, in order. */
  static final class EventLog {
    private final List<UserEvent3Params> logged = new ArrayList<>();

    synchronized void log(UserEvent3Params event) {
      logged.add(event);
    }

    synchronized List<UserEvent3Params> logged() {
      return new ArrayList<>(logged);
    }
  }

  final EventConverter converter = event -> event;
  final EventLog eventLogger = new EventLog();

  abstract RecorderAttributes getAttributes();

  abstract ImpressionResult recordImpression(UserEvent3Params userEvent);

  abstract ImpressionResult recordViewImpression(View view);

  abstract ImpressionResult recordChildImpression(UserEvent3Params userEvent, ImpressionResult parent);
}
