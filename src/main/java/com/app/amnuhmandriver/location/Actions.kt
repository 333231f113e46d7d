/*
 * Start and stop commands, sent as intent action strings matched by name.
 */
package com.app.amnuhmandriver.location

enum class Actions{
    START,
    STOP
}
