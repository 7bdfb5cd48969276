/*
 * Describes one filter group with its options and carries it between Android components as a
 * Parcelable. Gson fills filterID, filterName and filterOption from JSON, while SearchText and
 * isSelected have no @Expose and are carried through the parcel. The Parcel constructor must read
 * values in exactly the order writeToParcel writes them.
 */
package com.melvevia.digiliferechargee.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilterDetail implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances and arrays when unparcelling; it delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<FilterDetail> CREATOR = new Creator<FilterDetail>() {
        @Override
        public FilterDetail createFromParcel(Parcel in) {
            return new FilterDetail(in);
        }

        @Override
        public FilterDetail[] newArray(int size) {
            return new FilterDetail[size];
        }
    };

    public String SearchText;
    @SerializedName("filterID")
    @Expose
    public int filterID;
    @SerializedName("filterName")
    @Expose
    public String filterName;
    @SerializedName("filterOption")
    @Expose
    public List<FilterOption> filterOption = null;

    public boolean isSelected = false;

    /**
     * Leaves SearchText null and isSelected false.
     */
    public FilterDetail(int filterID, String filterName, List<FilterOption> filterOption) {
        this.filterID = filterID;
        this.filterName = filterName;
        this.filterOption = filterOption;
    }

    protected FilterDetail(Parcel in) {
        SearchText = in.readString();
        isSelected = in.readByte() != 0;
        filterID = in.readInt();
        filterName = in.readString();
        // Rebuilds each element through FilterOption.CREATOR; a list written as null comes back
        // null rather than empty.
        filterOption = in.createTypedArrayList(FilterOption.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(SearchText);
        // Booleans travel as one byte, 1 for true, and are read back with != 0.
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeInt(filterID);
        dest.writeString(filterName);
        dest.writeTypedList(filterOption);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getFilterID() {
        return filterID;
    }

    public String getFilterName() {
        return filterName;
    }

    public List<FilterOption> getFilterOption() {
        return filterOption;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getSearchText() {
        return SearchText;
    }

    public void setSearchText(String searchText) {
        SearchText = searchText;
    }
}
