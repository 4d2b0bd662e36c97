/*
 * Factory whose create delegates to a static accessor returning the shared Absent instance, so
 * every call yields the same object.
 */
package com.google.android.libraries.navigation.internal.hud;

import com.google.android.libraries.navigation.internal.common.Absent;
import com.google.android.libraries.navigation.internal.common.ApiResultConverter;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

/**
 * Factory that always provides the absent value.
 */
public final class ClockProvider implements Factory {

    private final Provider clockProvider;
    public ClockProvider(Provider clockProvider) {
        this.clockProvider = clockProvider;
    }

    /**
     * Static, so the same Absent.INSTANCE can be had without building the factory; create returns
     * exactly this object.
     */
    public static final ApiResultConverter getClock() {
        return Absent.INSTANCE;
    }

  @Override
  public final Object create() {
    return getClock();
  }
}
