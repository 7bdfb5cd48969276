/*
 * Gathers a customer's identity, contact, address and consent details with a list of document
 * entries into one object, all filled by a single constructor.
 */
package com.melvevia.digiliferechargee.Api.Request;

import java.util.ArrayList;

public class FasTagIssuenseOnboardRequest {
    /**
     * Only the nine address and consent fields are public; the rest are package-private with no
     * getters.
     */
    int OID;
    String mobileNo;
    String userID;
    String FirstName;
    String MiddleName;
    String LastName;
    String Gender;
    String DOB;
    String Phone;
    String EmailId;
    public String Address1;
    public String Address2;
    public String Address3;
    public String district;
    public String city;
    public String country;
    public String pincode;
    public String state;
    public String UserConsent;
    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    ArrayList<FasTagIssuenseOnboardDocRequest> DocDetails;
    /**
     * Takes twenty arguments in a fixed order; many neighbours are Strings, so swapping two of
     * them, such as district and city, still compiles.
     */
    public FasTagIssuenseOnboardRequest(int OID, String mobileNo, String userID, String firstName, String middleName, String lastName, String gender, String DOB, String phone, String emailId, String address1, String address2, String address3, String district, String city, String country, String pincode, String state, String userConsent, ArrayList<FasTagIssuenseOnboardDocRequest> docDetails) {
        this.OID = OID;
        this.mobileNo = mobileNo;
        this.userID = userID;
        FirstName = firstName;
        MiddleName = middleName;
        LastName = lastName;
        Gender = gender;
        this.DOB = DOB;
        Phone = phone;
        EmailId = emailId;
        Address1 = address1;
        Address2 = address2;
        Address3 = address3;
        this.district = district;
        this.city = city;
        this.country = country;
        this.pincode = pincode;
        this.state = state;
        UserConsent = userConsent;
        DocDetails = docDetails;
    }
}
