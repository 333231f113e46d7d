package com.app.amnuhmandriver.networking.networkclients

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit requires the trailing slash so that relative endpoint paths resolve under api/.
 */
const val BaseUrl = "https://backend.example/api/"

const val Accept ="Accept"
const val AcceptValue ="application/json"
const val Authorization ="Authorization"

/**
 * The one Retrofit client of the app, on the REST base URL (the system property "app.baseUrl"
 * points it elsewhere, BaseUrl by default), with Gson and the JSON Accept header.
 */
object NetworkApiClient {
    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header(Accept, AcceptValue).build()) }
            .build()
        Retrofit.Builder()
            .baseUrl(System.getProperty("app.baseUrl", BaseUrl))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun getApiClient(): Retrofit = retrofit
}
