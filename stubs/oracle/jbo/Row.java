// Stand-in for ADF Business Components (oracle.jbo): a plain replacement, not Oracle's code.
package oracle.jbo;

/** A row of an entity or a view object. */
public interface Row extends AttributeList {
    void remove();
}
