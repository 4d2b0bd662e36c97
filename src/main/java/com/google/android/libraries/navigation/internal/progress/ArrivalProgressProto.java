package com.google.android.libraries.navigation.internal.progress;

/**
 * The session that task.TaskController's createSession returns; the first commit only names it in
 * that signature.
 */
public interface ArrivalProgressProto {
}
