package com.google.android.libraries.navigation.internal.clearcut2;

import java.util.List;
import java.util.Set;

/**
 * A log request being built for a logger: the logger, the account and user it is for, the
 * experiment ids and tokens added to it, and its analytics data (the product it is for). It is the
 * {@link LogEvent} that event listeners are handed (flags.ExperimentListener casts it back), counted
 * under its logger's log source name.
 */
public class RequestBuilder extends LogEvent {
  public final ClearcutLogger logger;
  /**
   * The account the request is for: the signed-out account (hx.c.a, the one the clearcut
   * controller logs with) until one is given. flags.ExperimentListener looks its tokens up by it.
   */
  public String accountName = com.google.android.libraries.navigation.internal.hx.c.a.name;
  public String userId;
  public Set experimentIds;
  public List extensionTokens;
  public final com.google.android.libraries.navigation.internal.analytics.AnalyticsDataBuilder analyticsBuilder =
      (com.google.android.libraries.navigation.internal.analytics.AnalyticsDataBuilder)
          com.google.android.libraries.navigation.internal.analytics.AnalyticsData.DEFAULT_INSTANCE.u();

  /** The message the event logs; null for a request built without one. */
  public final com.google.android.libraries.navigation.internal.alt.ct message;

  /** What the request is tagged as. */
  public com.google.android.libraries.navigation.internal.logsource.tags.RequestTag tag;

  public RequestBuilder(ClearcutLogger logger) {
    this(logger, null);
  }

  RequestBuilder(ClearcutLogger logger, com.google.android.libraries.navigation.internal.alt.ct message) {
    super(null, logger.logSourceName, value -> value);
    this.logger = logger;
    this.message = message;
  }

  /** A request of a client rather than a logger (no logger), counted under the given name. */
  protected RequestBuilder(String name, com.google.android.libraries.navigation.internal.alt.ct message) {
    super(null, name, value -> value);
    this.logger = null;
    this.message = message;
  }

  /** The request for the account of the given name (null: none). */
  public RequestBuilder withAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  /** Sends the request: {@link #log()} under the name the event dispatch calls. */
  public void send() {
    log();
  }

  /**
   * Sends the event: each listener of the process's log events is told of it first (and may add
   * to it, as the experiment tokens do), then the logger's sender sends it.
   */
  public final void log() {
    for (EventListener listener : ListenerRegistry.getInstance().listeners) {
      listener.onLogEvent(this);
    }
    logger.clearcutSender.send(this);
  }
}
