/*
 * Both methods return at once, leaving their argument and all state untouched.
 */
package com.google.android.libraries.navigation.internal.navevents;

/**
 * A no-operation event dispatcher.
 */
public final class NoOpEventDispatcher implements EventDispatcher {
    @Override
    public final void dispatch(NavEvent event) {
    }


  @Override
  public final void setEnabled(boolean enabled) {}

}
