package com.google.android.libraries.navigation.internal.aed;

import com.google.android.libraries.navigation.internal.logging.Logger2;
import java.util.logging.Level;

/**
 * One log statement being built; the message methods write it through the library's {@link
 * Logger2} under the logger's name. Messages are printf templates whose %s and %d take the
 * arguments in turn.
 */
public class h implements z {
  /** When each rate-limited call site last logged. */
  private static final java.util.Map<Integer, Long> lastLogged =
      new java.util.concurrent.ConcurrentHashMap<>();

  private final String name;
  private final Level level;
  private final int siteId;
  private final Throwable cause;
  private final long periodMillis;

  h(String name, Level level) {
    this(name, level, 0, null, 0);
  }

  private h(String name, Level level, int siteId, Throwable cause, long periodMillis) {
    this.name = name;
    this.level = level;
    this.siteId = siteId;
    this.cause = cause;
    this.periodMillis = periodMillis;
  }

  /** Whether a message at this statement's level is written. */
  public final boolean o() {
    return java.util.logging.Logger.getLogger(name).isLoggable(level);
  }

  @Override
  public final h I(int siteId) {
    return new h(name, level, siteId, cause, periodMillis);
  }

  @Override
  public final h q(Throwable cause) {
    return new h(name, level, siteId, cause, periodMillis);
  }

  /** The statement, logged at most once in each period from its call site. */
  public final h s(int period, java.util.concurrent.TimeUnit unit) {
    return new h(name, level, siteId, cause, unit.toMillis(period));
  }

  /** Logs the statement with no message. */
  public final void t() {
    write("");
  }

  /** Logs the message ({@link #u}). */
  public final void b(String message) {
    u(message);
  }

  public final void u(String message) {
    write(message);
  }

  public final void v(String template, Object arg) {
    write(format(template, arg));
  }

  public final void w(String template, Object arg1, Object arg2) {
    write(format(template, arg1, arg2));
  }

  public final void x(String template, Object arg1, Object arg2, Object arg3) {
    write(format(template, arg1, arg2, arg3));
  }

  public final void A(String template, Object arg) {
    write(format(template, arg));
  }

  public final void B(String template, Object arg) {
    write(format(template, arg));
  }

  public final void E(String template, long arg1, Object arg2) {
    write(format(template, arg1, arg2));
  }

  public final void z(String template, Object... args) {
    write(format(template, args));
  }

  /** Logs the values, separated by commas. */
  public final void H(Object... values) {
    StringBuilder message = new StringBuilder();
    for (Object value : values) {
      if (message.length() > 0) {
        message.append(", ");
      }
      message.append(value);
    }
    write(message.toString());
  }

  private static String format(String template, Object... args) {
    try {
      return String.format(java.util.Locale.US, template, args);
    } catch (java.util.IllegalFormatException e) {
      return com.google.common.base.Strings.lenientFormat(template, args);
    }
  }

  private void write(String message) {
    if (periodMillis > 0) {
      long now = android.os.SystemClock.elapsedRealtime();
      Long last = lastLogged.get(siteId);
      if (last != null && now - last < periodMillis) {
        return;
      }
      lastLogged.put(siteId, now);
    }
    String text = cause == null ? message
        : message + '\n' + com.google.common.base.Throwables.getStackTraceAsString(cause);
    Logger2 site = Logger2.forClassName(name).at(siteId);
    if (level.intValue() >= Level.WARNING.intValue()) {
      site.warn("%s", text);
    } else {
      site.log("%s", text);
    }
  }
}
