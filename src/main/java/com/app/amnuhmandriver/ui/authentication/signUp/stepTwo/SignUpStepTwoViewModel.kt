/*
 * Collects a driver's vehicle details for the second sign-up step and submits them. Pickers opened
 * through the router and date pickers fill the observable fields, and the image retriever captures
 * up to three document images. hydrate should run before chooseManufactureYear, because it
 * replaces the default year bounds with the server's range. signUpStepTwo requires the car form
 * and insurance images, then sends one of two request models through NetworkHandler and a
 * processor. On success it stores the auth token and the register status, then routes to step
 * three.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepTwo

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.authentication.SignUpStepTwoRequest
import com.app.amnuhmandriver.models.authentication.SignUpStepTwoRequestWithoutNegotiation
import com.app.amnuhmandriver.models.common.ListModelsBundleData
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.DateTimeRetriever
import com.app.amnuhmandriver.protocols.ImageRetriever
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router

import kotlinx.coroutines.launch

class SignUpStepTwoViewModel(private val authenticationRepo: AuthenticationRepo,
                             internal val preferencesManager: SharedPreferencesManager,
                             internal val router: Router,
                             private val dateTimeRetriever: DateTimeRetriever,
                             private val imageRetriever: ImageRetriever) : BaseViewModel() {


    /**
     * Each id stays 0 until the matching set method stores a picked ListModel, so an unpicked item
     * is sent as 0.
     */
    var brandId = 0
    var colorId = 0
    var modelId = 0
    var packageId = 0

    /**
     * These four values are distinct, so the request code tells which picker a returned result
     * belongs to.
     */
    val chooseBrandRequestCode = 1111
    val chooseModelRequestCode = 2222
    val choosePackageRequestCode = 3333
    val chooseColorRequestCode = 4444

    /**
     * These are passed to captureSingleImage. No method here assigns the three path fields below;
     * they start empty, and signUpStepTwo treats an empty path as an image not yet chosen.
     */
    val carFormImageRequestCode = 1000
    val negotiationImageRequestCode = 2000
    val insuranceImageRequestCode = 3000

    var carFormImagePath = NonNullObservableField("")
    var negotiationImagePath = NonNullObservableField("")
    var insuranceImagePath = NonNullObservableField("")

    val snack : MutableLiveData<String> = MutableLiveData()
    val years : MutableLiveData<ArrayList<String>> = MutableLiveData()

    var packageName = NonNullObservableField("")
    var brandName = NonNullObservableField("")
    var modelName = NonNullObservableField("")
    var colorName = NonNullObservableField("")

    /**
     * These are fallback bounds, kept when hydrate gets a null or empty list. They are stored as
     * strings and parsed with toInt in chooseManufactureYear, so a non-numeric value there would
     * throw NumberFormatException.
     */
    var startYear = "2015"
    var endYear = "2030"

    var plateLettersLeft = NonNullObservableField("")
    var plateLettersMiddle = NonNullObservableField("")
    var plateLettersRight = NonNullObservableField("")
    var plateLetters = NonNullObservableField("")
    var plateNumbers = NonNullObservableField("")
    /**
     * Starts as "private"; only setPlateTypeToTaxi and setPlateTypeToPrivate change it.
     */
    var plateType = NonNullObservableField("private")
    var manufactureYear = NonNullObservableField("")
    var carFormExpireDate = NonNullObservableField("")
    var insuranceLicenseExpireDate = NonNullObservableField("")
    var licenceSerialNumber = NonNullObservableField("")
    var type = NonNullObservableField("")

    /**
     * Fetches the allowed manufacture years. The first list element becomes endYear and the last
     * becomes startYear, so the list is read as newest first: ["2024", …, "2010"] gives the range
     * 2010 to 2024.
     */
    override fun hydrate() = coroutineUIScope.launch {
        val processor = GetYearsProcessor(authenticationRepo,preferencesManager)
        val networkHandler = NetworkHandler(this@SignUpStepTwoViewModel, processor)
        networkHandler.execute { t, code ->
            val res = t.data
            // An empty or null result keeps the 2015 to 2030 defaults instead of failing on
            // first() or last().
            if (res != null && res.isNotEmpty()){
                endYear = res.first()
                startYear = res.last()
            }
        }
    }

    fun chooseBrand(){
        router.startForResult("ChoosingCarBrandActivityRouter",null,chooseBrandRequestCode)
    }
    fun chooseModel(){
        // The model picker receives the current brandId, so it lists models for the brand already
        // chosen, or for id 0 if none was chosen.
        router.startForResult("ChoosingBrandModelActivityRouter", ListModelsBundleData(brandId),chooseModelRequestCode)
    }
    fun choosePackage(){
        router.startForResult("ChoosingCarPackageActivityRouter", null,choosePackageRequestCode)
    }
    fun chooseColor(){
        router.startForResult("ChoosingCarColorActivityRouter", null,chooseColorRequestCode)
    }
    fun setBrand(item : ListModel){
        brandId = item.id
        brandName.set(item.name)
    }
    fun setModel(item : ListModel){
        modelId = item.id
        modelName.set(item.name)
    }
    fun setPackage(item : ListModel){
        packageId = item.id
        packageName.set(item.name)
    }
    fun setColor(item : ListModel){
        colorId = item.id
        colorName.set(item.name)
    }

    fun setPlateTypeToTaxi(){
        plateType.set("taxi")
    }
    fun setPlateTypeToPrivate(){
        plateType.set("private")
    }
    fun selectCarFormImage(){
        imageRetriever.captureSingleImage(carFormImageRequestCode)
    }
    fun selectNegotiationImage(){
        imageRetriever.captureSingleImage(negotiationImageRequestCode)
    }
    fun selectInsuranceImage(){
        imageRetriever.captureSingleImage(insuranceImageRequestCode)
    }

    fun chooseManufactureYear(){
        // Each call subscribes to a fresh LiveData from the retriever. Null emissions are ignored,
        // and a picked Int year is stored as its string form.
        dateTimeRetriever.previewYearsOnly(startYear.toInt(),endYear.toInt()).observeForever {
            it?.let {inYear ->
                manufactureYear.set(inYear.toString())
            }
        }
    }
    fun chooseFormExpireDate(){
        // A picked date string replaces carFormExpireDate as is; null emissions are ignored.
        dateTimeRetriever.previewFirstDatePicker("").observeForever {
            it?.let {inDate ->
                carFormExpireDate.set(inDate)
            }
        }
    }
    fun chooseInsuranceExpireDate(){
        // Same as the form date, but it uses the second date picker and writes
        // insuranceLicenseExpireDate.
        dateTimeRetriever.previewSecondDatePicker("").observeForever {
            it?.let {inDate ->
                insuranceLicenseExpireDate.set(inDate)
            }
        }
    }

    /**
     * Checks run in order: a missing car form image posts "form", and a missing insurance image
     * posts "insurance". Either one stops the submission. The negotiation image is optional: if
     * its path is empty, the request without it is sent instead.
     */
    fun signUpStepTwo(){
        if (carFormImagePath.get().isEmpty()){
            snack.value = "form"
        }else if (insuranceImagePath.get().isEmpty()){
            snack.value = "insurance"
        }else if (negotiationImagePath.get().isEmpty()){
            signUpStepTwoWithoutNegotiation()
        }else{
            coroutineUIScope.launch {

                // The three letter fields are joined before the request is built, so "A", "B", "C"
                // gives "ABC". The request carries both the joined string and the separate parts.
                plateLetters.set(plateLettersLeft.get()+plateLettersMiddle.get()+plateLettersRight.get())
                // Each path is turned into a multipart part under the field name given here, so
                // these names are what the server receives.
                val carFormImage = imageRetriever.retrieveSingleImageMultiPart("car_form_image",carFormImagePath.get())
                val insuranceImage = imageRetriever.retrieveSingleImageMultiPart("insurance_license",insuranceImagePath.get())
                val negotiationImage = if (negotiationImagePath.get() != "")
                    imageRetriever.retrieveSingleImageMultiPart("negotiation_image",negotiationImagePath.get())else
                    imageRetriever.retrieveSingleImageMultiPart("negotiation_image",carFormImagePath.get())

                // The arguments are positional and must follow the order of SignUpStepTwoRequest's
                // constructor; swapping two ids of the same type would compile but send wrong
                // data.
                val requestModel = SignUpStepTwoRequest(brandId,
                    modelId,
                    packageId,
                    colorId,
                    plateLetters.get(),
                    plateLettersLeft.get(),
                    plateLettersMiddle.get(),
                    plateLettersRight.get(),
                    plateNumbers.get(),
                    plateType.get(),
                    manufactureYear.get(),
                    carFormExpireDate.get(),
                    insuranceLicenseExpireDate.get(),
                    carFormImage,
                    insuranceImage,
                    negotiationImage,
                    licenceSerialNumber.get())
                val processor = SignUpStepTwoProcessor(authenticationRepo,preferencesManager,requestModel)
                val networkHandler = NetworkHandler(this@SignUpStepTwoViewModel, processor)
                // Runs on a successful response. The !! assumes data is present; a null would
                // throw here.
                networkHandler.execute{
                        t,code ->
                    val res = t.data!!
                    // The header value is built as token type, a space, then the token, for
                    // example "Bearer abc123".
                    preferencesManager.saveAuthToken("${res.token.token_type} ${res.token.access_token}")
                    // Records that step two is done, and the screen then moves to step three.
                    preferencesManager.putValue("registerStatus","stepTwo")
                    router.routeTo("SignUpStepThreeActivityRouter",null,false)
                }
            }

        }
    }

    /**
     * Builds the same request as signUpStepTwo but leaves out any negotiation image. It uses
     * SignUpStepTwoRequestWithoutNegotiation and its own processor, while the success handling is
     * identical.
     */
    private fun signUpStepTwoWithoutNegotiation(){
        coroutineUIScope.launch {

            plateLetters.set(plateLettersLeft.get()+plateLettersMiddle.get()+plateLettersRight.get())
            val carFormImage = imageRetriever.retrieveSingleImageMultiPart("car_form_image",carFormImagePath.get())
            val insuranceImage = imageRetriever.retrieveSingleImageMultiPart("insurance_license",insuranceImagePath.get())

            // The field order matches the full request minus the negotiation image, which sits
            // between the insurance image and the licence serial number.
            val requestModel = SignUpStepTwoRequestWithoutNegotiation(brandId,
                modelId,
                packageId,
                colorId,
                plateLetters.get(),
                plateLettersLeft.get(),
                plateLettersMiddle.get(),
                plateLettersRight.get(),
                plateNumbers.get(),
                plateType.get(),
                manufactureYear.get(),
                carFormExpireDate.get(),
                insuranceLicenseExpireDate.get(),
                carFormImage,
                insuranceImage,
                licenceSerialNumber.get())
            val processor = SignUpStepTwoWithoutNegotiationProcessor(authenticationRepo,preferencesManager,requestModel)
            val networkHandler = NetworkHandler(this@SignUpStepTwoViewModel, processor)
            // The success path is the same as in signUpStepTwo: it saves the token, marks the
            // "stepTwo" status and routes to step three.
            networkHandler.execute{
                    t,code ->
                val res = t.data!!
                preferencesManager.saveAuthToken("${res.token.token_type} ${res.token.access_token}")
                preferencesManager.putValue("registerStatus","stepTwo")
                router.routeTo("SignUpStepThreeActivityRouter",null,false)
            }
        }
    }
}
