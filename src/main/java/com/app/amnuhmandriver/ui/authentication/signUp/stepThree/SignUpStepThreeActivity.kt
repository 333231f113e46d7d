/*
 * Runs the third sign-up screen. It builds its view model from a repository, the preferences
 * manager, the router and an image retriever, then binds that view model to the layout. The view
 * model's snack LiveData carries a key, and each known key is turned into a snackbar on
 * parentLayout. Picked images come back through onActivityResult. There the request code, read
 * from the view model, chooses which of six path observables gets the image path.
 */
package com.app.amnuhmandriver.ui.authentication.signUp.stepThree

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivitySignUpStepThreeBinding
import com.app.amnuhmandriver.helpers.ImageRetrieverImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.utils.CommonUtil
import com.esafirm.imagepicker.features.ImagePicker

class SignUpStepThreeActivity :
    BaseActivity<SignUpStepThreeViewModel, ActivitySignUpStepThreeBinding>() {

    override val getLayoutId: Int = R.layout.activity_sign_up_step_three

    /**
     * Back navigation is off and no toolbar is given, which matches hasToolbar false and the null
     * getScreenToolbar.
     */
    override fun isBackEnabled(): Boolean = false

    override val hasToolbar: Boolean = false

    override fun getScreenToolbar(): Toolbar? = null

    override fun initialize() {
        // The view model is built by hand here, so this must run before the binding and observers
        // below use it. ImageRetrieverImpl gets this activity.
        viewModel = SignUpStepThreeViewModel(
            authenticationRepo = AuthenticationRepoImpl(),
            preferencesManager = mSharedPrefManager,
            router = router,
            imageRetriever = ImageRetrieverImpl(this)
        )

        // The layout's expressions read the view model, so it has to be set on the binding before
        // the user acts on the screen.
        dataBindingView.setSignUpStepThreeViewModel(viewModel)

        observLiveData()

        // Each toggle of the terms checkbox passes its new state to the view model.
        dataBindingView.cbTerms.setOnCheckedChangeListener { _, isChecked ->

            viewModel.onCheckedChange(check = isChecked)
        }
    }

    /**
     * The parent is looked up by id on each call, so the layout must hold a LinearLayoutCompat
     * with id parentLayout.
     */
    override fun getSnackBarParentLayout(): View = findViewById<LinearLayoutCompat>(R.id.parentLayout)

    private fun observLiveData() {
        // The activity is the lifecycle owner, so keys are only delivered while it is started.
        viewModel.snack.observe(this, {
            // Keys are matched as exact strings, and any other value shows nothing. For example,
            // "right" shows the right_side, image and required1 strings joined by spaces. Every
            // snackbar uses the colorWhite and colorPrimary resources.
            when (it) {
                "front" -> CommonUtil.showSnackBar(
                        this,
                        findViewById<LinearLayoutCompat>(R.id.parentLayout),
                        "${getString(R.string.front_car_image)} ${getString(R.string.required1)}",
                        R.color.colorWhite,
                        R.color.colorPrimary
                )

                "back" -> CommonUtil.showSnackBar(
                        this,
                        findViewById<LinearLayoutCompat>(R.id.parentLayout),
                        "${getString(R.string.back_car_image)} ${getString(R.string.required1)}",
                        R.color.colorWhite,
                        R.color.colorPrimary
                )

                "right" -> CommonUtil.showSnackBar(
                        this,
                        findViewById<LinearLayoutCompat>(R.id.parentLayout),
                        "${getString(R.string.right_side)} ${getString(R.string.image)} ${getString(R.string.required1)}",
                        R.color.colorWhite,
                        R.color.colorPrimary
                )

                "left" -> CommonUtil.showSnackBar(
                        this,
                        findViewById<LinearLayoutCompat>(R.id.parentLayout),
                        "${getString(R.string.left_side)} ${getString(R.string.image)} ${getString(R.string.required1)}",
                        R.color.colorWhite,
                        R.color.colorPrimary
                )

                "frontChair" -> CommonUtil.showSnackBar(
                        this,
                        findViewById<LinearLayoutCompat>(R.id.parentLayout),
                        "${getString(R.string.front_chair_image)} ${getString(R.string.required1)}",
                        R.color.colorWhite,
                        R.color.colorPrimary
                )

                "backChair" -> CommonUtil.showSnackBar(
                        this,
                        findViewById<LinearLayoutCompat>(R.id.parentLayout),
                        "${getString(R.string.back_chair_image)} ${getString(R.string.required1)}",
                        R.color.colorWhite,
                        R.color.colorPrimary
                )

                "terms" -> CommonUtil.showSnackBar(
                        this,
                        findViewById<LinearLayoutCompat>(R.id.parentLayout),
                        getString(R.string.please_agree_to_the_terms_and_conditions_first),
                        R.color.colorWhite,
                        R.color.colorPrimary
                )
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The super call comes first so the base class still sees every result.
        super.onActivityResult(requestCode, resultCode, data)

        when {
            // A cancelled pick or a missing Intent is ignored, so any earlier path stays as it
            // was.
            resultCode == RESULT_OK && data != null -> {
                // The codes are view model properties, not constants, so they must differ from
                // each other. If two were equal, only the first matching branch would run.
                when (requestCode) {
                    viewModel.frontCarImageRequestCode -> {
                        // Setting the observable field updates any view bound to this path.
                        viewModel.frontCarImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    }
                    viewModel.backCarImageRequestCode -> {
                        viewModel.backCarImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    }
                    viewModel.rightSideImageRequestCode -> {
                        viewModel.rightSideImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    }
                    viewModel.leftSideImageRequestCode -> {
                        viewModel.leftSideImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    }
                    viewModel.frontChairImageRequestCode -> {
                        viewModel.frontChairImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    }
                    viewModel.backChairImageRequestCode -> {
                        viewModel.backChairImagePath.set(ImagePicker.getFirstImageOrNull(data).path)
                    }
                }
            }
        }
    }
}
