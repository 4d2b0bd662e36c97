/*
 * Attaches three optional logging values to views through static WeakHashMaps keyed by the view,
 * so the maps hold no strong reference to a view as a key. Every accessor is static synchronized,
 * so all three maps share one class lock, which WeakHashMap itself does not provide.
 */
package com.google.android.libraries.navigation.internal.viewtags;

import android.view.View;

import com.google.android.libraries.navigation.internal.userevents.ImpressionResult;
import com.google.android.libraries.navigation.internal.userevents.UserEvent3Params;
import com.google.android.libraries.navigation.internal.userevents.ViewRecorder;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

/**
 * What the logging framework keeps with a view: its recorder, its event and the impression recorded
 * for it (each null until set; the views are held weakly).
 */
public final class ViewTags {
  private static final Map<View, ViewRecorder> RECORDERS = new WeakHashMap<>();
  private static final Map<View, UserEvent3Params> EVENTS = new WeakHashMap<>();
  private static final Map<View, ImpressionResult> IMPRESSIONS = new WeakHashMap<>();

  private ViewTags() {}

  @Nullable
  public static synchronized ViewRecorder getRecorder(View view) {
    // Returns null both when no recorder was set and when null was stored.
    return RECORDERS.get(view);
  }

  public static synchronized void setRecorder(View view, ViewRecorder recorder) {
    // A later call replaces the earlier recorder for the same view, and the other two setters
    // behave the same way.
    RECORDERS.put(view, recorder);
  }

  @Nullable
  public static synchronized UserEvent3Params getEvent(View view) {
    return EVENTS.get(view);
  }

  public static synchronized void setEvent(View view, UserEvent3Params event) {
    EVENTS.put(view, event);
  }

  @Nullable
  public static synchronized ImpressionResult getImpression(View view) {
    return IMPRESSIONS.get(view);
  }

  public static synchronized void setImpression(View view, ImpressionResult impression) {
    IMPRESSIONS.put(view, impression);
  }
}
