/*
 * Supplies a generic fragment base that inflates a data-binding layout and reacts to a view
 * model's shared LiveData with snackbars and a progress dialog. onCreateView inflates the layout,
 * then onViewCreated runs the subclass setup before observing the view model. Because of that
 * order, a subclass must assign viewModel inside initializeComponents at the latest. Each onResume
 * asks the view model to reload through hydrate, and the dialog is dismissed when the view is torn
 * down.
 */
package com.app.amnuhmandriver.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.helpers.ErrorMessageHandler
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.ui.commons.ProgressDialogManager
import com.app.amnuhmandriver.utils.LocaleHelper
import com.app.amnuhmandriver.utils.SnackBarUtils

abstract  class BaseFragment<P : BaseViewModel,V:ViewDataBinding> :Fragment(){

    /**
     * One dialog manager per fragment, so show and hide calls always act on the same dialog.
     */
    private val progressDialog = ProgressDialogManager()
    private var errorMessageHandler: ErrorMessageHandler? = null
    /**
     * Assigned by the subclass; observeLiveData and onResume read it and would throw if it were
     * still unset.
     */
    lateinit var viewModel:P
    lateinit var dataBindingView:V

    /**
     * Layout resource id that init inflates into dataBindingView.
     */
    abstract val getLayoutId:Int

    private fun init(inflater: LayoutInflater, container: ViewGroup){
        // Passing false leaves attaching the root to the fragment framework, which adds the view
        // returned by onCreateView.
        dataBindingView = DataBindingUtil.inflate(inflater,getLayoutId,container,false)
        errorMessageHandler = ErrorMessageHandler(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater,container,savedInstanceState)
        // The container is force-unwrapped here, so this base expects to be hosted inside a parent
        // view group.
        init(inflater,container!!)
        return dataBindingView.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclass setup runs first so that viewModel and the snackbar parent view exist before
        // the observers below use them.
        initializeComponents(view)
        observeLiveData()
    }
    abstract fun getSnackBarParentLayout(): View

    abstract fun initializeComponents(view: View)

    private fun showProgressDialog() {
        progressDialog.showProgressDialog(requireContext(),getString(R.string.please_wait))
    }

    private fun hideProgressDialog() {
        progressDialog.hideProgressDialog()
    }

    private fun showLocalErrorMessage(errorModel: BaseErrorResponse) {
        // If the handler has not been created yet, the snackbar shows empty text instead of
        // failing.
        val errMsg = errorMessageHandler?.getErrorMessage(errorModel) ?: ""
        SnackBarUtils.showErrorSnackBar(
            requireContext(),
            getSnackBarParentLayout(),
            errMsg
        )
    }

    /**
     * Errors that do not have the "local" status are shown using the server's own message text,
     * with no mapping.
     */
    private fun showExternalErrorMessage(errorModel: BaseErrorResponse) {
        val errMsg = errorModel.message
        SnackBarUtils.showErrorSnackBar(
            requireContext(),
            getSnackBarParentLayout(),
            errMsg
        )
    }

    private fun showSuccessMessage(successMessage: String) {
        SnackBarUtils.showSuccessSnackBar(
            requireContext(),
            getSnackBarParentLayout(),
            successMessage
        )
    }

    private fun observeLiveData() {
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are not duplicated when the fragment rebuilds its view.
        viewModel.localErrorMessage.observe(viewLifecycleOwner) { errore ->
            errore?.let { showLocalErrorMessage(it) }
        }
        viewModel.externalErrorMessage.observe(viewLifecycleOwner) { errore ->
            errore?.let { showExternalErrorMessage(it) }
        }
        viewModel.successMessage.observe(viewLifecycleOwner) { msg ->
            msg?.let { showSuccessMessage(it) }
        }
        // A null value neither shows nor hides the dialog; only explicit true or false changes it.
        viewModel.inProgress.observe(viewLifecycleOwner) { show ->
            if (show == true) showProgressDialog() else if (show == false) hideProgressDialog()
        }

    }

    override fun onDestroyView() {
        // Dismissed before the view goes away, so a dialog from an unfinished request does not
        // outlive its screen.
        hideProgressDialog()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the fragment resumes, including on return from another screen, so the
        // data is reloaded each time.
        viewModel.hydrate()
    }

    override fun onAttach(context: Context) {
            super.onAttach(context)
        // Applies the app's locale handling to the attaching context.
        LocaleHelper.onAttach(context)
    }
}
