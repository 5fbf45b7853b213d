/*
 * Checks that removing a box in the transfer note IMEI view deletes every IMEI of the current
 * row's box. It does so only for the note, item and line sequence bound to the view.
 */
package lorrobex.erpsolimsmodel.erpsolimsvo;

import static lorrobex.erpsolimsmodel.ERPSolTestDatabase.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import lorrobex.erpsolimsmodel.ERPSolTestDatabase;

import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

class InItemTransferNoteImeiViewImplTest {
    @Test
    void removingABoxRemovesItsImeisOfThatNoteLineOnly() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        sql(txn, "INSERT INTO IN_ITEM_TRANSFER_NOTE_IMEI VALUES ('1001', 'STN-1', 1, 'I1', 'B1'), ('1002', 'STN-1', 1, 'I1', 'B2'), " +
            "('1003', 'STN-1', 1, 'I1', 'B1'), ('1004', 'STN-1', 1, 'I1', 'B2'), ('2001', 'STN-1', 2, 'I1', 'B1')");
        InItemTransferNoteImeiViewImpl vo = (InItemTransferNoteImeiViewImpl)txn.createViewObject(
            "lorrobex.erpsolimsmodel.erpsolimsvo.InItemTransferNoteImeiView");
        vo.setP_ADF_STNNO("STN-1");
        vo.setP_ADF_ITEMID("I1");
        vo.setP_ADF_STNLINESEQ(1);
        vo.executeQuery();
        assertEquals(4, vo.getEstimatedRowCount());
        assertEquals("B1", vo.first().getAttribute("TempBoxNo"));

        // The current row is 1001 in B1, so 1001 and 1003 go and the view keeps 1002 and 1004. The
        // commit then writes the deletes.
        vo.doERPSolRemoveSTNBox();
        assertEquals(2, vo.getEstimatedRowCount());
        assertEquals("1002", vo.getRowAtRangeIndex(0).getAttribute("Imei"));
        assertEquals("1004", vo.getRowAtRangeIndex(1).getAttribute("Imei"));
        txn.commit();
        assertEquals(List.of(List.of("1002"), List.of("1004"), List.of("2001")),
                     sql(txn, "SELECT IMEI FROM IN_ITEM_TRANSFER_NOTE_IMEI ORDER BY IMEI"));
    }
}
