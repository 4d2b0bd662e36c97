package com.google.android.libraries.navigation.internal.network2;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.common.util.concurrent.ListenableFuture;

import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

/** A simple class that holds a url and a connection object. */
public final class ConnectionHolder implements SharedPreferences.OnSharedPreferenceChangeListener, Preloader {

  /**
   * Set by preload; nothing in this class reads it back.
   */
  private final AtomicBoolean started = new AtomicBoolean(false);

  public Connection connection = null;

  public URL url;

  public final Connector connector;

  public final com.google.android.libraries.navigation.internal.je.a settings;

  public ConnectionHolder(
      URL url, Connector connector, com.google.android.libraries.navigation.internal.je.a settings) {
    this.url = url;
    this.connector = connector;
    this.settings = settings;
  }

  @Override
  public final ListenableFuture preload() {
    // Marks the holder as started; repeated calls have no further effect.
    started.getAndSet(true);

    // Returns an already-completed future, so callers never wait.
    return bq.a;
  }

  /**
   * Synchronized read of the public, mutable url field; direct field access bypasses this lock.
   */
  public final synchronized URL getUrl() {
    return url;
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
    return;
  }
}
