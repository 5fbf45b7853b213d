/*
 * Checks the inventory report query object in three ways. It fills its single parameter row with
 * the user's location, store and today's date. It runs the stock aging procedure into
 * IN_STOCK_AGING. It unsubmits a posted shipment so that the shipment can be edited again.
 */
package lorrobex.erpsolimsmodel.erpsolimsqvo;

import static lorrobex.erpsolimsmodel.ERPSolTestDatabase.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lorrobex.erpsolimsmodel.ERPSolTestDatabase;

import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

class VwInInventoryReportQVOImplTest {
    static final String QVO = "lorrobex.erpsolimsmodel.erpsolimsqvo.VwInInventoryReportQVO";

    @Test
    void defaultsAreTheUsersLocationAndStoreAndToday() {
        DBTransaction txn = ERPSolTestDatabase.open();
        VwInInventoryReportQVOImpl vo = (VwInInventoryReportQVOImpl)txn.createViewObject(QVO);
        vo.doSetInventoryReportDefaults();
        // The store is changed, then the defaults are applied again. This resets the store to the
        // session's S01 and still leaves one row, so the call is safe to repeat.
        vo.getCurrentRow().setAttribute("Storeid", "S09");
        vo.doSetInventoryReportDefaults();
        assertEquals(1, vo.getEstimatedRowCount());
        assertEquals("L01", vo.getCurrentRow().getAttribute("Locationid"));
        assertEquals("S01", vo.getCurrentRow().getAttribute("Storeid"));
        assertEquals(LocalDate.now().toString(), vo.getCurrentRow().getAttribute("ToDate").toString());
    }

    @Test
    void stockAgingHoldsTheStoresItemsInStockWithTheirAge() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        // Only I1 is both in store S01 and in stock: I2 has zero on hand, and I3 is in S02.
        sql(txn, "INSERT INTO IN_STORE_ITEMS (STOREID, ITEMID, QTY_ON_HAND, LTDATE) VALUES " +
            "('S01', 'I1', 5, DATE '2026-01-01'), ('S01', 'I2', 0, DATE '2026-01-01'), ('S02', 'I3', 4, DATE '2026-01-01')");
        VwInInventoryReportQVOImpl vo = (VwInInventoryReportQVOImpl)txn.createViewObject(QVO);
        vo.doSetInventoryReportDefaults();
        vo.getCurrentRow().setAttribute("ToDate", new Date(java.sql.Date.valueOf("2026-03-01")));
        // Two runs still give one row, so each run replaces the previous result. The age of 59 is
        // the number of days from 2026-01-01 to 2026-03-01: 31 in January plus 28 in February.
        vo.doExecuteStockAgingProcedure();
        vo.doExecuteStockAgingProcedure();
        assertEquals(List.of(List.of("S01", "I1", new BigDecimal("5"), new BigDecimal("59"))),
                     sql(txn, "SELECT * FROM IN_STOCK_AGING"));
    }

    @Test
    void unsubmittedShipmentIsEditableAgain() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        sql(txn, "INSERT INTO IN_DOCUMENT_SHIPMENT_HEADER (SHIPMENT_HEADER_SNO, SHIPMENT_HEADER_ID, POSTED) " +
            "VALUES (1, 'L01-2026-00001', 'Y')");
        txn.commit();
        ViewObject shipments = txn.createViewObject("lorrobex.erpsolimsmodel.erpsolimsvo.InDocumentShipmentHeaderVO");
        shipments.executeQuery();
        // A posted shipment refuses edits. Unsubmitting it by document id sets POSTED back to N,
        // after which the same edit succeeds and commits.
        assertThrows(JboException.class, () -> shipments.first().setAttribute("Remarks", "late"));

        VwInInventoryReportQVOImpl vo = (VwInInventoryReportQVOImpl)txn.createViewObject(QVO);
        vo.doSetInventoryReportDefaults();
        vo.getCurrentRow().setAttribute("DocumentId", "L01-2026-00001");
        vo.doSetERPSolINDocumentUnsubmit();
        shipments.executeQuery();
        shipments.first().setAttribute("Remarks", "late");
        txn.commit();
        assertEquals(List.of(List.of("N", "late")), sql(txn, "SELECT POSTED, REMARKS FROM IN_DOCUMENT_SHIPMENT_HEADER"));
    }
}
