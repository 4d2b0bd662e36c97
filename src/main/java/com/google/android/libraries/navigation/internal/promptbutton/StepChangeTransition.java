package com.google.android.libraries.navigation.internal.promptbutton;

import android.transition.AutoTransition;

/** The transition a prompt's frame runs when the step's details change: fade and move. */
final class StepChangeTransition extends AutoTransition {
  StepChangeTransition() {}
}
