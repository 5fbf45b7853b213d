// Stand-in for ADF Business Components (oracle.jbo.domain): a plain replacement, not Oracle's code.
package oracle.jbo.domain;

/** A database date (day precision). */
public class Date {
    private final java.sql.Date value;

    public Date(java.sql.Date value) {
        this.value = value;
    }

    public java.sql.Date dateValue() {
        return value;
    }

    /** YYYY-MM-DD */
    public String toString() {
        return value.toString();
    }
}
