// Stand-in for ADF Business Components (oracle.jbo): a plain replacement, not Oracle's code.
package oracle.jbo;

/** Rows with a current row. */
public interface RowIterator {
    Row first();

    Row next();

    boolean hasNext();

    Row getCurrentRow();

    Row createRow();

    void insertRow(Row row);
}
