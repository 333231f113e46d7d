package com.app.amnuhmandriver.utils

import android.content.Context
import android.media.MediaPlayer

/**
 * Plays one raw sound at a time; a new play stops the one before.
 */
class AudioPlayer {

    private var mediaPlayer: MediaPlayer? = null

    fun play(context: Context, rawRes: Int) {
        stop()
        mediaPlayer = MediaPlayer.create(context, rawRes)
        mediaPlayer?.setOnCompletionListener { stop() }
        mediaPlayer?.start()
    }

    fun stop() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
