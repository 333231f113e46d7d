/*
 * Holds the contact form state as observable fields for the layout and turns it into a
 * contactUsRequest on submit. It runs that request through ContactUsProcessor and NetworkHandler.
 * The result is posted to status, which the activity shows as a toast, and the screen is then
 * closed through the router.
 */
package com.app.amnuhmandriver.ui.generals.contactUs

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.contactUsRequest
import com.app.amnuhmandriver.networking.repos.SettingsRepo
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ContactUsViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    val router: Router
) : BaseViewModel() {
    /**
     * Placeholder label, replaced by the chosen item's name in setCommunicationType.
     */
    val communcationName: NonNullObservableField<String> = NonNullObservableField("نوع التواصل")
    /**
     * Stays 0 until a type is chosen, and is sent as-is in the request.
     */
    var communicationTypeId: Int = 0
    val userName: NonNullObservableField<String> = NonNullObservableField("")
    val mobile: NonNullObservableField<String> = NonNullObservableField("")
    val message: NonNullObservableField<String> = NonNullObservableField("")
    var status: MutableLiveData<BaseResponse<String>> = MutableLiveData()

    override fun hydrate(): Job {
        return coroutineUIScope.launch {

        }
    }

    fun contactUs() = coroutineUIScope.launch{
        // Field values are read when submit runs, so the request reflects what the form holds at
        // that moment.
        val processor = ContactUsProcessor(
            preferencesManager,
            settingsRepo,
            contactUsRequest(
                communication_type_id = communicationTypeId,
                username = userName.get(),
                mobile = mobile.get(),
                content = message.get(),)
            )

        NetworkHandler(
            this@ContactUsViewModel, processor
        ).execute{it, e->
            status.value = it
            router.finish()
        }
    }

    fun chooseCommunicationType(){
        // 1000 is the request code ContactUsActivity checks before parsing the result.
        router.startForResult("ChoosingCommunicationTypeActivityRouter", null, 1000)
    }
    fun setCommunicationType(item: ListModel){
        communcationName.set(item.name)
        communicationTypeId = item.id
    }


}
