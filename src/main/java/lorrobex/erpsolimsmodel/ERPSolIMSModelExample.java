/*
 * Runs the inventory model once against an in-memory H2 database in Oracle mode. With the user's
 * location, store and company codes in the session scope, it adds two items, raises a shipment of
 * two document lines and supervises it. After each committed stage it prints the resulting table
 * rows as label: value pairs.
 */
package lorrobex.erpsolimsmodel;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import lorrobex.erpsolimsmodel.erpsolimseo.InItemsImpl;
import lorrobex.erpsolimsmodel.erpsolimsvo.InDocumentShipmentHeaderVORowImpl;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

/** The host's part, in short: a signed-in user adds two items, raises a shipment and supervises it. */
public class ERPSolIMSModelExample {
    public static void main(String[] args) throws SQLException {
        DBTransaction txn = new DBTransaction("jdbc:h2:mem:erpsolims;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:erpsolims-schema.sql'");
        // These are set before anything is created, because new rows take the user's codes from
        // the session scope.
        ADFContext.getCurrent().getSessionScope().put("ERPLocationID", "L01");
        ADFContext.getCurrent().getSessionScope().put("ERPStoreID", "S01");
        ADFContext.getCurrent().getSessionScope().put("ERPCompanyID", "C01");

        for (String model : new String[] { "X100", "X200" }) {
            InItemsImpl item = (InItemsImpl)InItemsImpl.getDefinitionObject().createInstance2(txn, null);
            item.setSigroupid("MOB");
            item.setModelNo(model);
            item.setBrandid("B1");
            item.setUomsid("PCS");
            item.setDescription(model + " phone");
            item.setItemStatus("A");
        }
        // The commit stores both items, so the join below lists each one with its generated ITEMID
        // and ITEM_REF_ID and its SO_PRODUCTS row.
        txn.commit();
        print(txn, "SELECT I.ITEMID, I.ITEM_REF_ID, P.PRODUCTID, P.PGROUPID, P.MODEL_NO, P.COMP_DESCRIPTION, P.COMPANYID " +
              "FROM IN_ITEMS I JOIN SO_PRODUCTS P ON P.PRODUCTID = I.PRODUCTID ORDER BY I.ITEMID");

        ViewObject shipments = txn.createViewObject("lorrobex.erpsolimsmodel.erpsolimsvo.InDocumentShipmentHeaderVO");
        InDocumentShipmentHeaderVORowImpl shipment = (InDocumentShipmentHeaderVORowImpl)shipments.createRow();
        // The row is inserted into the view object first, as the tests' raiseShipment does, before
        // any detail lines are made under it.
        shipments.insertRow(shipment);
        shipment.setShipmentDate(new Date(new java.sql.Date(System.currentTimeMillis())));
        shipment.setVehicleNo("LEA-1234");
        // Lines created through this accessor belong to this header, and the tests show that they
        // take its SHIPMENT_HEADER_SNO.
        RowIterator lines = shipment.getInDocumentShipmentLinesVO();
        for (String documentId : new String[] { "STN-1", "STN-2" }) {
            Row line = lines.createRow();
            line.setAttribute("DocumentId", documentId);
            line.setAttribute("Quantity", BigDecimal.ONE);
            lines.insertRow(line);
        }
        txn.commit();
        print(txn, "SELECT SHIPMENT_HEADER_ID, LOCATIONID, STOREID FROM IN_DOCUMENT_SHIPMENT_HEADER");

        // Supervising posts the shipment, so the last query prints Posted: Y.
        shipment.doSuperviseShipment();
        print(txn, "SELECT POSTED AS \"Posted\" FROM IN_DOCUMENT_SHIPMENT_HEADER");
    }

    private static void print(DBTransaction txn, String sql) throws SQLException {
        // Column labels rather than names are printed, so an alias such as "Posted" appears as
        // written.
        try (PreparedStatement st = txn.createPreparedStatement(sql, 0); ResultSet rs = st.executeQuery()) {
            while (rs.next()) {
                StringBuilder line = new StringBuilder();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    line.append(i == 1 ? "" : ", ").append(rs.getMetaData().getColumnLabel(i)).append(": ").append(rs.getString(i));
                }
                System.out.println(line);
            }
        }
    }
}
