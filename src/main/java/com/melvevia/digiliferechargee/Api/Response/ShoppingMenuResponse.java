/*
 * Wraps the reply that lists the shopping menus: Gson reads the array under the key
 * getShoppingMenu into a list of ShoppingMenu trees, and the Parcelable methods let the whole tree
 * go into an Intent or Bundle. The getter keeps the field's name, hence getGetShoppingMenu.
 */
package com.melvevia.digiliferechargee.Api.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.digiliferechargee.Api.Object.ShoppingMenu;

import java.util.ArrayList;

public class ShoppingMenuResponse implements Parcelable {
    public static final Creator<ShoppingMenuResponse> CREATOR = new Creator<ShoppingMenuResponse>() {
        @Override
        public ShoppingMenuResponse createFromParcel(Parcel in) {
            return new ShoppingMenuResponse(in);
        }

        @Override
        public ShoppingMenuResponse[] newArray(int size) {
            return new ShoppingMenuResponse[size];
        }
    };
    @SerializedName("getShoppingMenu")
    @Expose
    public ArrayList<ShoppingMenu> getShoppingMenu;

    protected ShoppingMenuResponse(Parcel in) {
        // This list is the only thing in the parcel; a null list survives as null.
        getShoppingMenu = in.createTypedArrayList(ShoppingMenu.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(getShoppingMenu);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<ShoppingMenu> getGetShoppingMenu() {
        return getShoppingMenu;
    }
}
