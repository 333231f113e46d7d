/*
 * Turns the server's error code, carried in the message field of BaseErrorResponse, into
 * user-facing text from the app's string resources. A single when block matches the code by exact,
 * case-sensitive equality against a fixed set of known codes and resolves the matching resource
 * through the held Context. Any code outside that set is passed through unchanged, so server text
 * the app has no mapping for still reaches the user.
 */
package com.app.amnuhmandriver.helpers

import android.content.Context
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.models.BaseErrorResponse

/**
 * The Context is used only for getString, so the returned text follows that context's current
 * locale and configuration.
 */
class ErrorMessageHandler constructor(private val context: Context) {

    /**
     * Returns the localized text for a known code and otherwise the message itself; if message
     * were null, toString() would give the literal text "null" instead of throwing.
     */
    fun getErrorMessage(errorModel: BaseErrorResponse): String {
        // Several codes share one resource: MISSING_USER_MOBILE and MISSING_DRIVER_MOBILE both
        // give missing_driver_mobile, and MISSING_USER_NAME and MISSING_DRIVER_NAME both give
        // missing_driver_name. SELECT_COUNTRY is matched without the MISSING_ prefix. Because
        // every branch key is distinct, branch order does not change the result. A new code needs
        // both a branch here and a string resource. A code that differs only in case, such as
        // "missing_cash", falls to the else branch.
        return when (errorModel.message) {
            "MISSING_CAR_FORM_DATE" -> context.getString(R.string.missing_form_date)
            "MISSING_BRAND_ID" -> context.getString(R.string.missing_brand)
            "MISSING_MESSAGE_CONTENT" -> context.getString(R.string.missing_message)
            "MISSING_USER_MOBILE" -> context.getString(R.string.missing_driver_mobile)
            "MISSING_PLATE_NUMBERS" -> context.getString(R.string.missing_plate_numbers)
            "MISSING_TO_DATE" -> context.getString(R.string.missing_to_date)
            "MISSING_ORDER_ID" -> context.getString(R.string.missing_order_id)
            "MISSING_DRIVER_IDENTITY" -> context.getString(R.string.missing_driver_identity)
            "MISSING_CARD_CODE" -> context.getString(R.string.missing_card_code)
            "MISSING_MANUFACTURE_YEAR" -> context.getString(R.string.missing_manufacture_year)
            "MISSING_FROM_DATE" -> context.getString(R.string.missing_from_date)
            "MISSING_NEGOTIATION_IMAGE" -> context.getString(R.string.missing_negotiation_image)
            "MISSING_COMMUNICATION_TYPE" -> context.getString(R.string.missing_communication_type)
            "MISSING_PACKAGE_ID" -> context.getString(R.string.missing_package)
            "MISSING_DRIVER_NATIONALITY"-> context.getString(R.string.missing_driver_nationality)
            "MISSING_USER_NAME" -> context.getString(R.string.missing_driver_name)
            "MISSING_OLD_PASSWORD" -> context.getString(R.string.missing_old_password)
            "MISSING_DRIVER_IDENTITY_NUMBER" -> context.getString(R.string.missing_driver_identity_number)
            "MISSING_LICENCE_SERIAL" -> context.getString(R.string.missing_licence_serial_number)
            "MISSING_DRIVER_BIRTH_DATE" -> context.getString(R.string.missing_birth_date)
            "MISSING_NEW_PASSWORD" -> context.getString(R.string.missing_new_password)
            "MISSING_DRIVER_LICENSE" -> context.getString(R.string.missing_driver_license)
            "MISSING_VERIFICATION_CODE" -> context.getString(R.string.enter_verification_code)
            "MISSING_CAR_FORM_IMAGE" -> context.getString(R.string.missing_form_image)
            "MISSING_DRIVER_PASSWORD" -> context.getString(R.string.missing_driver_password)
            "MISSING_DRIVER_HIJRI_BIRTH_DATE" -> context.getString(R.string.missing_hijri_birth_date)
            "MISSING_INSURANCE_LICENSE_IMAGE" -> context.getString(R.string.missing_insurance_image)
            "MISSING_PLATE_LETTERS" -> context.getString(R.string.missing_plate_letters)
            "MISSING_DRIVER_COUNTRY" -> context.getString(R.string.missing_driver_country)
            "MISSING_CASH" -> context.getString(R.string.missing_cash)
            "MISSING_DRIVER_AVATAR" -> context.getString(R.string.missing_driver_avatar)
            "MISSING_COLOR_ID" -> context.getString(R.string.missing_color)
            "MISSING_MODEL_ID" -> context.getString(R.string.missing_model)
            "MISSING_DRIVER_GENDER" -> context.getString(R.string.missing_gender)
            "MISSING_PLATE_TYPE" -> context.getString(R.string.missing_plate_type)
            "MISSING_DRIVER_CITY" -> context.getString(R.string.missing_driver_city)
            "MISSING_DRIVER_IBAN" -> context.getString(R.string.missing_iban)
            "MISSING_DRIVER_MAIL" -> context.getString(R.string.missing_driver_mail)
            "MISSING_DRIVER_NAME" -> context.getString(R.string.missing_driver_name)
            "MISSING_DRIVER_TYPE" -> context.getString(R.string.missing_driver_type)
            "SELECT_COUNTRY" -> context.getString(R.string.select_country)
            "MISSING_INSURANCE_LICENSE_DATE" -> context.getString(R.string.missing_insurance_date)
            "MISSING_DRIVER_MOBILE" -> context.getString(R.string.missing_driver_mobile)
            else -> errorModel.message.toString()
        }
    }
}
