/*
 * Drives a payment-details screen for wallet, EMI, BNPL and UPI options by publishing LiveData
 * that the view observes. The constructor takes a PaymentModel from the parameter map, keeps its
 * option, type and flow state, and calls configureOption to fill titles, images, custom notes and
 * input limits. User input goes through onPhoneNumberChanged or verifyPhoneNumber, which call the
 * API layer's verifyEligibilityAPI with this object as the listener. eligibilityDetails then sets
 * the verification, message, colour and button state for the current payment type, with showError
 * as the shared failure path. fetchConvenienceFee either reuses fee combinations cached in
 * CFManager or asks the API layer for fees.
 */
package com.payu.ui.viewmodel

import android.app.Application
import android.text.InputType
import androidx.lifecycle.MutableLiveData
import com.payu.base.listeners.VerifyServiceListener
import com.payu.base.models.ApiResponse
import com.payu.base.models.BnplOption
import com.payu.base.models.CustomNote
import com.payu.base.models.EMIOption
import com.payu.base.models.ImageParam
import com.payu.base.models.PaymentFlowState
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.base.models.VariableDynamics
import com.payu.base.models.WalletOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.managers.CFManager
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import java.util.Locale

/**
 * mParam must map "paymentModel" to a PaymentModel, because the cast in init throws if the key is
 * missing or holds another type. The class registers itself as the VerifyServiceListener, so every
 * eligibility request it starts reports back through eligibilityDetails.
 */
