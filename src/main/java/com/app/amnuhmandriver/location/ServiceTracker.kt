package com.app.amnuhmandriver.location

import android.content.Context

/**
 * Whether a location service last reported itself started or stopped; kept in preferences so it
 * outlives the service and the screens that start it.
 */
enum class ServiceState {
    STARTED,
    STOPPED,
}

private const val name = "SERVICE_KEY"
private const val key = "SERVICE_STATE"

fun setServiceState(context: Context, state: ServiceState) {
    context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, state.name).apply()
}

fun getServiceState(context: Context): ServiceState {
    val value = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        .getString(key, ServiceState.STOPPED.name)
    return ServiceState.valueOf(value!!)
}
