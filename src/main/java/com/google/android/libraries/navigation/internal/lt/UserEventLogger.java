package com.google.android.libraries.navigation.internal.lt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The user-event logger ({@link af}) that the environment makes: the impressions go to the
 * user-event log ({@link ImpressionSink}, the environment's {@link ImpressionLog}); the
 * interactions, interface events and built events go to the event logger (impressions.
 * EventLoggerCore, which logs them off the calling thread to the metrics controller); the entered
 * texts it is handed are kept, in order;
 * the counters registered are kept until unregistered; the visual element current is the step of
 * the node last logged. The library sends its user events to no logging server, so they stay here.
 */
public final class UserEventLogger implements EventSender {
  private final ImpressionSink impressions;
  private final com.google.android.libraries.navigation.internal.impressions.EventLoggerCore core;
  private final List<Object> events = Collections.synchronizedList(new ArrayList<>());
  private final Set<Object> counters = ConcurrentHashMap.newKeySet();
  private volatile o current = o.a_2;

  public UserEventLogger(ImpressionSink impressions,
      com.google.android.libraries.navigation.internal.impressions.EventLoggerCore core) {
    this.impressions = impressions;
    this.core = core;
  }

  @Override
  public void g(o priority, v interaction, aa impression) {
    current = priority;
    core.logInteraction(priority, interaction, impression);
    impressions.a(impression);
  }

  @Override
  public void e(o node, aa impression) {
    current = node;
    impressions.a(impression);
  }

  @Override
  public void m(Object counter) {
    counters.add(counter);
  }

  @Override
  public void n(Object counter) {
    counters.remove(counter);
  }

  @Override
  public com.google.android.libraries.navigation.internal.lv.c o() {
    m step = current.b;
    return () -> step == null ? null : step.a().c();
  }

  @Override
  public void p(com.google.android.libraries.navigation.internal.messages7.je kind, String text) {
    events.add(text);
  }

  @Override
  public void q(com.google.android.libraries.navigation.internal.aes.n event) {
    core.logRequest(new com.google.android.libraries.navigation.internal.lx.e(event, null));
  }

  @Override
  public void i(com.google.android.libraries.navigation.internal.ly.m event) {
    core.log(event);
  }
}
