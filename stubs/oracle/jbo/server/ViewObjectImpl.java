// Stand-in for ADF Business Components (oracle.jbo.server): a plain replacement, not Oracle's code.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

/** A view object: rows over an entity's query (where clause with :BIND variables), or transient rows. */
public class ViewObjectImpl extends RowSetImpl implements ViewObject {
    private static final Pattern BIND = Pattern.compile(":(\\w+)");
    private DBTransaction txn;
    private EntityDefImpl entityDef;
    private Class<?> rowClass;
    private String where;
    List<AttributeDefImpl> attrs;
    private final VariableValueManager variables = new VariableValueManager();

    void init(Element def, DBTransaction txn) {
        this.txn = txn;
        entityDef = def.hasAttribute("Entity") ? EntityDefImpl.findDefObject(def.getAttribute("Entity")) : null;
        rowClass = def.hasAttribute("RowClass") ? EntityDefImpl.loadClass(def.getAttribute("RowClass")) : ViewRowImpl.class;
        where = def.getAttribute("Where");
        attrs = EntityDefImpl.readAttributes(def);
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public DBTransaction getDBTransaction() {
        return txn;
    }

    public ViewObject getViewObject() {
        return this;
    }

    /** Every row is in the range here, whatever its size. */
    public void setRangeSize(int size) {
    }

    public Row getRowAtRangeIndex(int index) {
        return rows.get(index);
    }

    public long getEstimatedRowCount() {
        return rows.size();
    }

    /** Fetches the entity's rows that the where clause selects, its variables bound; the first is current. */
    public void executeQuery() {
        rows.clear();
        current = -1;
        if (entityDef == null) {
            return;
        }
        List<Object> params = new ArrayList<>();
        Matcher m = BIND.matcher(where);
        while (m.find()) {
            params.add(variables.getVariableValue(m.group(1)));
        }
        for (EntityImpl entity : entityDef.query(txn, m.replaceAll("?"), params)) {
            rows.add(newRow(entity));
        }
        first();
    }

    /** A new row; in an entity-based view object over a new entity. */
    public Row createRow() {
        return newRow(entityDef == null ? null : entityDef.createInstance2(txn, null));
    }

    private ViewRowImpl newRow(EntityImpl entity) {
        ViewRowImpl row = (ViewRowImpl)EntityDefImpl.newInstance(rowClass);
        row.vo = this;
        row.entity = entity;
        row.values = new Object[attrs.size()];
        return row;
    }
}
