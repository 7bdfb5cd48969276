/*
 * Plain holder with getters only; Gson fills it by exact field-name matching because no field
 * carries @SerializedName.
 */
package com.melvevia.digiliferechargee.Api.Object;

public class FilterBrand {
    int brandId;
    String brandName;
    int lt;
    int categoryID;
    String categoryName;
    int loginID;
    /**
     * The field is named isActive, so the JSON key must be "isActive"; its getter is isActive().
     */
    boolean isActive;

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

    public boolean isActive() {
        return isActive;
    }
}
