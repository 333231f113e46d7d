/*
 * Runs the third sign-up step: it collects six vehicle photo paths and a terms flag, checks them,
 * uploads the photos as multipart parts and, once the server answers, saves the returned token and
 * moves on. Each choose method asks the image retriever to capture a photo under its own request
 * code, and the chosen path must then be written into the matching path field. signUpStepThree
 * tests the fields in a fixed order and posts a short key to snack for the first gap. Only when
 * every check passes does it build the request and run it through NetworkHandler with
 * SignUpStepThreeProcessor.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepThree

import androidx.lifecycle.MutableLiveData

import com.app.amnuhmandriver.base.BaseViewModel
import com.app.amnuhmandriver.base.NetworkHandler
import com.app.amnuhmandriver.helpers.NonNullObservableField
import com.app.amnuhmandriver.models.authentication.SignUpStepThreeRequest
import com.app.amnuhmandriver.networking.repos.AuthenticationRepo
import com.app.amnuhmandriver.protocols.ImageRetriever
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SignUpStepThreeViewModel(
    private val authenticationRepo: AuthenticationRepo,
    internal val preferencesManager: SharedPreferencesManager,
    internal val router: Router,
    private val imageRetriever: ImageRetriever
) : BaseViewModel() {


    /**
     * The launched coroutine is empty, so opening this screen loads nothing.
     */
    override fun hydrate(): Job = coroutineUIScope.launch {

    }

    /**
     * Holds a short key such as "left" or "terms" that names the first failed check; whoever
     * observes it decides what text to show.
     */
    val snack = MutableLiveData<String>()


    /**
     * An empty string means no photo has been chosen for this slot; both the validation and the
     * request building test for that value.
     */
    var frontCarImagePath = NonNullObservableField("")

    var backCarImagePath = NonNullObservableField("")

    var leftSideImagePath = NonNullObservableField("")

    var rightSideImagePath = NonNullObservableField("")

    var frontChairImagePath = NonNullObservableField("")

    var backChairImagePath = NonNullObservableField("")

    var isAcceptTerms = NonNullObservableField(false)

    /**
     * Each photo slot has its own request code so a capture result can be matched back to the
     * right path field.
     */
    val frontCarImageRequestCode = 1111

    val backCarImageRequestCode = 2222

    val leftSideImageRequestCode = 3333

    val rightSideImageRequestCode = 4444

    val frontChairImageRequestCode = 5555

    val backChairImageRequestCode = 6666

    fun chooseFrontCarImage() = imageRetriever.captureSingleImage(frontCarImageRequestCode)

    fun chooseBackCarImage() = imageRetriever.captureSingleImage(backCarImageRequestCode)

    fun chooseRightSideCarImage() = imageRetriever.captureSingleImage(rightSideImageRequestCode)

    fun chooseLeftSideCarImage() = imageRetriever.captureSingleImage(leftSideImageRequestCode)

    fun chooseFrontChairImage() = imageRetriever.captureSingleImage(frontChairImageRequestCode)

    fun chooseBackChairImage() = imageRetriever.captureSingleImage(backChairImageRequestCode)

    /**
     * Opens the terms screen by its router key with no arguments.
     */
    fun routeToAgreements() = router.routeTo("TermsActivityRouter", null, false)

    /**
     * Copies the checkbox state into isAcceptTerms, which must be true before submission goes
     * ahead.
     */
    fun onCheckedChange(check: Boolean) {

        if (check)
            isAcceptTerms.set(true)
        else
            isAcceptTerms.set(false)
    }


    fun signUpStepThree() {

        // Checks run left, right, back, front, front chair, back chair and then terms, and only
        // the first gap is reported; for example, if only the back and terms are missing, snack
        // gets "back".
        if (leftSideImagePath.get().isEmpty()) {
            snack.value = "left"
        } else if (rightSideImagePath.get().isEmpty()) {
            snack.value = "right"
        } else if (backCarImagePath.get().isEmpty()) {
            snack.value = "back"
        } else if (frontCarImagePath.get().isEmpty()) {
            snack.value = "front"
        } else if (frontChairImagePath.get().isEmpty()) {
            snack.value = "frontChair"
        } else if (backChairImagePath.get().isEmpty()) {
            snack.value = "backChair"
        } else if (!isAcceptTerms.get()) {
            snack.value = "terms"
        } else {

            coroutineUIScope.launch {

                // Arguments are passed as front, back, left, right, front chair, back chair, and
                // each path becomes a multipart part under its own form field name.
                val request = SignUpStepThreeRequest(

                    if (frontCarImagePath.get() == "")
                        null
                    else
                        imageRetriever.retrieveSingleImageMultiPart(
                            "front_car_image",
                            frontCarImagePath.get()
                        ),

                    if (backCarImagePath.get() == "")
                        null
                    else
                        imageRetriever.retrieveSingleImageMultiPart(
                            "back_car_image",
                            backCarImagePath.get()
                        ),

                    if (leftSideImagePath.get() == "")
                        null
                    else
                        imageRetriever.retrieveSingleImageMultiPart(
                            "left_side_car_image",
                            leftSideImagePath.get()
                        ),

                    if (rightSideImagePath.get() == "")
                        null
                    else
                        imageRetriever.retrieveSingleImageMultiPart(
                            "right_side_car_image",
                            rightSideImagePath.get()
                        ),

                    if (frontChairImagePath.get() == "")
                        null
                    else
                        imageRetriever.retrieveSingleImageMultiPart(
                            "front_chair_image",
                            frontChairImagePath.get()
                        ), if (backChairImagePath.get() == "")
                        null
                    else
                        imageRetriever.retrieveSingleImageMultiPart(
                            "back_chair_image",
                            backChairImagePath.get()
                        )
                )

                // NetworkHandler runs the processor for this view model and passes the server
                // response to the lambda, which reads the response data.
                NetworkHandler(
                    this@SignUpStepThreeViewModel,
                    SignUpStepThreeProcessor(authenticationRepo, preferencesManager, request)
                ).execute { response, _ ->

                    response.data!!.let {

                        // The saved token is the token type and the access token joined by one
                        // space, for example "Bearer abc".
                        preferencesManager.saveAuthToken("${it.token.token_type} ${it.token.access_token}")
                        // Records under "registerStatus" that step three has been completed.
                        preferencesManager.putValue("registerStatus","stepThree")

                        // The flow then continues to the video screen.
                        router.routeTo("VideoActivityRouter", null, false)

                    }

                }

            }
        }

    }
}
