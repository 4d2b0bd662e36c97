package com.google.android.libraries.navigation.internal.locale

import android.content.Context
import com.google.android.libraries.navigation.internal.observable.ConfigEvent
import com.google.android.libraries.navigation.internal.observable.ConfigStateHolder
import java.util.Locale

/**
 * An observable holder of locale state.
 */
class LocaleState(@JvmField val application: Context) :
    com.google.android.libraries.navigation.internal.aad.e() {
    
    companion object {
        /** Only checks that the given context is not null. */
        @JvmStatic
        fun requireContext(context: Context) {
        }
        
        /**
         * Read on each call, so a later change to the JVM default locale is seen by the next
         * caller.
         */
        @JvmStatic
        fun getDefaultLocale(): Locale = Locale.getDefault()
    }
    
    private val stateHolder: ConfigStateHolder
    private val observableState: ConfigEvent<*>
    
    init {
        // The supplier gets this instance so the holder can compute the current locale on demand.
        val holder = ConfigStateHolder(LocaleSupplier(this))
        val changeHandler = LocaleChangeHandler(holder)
        // Locale updates start only while the observable has an active observer and stop when it
        // becomes inactive; the start and stop actions share one change handler, so stopping
        // removes what starting added.
        holder.getObservableState().setOnActive(StartLocaleUpdates(holder, this, changeHandler))
        holder.getObservableState().setOnInactive(StopLocaleUpdates(holder, this, changeHandler))
        
        stateHolder = holder
        
        // Cached once so every caller observes the same event object.
        observableState = stateHolder.getObservableState()
    }
    
    /**
     * Returns the current state of the locale.
     */
    val locale: Locale
        get() = StepInfo.getLocale(application)
    
    /**
     * Returns an observable representing the current state of the locale.
     */
    fun getObservableState(): ConfigEvent<*> = observableState

    /** [locale] under the short name the voice controller and the spoken guidance read. */
    override fun a(): Locale = locale

    /** The observable of [getObservableState] under the short name its listeners use. */
    override fun b(): com.google.android.libraries.navigation.internal.aal.k<*> =
        observableState as com.google.android.libraries.navigation.internal.aal.k<*>
}
