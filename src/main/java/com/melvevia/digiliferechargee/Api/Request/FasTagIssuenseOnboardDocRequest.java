/*
 * Holds one document entry (its type, name, number and upload file text), set once by the
 * constructor and exposed through no getters.
 */
package com.melvevia.digiliferechargee.Api.Request;

public class FasTagIssuenseOnboardDocRequest {
    String DocType;
    String DocName;
    String DocNo;
    String UploadFile;

    public FasTagIssuenseOnboardDocRequest(String docType, String docName, String docNo, String uploadFile) {
        DocType = docType;
        DocName = docName;
        DocNo = docNo;
        UploadFile = uploadFile;
    }

}
