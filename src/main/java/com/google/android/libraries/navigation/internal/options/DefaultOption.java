/*
 * EventListener with no members of its own; Options.DEFAULT holds the single shared instance that
 * OptionFactory hands out.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.event.EventListener;

final class DefaultOption implements EventListener {
    public DefaultOption() {}
}
