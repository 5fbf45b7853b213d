/*
 * Checks that a received-item shelf row, given only a receipt line sequence and a shelf, copies
 * that line's store, receipt note number and quantity when committed.
 */
package lorrobex.erpsolimsmodel.erpsolimseo;

import static lorrobex.erpsolimsmodel.ERPSolTestDatabase.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import lorrobex.erpsolimsmodel.ERPSolTestDatabase;

import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

class InReceivedItemShelvesImplTest {
    @Test
    void shelfRowTakesItsReceiptLinesStoreQuantityAndNote() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        // Values follow the schema's column order. The line's store S02 differs from the session's
        // S01, so the assertion shows that the store is copied from the line, along with its
        // quantity 12.
        sql(txn, "INSERT INTO IN_RECEIVED_ITEMS_LINES VALUES (7, 'RN-26-001', 'S02', '000000000000001', 12)");
        InReceivedItemShelvesImpl shelf =
            (InReceivedItemShelvesImpl)InReceivedItemShelvesImpl.getDefinitionObject().createInstance2(txn, null);
        shelf.setRnotedetailseq(7);
        shelf.setShelfid("A-01");
        txn.commit();
        assertEquals(List.of(List.of("S02", "RN-26-001", "A-01", new BigDecimal("12"), new BigDecimal("12"))),
                     sql(txn, "SELECT STOREID, RNOTENO, SHELFID, ISSUED_QTY, QTY_AFTER_CONVERSION FROM IN_RECEIVED_ITEM_SHELVES"));
    }
}
