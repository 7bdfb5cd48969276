/*
 * Stand-in for part of the payment checkout SDK, which is served only at old versions without it:
 * holds the API layer that the SDK's caller sets.
 */
package com.payu.ui

import com.payu.base.models.BaseApiLayer

object SdkUiInitializer {
    private var apiLayer: BaseApiLayer? = null

    fun getApiLayer(): BaseApiLayer? = apiLayer

    fun setApiLayer(apiLayer: BaseApiLayer?) {
        this.apiLayer = apiLayer
    }
}
