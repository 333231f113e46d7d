package com.app.amnuhmandriver.networking.networkclients

/**
 * Retrofit requires the trailing slash so that relative endpoint paths resolve under api/.
 */
const val BaseUrl = "https://backend.example/api/"

const val Accept ="Accept"
const val AcceptValue ="application/json"
const val Authorization ="Authorization"
