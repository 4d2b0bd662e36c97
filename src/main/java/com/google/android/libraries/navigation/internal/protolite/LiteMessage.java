package com.google.android.libraries.navigation.internal.protolite;

import com.google.android.libraries.navigation.internal.alt.MessageLite;

/**
 * A message under the name that guidance4 reads its messages by (a route set, a projected point):
 * {@link MessageLite}, whose builder {@code createBuilder()} makes.
 */
public abstract class LiteMessage extends MessageLite {
}
