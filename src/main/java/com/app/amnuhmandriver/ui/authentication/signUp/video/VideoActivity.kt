/*
 * Plays a sign-up definition video and keeps the user on the screen until a countdown as long as
 * the video runs out. It builds its own VideoViewModel and observes videoData. When the video is
 * available, the player gets its URL, a background thread reads the duration and the UI thread
 * starts the timer. Otherwise the user goes straight to admin approval.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.video

import android.media.MediaMetadataRetriever
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityVideoBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.routers.RouterImpl
import com.potyvideo.library.AndExoPlayerView
import java.text.SimpleDateFormat
import java.util.TimeZone

class VideoActivity : BaseActivity<VideoViewModel, ActivityVideoBinding>() {
    private var timer: CountDownTimer? = null
    override fun getSnackBarParentLayout(): View = findViewById<ConstraintLayout>(R.id.parentLayout)
    override val getLayoutId: Int
        get() = R.layout.activity_video

    override val hasToolbar: Boolean
        get() = false

    override fun getScreenToolbar(): Toolbar? = null

    override fun isBackEnabled(): Boolean = false

    override fun initialize() {
        val viewModel = VideoViewModel(
            RouterImpl(this),
            AuthenticationRepoImpl()
        )
        this.viewModel = viewModel
        dataBindingView.videoViewModel = viewModel
        // The availability flag alone decides between playing the video and skipping ahead.
        viewModel.videoData.observe(this, { videoData ->
            if (videoData.definition_video_availability) {
                findViewById<CardView>(R.id.cvSignInData).visibility = View.VISIBLE
                findViewById<AndExoPlayerView>(R.id.video)
                    .setSource(videoData.definition_video)
                // The retriever reads the remote file to get its duration, so this runs off the
                // main thread; the finally block releases it even if reading fails.
                Thread {
                    val retriever = MediaMetadataRetriever()
                    val timeInMillisec = try {
                        retriever.setDataSource(videoData.definition_video, HashMap())
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
                    } finally {
                        retriever.release()
                    }

                    // The activity may be destroyed before the duration arrives, so the timer
                    // starts only if the activity still exists.
                    runOnUiThread { if (!isDestroyed) count(timeInMillisec) }
                }.start()
            } else {
               viewModel.routToAdminApproval()
            }
        })
    }

    // Shows the remaining video time on the button and only lets the user continue once it has run out.
    private fun count(time: Long) {

        // Cancelling first keeps a single timer running if videoData is emitted again.
        timer?.cancel()
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // With mm:ss in UTC, 75000 ms left shows as 01:15, with no local zone offset
                // added.
                findViewById<AppCompatButton>(R.id.btnRouteLogin)
                    .text = SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }
                    .format(millisUntilFinished)
            }

            override fun onFinish() {
                // The routing click listener and the player controls are set up only once the full
                // duration has passed.
                findViewById<AppCompatButton>(R.id.btnRouteLogin)
                    .setOnClickListener { viewModel.routToAdminApproval() }
                findViewById<AppCompatButton>(R.id.btnRouteLogin).text = resources.getString(R.string.continue2)
                findViewById<AndExoPlayerView>(R.id.video).setShowController(true)
            }
        }.start()


    }

    override fun onDestroy() {
        // Stops ticks from touching views after the activity is gone.
        timer?.cancel()
        super.onDestroy()
    }

}
