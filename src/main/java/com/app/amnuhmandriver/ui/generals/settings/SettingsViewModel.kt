/*
 * The settings screen's view model loads the user's profile into bindable fields, sends a
 * request-type update, opens other screens by router name and logs the user out. Each network
 * action is launched in coroutineUIScope and run through a NetworkHandler tied to this view model,
 * whose callback gets the result. Logout sends the device token, then wipes stored preferences and
 * routes to the splash screen.
 */
package com.app.amnuhmandriver.ui.generals.settings

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.ui.orderCycle.home.navigation.LogoutProcessor
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SettingsViewModel(
        val preferencesManager: SharedPreferencesManager,
        private val authenticationRepo: AuthenticationRepo,
        val router: Router,
        private val settingsRepoImpl: SettingsRepoImpl
) : BaseViewModel(){



    /**
     * These start empty or false and only change when the hydrate callback copies the fetched user
     * into them.
     */
    val name                  = NonNullObservableField("")
    val mobile                = NonNullObservableField("")
    val mail                  = NonNullObservableField("")
    val gender                = NonNullObservableField("")
    val isClientWomen         = NonNullObservableField(false)

    override fun hydrate(): Job {

        return coroutineUIScope.launch{

            val processor = SettingsProcessor(preferencesManager, authenticationRepo)
            // The callback reads result.data with !!, so it expects data on every result it gets;
            // each profile field is copied straight into its binding.
            NetworkHandler(this@SettingsViewModel, processor).execute { result, message ->

                name.set(result.data!!.fullname)
                mobile.set(result.data!!.mobile)
                mail.set(result.data!!.email)
                gender.set(result.data!!.gender)
                isClientWomen.set(result.data!!.is_need_woman_client)



            }
        }
    }


    fun updateRequestType(){

        // The processor is built before the launch, on the calling thread, and the coroutine only
        // runs the request.
        val processor = RequestTypeProcessor(preferencesManager, settingsRepoImpl)

        // The stored user takes the answer, so the switch shows the new request type when the screen opens again.
        coroutineUIScope.launch {
            NetworkHandler(this@SettingsViewModel, processor).execute { result, message ->
                result.data?.let { preferencesManager.saveUser(it) }
            }
        }

    }

    fun routeToAgreements(){

        router.routeTo("TermsActivityRouter", null, false)
    }

    fun routeToAboutApp(){

        router.routeTo("AboutAppActivityRouter", null, false)
    }

    fun routeToEdit(){

        router.routeTo("UpdateProfileActivityRouter", null, false)
    }



    fun changeLanguage(){

    }

    fun logOut() {

        coroutineUIScope.launch {

            val os_type          = "android"
            // The device token is read under the key deviceToken, with TEST_TOKEN passed as the
            // default value.
            val token            = preferencesManager.getValue("deviceToken", "TEST_TOKEN")

            // A new AuthenticationRepoImpl is made here rather than using the injected
            // authenticationRepo.
            val processor = LogoutProcessor(preferencesManager, os_type, token, AuthenticationRepoImpl())

            NetworkHandler(this@SettingsViewModel, processor).execute {
                    result, message ->

                preferencesManager.clear()
                preferencesManager.setLoginStatus(false)
                router.routeTo("SplashActivityRouter", null, true)

            }
        }
    }
}
