/*
 * Plays one video from a URL handed over in the launching Intent, full screen, starting at a given
 * offset in milliseconds. The companion's startActivity puts the URL and offset into extras, and
 * onCreate reads them back, builds the player, attaches it to the view and prepares a progressive
 * media source. onResume seeks to the stored offset and resumes, onPause stops playback without
 * freeing the player, and onDestroy releases it. All lifecycle methods share the lateinit player,
 * so it must be built in onCreate before onResume runs.
 */
package com.app.amnuhmandriver.ui.orderCycle.home.showVideoAd

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.amnuhmandriver.R
import com.google.android.exoplayer2.C.VIDEO_SCALING_MODE_SCALE_TO_FIT
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import kotlinx.android.synthetic.main.activity_show_video_ad.*

class ShowVideoAdActivity : AppCompatActivity(),Player.EventListener {

    private  lateinit var simpleExoplayer : SimpleExoPlayer
    private var url:String=""
    // Start offset in milliseconds taken from the extras; releasePlayer overwrites it with the
    // player's current position.
    private var playbackPosition:Long=0L

    // Built lazily on first use in preparePlayer; the second argument is the user agent sent with
    // HTTP requests.
    private val dataSourceFactory: DataSource.Factory by lazy {
        DefaultDataSourceFactory(this, "exoplayer-sample")
    }


    companion object {
      /**
       * The extra keys "url" and "playbackPosition" must match the keys onCreate reads.
       */
      fun startActivity(appCompatActivity: AppCompatActivity,url:String,playbackPosition:Long) {
            appCompatActivity.apply {
                Intent(this, ShowVideoAdActivity::class.java).also {
                    it.putExtra("url",url)
                    it.putExtra("playbackPosition",playbackPosition)
                    startActivity(it)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_show_video_ad)
        // A missing extra leaves the URL empty and the offset at 0.
        url=intent?.extras?.getString("url") ?: ""
        playbackPosition=intent?.extras?.getLong("playbackPosition") ?: 0

        simpleExoplayer= SimpleExoPlayer.Builder(this).build()
        playerViewFullscreen?.player=simpleExoplayer
        // FILL stretches the video to the view's bounds and ignores its aspect ratio.
        playerViewFullscreen?.resizeMode=AspectRatioFrameLayout.RESIZE_MODE_FILL
        simpleExoplayer.videoScalingMode=VIDEO_SCALING_MODE_SCALE_TO_FIT
        // The seek is issued before prepare and takes effect because prepare is later told not to
        // reset the position.
        simpleExoplayer.seekTo(playbackPosition)
        simpleExoplayer.playWhenReady=true
        simpleExoplayer.addListener(this)

        preparePlayer(url)
    }

    private fun preparePlayer(videoUrl: String) {
        val uri = Uri.parse(videoUrl)
        val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(uri)
        // With resetPosition false the earlier seek is kept, and resetState true clears any
        // previous playlist and error.
        simpleExoplayer.prepare(mediaSource, false, true)
    }
    private fun buildMediaSource(uri: Uri): MediaSource {

        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(uri)
    }
    private fun releasePlayer() {
        // Stores the position before release, because the player can't be queried afterwards.
        playbackPosition = simpleExoplayer.currentPosition
        simpleExoplayer.release()
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
        pauseVideo()
    }

    override fun onResume() {
        // This runs right after onCreate and on every return to the foreground, and starts from
        // the requested start offset each time.
        simpleExoplayer.seekTo(playbackPosition)
        simpleExoplayer.playWhenReady=true
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Only pauses, so the same player and buffer are reused when onResume seeks and restarts.
        simpleExoplayer.playWhenReady=false

    }

    private fun pauseVideo() {
        simpleExoplayer.playWhenReady=false
    }

    override fun onPlayerError(error: ExoPlaybackException) {
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
    }
}
