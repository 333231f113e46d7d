/*
 * Backs the profile settings screen: observable fields hold the name, mobile, mail, image and
 * password values and are read only when an action runs. updateProfile builds an
 * UpdateProfileRequest from those fields and sends it through a NetworkHandler with
 * UpdateProfileProcessor. On success it stores the returned user and routes home. updatePassword
 * sends the old and new passwords through UpdatePasswordProcessor and publishes the response in
 * LiveData.
 */
package com.app.amnuhmandriver.ui.generals.settings.updateProfile

import android.app.Dialog
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.authentication.UpdateProfileRequest
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.ImageRetriever
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.ui.generals.settings.updatePassword.UpdatePasswordProcessor

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

class UpdateProfileViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo,
    private val router: Router,
    private val dialog: Dialog?,
    private val imageRetriever: ImageRetriever,
    private val context: Context
) : BaseViewModel() {

    var fullName = NonNullObservableField<String>("")
    var mobile = NonNullObservableField<String>("")
    var mail = NonNullObservableField<String>("")
    var image = NonNullObservableField<String>("")
    var message = NonNullObservableField<String>("")

    override fun hydrate() = coroutineUIScope.launch {

    }

    fun updateProfile() = coroutineUIScope.launch {
        // A picked image is a local file; the stored profile image is a link and is not sent again.
        val profileImage = if (File(image.get()).isFile) imageRetriever.retrieveSingleImageMultiPart("profile_image", image.get()) else null
        // The request always carries the current text fields, while the image part is null when
        // image does not name an existing file. Only the success callback saves the user and
        // routes.
        NetworkHandler(this@UpdateProfileViewModel, UpdateProfileProcessor(authenticationRepo, preferencesManager,
            UpdateProfileRequest(fullName.get(), mobile.get(), mail.get(), profileImage))).execute { response, _ ->
            response.data?.let { preferencesManager.saveUser(it) }
            router.routeTo("HomeActivityRouter", null, true)
        }
    }

    /**
     * Holds the whole password response, so observers decide what to show from it.
     */
    var updatePassword = MutableLiveData<BaseResponse<String>>()

    var oldPassword = NonNullObservableField<String>("")
    var password = NonNullObservableField<String>("")

    fun updatePassword() {
        coroutineUIScope.launch {
            val networkHandler = NetworkHandler(
                this@UpdateProfileViewModel,
                UpdatePasswordProcessor(
                    authenticationRepo = authenticationRepo,
                    preferencesManager = preferencesManager,
                    oldPassword = oldPassword.get(),
                    password = password.get()
                )
            )
            // The callback's second argument is ignored. The value is set on the UI scope, so
            // observers are notified right away.
            networkHandler.execute() { t, u ->
                updatePassword.value = t
            }
        }

    }

    fun routeToPassword() {
        router.routeTo("UpdatePasswordActivityRouter", null, false)
    }

}
