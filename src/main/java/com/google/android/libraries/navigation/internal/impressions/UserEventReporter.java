package com.google.android.libraries.navigation.internal.impressions;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;

/**
 * Reports user events with their ids: the activation id and sequence id counters, the previous
 * client event id and the base event id, kept in the app's preferences (ReporterProvider restores
 * them), with its debug entries and registry.
 */
final class UserEventReporter {
  private static final SecureRandom RANDOM = new SecureRandom();

  final SharedPreferences preferences;
  @Nullable final com.google.android.libraries.navigation.internal.kq.a registry;
  final EventHistory eventHistory;
  final AtomicInteger activationId = new AtomicInteger();
  final AtomicInteger sequenceId = new AtomicInteger();
  @Nullable String previousClientEventId;
  String baseEventId;
  final List<Object> debugEntries = new ArrayList<>();

  UserEventReporter(SharedPreferences preferences,
      @Nullable com.google.android.libraries.navigation.internal.kq.a registry, EventHistory eventHistory) {
    this.preferences = preferences;
    this.registry = registry;
    this.eventHistory = eventHistory;
  }

  /** A new base event id: random bytes as lv.a reads them. */
  static String newBaseEventId() {
    byte[] bytes = new byte[com.google.android.libraries.navigation.internal.lv.a.LENGTH];
    RANDOM.nextBytes(bytes);
    return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
  }
}
