/*
 * Gives each test its own H2 in-memory database in Oracle mode, built by running the schema
 * script. The session codes are fixed at L01, S01 and C01, and a helper runs SQL with positional
 * parameters through the transaction.
 */
package lorrobex.erpsolimsmodel;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.jbo.server.DBTransaction;

/** A new in-memory database with the schema, a signed-in user, and plain SQL on it. */
public class ERPSolTestDatabase {
    public static DBTransaction open() {
        ADFContext.getCurrent().getSessionScope().put("ERPLocationID", "L01");
        ADFContext.getCurrent().getSessionScope().put("ERPStoreID", "S01");
        ADFContext.getCurrent().getSessionScope().put("ERPCompanyID", "C01");
        // A random UUID names the database, so each call gets a separate database and tests never
        // see each other's rows.
        return new DBTransaction("jdbc:h2:mem:" + UUID.randomUUID() +
                                 ";MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:erpsolims-schema.sql'");
    }

    /** Runs a statement; for a query, its rows as lists of column values. */
    public static List<List<Object>> sql(DBTransaction txn, String sql, Object... params) throws SQLException {
        List<List<Object>> rows = new ArrayList<>();
        try (PreparedStatement st = txn.createPreparedStatement(sql, 0)) {
            // Parameters bind in order through setObject: params[0] goes to the first ?, params[1]
            // to the second, and so on.
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            // execute() returns false for an update or DDL statement, so an INSERT gives back an
            // empty list.
            if (!st.execute()) {
                return rows;
            }
            ResultSet rs = st.getResultSet();
            while (rs.next()) {
                List<Object> row = new ArrayList<>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.add(rs.getObject(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
