package com.google.android.libraries.navigation.internal.rendering;

/**
 * Logs rendered-tile events through a logging client: the events submitted while it is started
 * are kept by kind until cancelled, and each built request is sent through the client.
 */
public final class TileRenderClient {
  private final android.content.Context context;
  private final int apiKey;
  private final String version;
  private final com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient client;
  private final java.util.List<TileHandle> submitted = new java.util.ArrayList<>();
  private boolean started;

  public TileRenderClient(android.content.Context context, int apiKey, String version,
      com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient client) {
    this.context = context;
    this.apiKey = apiKey;
    this.version = version;
    this.client = client;
  }

  /** Keeps the event while the client is started. */
  public synchronized void submit(TileHandle handle) {
    if (started) {
      submitted.add(handle);
    }
  }

  /** The events kept, oldest first. */
  public synchronized java.util.List<TileHandle> submitted() {
    return new java.util.ArrayList<>(submitted);
  }

  public synchronized void start() {
    started = true;
  }

  public synchronized void stop() {
    started = false;
  }

  /** Drops the kept events of the kind. */
  public synchronized void cancel(com.google.android.libraries.navigation.internal.metrics.TileType tileType) {
    submitted.removeIf(handle -> handle.getTileType() == tileType);
  }

  /**
   * A new request of a rendered-tile event of the kind: an empty config message (what the kind and
   * flags set in it is not shown); the controller's task adds the project and account to it.
   */
  public com.google.android.libraries.navigation.internal.styling.StyleListBuilder newStyleRequest(
      com.google.android.libraries.navigation.internal.metrics.TileType tileType, int preferenceFlags,
      int defaultFlags) {
    return new com.google.android.libraries.navigation.internal.styling.StyleListBuilder();
  }

  /** Sends the request's message through the logging client. */
  public void render(com.google.android.libraries.navigation.internal.styling.ConfigMessage message) {
    client.newRequest(message, null).send();
  }
}
