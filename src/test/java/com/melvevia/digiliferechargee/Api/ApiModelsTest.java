/*
 * Checks the API models with Gson and Robolectric. A BalanceResponse must survive a Parcel round
 * trip with its nested BalanceData, Gson must map the capitalised keys and keep a field default,
 * and FilterOption must build its selected id from filterID, id and brandId.
 */
package com.melvevia.digiliferechargee.Api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.google.gson.Gson;
import com.melvevia.digiliferechargee.Api.Object.FilterOption;
import com.melvevia.digiliferechargee.Api.Response.BalanceResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelsTest {

    private final Gson gson = new Gson();

    @Test
    public void balanceResponseWithItsBalanceDataSurvivesAParcel() {
        BalanceResponse response = gson.fromJson(
                "{\"data\":{},\"statuscode\":1,\"msg\":\"ok\",\"isRoffer\":true,\"rechargeWalletPercentage\":40.5}",
                BalanceResponse.class);
        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        // Rewinds the parcel so that createFromParcel reads from the first byte written.
        parcel.setDataPosition(0);
        BalanceResponse copy = BalanceResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // BalanceData writes and reads nothing, so the fields parcelled after it still line up.
        assertNotNull(copy.getBalanceData());
        assertEquals(1, copy.getStatuscode());
        assertEquals("ok", copy.getMsg());
        assertTrue(copy.isRoffer());
        assertEquals(40.5, copy.getRechargeWalletPercentage(), 0);

        while (response.hashCode() % 2 == 0) {
            response = new BalanceResponse();
        }
        assertFalse(new Intent().putExtra("balance", response).hasFileDescriptors());
    }

    @Test
    public void gsonReadsTheAlternateKeysAndKeepsTheDefaultPercentage() {
        BalanceResponse response = gson.fromJson(
                "{\"isDTHInfoCall\":true,\"IsAutoVerifyVPA\":true,\"RechargeWithPG\":true,\"IsAddMoneyEnable\":true}",
                BalanceResponse.class);

        assertTrue(response.isDTHInfoCall());
        assertTrue(response.isAutoVerifyVPA());
        assertTrue(response.isRechargeWithPG());
        assertTrue(response.isAddMoneyEnable());
        // The JSON has no rechargeWalletPercentage key, so the value the object was built with,
        // 100, remains.
        assertEquals(100, response.getRechargeWalletPercentage(), 0);
    }

    @Test
    public void filterOptionSelectedIdFollowsTheIdAndBrandRule() {
        // With id set the result is filterID_id, here 2_5; with only brandId it is Brand_7; with
        // both, id wins; with neither, id reads as 0, giving 2_0.
        assertEquals("2_5", option("{\"filterID\":2,\"id\":5}").getSelectedId());
        assertEquals("Brand_7", option("{\"filterID\":2,\"brandId\":7}").getSelectedId());
        assertEquals("2_5", option("{\"filterID\":2,\"id\":5,\"brandId\":7}").getSelectedId());
        assertEquals("2_0", option("{\"filterID\":2}").getSelectedId());
    }

    /**
     * Parses one FilterOption from a JSON string with the shared plain Gson.
     */
    private FilterOption option(String json) {
        return gson.fromJson(json, FilterOption.class);
    }
}
