/*
 * Holds one server's starting URL, the connector that builds connections to it, and the settings
 * object. The constructor keeps the given URL as the current URL and picks where later URLs come
 * from. That source is the settings themselves when they implement the URL supplier type,
 * otherwise a lambda that keeps returning the constructor's URL. preload only records that it has
 * been called and returns the value held in bq.a. Preference changes are accepted but have no
 * effect on the holder.
 */
package com.google.android.libraries.navigation.internal.network2;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.common.util.concurrent.ListenableFuture;

import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

/** A simple class that holds a url and a connection object. */
public final class ConnectionHolder implements SharedPreferences.OnSharedPreferenceChangeListener, Preloader {

  /**
   * Starts false and becomes true on the first call to preload; nothing in this class ever resets
   * it.
   */
  private final AtomicBoolean started = new AtomicBoolean(false);

  public Connection channel = null;

  public URL currentUrl;

  public final Connector channelFactory;

  public final com.google.android.libraries.navigation.internal.je.a settings;

  /** Gives the URL to connect to: the settings when they give one, else the URL held first. */
  public final com.google.android.libraries.navigation.internal.urls.UrlSupplier urlSupplier;

  public ConnectionHolder(
      URL url, Connector connector, com.google.android.libraries.navigation.internal.je.a settings) {
    this.currentUrl = url;
    this.channelFactory = connector;
    this.settings = settings;
    this.urlSupplier = settings instanceof com.google.android.libraries.navigation.internal.urls.UrlSupplier
        ? (com.google.android.libraries.navigation.internal.urls.UrlSupplier) settings
        : () -> url;
  }

  @Override
  public final ListenableFuture preload() {
    // The old value is discarded, so calling preload again changes nothing beyond the first call.
    started.getAndSet(true);

    return bq.a;
  }

  public final synchronized URL getUrl() {
    return currentUrl;
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
    return;
  }
}
