package com.google.android.libraries.navigation.internal.location2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;
import java.util.Objects;
import javax.annotation.Nullable;

/**
 * A client of one tile service: its settings ({@link #a()}) hold the priority of its requests and
 * the tile-fetching context that the next requests are made in; each call ({@link #b()}) sends one
 * request through the transport and reads the answer as the response type.
 */
public class k {
  private final RequestHandler transport;
  private final bg responseType;
  private final Settings settings = new Settings();

  /** A client over the transport whose answers are messages of the response type's class. */
  public k(RequestHandler transport, bg responseType) {
    this.transport = Objects.requireNonNull(transport);
    this.responseType = Objects.requireNonNull(responseType);
  }

  /** The client's settings. */
  public final Settings a() {
    return settings;
  }

  /** A new call of the client. */
  public final m b() {
    return new m(transport, responseType);
  }

  /** The settings of a tile client. */
  public static final class Settings {
    /** The priority of the requests; null until set. */
    @Nullable public com.google.android.libraries.navigation.internal.aak.k priority;
    /** The tile-fetching context that the requests are made in; null until set. */
    @Nullable public com.google.android.libraries.navigation.internal.kh.c l;

    /** Sets the priority of the requests. */
    public final void a(com.google.android.libraries.navigation.internal.aak.k priority) {
      this.priority = Objects.requireNonNull(priority);
    }
  }
}
