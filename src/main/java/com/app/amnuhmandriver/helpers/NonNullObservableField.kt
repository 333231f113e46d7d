package com.app.amnuhmandriver.helpers

import androidx.databinding.Observable
import androidx.databinding.ObservableField

/**
 * When creating the observable you have to supply a non null value.
 */
class NonNullObservableField<T : Any>(
    value: T,
    vararg dependencies: Observable?
) :
    ObservableField<T>(*dependencies) {

    /**
     * Relies on init having stored a value. If null ever gets stored, this throws a
     * NullPointerException.
     */
    override fun get(): T {
        return super.get()!!
    }

    override fun set(value: T) {
        super.set(value)
    }

    /**
     * Runs at construction so get() already has a value.
     */
    init {
        set(value)
    }
}
