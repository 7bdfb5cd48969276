/*
 * Carries everything for a new tag issuance call in one object: customer and tag identifiers,
 * vehicle details, product and fee values, and one document's type, name, number and upload file.
 * Every field is set once by the single constructor.
 */
package com.melvevia.digiliferechargee.Api.Request;

public class FasTagNewIssuenseRequest {
    int     OID;
    String MobileNo;
    String IsUpdate;
    String UserID;
    String CustomerID;
    String TagID;
    String exempted;
    String IsCommercialVehicle;
    String VehicleRegistraionNo;
    String VRN;
    String VehicleRegistraionFile;
    String BarCode;
    String EngineNumber;
    String ChasisNumber;
    String VehicleNumberAvailability;
    public String Product;
    public String TVC;
    public String CCH;
    /**
     * TagVehicleList is typed Object, so any value can be passed in, and whatever reads it has to
     * know its actual runtime type.
     */
    public Object TagVehicleList;
    public String RequestID;
    public String RegistrationDate;
    /**
     * Amounts and fees are kept as Strings, so no numeric check or formatting happens here; the
     * text is stored exactly as given.
     */
    public String InitialAmount;
    public String MinBalance;
    public String VehicleMakeModel;
    public String VehicleColor;
    public String IssuanceFees;
    public String SecurityFees;
    /**
     * These four document fields sit inline rather than in a FasTagIssuenseOnboardDocRequest, so
     * this request holds only one set of document details.
     */
    String docType;
    String docName;
    String docNo;
    String uploadFile;

    /**
     * Takes 31 arguments. Apart from the leading int and the Object in position 19, all are
     * Strings, so only position ties each argument to its field, and a swap compiles silently.
     */
    public FasTagNewIssuenseRequest(int OID, String mobileNo, String isUpdate, String userID, String customerID, String tagID, String exempted, String isCommercialVehicle, String vehicleRegistraionNo, String VRN, String vehicleRegistraionFile, String barCode, String engineNumber, String chasisNumber, String vehicleNumberAvailability, String product, String TVC, String CCH, Object tagVehicleList, String requestID, String registrationDate, String initialAmount, String minBalance, String vehicleMakeModel, String vehicleColor, String issuanceFees, String securityFees, String docType, String docName, String docNo, String uploadFile) {
        this.OID = OID;
        MobileNo = mobileNo;
        IsUpdate = isUpdate;
        UserID = userID;
        CustomerID = customerID;
        TagID = tagID;
        this.exempted = exempted;
        IsCommercialVehicle = isCommercialVehicle;
        VehicleRegistraionNo = vehicleRegistraionNo;
        this.VRN = VRN;
        VehicleRegistraionFile = vehicleRegistraionFile;
        BarCode = barCode;
        EngineNumber = engineNumber;
        ChasisNumber = chasisNumber;
        VehicleNumberAvailability = vehicleNumberAvailability;
        Product = product;
        this.TVC = TVC;
        this.CCH = CCH;
        TagVehicleList = tagVehicleList;
        RequestID = requestID;
        RegistrationDate = registrationDate;
        InitialAmount = initialAmount;
        MinBalance = minBalance;
        VehicleMakeModel = vehicleMakeModel;
        VehicleColor = vehicleColor;
        IssuanceFees = issuanceFees;
        SecurityFees = securityFees;
        this.docType = docType;
        this.docName = docName;
        this.docNo = docNo;
        this.uploadFile = uploadFile;
    }
}
