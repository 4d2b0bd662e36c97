package com.google.android.libraries.navigation.internal.fq;

/**
 * The state of a search on the navigation map: the navigation UI's state holds one while a search
 * shows its results; {@link DefaultSearchState} is the one the library makes.
 */
public abstract class SearchState {
  protected SearchState() {}
}
