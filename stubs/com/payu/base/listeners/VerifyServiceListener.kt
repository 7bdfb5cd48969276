/*
 * Stand-in for part of the payment checkout SDK, which is served only at old versions without it:
 * receives the answer of an eligibility check.
 */
package com.payu.base.listeners

import com.payu.base.models.ApiResponse

interface VerifyServiceListener {
    fun eligibilityDetails(apiResponse: ApiResponse)
}
