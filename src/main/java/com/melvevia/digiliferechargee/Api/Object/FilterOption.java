/*
 * Represents one selectable filter option that Gson fills from JSON and that travels between
 * Android components as a Parcelable. It can also carry brand and category data in unannotated
 * package-private fields. getSelectedId builds a text key from filterID, id and brandId, and
 * setSelected is the only mutator besides direct writes to the public fields.
 */
package com.melvevia.digiliferechargee.Api.Object;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FilterOption implements Parcelable {
    public static final Creator<FilterOption> CREATOR = new Creator<FilterOption>() {
        @Override
        public FilterOption createFromParcel(Parcel in) {
            return new FilterOption(in);
        }

        @Override
        public FilterOption[] newArray(int size) {
            return new FilterOption[size];
        }
    };
    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("filterID")
    @Expose
    public int filterID;
    @SerializedName("filterOptionID")
    @Expose
    public int filterOptionID;
    @SerializedName("option")
    @Expose
    public String option;
    @SerializedName("isActive")
    @Expose
    public boolean isActive;
    @SerializedName("uoms")
    @Expose
    public String uoms;
    @SerializedName("colors")
    @Expose
    public String colors;
    @SerializedName("optionalID")
    @Expose
    public String optionalID;
    @SerializedName("isSelected")
    @Expose
    public boolean isSelected;
    int lt;
    int loginID;
    int categoryID;
    int brandId;
    String brandName;
    String categoryName;

    /**
     * There is no no-argument constructor, so Gson creates instances without running any
     * constructor; fields then hold only JSON values or zero defaults.
     */
    protected FilterOption(Parcel in) {
        id = in.readInt();
        filterID = in.readInt();
        filterOptionID = in.readInt();
        option = in.readString();
        // isActive and isSelected are read right after option and before uoms, matching the write
        // order rather than the declaration order; moving one side alone shifts every later value.
        isActive = in.readByte() != 0;
        isSelected = in.readByte() != 0;
        uoms = in.readString();
        colors = in.readString();
        optionalID = in.readString();
        lt = in.readInt();
        loginID = in.readInt();
        categoryID = in.readInt();
        brandId = in.readInt();
        brandName = in.readString();
        categoryName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(filterID);
        dest.writeInt(filterOptionID);
        dest.writeString(option);
        dest.writeByte((byte) (isActive ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(uoms);
        dest.writeString(colors);
        dest.writeString(optionalID);
        dest.writeInt(lt);
        dest.writeInt(loginID);
        dest.writeInt(categoryID);
        dest.writeInt(brandId);
        dest.writeString(brandName);
        dest.writeString(categoryName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getLt() {
        return lt;
    }

    public int getLoginID() {
        return loginID;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns filterID + "_" + id unless id is 0 and brandId is non-zero. Example: filterID 3, id
     * 5, brandId 0 gives "3_5"; id 0, brandId 7 gives "Brand_7"; id 5 with brandId 7 still gives
     * "3_5"; all zero gives "0_0".
     */
    public String getSelectedId() {
        if (id != 0 && brandId == 0)
            return filterID + "_" + id;
        else if (brandId != 0 && id == 0)
            return "Brand_" + brandId;
        else
            return filterID + "_" + id;
    }

    public int getFilterID() {
        return filterID;
    }

    public int getFilterOptionID() {
        return filterOptionID;
    }

    public String getOption() {
        return option;
    }

    public boolean isActive() {
        return isActive;
    }

    public String getUoms() {
        return uoms;
    }

    public String getColors() {
        return colors;
    }

    public String getOptionalID() {
        return optionalID;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
