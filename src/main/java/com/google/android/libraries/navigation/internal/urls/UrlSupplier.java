package com.google.android.libraries.navigation.internal.urls;

import java.net.URL;

/**
 * Gives the URL of a service on each call, so a changed configuration is seen. A connection holder
 * keeps one as its settings (network2.ConnectionHolder's urlSupplier).
 */
public interface UrlSupplier extends com.google.android.libraries.navigation.internal.je.a {
  URL get();
}
