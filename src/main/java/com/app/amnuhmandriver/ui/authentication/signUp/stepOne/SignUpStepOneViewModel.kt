/*
 * Drives the first driver sign-up screen: it collects typed profile fields, the chosen country,
 * city and nationality, and four document photo paths, then sends them all in one multipart
 * request. Country, city and nationality pickers open through the Router with request codes, and
 * their picks come back through setCountry, setCity and setNationality. Photo capture goes through
 * ImageRetriever with its own codes, and the four path fields are public and never set inside this
 * class. signUpStepOne checks the paths, launches a NetworkHandler with a SignUpStepOneProcessor,
 * and on a response stores the token and progress and routes to step two.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepOne

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.authentication.SignUpStepOneRequest
import com.app.amnuhmandriver.models.common.ListCitiesBundleData
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.ImageRetriever
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SignUpStepOneViewModel(
    private val authenticationRepo: AuthenticationRepo,
    private val router: Router,
    private val imageRetriever: ImageRetriever,
    private val preferencesManager: SharedPreferencesManager
) : BaseViewModel() {

    /**
     * Zero means nothing has been picked yet; chooseCity reads countryId == 0 that way, and a zero
     * cityId or nationalityId is sent as is.
     */
    var cityId: Int = 0
    var countryId: Int = 0
    var nationalityId: Int = 0
    val fullName: NonNullObservableField<String> = NonNullObservableField("")
    val mobile: NonNullObservableField<String> = NonNullObservableField("")
    val email: NonNullObservableField<String> = NonNullObservableField("")
    val birthDate: NonNullObservableField<String> = NonNullObservableField("")
    val hijriBirthDate: NonNullObservableField<String> = NonNullObservableField("")
    val identityNumber: NonNullObservableField<String> = NonNullObservableField("")
    val password: NonNullObservableField<String> = NonNullObservableField("")
    var avatarPath: NonNullObservableField<String> = NonNullObservableField("")
    var ibanPath: NonNullObservableField<String> = NonNullObservableField("")
    var licensePath: NonNullObservableField<String> = NonNullObservableField("")
    var referralCode: NonNullObservableField<String> = NonNullObservableField("")
    var identityPath: NonNullObservableField<String> = NonNullObservableField("")
    val countryName = NonNullObservableField("")
    val cityName = NonNullObservableField("")
    val nationalityName = NonNullObservableField("")
    val driverType = NonNullObservableField("")
    var openCamera: NonNullObservableField<Boolean> = NonNullObservableField(false)
    var imageVisible: NonNullObservableField<Boolean> = NonNullObservableField(false)
    /**
     * Each chooser and each photo has its own code, so the seven codes are all distinct and a
     * returned result can be matched to the screen or photo that produced it.
     */
    val chooseCountryRequestCode: Int = 9999
    val chooseCityRequestCode: Int = 8888
    val chooseNationalityRequestCode: Int = 7777
    val profileImageRequestCode: Int = 1000
    val licenseImageRequestCode: Int = 2000
    val ibanImageRequestCode: Int = 3000
    val identityImageRequestCode: Int = 4000
    var isIdentitySelected: NonNullObservableField<Boolean> = NonNullObservableField(false)
    var isLicenceSelected: NonNullObservableField<Boolean> = NonNullObservableField(false)
    var isIbanSelected: NonNullObservableField<Boolean> = NonNullObservableField(false)
    val type = NonNullObservableField("")
    val gender = NonNullObservableField("")
    val gender2 = NonNullObservableField("")

    /**
     * Holds the key of the first missing photo found by signUpStepOne, one of "avatar", "iban",
     * "license" or "identity".
     */
    val snack: MutableLiveData<String> = MutableLiveData()


    override fun hydrate(): Job = coroutineUIScope.launch {

    }

    fun chooseCountry() {
        router.startForResult("ChoosingCountriesActivityRouter", null, chooseCountryRequestCode)
    }

    fun chooseCity() {
        // The city list is fetched for the country id passed in ListCitiesBundleData, so with no
        // country the screen gets a SELECT_COUNTRY error instead of a chooser.
        if (countryId == 0)
            localErrorMessage.value = BaseErrorResponse("SELECT_COUNTRY")
        else
            router.startForResult(
                "ChoosingCityActivityRouter",
                ListCitiesBundleData(countryId),
                chooseCityRequestCode
            )
    }

    fun chooseNationality() {
        router.startForResult(
            "ChoosingNationalitiesActivityRouter",
            null,
            chooseNationalityRequestCode
        )
    }

    fun setCountry(item: ListModel) {
        countryId = item.id
        countryName.set(item.name)
        // A new country clears the city, so a city picked under the old country is not sent as
        // city_id with the new one.
        cityId = 0
        cityName.set("")
    }

    fun setCity(item: ListModel) {
        cityId = item.id
        cityName.set(item.name)
    }

    fun setNationality(item: ListModel) {
        nationalityId = item.id
        nationalityName.set(item.name)
    }

    fun chooseProfileImage() {
        imageRetriever.captureSingleImage(profileImageRequestCode)
    }

    fun chooseLicneseImage() {
        imageRetriever.captureSingleImage(licenseImageRequestCode)
    }

    fun chooseIbanImage() {
        imageRetriever.captureSingleImage(ibanImageRequestCode)
    }

    fun chooseIdentityImage() {
        imageRetriever.captureSingleImage(identityImageRequestCode)
    }

    /**
     * These values are sent unchanged as driver_type, and an empty string goes out if neither
     * setter ran.
     */
    fun setDriverTypeToSaudi() {
        driverType.set("saudi")
    }

    fun setDriverTypeToCaptain() {
        driverType.set("captain")
    }

    /**
     * gender is what the request sends; gender2 and type are never read here.
     */
    fun setGenderToMale() {
        gender.set("male")
    }

    fun setGenderToFeMale() {
        gender.set("female")
    }

    fun signUpStepOne() {
        // Checks run in the order avatar, iban, license, identity, and only the first empty path
        // is reported; with an avatar set but iban and license empty, snack gets "iban" and
        // nothing is sent.
        if (avatarPath.get().isEmpty())
            snack.value = "avatar"
        else if (ibanPath.get().isEmpty())
            snack.value = "iban"
        else if (licensePath.get().isEmpty())
            snack.value = "license"
        else if (identityPath.get().isEmpty())
            snack.value = "identity"
        else {
            // Only the photo paths are checked; name, mobile, email, password, dates and ids go
            // out as they are, even when empty or zero.
            coroutineUIScope.launch {
                // The execute callback saves the auth token as token_type, a space, then
                // access_token, so type "T" and token "abc" are stored as "T abc"; data is
                // force-unwrapped, so a response without data throws there.
                NetworkHandler(
                    this@SignUpStepOneViewModel,
                    SignUpStepOneProcessor(
                        authenticationRepo,
                        SignUpStepOneRequest(
                            fullname = fullName.get(),
                            email = email.get(),
                            mobile = mobile.get(),
                            password = password.get(),
                            avatar = imageRetriever.retrieveSingleImageMultiPart(
                                "avatar",
                                avatarPath.get()
                            ),
                            nationality_id = nationalityId,
                            city_id = cityId,
                            device_type = "android",
                            device_token = preferencesManager.getValue("deviceToken", "TEST_TOKEN"),
                            driver_type = driverType.get(),
                            gender = gender.get(),
                            license_image = imageRetriever.retrieveSingleImageMultiPart(
                                "license_image",
                                licensePath.get()
                            ),
                            identity_image = imageRetriever.retrieveSingleImageMultiPart(
                                "identity_image",
                                identityPath.get()
                            ),
                            iban_image = imageRetriever.retrieveSingleImageMultiPart(
                                "iban_image",
                                ibanPath.get()
                            ),
                            identitity_number = identityNumber.get(),
                            date_of_birth = birthDate.get(),
                            date_of_birth_hijri = hijriBirthDate.get(),
                            invited_reefer_code = referralCode.get()
                        )
                    )
                ).execute { response, _ ->
                    preferencesManager.saveAuthToken("${response.data!!.token.token_type} ${response.data.token.access_token}")
                    // After the token, registration progress is recorded as "stepOne" and the
                    // mobile entered here is kept, both before moving to the step-two screen.
                    preferencesManager.putValue("registerStatus","stepOne")
                    preferencesManager.putValue("mobile",mobile.get())
                    router.routeTo("SignUpStepTwoActivityRouter", null, false)
                }
            }
        }
    }

}
