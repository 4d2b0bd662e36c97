package com.google.android.libraries.navigation.internal.painting;

/**
 * Opens the style table and style list that a route state's shapes are styled from.
 */
public interface StyleSources {
  StyleTableHandle openTable();

  StyleListHandle openList();
}
