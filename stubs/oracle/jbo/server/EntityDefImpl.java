// Stand-in for ADF Business Components (oracle.jbo.server): a plain replacement, not Oracle's code.
package oracle.jbo.server;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An entity definition, read from its XML on the classpath: the table, the row class, and the
 * attributes and accessors in the order of the row class's AttributesEnum.
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> defs = new HashMap<>();
    final String table;
    private final Class<?> rowClass;
    final List<AttributeDefImpl> attrs;

    private EntityDefImpl(Element def) {
        table = def.getAttribute("DBObjectName");
        rowClass = def.hasAttribute("RowClass") ? loadClass(def.getAttribute("RowClass")) : EntityImpl.class;
        attrs = readAttributes(def);
    }

    public static synchronized EntityDefImpl findDefObject(String name) {
        return defs.computeIfAbsent(name, n -> new EntityDefImpl(readDefinition(n)));
    }

    static Element readDefinition(String name) {
        try (InputStream in = EntityDefImpl.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".xml")) {
            if (in == null) {
                throw new JboException("No definition " + name);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw e instanceof JboException ? (JboException)e : new JboException(e);
        }
    }

    /** The definition's attribute elements in document order; other elements are left to the caller. */
    static List<AttributeDefImpl> readAttributes(Element def) {
        List<AttributeDefImpl> list = new ArrayList<>();
        for (Node n = def.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().endsWith("Attribute")) {
                list.add(new AttributeDefImpl((Element)n));
            }
        }
        return list;
    }

    static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    static Object newInstance(Class<?> c) {
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    private EntityImpl newEntity(DBTransaction txn, int status) {
        EntityImpl entity = (EntityImpl)newInstance(rowClass);
        entity.def = this;
        entity.txn = txn;
        entity.values = new Object[attrs.size()];
        entity.status = status;
        return entity;
    }

    /** A new entity in the transaction; it is posted as an insert on commit. */
    public EntityImpl createInstance2(DBTransaction txn, AttributeList attributeList) {
        EntityImpl entity = newEntity(txn, EntityImpl.STATUS_NEW);
        entity.create(attributeList);
        txn.entities.add(entity);
        txn.pending.add(entity);
        return entity;
    }

    /**
     * Always runs a SELECT on the key columns, even when the transaction already holds that row,
     * unlike ADF, which checks its entity cache first and queries the database only on a miss. A
     * new, unposted entity with the key is added after any saved rows, so a saved row is returned
     * first. A key that matches nothing gives null.
     */
    public EntityImpl findByPrimaryKey(DBTransaction txn, Key key) {
        List<String> names = new ArrayList<>();
        for (AttributeDefImpl a : attrs) {
            if (a.primaryKey) {
                names.add(a.name);
            }
        }
        List<EntityImpl> found = findRows(txn, names.toArray(new String[0]), key.getKeyValues());
        return found.isEmpty() ? null : found.get(0);
    }

    /** The entities whose attributes hold the values: the saved rows and the transaction's new ones. */
    List<EntityImpl> findRows(DBTransaction txn, String[] names, Object[] values) {
        StringBuilder where = new StringBuilder();
        for (String name : names) {
            where.append(where.length() == 0 ? "" : " AND ").append(attrs.get(AttributeDefImpl.indexOf(attrs, name)).column).append(" = ?");
        }
        List<EntityImpl> found = query(txn, where.toString(), Arrays.asList(values));
        found.removeIf(e -> !e.holds(names, values));
        for (EntityImpl e : txn.entities) {
            if (e.def == this && e.status == EntityImpl.STATUS_NEW && e.holds(names, values)) {
                found.add(e);
            }
        }
        return found;
    }

    /** The saved rows that the where clause selects, one entity a row within the transaction. */
    List<EntityImpl> query(DBTransaction txn, String where, List<Object> params) {
        StringBuilder sql = new StringBuilder();
        for (AttributeDefImpl a : attrs) {
            if (a.persistent) {
                sql.append(sql.length() == 0 ? "SELECT " : ", ").append(a.column);
            }
        }
        sql.append(" FROM ").append(table).append(where.isEmpty() ? "" : " WHERE " + where);
        List<EntityImpl> found = new ArrayList<>();
        try (PreparedStatement st = txn.prepare(sql.toString(), params); ResultSet rs = st.executeQuery()) {
            while (rs.next()) {
                Object[] values = new Object[attrs.size()];
                for (int i = 0, col = 1; i < attrs.size(); i++) {
                    if (attrs.get(i).persistent) {
                        Object value = rs.getObject(col++);
                        // in plain form, as Oracle's driver gives a NUMBER (10, not 1E+1)
                        values[i] = attrs.get(i).convert(
                            value instanceof BigDecimal ? new BigDecimal(((BigDecimal)value).toPlainString()) : value);
                    }
                }
                EntityImpl entity = cached(txn, keyOf(values));
                if (entity == null) {
                    entity = newEntity(txn, EntityImpl.STATUS_UNMODIFIED);
                    entity.values = values;
                    txn.entities.add(entity);
                } else if (entity.status == EntityImpl.STATUS_UNMODIFIED) {
                    for (int i = 0; i < attrs.size(); i++) {
                        if (attrs.get(i).persistent) {
                            entity.values[i] = values[i];
                        }
                    }
                }
                if (entity.status != EntityImpl.STATUS_DELETED && entity.status != EntityImpl.STATUS_DEAD) {
                    found.add(entity);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return found;
    }

    Object[] keyOf(Object[] values) {
        List<Object> key = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (attrs.get(i).primaryKey) {
                key.add(values[i]);
            }
        }
        return key.toArray();
    }

    private EntityImpl cached(DBTransaction txn, Object[] key) {
        for (EntityImpl e : txn.entities) {
            if (e.def == this && e.status != EntityImpl.STATUS_NEW && Arrays.equals(keyOf(e.values), key)) {
                return e;
            }
        }
        return null;
    }
}
