/*
 * Runs PaymentViewModel under Robolectric against a recording API layer, checking how each payment
 * option and flow state sets up the entry screen and how eligibility answers, UPI ID checks and
 * convenience-fee lookups change its LiveData. Each test builds the view model from a PaymentModel
 * placed under the "paymentModel" key, sets the answer the fake layer should give, then drives the
 * view model through onPhoneNumberChanged, verifyPhoneNumber or fetchConvenienceFee. The fake
 * layer is set on SdkUiInitializer before each test and cleared after it, so the view model's
 * calls reach it and no layer carries over between tests.
 */
package com.payu.ui.viewmodel

import android.text.InputType
import com.payu.base.listeners.VerifyServiceListener
import com.payu.base.models.ApiResponse
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.BnplOption
import com.payu.base.models.EMIOption
import com.payu.base.models.ImageParam
import com.payu.base.models.PayUCheckoutProConfig
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentFlowState
import com.payu.base.models.PaymentModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentState
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.base.models.VariableDynamics
import com.payu.base.models.WalletOption
import com.payu.india.Model.fetchConvenienceFee.FetchConvFeeCombinations
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.managers.CFManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {

    /** The test's own API layer: answers each eligibility check with [answer] and records requests. */
    class TestApiLayer : BaseApiLayer() {
        override val payUPaymentParams = PayUPaymentParams("9876543210")
        override val config = PayUCheckoutProConfig()
        /**
         * When null, verifyEligibilityAPI only records the option and the listener is never
         * called.
         */
        var answer: ApiResponse? = null
        var verified: PaymentOption? = null
        var imageRequest: ImageParam? = null
        var feeRequest: ArrayList<VariableDynamics>? = null

        /**
         * Only records the request and never invokes the callback, so a test can check which
         * default image the view model asked for without any image arriving.
         */
        override fun getImageForPaymentOption(imageParam: ImageParam, callback: OptionImageCallback) {
            imageRequest = imageParam
        }

        override fun verifyEligibilityAPI(paymentOption: PaymentOption, listener: VerifyServiceListener) {
            verified = paymentOption
            // Answers synchronously, so the view model's LiveData already holds the result when
            // the triggering call returns.
            answer?.let { listener.eligibilityDetails(it) }
        }

        override fun fetchConvenienceFee(
            category: String, subCategory: String, bankName: String?, offerKey: String?, sessionId: String?,
            isAlwaysFetch: Boolean, paymentType: String, dataList: ArrayList<VariableDynamics>, callback: ConvFeeCallback
        ) {
            // Records only the key/value list and never fires the callback, so a later assertion
            // can tell whether a fetch was requested at all.
            feeRequest = dataList
        }
    }

    private val api = TestApiLayer()

    @Before
    fun setApiLayer() = SdkUiInitializer.setApiLayer(api)

    /**
     * Clearing the layer keeps this test's fake from answering calls made in the next test.
     */
    @After
    fun clearApiLayer() = SdkUiInitializer.setApiLayer(null)

    /**
     * Builds the view model from the option and flow state, passed under the "paymentModel" key of
     * the map given to its constructor.
     */
    private fun viewModel(option: PaymentOption, state: PaymentState) = PaymentViewModel(
        RuntimeEnvironment.getApplication(),
        mapOf("paymentModel" to PaymentModel(option, PaymentFlowState(state)))
    )

    /**
     * The bank code is also carried in otherParams, and the fee test later replaces that map to
     * force a cache miss.
     */
    private fun wallet() = WalletOption().apply {
        bankName = "PhonePe"
        bankCode = "PHONEPE"
        paymentType = PaymentType.WALLET
        otherParams = hashMapOf("bankCode" to "PHONEPE")
    }

    @Test
    fun walletIsConfiguredAndVerified() {
        // For a wallet in the mobile-eligibility state, the screen is expected to offer a numeric
        // field of 10 characters, ask for the wallet drawable as the fallback image, and keep the
        // button off until a number is verified.
        val vm = viewModel(wallet(), PaymentState.MobileEligibility)
        assertEquals("PhonePe", vm.titleText.value)
        assertEquals(InputType.TYPE_CLASS_NUMBER, vm.inputType.value)
        assertEquals(10, vm.maxLength.value)
        assertEquals("Phone number", vm.labelText.value)
        assertEquals(R.drawable.payu_wallet, api.imageRequest?.defaultImage)
        assertEquals(false, vm.isButtonEnabled.value)

        api.answer = ApiResponse(true, successMessage = "Eligible")
        // Leading and trailing spaces are expected to be trimmed before the number is sent for
        // verification.
        vm.onPhoneNumberChanged(" 9876543210 ")
        assertEquals("9876543210", api.verified?.phoneNumber)
        assertEquals(true, vm.isVerified.value)
        assertEquals(true, vm.isButtonEnabled.value)
        assertEquals("Eligible", vm.errorMessage.value)
        // A successful answer's success message is shown in the success message color.
        assertEquals(R.color.payu_color_36b37e, vm.messageColor.value)

        // A failed answer shows its errorMessage, marks the field as in error and turns the button
        // back off.
        api.answer = ApiResponse(false, errorMessage = "Wallet not linked")
        vm.onPhoneNumberChanged("9876543211")
        assertEquals(true, vm.isError.value)
        assertEquals(false, vm.isButtonEnabled.value)
        assertEquals("Wallet not linked", vm.errorMessage.value)
        assertEquals(R.color.payu_color_de350b, vm.colorRes.value)

        // With otherParams null, the option handed to the API layer must be the very same object
        // the view model was built with.
        val noParams = wallet().apply { otherParams = null }
        viewModel(noParams, PaymentState.MobileEligibility).onPhoneNumberChanged("9876543212")
        assertSame(noParams, api.verified)
    }

    @Test
    fun upiVpaIsVerifiedOnlyWhenValid() {
        val upi = UPIOption().apply {
            paymentType = PaymentType.UPI
            upiHandles = arrayListOf("@okaxis", "@ybl")
        }
        // In the VPA state the field allows 100 characters, and the offered handles are the
        // option's upiHandles in their original order.
        val vm = viewModel(upi, PaymentState.VPA)
        assertEquals("Pay by UPI ID", vm.titleText.value)
        assertEquals(100, vm.maxLength.value)
        assertEquals(listOf("@okaxis", "@ybl"), vm.filteredUpiHandles)

        // Text without a handle fails local validation, so no eligibility request is made and the
        // error message is set directly.
        vm.onPhoneNumberChanged("ravi")
        assertNull(api.verified)
        assertEquals("Invalid UPI ID", vm.errorMessage.value)

        api.answer = ApiResponse(true, successMessage = "Ravi Kumar")
        // A well-formed ID is written onto the option's vpa before verification, and a positive
        // answer both marks the VPA verified and enables the button.
        vm.onPhoneNumberChanged("ravi@okaxis")
        assertEquals("ravi@okaxis", upi.vpa)
        assertEquals(true, vm.isVpaVerified.value)
        assertEquals(true, vm.isButtonEnabled.value)
    }

    @Test
    fun emiEligibilitySwapsInTheReturnedOption() {
        val emi = EMIOption().apply { bankName = "ZestMoney"; paymentType = PaymentType.EMI }
        val vm = viewModel(emi, PaymentState.MobileEligibility)
        assertEquals("Mobile number registered with ZestMoney", vm.labelText.value)
        vm.eligibilityCheckEnabled = true

        val eligible = EMIOption().apply { isEligible = true }
        api.answer = ApiResponse(true, paymentOptionList = arrayListOf(eligible))
        // When the answer lists an option marked eligible, the view model is expected to replace
        // its own option with that returned object.
        vm.verifyPhoneNumber(emi, "9876543210", false)
        assertSame(eligible, vm.paymentOption)
        assertEquals(true, vm.isButtonEnabled.value)

        // A returned option whose isEligible stays false counts as not eligible, even though the
        // response status is true.
        api.answer = ApiResponse(true, paymentOptionList = arrayListOf(EMIOption()))
        vm.verifyPhoneNumber(emi, "9876543210", false)
        assertEquals("This mobile number is not eligible", vm.errorMessage.value)
        assertEquals(false, vm.isButtonEnabled.value)
    }

    @Test
    fun bnplEligibilityEnablesTheButton() {
        val bnpl = BnplOption().apply { bankCode = "LAZYPAY"; paymentType = PaymentType.BNPL }
        val vm = viewModel(bnpl, PaymentState.MobileEligibility)
        assertEquals("ENTER CREDENTIAL", vm.titleText.value)

        api.answer = ApiResponse(true, paymentOptionList = arrayListOf(BnplOption().apply { isEligible = true }))
        // For a BNPL option, the typed number is stored on the option itself. After an eligible
        // answer the button is enabled, the primary color is set and no verification is left in
        // progress.
        vm.onPhoneNumberChanged("9876543210")
        assertEquals("9876543210", bnpl.phoneNumber)
        assertEquals(true, vm.isButtonEnabled.value)
        assertEquals(R.color.one_payu_colorPrimary, vm.colorRes.value)
        assertEquals(false, vm.isVerifying.value)
    }

    @Test
    fun convenienceFeeComesFromTheCacheBeforeARequest() {
        // The cache entry is seeded under the same code the wallet carries, so the first fetch
        // should find it.
        val cached = hashMapOf("PHONEPE" to FetchConvFeeCombinations())
        CFManager.setConvFeeComb("PHONEPE", cached)
        val vm = viewModel(wallet(), PaymentState.MobileEligibility)

        // A cache hit publishes the cached combinations on updatedOption and sends no request to
        // the API layer.
        vm.fetchConvenienceFee("9876543210", false)
        assertSame(cached, vm.updatedOption.value?.feeCombinations)
        assertNull(api.feeRequest)

        // Pointing otherParams at a code with no cached entry makes the next fetch go to the API
        // layer with one key/value pair naming that code. It also raises a one-shot convFeeEvent
        // whose content is true.
        vm.currentOption?.otherParams = hashMapOf("bankCode" to "AMAZON")
        vm.fetchConvenienceFee("9876543210", false)
        assertEquals("AMAZON", api.feeRequest?.single()?.key)
        assertTrue(vm.convFeeEvent.value?.getContentIfNotHandled() == true)
    }
}
