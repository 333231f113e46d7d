/*
 * Loads the definition video for the video screen. hydrate runs a VideoProcessor through a
 * NetworkHandler. A response with data is published to videoData for the activity to observe, and
 * a response without data routes straight to admin approval.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.video

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.authentication.DefinitionVideo
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VideoViewModel(
    val router: Router,
    val authenticationRepo: AuthenticationRepo
) : BaseViewModel() {
    val videoData = MutableLiveData<DefinitionVideo>()
    val videoUrl = NonNullObservableField("")
    val isPlaying = ObservableBoolean(false)
    override fun hydrate(): Job = coroutineUIScope.launch {
        val processor = VideoProcessor(authenticationRepo)
        val networkHandler = NetworkHandler(
            baseViewModel = this@VideoViewModel,
            processor = processor
        )
        networkHandler.execute { baseResponse: BaseResponse<DefinitionVideo>, _: Int ->
            val data = baseResponse.data
            if (data != null) videoData.value = data else routToAdminApproval()
            // Missing response data leaves videoUrl as an empty string rather than null.
            videoUrl.set(baseResponse.data?.definition_video ?: "")
        }
    }

    /**
     * The activity also calls this when the video is unavailable and when the finished countdown
     * button is tapped.
     */
    fun routToAdminApproval() {
        router.routeTo("AdminApprovalActivityRouter", null, true)
    }
}
