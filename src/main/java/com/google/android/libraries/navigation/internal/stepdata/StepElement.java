package com.google.android.libraries.navigation.internal.stepdata;

/**
 * An element of a step list. Its only user, StepHeader, adds access to the step's details; no
 * caller shows other members.
 */
public interface StepElement {

  /** The details of a step. */
  interface Details {
  }
}
