package com.google.android.libraries.navigation.internal.fq;

/**
 * The search mode of the navigation UI's state; the navigation map controller tells a search from
 * none by it. Only the no-search mode is named by the callers.
 */
public enum SearchMode {
  NO_SEARCH
}
