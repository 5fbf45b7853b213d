// Stand-in for ADF Business Components (oracle.jbo): a plain replacement, not Oracle's code.
package oracle.jbo;

/** A view object's client interface. */
public interface ViewObject extends RowSet {
}
