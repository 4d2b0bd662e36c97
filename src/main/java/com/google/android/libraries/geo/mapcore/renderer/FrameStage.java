package com.google.android.libraries.geo.mapcore.renderer;

/** Distinct stages of a frame. */
public enum FrameStage {
  /** Waiting for the next frame. */
  WAIT_FOR_NEXT_FRAME,
  /** A frame is starting. */
  START_FRAME,
  /** A frame is ending. */
  END_FRAME;

  /**
   * This is fixed at class init from the declared constants, and stays 3 while there are three
   * stages.
   */
  public static final int COUNT = FrameStage.values().length;
}
