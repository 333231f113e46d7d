/*
 * Collects the fields of a car registration form and sends them to the server as one multipart
 * request. Picker screens and the image retriever are opened with request codes, and the chosen
 * values come back through the set methods and the observable fields. hydrate first loads the
 * allowed manufacture years, and chooseManufactureYear uses that range. registerNewCar checks that
 * each required image path is present, posting the key of the first missing one to snack. It then
 * submits one of two request types, depending on whether a negotiation image was picked, and
 * publishes the server reply through response.
 */
package com.app.amnuhmandriver.ui.generals.cars.registerCar

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.BaseResponse
import com.app.amnuhmandriver.models.ListModel
import com.app.amnuhmandriver.models.carData.CarModel
import com.app.amnuhmandriver.models.carData.RegisterNewCarRequest
import com.app.amnuhmandriver.models.carData.RegisterNewCarRequestWithoutNegotiation
import com.app.amnuhmandriver.models.common.ListModelsBundleData
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.DateTimeRetriever
import com.app.amnuhmandriver.protocols.ImageRetriever
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router
import com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.GetYearsProcessor
import kotlinx.coroutines.launch

/**
 * Every network call is built from a processor object wrapped in a NetworkHandler tied to this
 * view model, and runs on coroutineUIScope.
 */
class RegisterCarViewModel(
    private val authenticationRepo: AuthenticationRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val router: Router,
    private val dateTimeRetriever: DateTimeRetriever,
    private val imageRetriever: ImageRetriever
) : BaseViewModel() {

    /**
     * Server-side ids of the picked brand, model, package and color. They stay 0 until the
     * matching set method runs, and registerNewCar sends them as they are.
     */
    private var brandId: Int = 0
    private var modelId: Int = 0
    private var packageId: Int = 0
    private var colorId: Int = 0

    /**
     * Default year range for the manufacture-year picker until hydrate replaces it. Both values
     * must parse as integers, because chooseManufactureYear calls toInt on them, and toInt throws
     * NumberFormatException on anything else.
     */
    var startYear: String = "2015"
    var endYear: String = "2030"

    /**
     * Emits the server reply to a registration attempt, from either request branch.
     */
    val response: MutableLiveData<BaseResponse<CarModel>> = MutableLiveData()
    /**
     * Receives a short key naming the first missing image, such as "form" or "backChair", when
     * registerNewCar refuses to submit.
     */
    val snack: MutableLiveData<String> = MutableLiveData()
    /**
     * Request codes handed to the router and the image retriever. All thirteen values differ, so
     * each code identifies exactly one picker or image slot.
     */
    val chooseBrandRequestCode = 1000
    val chooseModelRequestCode = 2000
    val choosePackageRequestCode = 3000
    val chooseColorRequestCode = 4000
    val carFormImageRequestCode = 5000
    val negotiationImageRequestCode = 6000
    val insuranceImageRequestCode = 7000
    val frontCarImageRequestCode = 1111
    val backCarImageRequestCode = 2222
    val leftSideImageRequestCode = 3333
    val rightSideImageRequestCode = 4444
    val frontChairImageRequestCode = 5555
    val backChairImageRequestCode = 6666

    /**
     * An empty string means no image has been picked yet; registerNewCar tests for exactly "".
     */
    var carFormImagePath = NonNullObservableField("")
    var negotiationImagePath = NonNullObservableField("")
    var insuranceImagePath = NonNullObservableField("")

    var packageName = NonNullObservableField("")
    var brandName = NonNullObservableField("")
    var modelName = NonNullObservableField("")
    var colorName = NonNullObservableField("")
    var plateLettersLeft = NonNullObservableField("")
    var plateLettersMiddle = NonNullObservableField("")
    var plateLettersRight = NonNullObservableField("")
    var plateNumbers = NonNullObservableField("")
    /**
     * Holds either "private" or "taxi", switched only by the two setPlateType methods, and is sent
     * verbatim as the plate type.
     */
    private var plateType = NonNullObservableField("private")

    var manufactureYear = NonNullObservableField("")
    var carFormExpireDate = NonNullObservableField("")
    var insuranceLicenseExpireDate = NonNullObservableField("")

    var licenceSerialNumber = NonNullObservableField("")
    var type = NonNullObservableField("")

    var frontCarImagePath = NonNullObservableField("")
    var backCarImagePath = NonNullObservableField("")
    var leftSideImagePath = NonNullObservableField("")
    var rightSideImagePath = NonNullObservableField("")
    var frontChairImagePath = NonNullObservableField("")
    var backChairImagePath = NonNullObservableField("")

    var isFrontCar = ObservableBoolean(false)
    var isBackCar = ObservableBoolean(false)
    var isLeftSide = ObservableBoolean(false)
    var isRightSide = ObservableBoolean(false)
    var isFrontChair = ObservableBoolean(false)
    var isBackChair = ObservableBoolean(false)


    /**
     * Asks the server for the list of allowed years. When the list is non-empty, its first entry
     * becomes endYear and its last becomes startYear; for example, ["2024", "2023", "2010"] gives
     * endYear "2024" and startYear "2010". A null or empty list keeps the defaults.
     */
    override fun hydrate() = coroutineUIScope.launch {
        val getYearsProcessor = GetYearsProcessor(authenticationRepo, preferencesManager)
        val networkHandler = NetworkHandler(this@RegisterCarViewModel, getYearsProcessor)
        networkHandler.execute { t: BaseResponse<ArrayList<String>>, _ ->
            if (t.data != null && t.data?.isNotEmpty()!!) {
                endYear = t.data!!.first()
                startYear = t.data!!.last()
            }
        }
    }

    /**
     * Opens the brand picker with no bundle; the result is expected back under
     * chooseBrandRequestCode and goes to setBrand.
     */
    fun chooseBrand() {
        router.startForResult("ChoosingCarBrandActivityRouter", null, chooseBrandRequestCode)
    }

    /**
     * Passes the current brandId so the model list can be filtered by brand. Before setBrand has
     * run, this sends 0.
     */
    fun chooseModel() {
        router.startForResult(
            "ChoosingBrandModelActivityRouter",
            ListModelsBundleData(brandId),
            chooseModelRequestCode
        )
    }

    /**
     * Opens the package picker with no bundle.
     */
    fun choosePackage() {
        router.startForResult(
            "ChoosingCarPackageActivityRouter",
            null,
            choosePackageRequestCode
        )
    }

    /**
     * Opens the color picker with no bundle.
     */
    fun chooseColor() {
        router.startForResult("ChoosingCarColorActivityRouter", null, chooseColorRequestCode)
    }


    /**
     * Keeps the id for the request payload and shows the name in the bound field.
     */
    fun setBrand(item: ListModel) {
        brandId = item.id
        brandName.set(item.name)
    }

    /**
     * Keeps the model id for the request and the model name for display.
     */
    fun setModel(item: ListModel) {
        modelId = item.id
        modelName.set(item.name)
    }

    /**
     * Keeps the package id for the request and the package name for display.
     */
    fun setPackage(item: ListModel) {
        packageId = item.id
        packageName.set(item.name)
    }

    /**
     * Keeps the color id for the request and the color name for display.
     */
    fun setColor(item: ListModel) {
        colorId = item.id
        colorName.set(item.name)
    }

    /**
     * Marks the plate as a taxi plate.
     */
    fun setPlateTypeToTaxi() {
        plateType.set("taxi")
    }

    /**
     * Restores the initial plate type.
     */
    fun setPlateTypeToPrivate() {
        plateType.set("private")
    }

    /**
     * Starts a single-image capture for the car form document.
     */
    fun selectCarFormImage() {
        imageRetriever.captureSingleImage(carFormImageRequestCode)
    }

    /**
     * Starts a single-image capture for the optional negotiation document; whether one was picked
     * decides which request registerNewCar builds.
     */
    fun selectNegotiationImage() {
        imageRetriever.captureSingleImage(negotiationImageRequestCode)
    }

    /**
     * Starts a single-image capture for the insurance document.
     */
    fun selectInsuranceImage() {
        imageRetriever.captureSingleImage(insuranceImageRequestCode)
    }

    /**
     * Opens a year-only picker bounded by startYear and endYear. Each emitted non-null year is
     * stored as text in manufactureYear.
     */
    fun chooseManufactureYear() {
        val datePicker = dateTimeRetriever.previewYearsOnly(startYear.toInt(), endYear.toInt())
        datePicker.observeForever {
            if (it != null) {
                manufactureYear.set(it.toString())
            }
        }
    }

    /**
     * Opens the first date picker with an empty argument and copies each non-null result into
     * carFormExpireDate.
     */
    fun chooseFormExpireDate() {
        val datePicker = dateTimeRetriever.previewFirstDatePicker("")
        datePicker.observeForever {
            if (it != null) {
                carFormExpireDate.set(it)
            }
        }
    }

    /**
     * Same as chooseFormExpireDate, but uses the second date picker and fills
     * insuranceLicenseExpireDate.
     */
    fun chooseInsuranceExpireDate() {
        val datePicker = dateTimeRetriever.previewSecondDatePicker("")
        datePicker.observeForever {
            if (it != null) {
                insuranceLicenseExpireDate.set(it)
            }
        }
    }

    /**
     * Each of these six methods starts a capture with its own request code for one vehicle photo
     * slot.
     */
    fun chooseFrontCarImage() = imageRetriever.captureSingleImage(frontCarImageRequestCode)

    fun chooseBackCarImage() = imageRetriever.captureSingleImage(backCarImageRequestCode)

    fun chooseRightSideCarImage() = imageRetriever.captureSingleImage(rightSideImageRequestCode)

    fun chooseLeftSideCarImage() = imageRetriever.captureSingleImage(leftSideImageRequestCode)

    fun chooseFrontChairImage() = imageRetriever.captureSingleImage(frontChairImageRequestCode)

    fun chooseBackChairImage() = imageRetriever.captureSingleImage(backChairImageRequestCode)

    /**
     * Only image paths are validated, and in a fixed order; text fields, dates and ids are sent
     * even when empty. For example, if the form image is set but the insurance image is empty,
     * snack gets "insurance" and nothing is sent.
     */
    fun registerNewCar() {
        // Each branch posts a key only when every earlier image is already present, so the user is
        // told about one missing image per attempt.
        if (carFormImagePath.get() == "") snack.value = "form"
        else if (insuranceImagePath.get() == "") snack.value = "insurance"
        else if (frontCarImagePath.get() == "") snack.value = "front"
        else if (backCarImagePath.get() == "") snack.value = "back"
        else if (leftSideImagePath.get() == "") snack.value = "left"
        else if (rightSideImagePath.get() == "") snack.value = "right"
        else if (frontChairImagePath.get() == "") snack.value = "frontChair"
        else if (backChairImagePath.get() == "") snack.value = "backChair"
        else if (negotiationImagePath.get() == "") {
            // Reached only when all eight required images exist but no negotiation image does. It
            // sends the request variant that has no negotiation part. Each image becomes a
            // multipart part under its fixed field name.
            coroutineUIScope.launch {
                val registerProcessor = RegisterCarWithoutNegotiationProcessor(
                    authenticationRepo, preferencesManager, RegisterNewCarRequestWithoutNegotiation(
                        brandId,
                        modelId,
                        packageId,
                        colorId,
                        plateNumbers.get(),
                        plateLettersLeft.get(),
                        plateLettersMiddle.get(),
                        plateLettersRight.get(),
                        plateType.get(),
                        manufactureYear.get(),
                        carFormExpireDate.get(),
                        insuranceLicenseExpireDate.get(),
                        licenceSerialNumber.get(),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "car_form_image",
                            carFormImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "insurance_license",
                            insuranceImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "front_car_image",
                            frontCarImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "back_car_image",
                            backCarImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "left_side_car_image",
                            leftSideImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "right_side_car_image",
                            rightSideImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "front_chair_image",
                            frontChairImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "back_chair_image",
                            backChairImagePath.get()
                        )
                    )
                )
                // Whatever reply the handler passes back is published unchanged to response; the
                // code argument is not used.
                val networkHandler = NetworkHandler(this@RegisterCarViewModel, registerProcessor)
                networkHandler.execute { t: BaseResponse<CarModel>, code ->
                    response.value = t
                }

            }
        } else {
            // Reached when a negotiation image was picked. It builds the full request, which
            // carries the negotiation image as an extra part alongside the same eight images.
            coroutineUIScope.launch {
                val registerProcessor = RegisterCarProcessor(
                    authenticationRepo, preferencesManager, RegisterNewCarRequest(
                        brandId,
                        modelId,
                        packageId,
                        colorId,
                        plateNumbers.get(),
                        plateLettersLeft.get(),
                        plateLettersMiddle.get(),
                        plateLettersRight.get(),
                        plateType.get(),
                        manufactureYear.get(),
                        carFormExpireDate.get(),
                        insuranceLicenseExpireDate.get(),
                        licenceSerialNumber.get(),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "car_form_image",
                            carFormImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "insurance_license",
                            insuranceImagePath.get()
                        ),
                        if (negotiationImagePath.get() != "") imageRetriever.retrieveSingleImageMultiPart(
                            "negotiation_image",
                            negotiationImagePath.get()
                        ) else imageRetriever.retrieveSingleImageMultiPart(
                            "negotiation_image",
                            carFormImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "front_car_image",
                            frontCarImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "back_car_image",
                            backCarImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "left_side_car_image",
                            leftSideImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "right_side_car_image",
                            rightSideImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "front_chair_image",
                            frontChairImagePath.get()
                        ),
                        imageRetriever.retrieveSingleImageMultiPart(
                            "back_chair_image",
                            backChairImagePath.get()
                        )
                    )
                )
                // Publishes the reply the same way as the branch without a negotiation image.
                val networkHandler = NetworkHandler(this@RegisterCarViewModel, registerProcessor)
                networkHandler.execute { t: BaseResponse<CarModel>, code ->
                    response.value = t
                }
            }
        }
    }


}
