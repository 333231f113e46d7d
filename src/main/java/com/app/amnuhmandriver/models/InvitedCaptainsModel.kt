/*
 * Pairs a count with a list of driver users; both start at zero or empty.
 */
package com.app.amnuhmandriver.models

data class InvitedCaptainsModel(
    var count: Int = 0,
    var drivers: ArrayList<UserModel> = ArrayList()
)
