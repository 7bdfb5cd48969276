/*
 * A status code and a message, both strings, exposed read-only.
 */
package maha;

public class OtpResponse {
    String statusCode;
    String message;

    public String getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }
}
