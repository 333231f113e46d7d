package com.app.amnuhmandriver.app

import com.bumptech.glide.annotation.GlideModule

/**
 * Configuration class for Glide globally through the application module
 */
@GlideModule
class AppGlideModule : com.bumptech.glide.module.AppGlideModule()
