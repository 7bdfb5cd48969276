/*
 * Stand-in for part of the payment checkout SDK, which is served only at old versions without it:
 * the state shared by the SDK's screens, a one-time event, and the callbacks through which the
 * API layer hands back an option's image and its convenience fees.
 */
package com.payu.ui.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.india.Model.fetchConvenienceFee.FetchConvFeeCombinations
import com.payu.ui.model.managers.CFManager
import java.util.UUID

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val isProgressVisible = MutableLiveData<Boolean>()
    val convFeeEvent = MutableLiveData<Event<Boolean>>()
    val optionImage = MutableLiveData<Drawable?>()
    var currentOption: PaymentOption? = null
    var feeCheckDisabled = false
    private val sessionId = UUID.randomUUID().toString()

    fun updateOption(option: PaymentOption?) {
        currentOption = option
    }

    fun isPaymentCategory(name: String?): Boolean = PaymentType.values().any { it.name == name }

    fun isFeeCheckDisabled(): Boolean = feeCheckDisabled

    fun currentSessionId(): String = sessionId
}

/** A value handed out once. */
class Event<T>(private val content: T) {
    private var handled = false

    fun getContentIfNotHandled(): T? = if (handled) null else content.also { handled = true }
}

/** Receives an option's image from the API layer and shows it on the screen. */
open class OptionImageCallback(private val viewModel: BaseViewModel) {
    fun onImageGenerated(image: Drawable?) {
        viewModel.optionImage.value = image
    }
}

class WalletImageCallback(viewModel: BaseViewModel) : OptionImageCallback(viewModel)

class EmiImageCallback(viewModel: BaseViewModel) : OptionImageCallback(viewModel)

class BnplImageCallback(viewModel: BaseViewModel) : OptionImageCallback(viewModel)

class UpiImageCallback(viewModel: BaseViewModel) : OptionImageCallback(viewModel)

/** Stores fetched fee combinations for the bank code and publishes the updated option. */
class ConvFeeCallback(
    private val bankCode: String,
    private val viewModel: PaymentViewModel,
    private val isAlwaysFetch: Boolean
) {
    fun onFeeFetched(combinations: HashMap<String, FetchConvFeeCombinations>) {
        if (!isAlwaysFetch) {
            CFManager.setConvFeeComb(bankCode, combinations)
        }
        viewModel.currentOption?.feeCombinations = combinations
        viewModel.updatedOption.value = viewModel.currentOption
        viewModel.convFeeEvent.value = Event(false)
    }
}
