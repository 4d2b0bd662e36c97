/*
 * Writes a Boolean into the cancelled flag (presence bit 4) of the ProgressState held in a
 * NavigationSession's progress_. It starts from the stored message, or ProgressState's default
 * when none is stored, and stores the rebuilt message back, marking bit 0x40 in sessionId_.
 * FlagsConsumer binds its shared INSTANCE to avoidFerries, and the private constructor keeps that
 * the only instance.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.ProgressState;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;
import com.google.android.libraries.navigation.internal.routing.TimingInfoBuilder2;

import java.util.Objects;
import java.util.function.BiConsumer;

final class BoolSetterThird implements BiConsumer {
  static final BoolSetterThird INSTANCE = new BoolSetterThird();

  @Override
  public final void accept(Object target, Object value) {
    Boolean flag = (Boolean) value;
    SettingsBuilder settings = (SettingsBuilder) target;
    bg progressBase = ((NavigationSession) settings.instance).progress_;
    if (progressBase == null) {
      progressBase = ProgressState.DEFAULT_INSTANCE;
    }

    TimingInfoBuilder2 progressBuilder = (TimingInfoBuilder2) progressBase.X();
    boolean flagValue = flag;
    if (!progressBuilder.instance.m()) {
      progressBuilder.q();
    }

    ProgressState mutator = (ProgressState) progressBuilder.instance;
    mutator.bitField0_ |= 4;
    mutator.isCancelled_ = flagValue;
    ProgressState progressState = (ProgressState) progressBuilder.v();
    if (!settings.instance.m()) {
      settings.q();
    }

    NavigationSession session = (NavigationSession) settings.instance;
    // requireNonNull makes a null build result fail here instead of storing null into progress_.
    Objects.requireNonNull(progressState);
    session.progress_ = progressState;
    session.sessionId_ |= 0x40;
  }

  private BoolSetterThird() {
  }
}
