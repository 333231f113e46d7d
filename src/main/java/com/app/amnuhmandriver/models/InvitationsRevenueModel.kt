/*
 * Holds three InvitedCaptainsModel groups, for finished trips, completed registration and
 * incomplete registration, each defaulting to an empty one.
 */
package com.app.amnuhmandriver.models

data class InvitationsRevenueModel(
    val finished_trips: InvitedCaptainsModel = InvitedCaptainsModel(),
    val completed_registration: InvitedCaptainsModel = InvitedCaptainsModel(),
    val did_not_complete_registration: InvitedCaptainsModel = InvitedCaptainsModel()
)
