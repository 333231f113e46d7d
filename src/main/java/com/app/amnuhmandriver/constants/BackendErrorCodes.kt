/*
 * Backend exception names, each value spelled the same as its constant.
 */
package com.app.amnuhmandriver.constants

const val PointDoesNotBelongToZoneException = "PointDoesNotBelongToZoneException"
const val InvalidVerificationCodeException = "InvalidVerificationCodeException"
