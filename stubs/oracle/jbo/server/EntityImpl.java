// Stand-in for ADF Business Components (oracle.jbo.server): a plain replacement, not Oracle's code.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Row;

/** An entity row: its values indexed as its definition's attributes, posted to its table on commit. */
public class EntityImpl implements Row {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;
    static final int STATUS_UNMODIFIED = 0;
    static final int STATUS_NEW = 1;
    static final int STATUS_MODIFIED = 2;
    static final int STATUS_DELETED = 3;
    static final int STATUS_DEAD = 4;
    EntityDefImpl def;
    DBTransaction txn;
    Object[] values;
    int status;

    /** Runs when a new entity is made; attributes set before it stay. */
    protected void create(AttributeList attributeList) {
    }

    /**
     * The value, or for an accessor the target entity (one) or a RowIterator of them (many); a calculated
     * attribute follows its path of accessors (AllStores.StoreName), null where a step finds no row.
     */
    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = def.attrs.get(index);
        if (attr.transientExpression != null) {
            Object value = this;
            for (String step : attr.transientExpression.split("\\.")) {
                value = value == null ? null : ((Row)value).getAttribute(step);
            }
            return value;
        }
        if (attr.accessorEntity == null) {
            return values[index];
        }
        EntityDefImpl target = EntityDefImpl.findDefObject(attr.accessorEntity);
        Object[] joinValues = new Object[attr.sourceAttrs.length];
        for (int i = 0; i < joinValues.length; i++) {
            joinValues[i] = getAttribute(attr.sourceAttrs[i]);
        }
        List<EntityImpl> rows = target.findRows(txn, attr.destAttrs, joinValues);
        if (!attr.many) {
            return rows.isEmpty() ? null : rows.get(0);
        }
        return new RowSetImpl(rows, target, txn, attr.destAttrs, joinValues);
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = def.attrs.get(index).convert(value);
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
            txn.pending.add(this);
        }
    }

    protected void populateAttributeAsChanged(int index, Object value) {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(AttributeDefImpl.indexOf(def.attrs, name));
    }

    public void setAttribute(String name, Object value) {
        setAttributeInternal(AttributeDefImpl.indexOf(def.attrs, name), value);
    }

    /** Marks the entity for deletion on commit; a new one that was never posted is dropped. */
    public void remove() {
        if (status == STATUS_NEW || status == STATUS_DEAD) {
            status = STATUS_DEAD;
            return;
        }
        if (status == STATUS_UNMODIFIED) {
            txn.pending.add(this);
        }
        status = STATUS_DELETED;
    }

    /** One connection a database here: no other session can hold the row. */
    public void lock() {
    }

    public DBTransaction getDBTransaction() {
        return txn;
    }

    /** Writes the persistent attributes to the table, by primary key. */
    protected void doDML(int operation, TransactionEvent e) {
        StringBuilder set = new StringBuilder();
        StringBuilder where = new StringBuilder();
        List<Object> setValues = new ArrayList<>();
        List<Object> keyValues = Arrays.asList(def.keyOf(values));
        for (int i = 0; i < values.length; i++) {
            AttributeDefImpl a = def.attrs.get(i);
            if (a.persistent) {
                set.append(set.length() == 0 ? "" : ", ").append(a.column);
                set.append(operation == DML_UPDATE ? " = ?" : "");
                setValues.add(values[i]);
            }
            if (a.primaryKey) {
                where.append(where.length() == 0 ? " WHERE " : " AND ").append(a.column).append(" = ?");
            }
        }
        String sql;
        if (operation == DML_INSERT) {
            sql = "INSERT INTO " + def.table + " (" + set + ") VALUES (" + "?, ".repeat(setValues.size() - 1) + "?)";
        } else if (operation == DML_UPDATE) {
            sql = "UPDATE " + def.table + " SET " + set + where;
            setValues.addAll(keyValues);
        } else {
            sql = "DELETE FROM " + def.table + where;
            setValues = keyValues;
        }
        try (PreparedStatement st = txn.prepare(sql, setValues)) {
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
        status = operation == DML_DELETE ? STATUS_DEAD : STATUS_UNMODIFIED;
    }

    boolean holds(String[] names, Object[] joinValues) {
        for (int i = 0; i < names.length; i++) {
            int index = AttributeDefImpl.indexOf(def.attrs, names[i]);
            if (!Objects.equals(values[index], def.attrs.get(index).convert(joinValues[i]))) {
                return false;
            }
        }
        return true;
    }
}
