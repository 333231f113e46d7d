/*
 * Mutable pair of a video string and a flag for whether it is available.
 */
package com.app.amnuhmandriver.models.authentication

data class DefinitionVideo(
    var definition_video:String,
    var definition_video_availability:Boolean
)
