package hk.dalmevo.fmk.common.exception;

/** A business error, like an invalid input value. */
public class WebServiceBusinessException extends Exception {

    public WebServiceBusinessException(String message) {
        super(message);
    }
}
