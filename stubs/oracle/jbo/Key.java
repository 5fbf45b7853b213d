// Stand-in for ADF Business Components (oracle.jbo): a plain replacement, not Oracle's code.
package oracle.jbo;

/** The primary key values of a row. */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    public Object[] getKeyValues() {
        return values;
    }
}
