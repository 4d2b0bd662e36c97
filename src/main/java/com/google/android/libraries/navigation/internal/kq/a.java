package com.google.android.libraries.navigation.internal.kq;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The debug registry: each reporter's debug state under its class name (a). */
public final class a {
  public final Map<String, Object> a = new ConcurrentHashMap<>();
}
