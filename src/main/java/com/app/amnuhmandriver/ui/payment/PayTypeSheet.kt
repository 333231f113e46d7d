/*
 * Shows a bottom sheet where the user picks one of three payment tiles and types an amount, then
 * confirms. The tiles and the confirm button share one PaymentModel. Each tile tap writes its key
 * into the model's type and repaints the highlight. Confirm copies the typed amount in, checks the
 * type and then the amount, and passes the model to the listener only when both pass.
 */
package com.app.amnuhmandriver.ui.payment

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.models.PaymentModel
import com.app.amnuhmandriver.utils.CommonUtil
import com.google.android.material.bottomsheet.BottomSheetDialog

class PayTypeSheet(private val mContext: Context, private val mListener: OnItemClickedGeneric<Any>) :
    BottomSheetDialog(mContext, R.style.AppBottomSheetDialogTheme) {
    /**
     * A type of "default" means no tile has been tapped yet. The amount starts at "0", so confirm
     * fails the positive-amount check until something larger is typed.
     */
    var paymentModel = PaymentModel("default", "0")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added, which is why this call
        // comes ahead of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sheet_pay_type)
        // The sheet fills the screen width and its height wraps its content.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent window background leaves only the layout's own backgrounds visible.
        window!!.setBackgroundDrawable(
            ResourcesCompat.getDrawable(
                mContext.resources,
                R.color.transparent,
                null
            )
        )
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        setDismissWithAnimation(true)
        initializeComponents()
    }

    private fun initializeComponents() {

        // Each tile passes its own key to setPayment, which records the type and moves the
        // highlight.
        findViewById<ConstraintLayout>(R.id.Visa)!!.setOnClickListener {
            setPayment("visa")

        }
        findViewById<ConstraintLayout>(R.id.MadaPay)!!.setOnClickListener {
            setPayment("mada")
        }
        findViewById<ConstraintLayout>(R.id.Mastercard)!!.setOnClickListener {
            setPayment("mastercard")
        }

        findViewById<AppCompatButton>(R.id.btnConfirm)!!.setOnClickListener {
            // An empty field leaves the earlier amount in place. If "50" was confirmed once and
            // the field is then cleared, the next confirm still sends "50".
            if (!findViewById<AppCompatEditText>(R.id.etPaidValue)!!.text.isNullOrEmpty()) {
                paymentModel.amount =
                    findViewById<AppCompatEditText>(R.id.etPaidValue)!!.text.toString()
            }

            // The type is checked first, so with no tile chosen the type toast appears whatever
            // the amount is.
            if (paymentModel.type == "default") {
                CommonUtil.makeToast(
                    context,
                    context.resources.getString(R.string.please_select_pay_type_first)
                )
            } else if ((paymentModel.amount.toDoubleOrNull() ?: 0.0) <= 0) {

                // Text that does not parse counts as 0.0. Input such as "abc", "0" or "-5" all
                // lands here.
                CommonUtil.makeToast(
                    context,
                    context.resources.getString(R.string.enter_amount_you_want_to_charge)
                )
            } else {
                // The same model instance is handed over, and the sheet does not dismiss itself
                // here.
                mListener.onItemClicked(paymentModel)
            }

        }


    }

    /**
     * The chosen tile gets the primary stroke, the other two get the gray stroke, and the key is
     * stored as the model type. A key that matches no branch changes nothing.
     */
    private fun setPayment(key: String) {
        when (key) {
            "visa" -> {
                findViewById<ConstraintLayout>(R.id.Visa)!!.background = ContextCompat.getDrawable(mContext,
                    R.drawable.bg_stroke_color_primary_complete_order
                )
                findViewById<ConstraintLayout>(R.id.MadaPay)!!.background = ContextCompat.getDrawable(
                    mContext,
                    R.drawable.bg_stroke_color_gray_complete_order
                )
                findViewById<ConstraintLayout>(R.id.Mastercard)!!.background =
                    ContextCompat.getDrawable(mContext,
                        R.drawable.bg_stroke_color_gray_complete_order)
                paymentModel.type = "visa"
            }
            "mada" -> {
                findViewById<ConstraintLayout>(R.id.Visa)!!.background = ContextCompat.getDrawable(
                    mContext,
                    R.drawable.bg_stroke_color_gray_complete_order
                )

                findViewById<ConstraintLayout>(R.id.MadaPay)!!.background =
                    ContextCompat.getDrawable(mContext,
                        R.drawable.bg_stroke_color_primary_complete_order)


                findViewById<ConstraintLayout>(R.id.Mastercard)!!.background =
                    ContextCompat.getDrawable(mContext,
                        R.drawable.bg_stroke_color_gray_complete_order)
                paymentModel.type = "mada"

            }
            "mastercard" -> {

                findViewById<ConstraintLayout>(R.id.Visa)!!.background = ContextCompat.getDrawable(
                    mContext,
                    R.drawable.bg_stroke_color_gray_complete_order
                )
                findViewById<ConstraintLayout>(R.id.MadaPay)!!.background = ContextCompat.getDrawable(
                    mContext,
                    R.drawable.bg_stroke_color_gray_complete_order
                )
                findViewById<ConstraintLayout>(R.id.Mastercard)!!.background =
                    ContextCompat.getDrawable(mContext,
                        R.drawable.bg_stroke_color_primary_complete_order)

                paymentModel.type = "mastercard"
            }
        }
    }
}
