/*
 * Converts any BaseItem to a JSON string and back, creating a new Gson instance on each call.
 */
@file:JvmName("BaseItemKt")

package com.app.amnuhmandriver.models.common

import com.google.gson.Gson

fun BaseItem.toJson() : String
{
    return Gson().toJson(this)
}

/**
 * Because T is reified, callers name only the target type, as in json.fromJson<ChatBundleData>(),
 * and no class argument is passed.
 */
inline fun<reified T : BaseItem> String.fromJson() : T {
    val gson = Gson()
    return gson.fromJson(this, T::class.java)
}
