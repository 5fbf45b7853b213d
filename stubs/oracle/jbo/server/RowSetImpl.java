// Stand-in for ADF Business Components (oracle.jbo.server): a plain replacement, not Oracle's code.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/** Rows with a current row: an entity accessor's rows, and the rows of a view object. */
public class RowSetImpl implements RowIterator {
    final List<Row> rows = new ArrayList<>();
    int current = -1;
    private EntityDefImpl target;
    private DBTransaction txn;
    private String[] joinAttrs;
    private Object[] joinValues;

    RowSetImpl() {
    }

    RowSetImpl(List<EntityImpl> rows, EntityDefImpl target, DBTransaction txn, String[] joinAttrs, Object[] joinValues) {
        this.rows.addAll(rows);
        this.target = target;
        this.txn = txn;
        this.joinAttrs = joinAttrs;
        this.joinValues = joinValues;
    }

    public Row first() {
        current = rows.isEmpty() ? -1 : 0;
        return getCurrentRow();
    }

    public Row next() {
        if (!hasNext()) {
            return null;
        }
        current++;
        return getCurrentRow();
    }

    public boolean hasNext() {
        return current + 1 < rows.size();
    }

    public Row getCurrentRow() {
        return current >= 0 && current < rows.size() ? rows.get(current) : null;
    }

    /** A new target entity with the accessor's join attributes filled. */
    public Row createRow() {
        EntityImpl entity = target.createInstance2(txn, null);
        for (int i = 0; i < joinAttrs.length; i++) {
            entity.setAttribute(joinAttrs[i], joinValues[i]);
        }
        return entity;
    }

    /** Inserts the row at the current position and makes it current. */
    public void insertRow(Row row) {
        current = Math.max(current, 0);
        rows.add(current, row);
    }

    void removeRow(Row row) {
        int index = rows.indexOf(row);
        rows.remove(index);
        if (index < current) {
            current--;
        }
    }
}
