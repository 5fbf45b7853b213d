// Stand-in for ADF Business Components (oracle.jbo.server): a plain replacement, not Oracle's code.
// It is also the host's one entry: open a transaction on a JDBC URL, create view objects in it.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

import org.w3c.dom.Element;

/** A database transaction over one JDBC connection, with its entities and the ones pending a post. */
public class DBTransaction {
    private final Connection conn;
    final List<EntityImpl> entities = new ArrayList<>();
    final List<EntityImpl> pending = new ArrayList<>();

    public DBTransaction(String url) {
        try {
            conn = DriverManager.getConnection(url);
            conn.setAutoCommit(false);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** A view object of the definition of that name, in this transaction. */
    public ViewObject createViewObject(String defName) {
        Element def = EntityDefImpl.readDefinition(defName);
        String component = def.getAttribute("ComponentClass");
        ViewObjectImpl vo = (ViewObjectImpl)EntityDefImpl.newInstance(
            component.isEmpty() ? ViewObjectImpl.class : EntityDefImpl.loadClass(component));
        vo.init(def, this);
        return vo;
    }

    /**
     * noRowsPrefetch is ignored in this stub; in ADF it sets how many rows the statement
     * prefetches.
     */
    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return conn.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * noRowsPrefetch is ignored here as well, unlike ADF, which applies it to the statement.
     */
    public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
        try {
            return conn.prepareCall(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    PreparedStatement prepare(String sql, List<Object> params) throws SQLException {
        PreparedStatement st = createPreparedStatement(sql, 0);
        for (int i = 0; i < params.size(); i++) {
            Object value = params.get(i);
            st.setObject(i + 1, value instanceof Date ? ((Date)value).dateValue() : value);
        }
        return st;
    }

    /** Posts every pending entity through its doDML, in the order they became pending. */
    public void postChanges() {
        for (int i = 0; i < pending.size(); i++) {
            EntityImpl entity = pending.get(i);
            if (entity.status == EntityImpl.STATUS_NEW) {
                entity.doDML(EntityImpl.DML_INSERT, null);
            } else if (entity.status == EntityImpl.STATUS_MODIFIED) {
                entity.doDML(EntityImpl.DML_UPDATE, null);
            } else if (entity.status == EntityImpl.STATUS_DELETED) {
                entity.doDML(EntityImpl.DML_DELETE, null);
            }
        }
        pending.clear();
        entities.removeIf(e -> e.status == EntityImpl.STATUS_DEAD);
    }

    /** Posts the pending entities, then commits. */
    public void commit() {
        postChanges();
        try {
            conn.commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Rolls the database back and forgets the transaction's entities. */
    public void rollback() {
        pending.clear();
        entities.clear();
        try {
            conn.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
