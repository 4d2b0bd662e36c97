package com.google.android.libraries.navigation.internal.spans;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.trace.ApiAccessFlag;
import com.google.android.libraries.navigation.internal.trace.Spans;

/**
 * Starts spans: through {@link Spans} when restricted APIs are permitted, otherwise through
 * {@link Trace} when it is enabled, and else a no-op span.
 */
public final class Trace2 {
  /** A span that does nothing. */
  public static final TraceSpan NO_OP = new NoOpSpan();

  /** Begins a new span with the given name. */
  public static final TraceSpan begin(String pattern) {
    // Permission takes precedence over Trace.isEnabled(). With it, a Spans-backed span starts even
    // when platform tracing is off.
    if (Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return Trace2.beginForced(pattern);
    }
    return Trace.isEnabled() ? TraceSpan2.begin(pattern) : NO_OP;
  }

  /** Appends the tile kind's layer name to the given pattern as a span name. */
  public static TraceSpan begin(String pattern,
      com.google.android.libraries.navigation.internal.tiletype.TileType type) {
    return begin(pattern + type.name());
  }

  /** Appends the enum's name to the given pattern as a span name. */
  public static TraceSpan beginWithEnum(String pattern, Enum value) {
    if (Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      // The name is appended with no separator, e.g. "Load" and a constant STEP give "LoadSTEP".
      return Trace2.beginForced(pattern + value.name());
    }
    return Trace.isEnabled() ? TraceSpan2.begin(pattern + value.name()) : NO_OP;
  }

  /** Appends the captured key to the given pattern as a span name. */
  public static TraceSpan beginWithKey(String pattern, LogTag value) {
    if (Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      // String.valueOf turns a null key into "null" instead of throwing.
      return Trace2.beginForced(pattern + String.valueOf(value));
    }
    return Trace.isEnabled() ? TraceSpan2.begin(pattern + String.valueOf(value)) : NO_OP;
  }

  /**
   * Appends the captured object to the given pattern as a span name. If the object is keyed, the
   * key will be used. Otherwise, the class' simple name will be used.
   */
  public static TraceSpan beginForObject(String pattern, Object value) {
    // Keyed objects go through beginWithKey and so get the permission check. Other objects get the
    // same check here, and value must be non-null when permitted or when Trace is enabled.
    if (value instanceof Keyed) {
      return Trace2.beginWithKey(pattern, ((Keyed) value).getKey());
    }
    if (Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return Trace2.beginForced(pattern + value.getClass().getSimpleName());
    }
    return Trace.isEnabled()
        ? TraceSpan2.begin(pattern + value.getClass().getSimpleName())
        : NO_OP;
  }

  /** Begins a new span through {@link Spans}, using the restricted API permission. */
  public static TraceSpan beginForced(String pattern) {
    // Always returns an EndSignalSpan and is never NO_OP. It does not check Trace.isEnabled().
    return new EndSignalSpan(Spans.startSpanWithPermission(178, pattern, ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS));
  }
}
