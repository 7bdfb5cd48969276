/*
 * Holds a level-2 shopping-menu entry, the leaf of the menu tree, as a single name that Gson fills
 * from the key name and that parcels as one string.
 */
package com.melvevia.digiliferechargee.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuLevel2 implements Parcelable {
    public static final Creator<MenuLevel2> CREATOR = new Creator<MenuLevel2>() {
        @Override
        public MenuLevel2 createFromParcel(Parcel in) {
            return new MenuLevel2(in);
        }

        @Override
        public MenuLevel2[] newArray(int size) {
            return new MenuLevel2[size];
        }
    };
    @SerializedName("name")
    @Expose
    public String name;

    protected MenuLevel2(Parcel in) {
        // Must stay in step with writeToParcel, which writes only this string; a null name
        // round-trips as null.
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }
}
