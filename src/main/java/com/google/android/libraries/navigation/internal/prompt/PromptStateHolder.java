package com.google.android.libraries.navigation.internal.prompt;

/** Holds what a prompt shows, which a control of the prompt can bring back. */
public final class PromptStateHolder {
  private PromptStateHolder() {}

  /** Told when the prompt's earlier state is brought back (the report prompt's "more incidents" card). */
  public interface RestoreListener {
    void onRestore();
  }
}
