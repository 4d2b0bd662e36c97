/*
 * Watches LocationConfig events for a GuidanceSession and raises a connectivity alert through the
 * session's alert presenter. It keeps its state in the session's wasMuted field.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.alerts.Route;
import com.google.android.libraries.navigation.internal.alerts.Severity;
import com.google.android.libraries.navigation.internal.directions.AlertIcon;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.location.LocationConfig;
import com.google.android.libraries.navigation.internal.res.Strings;
import com.google.android.libraries.navigation.internal.status.StatusSource;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertPresenter;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;

import java.util.concurrent.Executor;

/**
 * Shows a connectivity error alert when an event reports that the previously set flag has been
 * cleared, and remembers the latest flag value.
 */
public final class ConnectivityErrorListener extends Subscriber {
  public ConnectivityErrorListener(
      Class eventClass,
      GuidanceSession target,
      ThreadType threadType,
      Executor executor) {
    super(eventClass, target, threadType, executor);
  }

  @Override
  protected void invoke(com.google.android.libraries.navigation.internal.iu.Event event) {
    GuidanceSession target = (GuidanceSession) this.target;
    LocationConfig locationConfig = (LocationConfig) event;

    // wasMuted holds the sensorsEnabled value from the previous event, so the alert fires only on
    // a change from true to false. For example, events true, false, false show one alert, on the
    // second event. GuidanceSession.dispatch resets wasMuted to false before registering this
    // subscriber, so the first event after a dispatch never alerts.
    if (target.wasMuted && !locationConfig.sensorsEnabled) {
      AlertPresenter alertPresenter = (AlertPresenter) target.alertSource.a();
      StatusSource statusSource = (StatusSource) target.statusSource.a();
      AlertIcon icon = new AlertIcon(12);
      Severity severity = Severity.ERROR;
      // The message text comes from the status source's context and is resolved at the moment the
      // alert is shown.
      String message = statusSource.context.getString(Strings.NO_CONNECTIVITY);
      alertPresenter.show(
          new Route(severity, null, message, icon, null, -1, null, null, null),
          AlertType.CONNECTIVITY,
          null);
    }
    target.wasMuted = locationConfig.sensorsEnabled;
  }
}
