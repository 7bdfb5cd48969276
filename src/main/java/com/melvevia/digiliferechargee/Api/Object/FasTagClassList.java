/*
 * Gson-mapped row of vehicle-class data, held in public fields with matching getters.
 */
package com.melvevia.digiliferechargee.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FasTagClassList {
    @SerializedName("tagVehicleClass")
    @Expose
    public String tagVehicleClass;
    @SerializedName("mapperVehicleClass")
    @Expose
    public String mapperVehicleClass;
    /**
     * The key string is spelled "decriotion"; Gson matches keys exactly, so correcting the
     * spelling here would stop this field from being filled.
     */
    @SerializedName("decriotion")
    @Expose
    public String decriotion;
    @SerializedName("product")
    @Expose
    public String product;
    /**
     * Primitive int: a missing key leaves 0.
     */
    @SerializedName("oid")
    @Expose
    public int oid;

    public String getTagVehicleClass() {
        return tagVehicleClass;
    }

    public String getMapperVehicleClass() {
        return mapperVehicleClass;
    }

    public String getDecriotion() {
        return decriotion;
    }

    public String getProduct() {
        return product;
    }

    public int getOid() {
        return oid;
    }
}
