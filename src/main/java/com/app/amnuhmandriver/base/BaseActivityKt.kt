/*
 * Defines one top-level string constant shared across the package.
 */
package com.app.amnuhmandriver.base

const val BUNDLE_KEY = "data"
