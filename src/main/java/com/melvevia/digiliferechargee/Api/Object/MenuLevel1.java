/*
 * Holds a level-1 shopping-menu entry: a name and its MenuLevel2 children, which Gson fills from
 * the keys name and menuLevel2. It travels between screens as a Parcelable, and writeTypedList has
 * each child write its own name, so one call parcels the whole subtree.
 */
package com.melvevia.digiliferechargee.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MenuLevel1 implements Parcelable {
    public static final Creator<MenuLevel1> CREATOR = new Creator<MenuLevel1>() {
        @Override
        public MenuLevel1 createFromParcel(Parcel in) {
            return new MenuLevel1(in);
        }

        @Override
        public MenuLevel1[] newArray(int size) {
            return new MenuLevel1[size];
        }
    };
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("menuLevel2")
    @Expose
    public ArrayList<MenuLevel2> menuLevel2;

    protected MenuLevel1(Parcel in) {
        name = in.readString();
        // Reads in the order writeToParcel wrote, name then list; a list written as null comes
        // back as null, not empty.
        menuLevel2 = in.createTypedArrayList(MenuLevel2.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeTypedList(menuLevel2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public ArrayList<MenuLevel2> getMenuLevel2() {
        return menuLevel2;
    }
}
