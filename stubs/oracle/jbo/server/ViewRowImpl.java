// Stand-in for ADF Business Components (oracle.jbo.server): a plain replacement, not Oracle's code.
package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

/** A view object's row: its attributes show its entity's, or are held by the row when transient. */
public class ViewRowImpl implements Row {
    ViewObjectImpl vo;
    EntityImpl entity;
    Object[] values;

    /**
     * The index is ignored here and the row's one entity is given; ADF returns the entity of that
     * entity usage.
     */
    public EntityImpl getEntity(int index) {
        return entity;
    }

    /** A view accessor gives a view object of its definition, in the row's transaction, executed. */
    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = vo.attrs.get(index);
        if (attr.viewObject != null) {
            RowSet rows = getDBTransaction().createViewObject(attr.viewObject);
            rows.executeQuery();
            return rows;
        }
        return attr.entityAttrName == null ? values[index] : entity.getAttribute(attr.entityAttrName);
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attr = vo.attrs.get(index);
        if (attr.entityAttrName == null) {
            values[index] = attr.convert(value);
        } else {
            entity.setAttribute(attr.entityAttrName, value);
        }
    }

    /**
     * Every attribute is updateable in this stub, unlike ADF, which honours the attribute's
     * updateable setting.
     */
    public boolean isAttributeUpdateable(int index) {
        return true;
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(AttributeDefImpl.indexOf(vo.attrs, name));
    }

    /** Sets the attribute; refused where isAttributeUpdateable says no. */
    public void setAttribute(String name, Object value) {
        int index = AttributeDefImpl.indexOf(vo.attrs, name);
        if (!isAttributeUpdateable(index)) {
            throw new JboException("Attribute " + name + " is read only");
        }
        setAttributeInternal(index, value);
    }

    /** Removes the row from its view object and its entity from the transaction. */
    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        vo.removeRow(this);
    }

    public DBTransaction getDBTransaction() {
        return vo.getDBTransaction();
    }
}
