// Stand-in for ADF Business Components (oracle.jbo): a plain replacement, not Oracle's code.
package oracle.jbo;

/** A failure of the business components. */
public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
