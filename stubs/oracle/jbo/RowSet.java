// Stand-in for ADF Business Components (oracle.jbo): a plain replacement, not Oracle's code.
package oracle.jbo;

/** Rows that come from a query. */
public interface RowSet extends RowIterator {
    void executeQuery();

    long getEstimatedRowCount();
}
