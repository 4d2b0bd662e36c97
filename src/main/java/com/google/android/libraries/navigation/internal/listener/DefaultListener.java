/*
 * Final Event implementation that declares no members of its own.
 */
package com.google.android.libraries.navigation.internal.listener;

import com.google.android.libraries.navigation.internal.iu.Event;

public final class DefaultListener implements Event {

}
