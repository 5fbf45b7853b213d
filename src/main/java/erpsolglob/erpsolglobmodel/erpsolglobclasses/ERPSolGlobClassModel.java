/*
 * Reads the signed-in user's location, store and company codes from the session scope, and runs a
 * one-value query on the caller's transaction. The entity base class calls that query with a
 * sequence's NEXTVAL from DUAL to get new primary keys.
 */
package erpsolglob.erpsolglobmodel.erpsolglobclasses;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/** The ERP's shared model helpers: the signed-in user's codes and values read from the database. */
public class ERPSolGlobClassModel {
    public static String doGetUserLocationCode() {
        return (String)ADFContext.getCurrent().getSessionScope().get("ERPLocationID");
    }

    public static String doGetUserStoreCode() {
        return (String)ADFContext.getCurrent().getSessionScope().get("ERPStoreID");
    }

    public static String doGetUserCompanyCode() {
        return (String)ADFContext.getCurrent().getSessionScope().get("ERPCompanyID");
    }

    /** select <expression> from <table> [where <whereColumn> = whereValue], as a String. */
    public static String doGetERPSolPrimaryKeyValueModel(DBTransaction ERPSolTransaction, String ERPSolExpression,
                                                         String ERPSolTable, String ERPSolWhereColumn,
                                                         String ERPSolWhereValue) {
        // Expression, table and column go into the SQL text as given, and only the where value is
        // bound. With a null column, as for ("S.NEXTVAL", "DUAL"), the query is "select S.NEXTVAL
        // from DUAL", with no parameter.
        String ERPSolSql = "select " + ERPSolExpression + " from " + ERPSolTable +
            (ERPSolWhereColumn == null ? "" : " where " + ERPSolWhereColumn + " = ?");
        try (PreparedStatement ERPSolStatement = ERPSolTransaction.createPreparedStatement(ERPSolSql, 1)) {
            if (ERPSolWhereColumn != null) {
                ERPSolStatement.setString(1, ERPSolWhereValue);
            }
            ResultSet ERPSolResult = ERPSolStatement.executeQuery();
            // Only the first column of the first row is read, and a query with no row gives null.
            return ERPSolResult.next() ? ERPSolResult.getString(1) : null;
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
