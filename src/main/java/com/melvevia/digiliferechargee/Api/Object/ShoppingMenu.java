/*
 * Holds one top-level shopping menu: a name plus MenuLevel1 entries, each carrying MenuLevel2
 * entries. ShoppingMenu, MenuLevel1 and MenuLevel2 form a three-level tree that Gson fills from
 * JSON and that parcels recursively through writeTypedList.
 */
package com.melvevia.digiliferechargee.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ShoppingMenu implements Parcelable {
    public static final Creator<ShoppingMenu> CREATOR = new Creator<ShoppingMenu>() {
        @Override
        public ShoppingMenu createFromParcel(Parcel in) {
            return new ShoppingMenu(in);
        }

        @Override
        public ShoppingMenu[] newArray(int size) {
            return new ShoppingMenu[size];
        }
    };
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("menuLevel1")
    @Expose
    public ArrayList<MenuLevel1> menuLevel1;

    protected ShoppingMenu(Parcel in) {
        name = in.readString();
        // Field order must match writeToParcel; the typed-list read calls MenuLevel1.CREATOR for
        // each element, which in turn reads that element's MenuLevel2 list.
        menuLevel1 = in.createTypedArrayList(MenuLevel1.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeTypedList(menuLevel1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public ArrayList<MenuLevel1> getMenuLevel1() {
        return menuLevel1;
    }
}
