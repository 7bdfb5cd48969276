/*
 * Stand-in for part of the payment checkout SDK, which is served only at old versions without it:
 * the validations and look-ups of the SDK's screens, their analytics log and the SIM check.
 */
package com.payu.ui.model.utils

import android.content.Context
import android.telephony.TelephonyManager
import android.util.Log
import com.payu.base.models.CustomNote
import com.payu.base.models.PaymentType
import com.payu.ui.SdkUiInitializer

object Utils {
    fun isValidPhoneNumber(phone: String): Boolean = Regex("[6-9][0-9]{9}").matches(phone)

    fun isValidVPA(vpa: String): Boolean = Regex("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}").matches(vpa)

    fun isValidNumber(text: String): Boolean = text.isNotEmpty() && text.all { it.isDigit() }

    fun phoneNumberLabel(paymentType: PaymentType?): String? = if (paymentType == null) null else "Mobile number"

    /** The notes that name this payment type, or null when there are none. */
    fun getCustomeNoteDetails(paymentType: PaymentType, notes: List<CustomNote>?): List<CustomNote>? =
        notes?.filter { it.customNoteCategory?.contains(paymentType) == true }?.ifEmpty { null }

    fun getSIParams(): Any? = SdkUiInitializer.getApiLayer()?.payUPaymentParams?.siParams

    /** The offer category of a payment type's name, or null for a type without offers. */
    fun getCategoryForOffer(paymentTypeName: String?): String? = when (paymentTypeName) {
        PaymentType.CARD.name -> "card"
        PaymentType.NB.name -> "netbanking"
        PaymentType.WALLET.name -> "wallet"
        PaymentType.EMI.name -> "emi"
        PaymentType.BNPL.name -> "bnpl"
        PaymentType.UPI.name -> "upi"
        else -> null
    }

    fun getValueFromPaymentOption(key: String, params: HashMap<String, String>?): String? = params?.get(key)
}

object AnalyticsUtils {
    private const val TAG = "PayUAnalytics"

    fun logVerifyVpa(context: Context, event: String, isVerified: Boolean) {
        Log.i(TAG, "$event: ${if (isVerified) "success" else "failure"}")
    }

    fun logVerify(context: Context, event: String, paymentType: PaymentType, bankCode: String, isVerified: Boolean) {
        Log.i(TAG, "$event $paymentType $bankCode: ${if (isVerified) "success" else "failure"}")
    }
}

object ViewUtils {
    fun isSimSupport(context: Context): Boolean {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return manager?.simState == TelephonyManager.SIM_STATE_READY
    }
}
