package com.google.android.libraries.navigation.internal.bundle;

/**
 * Options of a path. Its only subclass, PathOptionsImpl, holds the route options and the road side
 * as public fields; no caller shows a member of its own.
 */
abstract class PathOptions {
}
