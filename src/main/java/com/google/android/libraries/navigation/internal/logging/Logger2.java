package com.google.android.libraries.navigation.internal.logging;

import java.util.IllegalFormatException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named logger over java.util.logging; each call site is tagged with its numeric site id, and a
 * statement may carry a level and a cause.
 */
public class Logger2 implements com.google.android.libraries.navigation.internal.logapi.LogApi {

  private static final String DEFAULT_NAME = "com.google.android.libraries.navigation.internal.logging";

  /** The shared logger for call sites that have no logger of their own. */
  public static final Logger2 DEFAULT = new Logger2(DEFAULT_NAME, 0);

  public static final Logger2 defaultApi = DEFAULT;

  public static final Logger2 instance = DEFAULT;

  public static final Logger2 logger = DEFAULT;

  private final String name;
  private final int site;
  private final Level level;
  private final Throwable cause;

  protected Logger2(String name, int site) {
    this(name, site, null, null);
  }

  private Logger2(String name, int site, Level level, Throwable cause) {
    this.name = name;
    this.site = site;
    this.level = level;
    this.cause = cause;
  }

  public static Logger2 create(String name) {
    return new Logger2(name, 0);
  }

  public static Logger2 forName(String name) {
    return new Logger2(name, 0);
  }

  public static Logger2 forClassName(String name) {
    return new Logger2(name, 0);
  }

  public static Logger2 forInjectedClassName(String name) {
    return new Logger2(name, 0);
  }

  public static Logger2 getLogger(String name) {
    return new Logger2(name, 0);
  }

  public String getName() {
    return name;
  }

  /** The call site with the given id on this logger. */
  public Logger2 at(int siteId) {
    return new Logger2(name, siteId, level, cause);
  }

  /** A statement of this logger at the level. */
  public Logger2 at(Level level) {
    return new Logger2(name, site, level, cause);
  }

  /** The statement with the cause, whose stack trace follows the message. */
  public Logger2 withCause(Throwable cause) {
    return new Logger2(name, site, level, cause);
  }

  /** A statement of this logger at the level: {@link #at(Level)}. */
  public Logger2 atLevel(Level level) {
    return at(level);
  }

  public Logger2 atSite(int siteId) {
    return at(siteId);
  }

  public Logger2 withSite(int siteId) {
    return at(siteId);
  }

  public Logger2 withSiteId(int siteId) {
    return at(siteId);
  }

  public Logger2 withLogSiteId(int siteId) {
    return at(siteId);
  }

  /** Logs the statement with no message. */
  public void log() {
    write(level == null ? Level.INFO : level, "");
  }

  @Override
  public void log(String format, Object... args) {
    write(level == null ? Level.INFO : level, format, args);
  }

  @Override
  public void warn(String format, Object... args) {
    write(level == null ? Level.WARNING : level, format, args);
  }

  private void write(Level level, String format, Object... args) {
    Logger target = Logger.getLogger(name);
    if (!target.isLoggable(level)) {
      return;
    }
    String message;
    try {
      message = args.length == 0 ? format : String.format(format, args);
    } catch (IllegalFormatException e) {
      message = format;
    }
    target.log(level, site == 0 ? message : "[" + site + "] " + message, cause);
  }
}
