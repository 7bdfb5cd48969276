/*
 * Stand-in for part of the payment checkout SDK, which is served only at old versions without it:
 * the convenience-fee combinations fetched so far, by bank code.
 */
package com.payu.ui.model.managers

import com.payu.india.Model.fetchConvenienceFee.FetchConvFeeCombinations

object CFManager {
    private val cache = HashMap<String, HashMap<String, FetchConvFeeCombinations>>()

    fun checkIfCFPresent(bankCode: String): Boolean = cache.containsKey(bankCode)

    fun getConvFeeComb(bankCode: String): HashMap<String, FetchConvFeeCombinations>? = cache[bankCode]

    fun setConvFeeComb(bankCode: String, combinations: HashMap<String, FetchConvFeeCombinations>) {
        cache[bankCode] = combinations
    }
}
