package com.google.android.libraries.navigation.internal.audiofocus

import com.google.android.libraries.navigation.internal.kr.GmmSettings
import com.google.android.libraries.navigation.internal.kr.SettingKey
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType
import com.google.android.libraries.navigation.internal.voiceprompt.MuteLevel
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.Executor

/**
 * Holds the mute state and notifies listeners about its changes.
 *
 * <p>MuteStateManager uses the {@code GmmSettings} to retrieve and store the muted flag and the
 * stored mute level so they can be recovered later.
 */
class MuteStateManager(
  // The settings are used to record the muted flag and the stored mute level.
  private val gmmSettings: GmmSettings,
  private val uiExecutor: Executor) : com.google.android.libraries.navigation.internal.xz.p,
  com.google.android.libraries.navigation.internal.xy.cm {

  /**
   * Registered listeners are kept in a set, so adding the same listener twice still runs its
   * callback once per change.
   */
  private val listeners = HashSet<MuteListener>()
  private var userOverride: Boolean = false
  private var muted: Boolean = false

  /**
   * The stored mute level. Persisted in the settings and restored when this object is created.
   */
  private var storedLevel: MuteLevel = unmutedLevel

  private val stateFlow = MutableStateFlow<MuteLevel>(unmutedLevel)

  /**
   * The current mute level: [MuteLevel.MUTED] while muted, otherwise the stored level if the
   * speaker override set by [setSpeakerOn] is on, and [MuteLevel.UNMUTED] if it is off.
   */
  @Synchronized
  override fun getMuteLevel(): MuteLevel = if (muted) {
        mutedLevel
      } else if (userOverride) {
        this.storedLevel
      } else {
        unmutedLevel
      }

  /** The muted level while muted, otherwise the stored level. */
  val effectiveLevel: MuteLevel
    @Synchronized get() = if (muted) {
        mutedLevel
      } else {
        this.storedLevel
      }

  init {
    // Muted defaults to false when the setting has never been written.
    muted = gmmSettings.getBoolean(SettingKey.binaryMuteLevel, unmutedBySettings)
    // An unknown or missing stored code falls back to the unmuted level instead of failing.
    storedLevel =
      MuteLevel.fromCode(gmmSettings.getInt(SettingKey.multiMuteLevel, unmutedLevel.code))
        ?: unmutedLevel
    // Publishes the restored state so collectors of the flow see the persisted level from the
    // start.
    stateFlow.value = effectiveLevel
  }

  /**
   * Updates the field and the persisted setting together so a later instance restores the same
   * muted flag.
   */
  private fun saveMuted(muted: Boolean) {
    this.muted = muted
    gmmSettings.setBoolean(SettingKey.binaryMuteLevel, muted)
  }

  private fun saveLevel(saved: MuteLevel) {
    storedLevel = saved
    gmmSettings.setInt(SettingKey.multiMuteLevel, saved.code)
  }

  /**
   * Notifies all the listeners of a change in the alert level. The caller must call this when the
   * state of the object is updated, so the new state will be readable for the listeners.
   */
  @Synchronized
  private fun notifyListeners() {
    // The flow carries the effective level, which ignores the speaker override, while listeners
    // are expected to read whichever level they need.
    stateFlow.value = effectiveLevel
    for (listener in listeners) {
      // Each callback is posted to the UI executor, so listeners run after this lock is released
      // and may read the new state.
      uiExecutor.execute(listener::onMuteLevelChanged)
    }
  }

  /**
   * Returns whether the level of the given alert type is above the current mute level.
   */
  fun shouldAlert(alertType: AlertType): Boolean {
    return synchronized(this) {
      // Strictly greater: an alert whose volume equals the current level is not played.
      alertType.alertLevel().volume > getMuteLevel().volume
    }
  }

  /** [shouldAlert] under the short name the voice controller calls: true keeps the alert silent. */
  override fun c(alertType: com.google.android.libraries.navigation.internal.xz.l): Boolean =
    shouldAlert(AlertType.valueOf(alertType.name))

  /**
   * Sets the current global mute level and if the level changes, notifies all the registered
   * listeners.
   *
   * @param muteLevel New mute level to set.
   */
  @Synchronized
  override fun setMuteLevel(muteLevel: MuteLevel) {
    // Compared against the override-aware level, so with the override off any non-muted request
    // matching the unmuted level is ignored.
    if (muteLevel == getMuteLevel()) {
      // Nothing changed
      return
    }
    if (muteLevel == mutedLevel) {
      saveMuted(true)
    } else {
      // Any non-muted request clears the muted flag even when the stored level is left as it was.
      saveMuted(false)
      // The stored level is only updated while the speaker override is on.
      if (userOverride) {
        saveLevel(muteLevel)
      }
    }
    notifyListeners()
  }

  /**
   * Sets the user default mute level and if the level changes, notifies all the registered
   * listeners. The effective mute level will be set immediately.
   */
  @Synchronized
  override fun setDefaultMuteLevel(muteLevel: MuteLevel) {
    // Compared against the effective level, which does not depend on the speaker override.
    if (muteLevel == effectiveLevel) {
      // Nothing changed
      return
    }
    if (muteLevel == mutedLevel) {
      saveMuted(true)
    } else {
      saveMuted(false)
      // Unlike setMuteLevel, the stored level is written regardless of the speaker override.
      saveLevel(muteLevel)
    }
    notifyListeners()
  }

  /**
   * Sets whether the speaker override is on. While it is on and not muted, the stored level is
   * the current mute level; otherwise the unmuted level is used.
   *
   * @param speakerOn True turns the speaker override on, false turns it off.
   */
  @Synchronized
  override fun setSpeakerOn(speakerOn: Boolean) {
    // Repeating the current override value returns early without notifying listeners.
    if (userOverride == speakerOn) {
      return
    }
    // The override is not persisted, so it reverts to off whenever a new instance is created.
    userOverride = speakerOn
    notifyListeners()
  }

  /**
   * Adds a listener to receive notifications when the mute state changes. The callbacks are run
   * on the executor given to the constructor.
   */
  @Synchronized
  fun addListener(listener: MuteListener) {
    listeners.add(listener)
  }

  /** [addListener] under the name the voice service factory calls. */
  fun setListener(listener: MuteListener) = addListener(listener)

  companion object {
    /** Default for the stored muted flag: not muted. */
    private const val unmutedBySettings: Boolean = false
    /** Convenience for concise readability: the muted state. */
    @JvmField val mutedLevel: MuteLevel = MuteLevel.MUTED
    /** Convenience for concise readability: the unmuted state. */
    @JvmField val unmutedLevel: MuteLevel = MuteLevel.UNMUTED
  }
}
