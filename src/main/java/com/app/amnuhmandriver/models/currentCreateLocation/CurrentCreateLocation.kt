package com.app.amnuhmandriver.models.currentCreateLocation

// Class to hold current location address and coordinates
data class CurrentCreateLocation(
    var address:String="",
    var lat:String="",
    var lng:String=""
)
