package hk.dalmevo.fmk.common.exception;

/** An internal system error. */
public class WebServiceException extends Exception {

    public WebServiceException(String message) {
        super(message);
    }
}
