package com.google.android.libraries.navigation.internal.animation;

/**
 * Holds {@link Listener}, another name of {@link ProgressAnimator.Listener}: incident4's
 * {@code PresenterCompletionCallback} implements it, and {@code UgcClosurePrompt} hands one to
 * {@link AnimationController} as that controller's {@link ProgressAnimator.Listener}.
 */
public interface AnimationEvents {
    /** Told when the animation has finished, as {@link ProgressAnimator.Listener} is. */
    interface Listener extends ProgressAnimator.Listener {
    }
}
