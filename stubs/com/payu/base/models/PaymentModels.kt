/*
 * Stand-in for part of the payment checkout SDK, which is served only at old versions without it:
 * the payment option models, the eligibility answer and the API layer type that the SDK's caller
 * sets on SdkUiInitializer. The API layer talks to the gateway's servers and is not rebuilt here.
 */
package com.payu.base.models

import com.payu.base.listeners.VerifyServiceListener
import com.payu.india.Model.fetchConvenienceFee.FetchConvFeeCombinations
import com.payu.ui.viewmodel.ConvFeeCallback
import com.payu.ui.viewmodel.OptionImageCallback

enum class PaymentType { CARD, NB, WALLET, EMI, BNPL, UPI }

enum class PaymentState { MobileEligibility, VPA, VPAEligibility }

open class PaymentOption {
    var bankName: String? = null
    var bankCode: String? = null
    var category: String? = null
    var paymentType: PaymentType? = null
    var otherParams: Any? = null
    var phoneNumber: String = ""
    var feeCombinations: HashMap<String, FetchConvFeeCombinations>? = null
}

class WalletOption : PaymentOption()

class EMIOption : PaymentOption() {
    var isEligible: Boolean = false
}

class BnplOption : PaymentOption() {
    var isEligible: Boolean = false
}

class UPIOption : PaymentOption() {
    var upiHandles: ArrayList<String> = ArrayList()
    var vpa: String? = null
}

class PaymentFlowState(val paymentState: PaymentState?)

class PaymentModel(
    val paymentOption: PaymentOption?,
    val paymentFlowState: PaymentFlowState?,
    val paymentOptionList: ArrayList<PaymentOption>? = null
)

/** An eligibility answer: status null when the gateway gave none. */
class ApiResponse(
    val status: Boolean?,
    val successMessage: String? = null,
    val errorMessage: String = "",
    val paymentOptionList: ArrayList<PaymentOption>? = null
)

/** A note shown on the screens of the payment types it lists. */
class CustomNote(val customNote: String, val customNoteCategory: List<PaymentType>?)

class ImageParam(val paymentOption: PaymentOption, val isSearch: Boolean, val defaultImage: Int)

class VariableDynamics(val key: String, val value: String)

class PayUPaymentParams(val phone: String?, val siParams: Any? = null)

class PayUCheckoutProConfig(val customNoteDetails: List<CustomNote>? = null, val primaryColor: String? = null)

/** The SDK's API layer, set by the SDK's caller. */
abstract class BaseApiLayer {
    abstract val payUPaymentParams: PayUPaymentParams?
    abstract val config: PayUCheckoutProConfig?

    abstract fun getImageForPaymentOption(imageParam: ImageParam, callback: OptionImageCallback)

    abstract fun verifyEligibilityAPI(paymentOption: PaymentOption, listener: VerifyServiceListener)

    abstract fun fetchConvenienceFee(
        category: String, subCategory: String, bankName: String?, offerKey: String?, sessionId: String?,
        isAlwaysFetch: Boolean, paymentType: String, dataList: ArrayList<VariableDynamics>, callback: ConvFeeCallback
    )
}
