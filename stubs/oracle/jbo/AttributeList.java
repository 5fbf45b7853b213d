// Stand-in for ADF Business Components (oracle.jbo): a plain replacement, not Oracle's code.
package oracle.jbo;

/** Named attribute values. */
public interface AttributeList {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
