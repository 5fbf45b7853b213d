/*
 * Checks the shipment header view row. A header raised through the view object takes the session's
 * location and store, a serial number, and a document id built from location, year and a
 * five-digit count kept per location. Its lines take their own serials plus the header's serial.
 * Supervising posts the shipment and locks it against edits, and lookups show the store's name and
 * list all stores and locations.
 */
package lorrobex.erpsolimsmodel.erpsolimsvo;

import static lorrobex.erpsolimsmodel.ERPSolTestDatabase.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lorrobex.erpsolimsmodel.ERPSolTestDatabase;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

class InDocumentShipmentHeaderVORowImplTest {
    static final String VO = "lorrobex.erpsolimsmodel.erpsolimsvo.InDocumentShipmentHeaderVO";

    /** A shipment of two lines raised through the view object as the screen does, committed. */
    static InDocumentShipmentHeaderVORowImpl raiseShipment(DBTransaction txn, ViewObject vo) {
        InDocumentShipmentHeaderVORowImpl row = (InDocumentShipmentHeaderVORowImpl)vo.createRow();
        vo.insertRow(row);
        row.setShipmentDate(new Date(java.sql.Date.valueOf("2026-03-15")));
        row.setVehicleNo("LEA-1234");
        row.setDriverName("Akram");
        row.setRemarks("to the north store");
        RowIterator lines = row.getInDocumentShipmentLinesVO();
        for (String documentId : new String[] { "STN-1", "STN-2" }) {
            Row line = lines.createRow();
            line.setAttribute("DocumentId", documentId);
            line.setAttribute("DocumentType", "STN");
            line.setAttribute("Quantity", new BigDecimal("3"));
            lines.insertRow(line);
        }
        // One commit stores the header and both lines together, and the returned row stays usable
        // for later edits and supervision.
        txn.commit();
        return row;
    }

    @Test
    void shipmentWithLinesGetsUsersLocationStoreKeysAndDocumentId() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        raiseShipment(txn, txn.createViewObject(VO));
        // The first shipment gets SHIPMENT_HEADER_SNO 1 and id L01-2026-00001: location, year,
        // then a count padded to five digits.
        assertEquals(List.of(List.of(new BigDecimal("1"), "L01-2026-00001", "L01", "S01", "LEA-1234", "Akram",
                                     "to the north store")),
                     sql(txn, "SELECT SHIPMENT_HEADER_SNO, SHIPMENT_HEADER_ID, LOCATIONID, STOREID, VEHICLE_NO, " +
                         "DRIVER_NAME, REMARKS FROM IN_DOCUMENT_SHIPMENT_HEADER"));
        // Line serials run 1 and 2, and both lines carry header serial 1, which links them to the
        // header.
        assertEquals(List.of(List.of(new BigDecimal("1"), new BigDecimal("1"), "STN-1", "STN", new BigDecimal("3")),
                             List.of(new BigDecimal("2"), new BigDecimal("1"), "STN-2", "STN", new BigDecimal("3"))),
                     sql(txn, "SELECT SHIPMENT_LINES_SNO, SHIPMENT_HEADER_SNO, DOCUMENT_ID, DOCUMENT_TYPE, QUANTITY " +
                         "FROM IN_DOCUMENT_SHIPMENT_LINES ORDER BY SHIPMENT_LINES_SNO"));
    }

    @Test
    void documentIdsRunPerLocation() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        ViewObject vo = txn.createViewObject(VO);
        raiseShipment(txn, vo);
        raiseShipment(txn, vo);
        // After the location changes to L'2, its first shipment restarts at 00001, while L01 had
        // reached 00002. The quote checks that such a code works inside the id. ORDER BY 2 sorts
        // by id, and the quote sorts before 0.
        ADFContext.getCurrent().getSessionScope().put("ERPLocationID", "L'2");
        raiseShipment(txn, vo);
        assertEquals(List.of(List.of("L'2", "L'2-2026-00001"), List.of("L01", "L01-2026-00001"),
                             List.of("L01", "L01-2026-00002")),
                     sql(txn, "SELECT LOCATIONID, SHIPMENT_HEADER_ID FROM IN_DOCUMENT_SHIPMENT_HEADER ORDER BY 2"));
    }

    @Test
    void supervisedShipmentIsPostedAndRefusesEdits() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        InDocumentShipmentHeaderVORowImpl row = raiseShipment(txn, txn.createViewObject(VO));
        // The unsaved VehicleNo change is written by supervising, since plain SQL reads back
        // POSTED Y and LEB-9. After that, a set throws and the value stays LEB-9.
        row.setAttribute("VehicleNo", "LEB-9");
        row.doSuperviseShipment();
        assertEquals(List.of(List.of("Y", "LEB-9")), sql(txn, "SELECT POSTED, VEHICLE_NO FROM IN_DOCUMENT_SHIPMENT_HEADER"));
        assertThrows(JboException.class, () -> row.setAttribute("VehicleNo", "LEC-1"));
        assertEquals("LEB-9", row.getVehicleNo());
    }

    static Set<Object> values(RowSet rows, String name) {
        Set<Object> values = new HashSet<>();
        // Walks the row set from first until next returns null, collecting the distinct values of
        // one attribute.
        for (Row row = rows.first(); row != null; row = rows.next()) {
            values.add(row.getAttribute(name));
        }
        return values;
    }

    @Test
    void shipmentShowsItsStoreByNameAndListsStoresAndLocations() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        sql(txn, "INSERT INTO ALL_STORES VALUES ('S01', 'Main store'), ('S02', 'North store')");
        sql(txn, "INSERT INTO ALL_LOCATIONS VALUES ('L01', 'Lahore'), ('L02', 'Karachi')");
        ViewObject vo = txn.createViewObject(VO);
        InDocumentShipmentHeaderVORowImpl row = raiseShipment(txn, vo);
        // The shipment's store S01, taken from the session, is found in ALL_STORES as Main store.
        // Both the view row and its header entity give that name, and both store accessors lead to
        // the S01 row.
        assertEquals("Main store", row.gettxtStoreName());
        assertEquals("Main store", row.getInDocumentShipmentHeader().gettxtStoreName());
        assertEquals("S01", row.getInDocumentShipmentHeader().getAllStores().getAttribute("Storeid"));
        assertEquals("S01", row.getAllStoresView().getAttribute("Storeid"));
        assertEquals(Set.of("S01", "S02"), values(row.getAccAllStoresView(), "Storeid"));
        assertEquals(Set.of("Lahore", "Karachi"), values(row.getAccAllLocationsView(), "LocationName"));

        // A store code that has no ALL_STORES row gives a null name rather than an error.
        ADFContext.getCurrent().getSessionScope().put("ERPStoreID", "S09");
        assertNull(raiseShipment(txn, vo).gettxtStoreName());
    }
}
