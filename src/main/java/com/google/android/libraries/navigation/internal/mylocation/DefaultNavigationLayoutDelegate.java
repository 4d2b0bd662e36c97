package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

/**
 * The library's own navigation layout delegate: the navigation UI lays out its default layout
 * itself, so none of the delegate's callbacks has anything to place.
 */
public class DefaultNavigationLayoutDelegate extends NavigationLayoutDelegate {
}