class PaymentViewModel(application: Application, mParam: Map<String, Any?>) :
    BaseViewModel(application), VerifyServiceListener {

    /**
     * Set once in init, and true only when the flow state is MobileEligibility; updateLoadingState
     * reads it to decide whether to show progress.
     */
    var mobileEligibilityFlow: Boolean = false
    var isChecking = false
    /**
     * Read after each UPI eligibility result: when it is non-null and differs from
     * phoneNumberInput, verification runs again with this value.
     */
    var pendingPhoneNumber: String? = null
    /**
     * Mutable because a successful EMI eligibility result replaces it with the option returned by
     * the API.
     */
    var paymentOption: PaymentOption? = null
    /**
     * Assigned once in init from the PaymentModel and never changed afterwards.
     */
    val paymentFlowState: PaymentFlowState?
    val paymentOptions: ArrayList<PaymentOption>?
    val paymentType: PaymentType?
    val titleText = MutableLiveData<String?>()
    val subtitleText = MutableLiveData<String?>()
    val labelText = MutableLiveData<String?>()
    val inputType = MutableLiveData<Int>()
    val maxLength = MutableLiveData<Int>()
    val contentVisible = MutableLiveData<Boolean>()
    val loadingState = MutableLiveData<Boolean?>()
    val isButtonEnabled = MutableLiveData<Boolean?>()
    val pendingAction = MutableLiveData<Boolean?>()
    val isVerifying = MutableLiveData<Boolean?>()
    val isVerified = MutableLiveData<Boolean?>()
    val isError = MutableLiveData<Boolean?>()
    val isWalletType = MutableLiveData<Boolean?>()
    // Holds either a color resource id or a color string from the config
    val colorRes = MutableLiveData<Any?>()
    val errorMessage = MutableLiveData<String?>()
    val messageColor = MutableLiveData<Int>()
    val isMessageVisible = MutableLiveData<Boolean?>()
    val phoneNumber = MutableLiveData<String?>()
    val customNotes = MutableLiveData<List<CustomNote>?>()
    val appContext: Application = application

    val hasSiParams = MutableLiveData<Boolean>()
    val isSiError = MutableLiveData<Boolean>()
    val isReady = MutableLiveData<Boolean>()
    val lastResult = MutableLiveData<ApiResponse?>()
    val pendingResult = MutableLiveData<ApiResponse?>()
    val pendingNote = MutableLiveData<CustomNote?>()
    /**
     * When true, verifyPhoneNumber asks the API about eligibility; when false, it trusts the
     * isEligible flag passed in by the caller.
     */
    var eligibilityCheckEnabled: Boolean = false
    /**
     * Filled by configureOption for UPI options; addAll appends, so configuring the same option
     * twice duplicates every handle.
     */
    val upiHandles:ArrayList<String> = ArrayList()

    /**
     * Starts as a copy of upiHandles, filled at the same point and from the same list.
     */
    val filteredUpiHandles: ArrayList<String> = ArrayList()
    /**
     * Raw, untrimmed text from the last onPhoneNumberChanged call, compared against
     * pendingPhoneNumber after a UPI result.
     */
    var phoneNumberInput =  ""
    val isInputValid = MutableLiveData<Boolean>()
    val pendingVerify = MutableLiveData<String?>()
    val verifyEvent = MutableLiveData<Event<String>?>()
    val isVpaVerified =   MutableLiveData<Boolean>()
    val updatedOption = MutableLiveData<PaymentOption?>()

    /**
     * Order matters here: paymentType and paymentFlowState must be assigned before
     * updateMobileEligibilityFlag and configureOption, which read them.
     */
    init {
        val model = mParam["paymentModel"] as PaymentModel
        paymentOption = model.paymentOption
        updateOption(paymentOption)
        paymentType = paymentOption?.paymentType
        paymentFlowState = model.paymentFlowState
        paymentOptions = model.paymentOptionList
        updateMobileEligibilityFlag()
        // With no option in the model, configureOption is skipped and the screen LiveData keep
        // their initial empty values.
        paymentOption?.let {
            configureOption(it, paymentType, paymentFlowState?.paymentState)
        }
        updateSiParamsFlag()
    }

    /**
     * Sets LiveData in two passes: first by payment type (title, subtitle, phone, image, notes),
     * then by payment state (input type, length limit, label). The button always starts disabled
     * and is enabled only by the TWID wallet check or by later verification.
     */
    fun configureOption(
        option: PaymentOption?,
        paymentType: PaymentType?,
        paymentState: PaymentState?
    ) {

        isButtonEnabled.value = false

        when (paymentType) {

            PaymentType.WALLET -> {
                phoneNumber.value =
                    SdkUiInitializer.getApiLayer()?.payUPaymentParams?.phone
                titleText.value = option?.bankName
                subtitleText.value = option?.bankName

                // For WALLET, EMI and BNPL the option must be non-null, because the !! throws
                // otherwise; the image arrives later through the callback object, which holds this
                // ViewModel.
                SdkUiInitializer.getApiLayer()?.getImageForPaymentOption(
                    ImageParam(option!!, false, R.drawable.payu_wallet),
                    WalletImageCallback(this)
                )

                customNotes.value =
                    Utils.getCustomeNoteDetails(PaymentType.WALLET, SdkUiInitializer.getApiLayer()?.config?.customNoteDetails)
                if (option?.otherParams != null) {
                    // otherParams must be a HashMap or the cast throws. For a bankCode of "TWID",
                    // the button state comes from the merchant phone in payment params: a valid
                    // number gives true, an invalid one false, and no phone gives null.
                    if ((option.otherParams as HashMap<String, String>)["bankCode"] == "TWID") {

                        isError.value = false

                        isButtonEnabled.value = if (SdkUiInitializer.getApiLayer()?.payUPaymentParams?.phone != null)
                            Utils.isValidPhoneNumber(SdkUiInitializer.getApiLayer()?.payUPaymentParams?.phone.toString()) else null
                    }
                }
            }

            PaymentType.EMI -> {
                phoneNumber.value =
                    SdkUiInitializer.getApiLayer()?.payUPaymentParams?.phone
                titleText.value = option?.bankName
                subtitleText.value = option?.bankName

                SdkUiInitializer.getApiLayer()?.getImageForPaymentOption(
                    ImageParam(
                        option!!,
                        false,
                        R.drawable.payu_emi_zest_money
                    ), EmiImageCallback(this)
                )

            }

            PaymentType.BNPL -> {
                phoneNumber.value =
                    SdkUiInitializer.getApiLayer()?.payUPaymentParams?.phone
                titleText.value = "ENTER CREDENTIAL"
                subtitleText.value = option?.bankName

                SdkUiInitializer.getApiLayer()?.getImageForPaymentOption(
                    ImageParam(option!!, false, R.drawable.payu_wallet),
                    BnplImageCallback(this)
                )
                customNotes.value =
                    Utils.getCustomeNoteDetails(PaymentType.BNPL, SdkUiInitializer.getApiLayer()?.config?.customNoteDetails)
            }

            PaymentType.UPI -> {
                // A UPI type whose option is not a UPIOption shows the try-another-payment error,
                // yet the state pass below still runs and sets the input limits.
                if (option is UPIOption) {
                    upiHandles.addAll(option.upiHandles)
                    filteredUpiHandles.addAll(option.upiHandles)
                    titleText.value = appContext.getString(R.string.payu_pay_by_upi_id)
                    subtitleText.value = ""
                    phoneNumber.value = ""

                    SdkUiInitializer.getApiLayer()?.getImageForPaymentOption(
                        ImageParam(option, false, R.drawable.payu_bhim_upi),
                        UpiImageCallback(this)
                    )
                    customNotes.value =
                        Utils.getCustomeNoteDetails(PaymentType.UPI, SdkUiInitializer.getApiLayer()?.config?.customNoteDetails)
                } else {
                    showError(appContext.getString(R.string.payu_please_try_another_payment))
                }
            }

            else -> {}
        }

        // Runs for every type, including the UPI error case: content becomes visible, any previous
        // result is cleared and the screen is marked not ready.
        contentVisible.value = true
        lastResult.value = null
        isReady.value = false

        when (paymentState) {

            // A numeric field of at most 10 digits; the label from Utils.phoneNumberLabel is
            // overwritten at once by the if/else below, so EMI ends with the bank-specific label
            // and every other type with the plain phone label.
            PaymentState.MobileEligibility -> {
                inputType.value = InputType.TYPE_CLASS_NUMBER
                maxLength.value = 10
                labelText.value = Utils.phoneNumberLabel(paymentType)
                if (paymentType?.name == PaymentType.EMI.name) {
                    labelText.value = appContext.getString(R.string.payu_mobile_number_registered_with_bank, option?.bankName)
                } else {
                    labelText.value = appContext.getString(R.string.payu_phone_number)
                }
            }

            // VPA and VPAEligibility share the input type and a 100-character limit; only the
            // label differs.
            PaymentState.VPA -> {
                inputType.value = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                maxLength.value = 100
                labelText.value = appContext.getString(R.string.payu_upi_id)
            }

            PaymentState.VPAEligibility -> {
                inputType.value = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                maxLength.value = 100
                labelText.value = appContext.getString(R.string.payu_upi_id_or_phone_number)
            }

            else -> {}
        }
    }

    /**
     * Shared failure state: verifying and verified are cleared, the button is disabled, and the
     * message is shown in the red resource on both messageColor and colorRes.
     */
    fun showError(errorMessage: String) {
        isError.value = true
        isVerifying.value = false
        isVerified.value = false
        isButtonEnabled.value = false
        isMessageVisible.value = true
        this.errorMessage.value = errorMessage
        messageColor.value = R.color.payu_color_de350b
        colorRes.value = R.color.payu_color_de350b

    }

    /**
     * Records the raw text and marks the input invalid before anything else, so a blank entry (for
     * example "   ") returns early with only those two changes made.
     */
    fun onPhoneNumberChanged(text: String) {
        phoneNumberInput =  text
        isInputValid.value = false
        val phoneNumber =  text.trim()
        if (phoneNumber.isEmpty()) return

        when (paymentType) {
            PaymentType.WALLET -> {
                // TWID wallets are never verified here; their button state comes from
                // configureOption. A wallet with null otherParams is verified like any other.
                if ((paymentOption?.otherParams as HashMap<String, String>?)?.get("bankCode") != "TWID") {
                    isVerifying.value = true
                    isError.value = false
                    (paymentOption as WalletOption).phoneNumber = phoneNumber
                    SdkUiInitializer.getApiLayer()?.verifyEligibilityAPI(paymentOption as WalletOption, this)
                }
            }

            PaymentType.UPI -> {
                // A VPA that fails the local format check never reaches the API; the error is
                // shown and a failed verify is logged to analytics.
                if (Utils.isValidVPA(phoneNumber)) {
                    isVerifying.value = true
                    isError.value = false

                    // apply sets the VPA on the existing option object, not on a copy; a null or
                    // non-UPI option shows the error and leaves the method without a request.
                    val upiOption = paymentOption
                        ?.takeIf { it is UPIOption }
                        ?.apply { (this as UPIOption).vpa = phoneNumber }
                        ?: run {
                            showError(appContext.getString(R.string.payu_please_try_another_payment))
                            return
                        }
                    SdkUiInitializer.getApiLayer()?.verifyEligibilityAPI(upiOption, this)

                } else {
                    showError(appContext.getString(R.string.payu_invalid_vpa))
                    AnalyticsUtils.logVerifyVpa(appContext, "Verify VPA", false)
                }
            }

            // BNPL has no local format check, so any non-blank trimmed text starts a verification
            // request.
            PaymentType.BNPL -> {
                isVerifying.value = true
                isError.value = false
                paymentOption?.phoneNumber = phoneNumber
                paymentOption?.let {
                    SdkUiInitializer.getApiLayer()?.verifyEligibilityAPI(it, this)
                }
            }

            else -> {}
        }
    }

    /**
     * Compares only against MobileEligibility, so a null flow state gives false.
     */
    fun updateMobileEligibilityFlag() {
        mobileEligibilityFlow = paymentFlowState?.paymentState == PaymentState.MobileEligibility
    }

    /**
     * Publishes true whenever Utils.getSIParams returns a non-null value; eligibilityDetails
     * checks the same call again on a UPI failure.
     */
    fun updateSiParamsFlag() {
        hasSiParams.value = Utils.getSIParams() != null
    }

    /**
     * Branches on this ViewModel's paymentType, not on anything in the response, so a result is
     * always read in the shape of the current option.
     */
    override fun eligibilityDetails(apiResponse: ApiResponse) {
        when (paymentType) {

            PaymentType.WALLET -> {
                // A true status shows the API's success message in green and enables the button;
                // false goes through showError; any other status leaves the state unchanged, and
                // the analytics log needs a non-null bankCode.
                when (apiResponse.status) {
                    true -> {
                        isError.value = false
                        isVerifying.value = false
                        isVerified.value = true
                        isMessageVisible.value = true
                        errorMessage.value = apiResponse.successMessage
                        messageColor.value = R.color.payu_color_36b37e
                        isButtonEnabled.value = true
                        paymentOption?.bankCode?.let {
                            AnalyticsUtils.logVerify(
                                appContext,
                                "Verify",
                                PaymentType.WALLET,
                                it,
                                true
                            )
                        }
                    }

                    false -> {
                        showError(apiResponse.errorMessage)
                        paymentOption?.bankCode?.let {
                            AnalyticsUtils.logVerify(
                                appContext,
                                "Verify",
                                PaymentType.WALLET,
                                it,
                                false
                            )
                        }
                    }

                    else -> {
                    }
                }
            }

            PaymentType.UPI -> {
                when (apiResponse.status) {
                    true -> {
                        isError.value = false
                        isVerifying.value = false
                        isVerified.value = true
                        isMessageVisible.value = true
                        isVpaVerified.value = true
                        errorMessage.value = apiResponse.successMessage
                        messageColor.value = R.color.payu_color_36b37e
                        isButtonEnabled.value = true
                        AnalyticsUtils.logVerifyVpa(appContext, "Verify VPA", true)
                    }

                    false -> {
                        // With SI params present, isSiError is raised and an empty API message
                        // falls back to the invalid-VPA text. For example, an empty message
                        // becomes the invalid-VPA string before showError displays it; the flags
                        // after showError repeat values it has already set.
                        if (Utils.getSIParams() != null) {
                            isSiError.value = true
                            errorMessage.value =
                                apiResponse.errorMessage.ifEmpty { appContext.getString(R.string.payu_invalid_vpa) }
                            showError(errorMessage.value ?: "")
                            isMessageVisible.value = true
                            isError.value = true
                            isVerifying.value = false
                            isVerified.value = false
                            isButtonEnabled.value = false
                        } else {
                            showError(apiResponse.errorMessage)
                            AnalyticsUtils.logVerifyVpa(appContext, "Verify VPA", false)
                        }
                    }

                    else -> {
                    }
                }

                // Re-verify the pending input if it differs from the last one entered
                pendingPhoneNumber?.takeIf { !phoneNumberInput.equals(it) }?.let { onPhoneNumberChanged(it)
                }
                // Runs after every UPI result, so colorRes always ends on this grey resource,
                // replacing the red that showError set a few lines earlier.
                isProgressVisible.value = true
                colorRes.value = R.color.payu_color_338f9dbd
            }

            PaymentType.EMI -> {
                // Expects the first entry of paymentOptionList to be an EMIOption; a null list or
                // another type makes the cast throw. On success the returned option replaces
                // paymentOption, so later steps use the server's data.
                if ((apiResponse.paymentOptionList?.get(0) as EMIOption).isEligible) {
                    isMessageVisible.value = false
                    isButtonEnabled.value = true
                    paymentOption = apiResponse.paymentOptionList!![0] as EMIOption
                } else {
                    isMessageVisible.value = true
                    errorMessage.value =
                        appContext.getString(R.string.payu_mobile_not_eligible_error)
                    isButtonEnabled.value = false
                    colorRes.value = R.color.design_default_color_error
                }
                isError.value = false
                isVerifying.value = false
            }

            PaymentType.BNPL -> {
                // get(0) throws on an empty list, while a null list or a non-BNPL entry gives null
                // eligibility; that falls to the else branch, where only isError and isVerifying
                // are reset below.
                val option = apiResponse.paymentOptionList?.get(0)

                val isEligible = (option as? BnplOption)?.isEligible
                when (isEligible) {
                    true -> {
                        isMessageVisible.value = false
                        messageColor.value = R.color.payu_color_36b37e
                        colorRes.value = R.color.one_payu_colorPrimary
                        isButtonEnabled.value = true
                        paymentOption?.bankCode?.let {
                            AnalyticsUtils.logVerify(
                                appContext,
                                "Verify",
                                PaymentType.BNPL,
                                it,
                                true
                            )
                        }
                    }

                    false -> {
                        isMessageVisible.value = true
                        errorMessage.value =
                            appContext.getString(R.string.payu_mobile_not_eligible_error)
                        isButtonEnabled.value = false
                        colorRes.value = R.color.payu_color_de350b
                        messageColor.value = R.color.payu_color_de350b
                        paymentOption?.bankCode?.let {
                            AnalyticsUtils.logVerify(
                                appContext,
                                "Verify",
                                PaymentType.BNPL,
                                it,
                                false
                            )
                        }
                    }

                    else -> {
                    }
                }
                isError.value = false
                isVerifying.value = false
            }

            else -> {}
        }
    }

    /**
     * The trimmed number is stored on the option even when it is invalid. For an empty or invalid
     * number only isError and the button are reset. A valid number takes one of three paths: an
     * API check, an immediate enable when isEligible is true, or the not-eligible error.
     */
    fun verifyPhoneNumber(option: PaymentOption, num: String, isEligible: Boolean) {
        isError.value = false
        isButtonEnabled.value = false
        option.phoneNumber = num.trim()
        if (num.isNotEmpty() && Utils.isValidPhoneNumber(num.trim())) {
            if (eligibilityCheckEnabled) {
                isVerifying.value = true
                SdkUiInitializer.getApiLayer()?.verifyEligibilityAPI(option, this)
            } else if (isEligible) {
                isButtonEnabled.value = true
                colorRes.value = R.color.one_payu_colorPrimary
                isMessageVisible.value = false
            } else {
                isMessageVisible.value = true
                errorMessage.value =
                    appContext.getString(R.string.payu_mobile_not_eligible_error)
                isButtonEnabled.value = false
                colorRes.value = R.color.design_default_color_error
            }
            // Reached only for a valid number, whichever of the three paths was taken.
            isProgressVisible.value = true
        }
    }

    /**
     * When visible, progress shows only if the device supports a SIM and this is the
     * mobile-eligibility flow. colorRes takes the configured primaryColor string; a null or empty
     * value, such as "", falls back to the default primary resource.
     */
    fun updateLoadingState(isVisible: Boolean) {
        if (isVisible) {
            val isDeviceSupport = ViewUtils.isSimSupport(appContext)
            if (isDeviceSupport && mobileEligibilityFlow) {
                isProgressVisible.value = true
                isWalletType.value = paymentType == PaymentType.WALLET
            } else {
                isProgressVisible.value = false
            }
            val primaryColor = SdkUiInitializer.getApiLayer()?.config?.primaryColor
            if (primaryColor.isNullOrEmpty()) {
                colorRes.value = R.color.one_payu_colorPrimary
            } else {
                colorRes.value = primaryColor
            }
        } else {
            // When hidden, progress is still set visible and the grey resource is used, matching
            // the state that follows a UPI result.
            isProgressVisible.value = true
            colorRes.value = R.color.payu_color_338f9dbd
        }
    }

    /**
     * Works on currentOption from the base class rather than paymentOption, and does nothing when
     * that option is null or its type is not a payment category.
     */
    fun fetchConvenienceFee(phoneNumber: String, isCardLessProceed: Boolean) {
        val tabCategory = Utils.getCategoryForOffer(currentOption?.paymentType?.name)
        currentOption?.let { option ->
            if (isPaymentCategory(option.paymentType?.name)) {
                var bankCode = Utils.getValueFromPaymentOption(
                    "bankCode",
                    option.otherParams as? HashMap<String, String>
                ).toString()
                var bankName: String? = null
                // For a VPAEligibility option whose input is a number, bankCode becomes "TEZOMNI"
                // and bankName becomes the literal's space-free, lower-case form, and both are
                // sent in the fee request.
                if ((option.category) == "VPAEligibility" && Utils.isValidNumber(phoneNumber)) {
                    bankCode = "TEZOMNI"
                    bankName = "Google Pay".replace(" ", "").lowercase(Locale.ROOT)
                }
                val paymentType = currentOption?.paymentType?.name
                val dataList: ArrayList<VariableDynamics> = arrayListOf()

                // When the fee check is enabled and CFManager already holds fees for this bank
                // code, those combinations are applied and the option is published through
                // updatedOption, so no API call is made.
                if (!isFeeCheckDisabled()) {
                    if (CFManager.checkIfCFPresent(bankCode)) {
                        val feeComb = CFManager.getConvFeeComb(bankCode)
                        feeComb?.let { currentOption?.feeCombinations = it }
                        updatedOption.value = currentOption
                        return
                    }
                }
                // dataList holds at most one entry, the bank code paired with itself, and only
                // when both the tab category and the bank code are non-empty; otherwise no fee
                // request is sent.
                if (!tabCategory.isNullOrEmpty()) {
                    if (bankCode.isNotEmpty()) {
                        dataList.add(VariableDynamics(bankCode, bankCode))
                    }
                }
                if (dataList.isNotEmpty()) {
                    // isAlwaysFetch is true only when this is not a cardless proceed and the fee
                    // check is disabled; the same value goes to both the API call and
                    // ConvFeeCallback. convFeeEvent fires before the request starts.
                    val isAlwaysFetch = !isCardLessProceed && isFeeCheckDisabled()
                    convFeeEvent.value = Event(true)
                    SdkUiInitializer.getApiLayer()?.fetchConvenienceFee(
                        tabCategory ?: "",
                        "",
                        bankName,
                        null,
                        currentSessionId(),
                        isAlwaysFetch,
                        paymentType ?: "",
                        dataList, ConvFeeCallback(bankCode, this, isAlwaysFetch)
                    )
                }
            }
        }
    }
}
