package com.google.android.libraries.navigation.internal.mylocation2;

/**
 * The custom chevron model the app chose for the location marker (the supplier's chevron helper,
 * am.e): a model id (one of the client parameters' gs entries) and the app's raw resource that holds
 * its glTF. Custom chevrons are on once one is chosen ({@link #a}); a choice waits to be loaded
 * ({@link #b}) until the supplier starts its load ({@link #c}), which reads the resource marked as
 * loading ({@link #d}), so a model is loaded once for each choice.
 */
public final class CustomChevronChoice implements com.google.android.libraries.navigation.internal.am.e {
  private int modelId = -1;
  private int resource;
  private boolean pending;
  private int loadingResource;

  /** Chooses the custom model: its id and the raw resource that holds its glTF. */
  public synchronized void choose(int modelId, int rawResource) {
    this.modelId = modelId;
    this.resource = rawResource;
    this.pending = true;
  }

  @Override
  public synchronized boolean a() {
    return modelId >= 0;
  }

  @Override
  public synchronized boolean b() {
    return pending;
  }

  /** A load starts: the choice is taken. */
  @Override
  public synchronized void c() {
    pending = false;
  }

  /** A load starts: the chosen model is the one it reads. */
  @Override
  public synchronized void d() {
    loadingResource = resource;
  }

  @Override
  public synchronized int e() {
    return modelId;
  }

  /** The raw resource of the model being loaded. */
  synchronized int loading() {
    return loadingResource;
  }
}
