package com.google.android.libraries.navigation.internal.activity;

import android.content.Context;

import java.util.Optional;

/**
 * The parts of the app's state that a navigation session's events are read against: its settings,
 * the app and its context, the voice settings, the connection state, the sensors, the navigation
 * parameters and the optional tracker. The session logger makes one; no line reads it back.
 */
final class EventTracker {
  final com.google.android.libraries.navigation.internal.kr.f settings;
  final com.google.android.libraries.navigation.internal.hf.q appContext;
  final Context context;
  final com.google.android.libraries.navigation.internal.xz.p voiceSettings;
  final com.google.android.libraries.navigation.internal.ag.o connectionState;
  final com.google.android.libraries.navigation.internal.hz.c sensorSource;
  final com.google.android.libraries.navigation.internal.id.q flags;
  final Optional tracker;

  EventTracker(com.google.android.libraries.navigation.internal.kr.f settings,
      com.google.android.libraries.navigation.internal.hf.q appContext, Context context,
      com.google.android.libraries.navigation.internal.xz.p voiceSettings,
      com.google.android.libraries.navigation.internal.ag.o connectionState,
      com.google.android.libraries.navigation.internal.hz.c sensorSource,
      com.google.android.libraries.navigation.internal.id.q flags, Optional tracker) {
    this.settings = settings;
    this.appContext = appContext;
    this.context = context;
    this.voiceSettings = voiceSettings;
    this.connectionState = connectionState;
    this.sensorSource = sensorSource;
    this.flags = flags;
    this.tracker = tracker;
  }
}
