package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.injectapi.BaseProvider;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.ij.RouteSupplier;
import com.google.android.libraries.navigation.internal.urls.UrlSupplier;

import java.net.MalformedURLException;
import java.net.URL;

/** Provides the URL for requests to the Paint server. */
final class PaintUrlProvider implements UrlSupplier {

  /** The URL to use as a fallback whenever no URL is embedded in the configuration. */
  final URL fallbackUrl;

  /** Source of the client parameters that may carry a Paint URL. */
  final BaseProvider paintSource;

  /**
   * Reads the route on each call, so a later change in client parameters is seen without
   * rebuilding this provider.
   */
  @Override
  public final URL get() {
    BaseProvider source = this.paintSource;
    // Bit 32 of the route flags marks that a Paint URL is present; without it the fallback is
    // used.
    if ((((RouteSupplier) source).getRoute().a & 32) != 0) {
      URL url;
      try {
        url = new URL(((RouteSupplier) source).getRoute().c);
      } catch (MalformedURLException e) {
        // A bad configured URL is logged and replaced by the fallback rather than thrown to the
        // caller.
        ParcelUtils.logWithDefault("Malformed Paint URL in client parameters.", '\u033d');
        return this.fallbackUrl;
      }

      return url;
    } else {
      return this.fallbackUrl;
    }
  }


  public PaintUrlProvider(URL fallbackUrl, BaseProvider paintSource) {
    this.fallbackUrl = fallbackUrl;
    this.paintSource = paintSource;
  }
}
