/*
 * Marks the types that the toJson and fromJson helpers can convert to and from strings; it
 * declares no members.
 */
package com.app.amnuhmandriver.models.common

interface BaseItem {}
