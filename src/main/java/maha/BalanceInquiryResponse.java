/*
 * Holds one inquiry reply as fourteen String fields, balance among them, each with a getter and no
 * setter. Nothing in the class assigns them, so they stay null until code in this package or a
 * reflective reader sets them.
 */
package maha;

public class BalanceInquiryResponse {
    String statusCode;
    String message;
    String stanNo;
    String rrn;
    String bcName;
    String bcLocation;
    String customerNo;
    String bcMobile;
    String bcEmail;
    String dateTime;
    String bankMessage;
    String uidaiCode;
    /**
     * Kept as text, so a caller that needs a number must parse it.
     */
    String balance;
    String txnStatus;

    public String getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public String getStanNo() {
        return stanNo;
    }

    public String getRrn() {
        return rrn;
    }

    public String getBcName() {
        return bcName;
    }

    public String getBcLocation() {
        return bcLocation;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public String getBcMobile() {
        return bcMobile;
    }

    public String getBcEmail() {
        return bcEmail;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getBankMessage() {
        return bankMessage;
    }

    public String getUidaiCode() {
        return uidaiCode;
    }

    public String getBalance() {
        return balance;
    }

    public String getTxnStatus() {
        return txnStatus;
    }
}
