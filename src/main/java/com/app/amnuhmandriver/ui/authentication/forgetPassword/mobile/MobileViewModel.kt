package com.app.amnuhmandriver.ui.authentication.forgetPassword.mobile

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.common.ForgetPasswordDetailsBundleData
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class MobileViewModel(private val router: Router, private val authenticationRepo: AuthenticationRepo) : BaseViewModel() {


    /**
     * Nothing needs loading for this screen; the launched job does nothing.
     */
    override fun hydrate() = coroutineUIScope.launch {}

    /**
     * Starts empty and is filled by data binding from the mobile input.
     */
    val mobile = NonNullObservableField( "")

    fun sendMobile() {
        coroutineUIScope.launch {

            // The number is read once here for the request.
            val number = mobile.get()
            val processor = MobileProcessor(authenticationRepo, number)
            val networkHandler = NetworkHandler(this@MobileViewModel, processor)

            // On success the same number that the request used is passed on, so edits made while
            // the request ran do not reach the code screen.
            networkHandler.execute { _, _ ->
                val data = ForgetPasswordDetailsBundleData(number)
                router.routeTo("CodeActivityRouter", data, true)
            }
        }
    }

}
