/*
 * Top-level string constants for a device token, availability, registration status and three
 * steps.
 */
package com.app.amnuhmandriver.constants

const val DEVICE_TOKEN = "deviceToken"
const val AVAILABILITY = "Avalibility"


const val REGISTER_STATUS = "registerStatus"
const val STEP_ONE="stepOne"
const val STEP_TWO="stepTwo"
const val STEP_THREE="stepThree"
