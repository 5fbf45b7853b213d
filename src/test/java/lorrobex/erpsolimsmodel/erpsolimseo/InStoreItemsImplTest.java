/*
 * Checks the store-item entity. A row keyed by store and item is inserted, found by that two-part
 * key, updated and deleted. A new row under a key already in the table makes commit throw. Through
 * the association, a store item reaches its item, and the item lists both of its store items.
 */
package lorrobex.erpsolimsmodel.erpsolimseo;

import static lorrobex.erpsolimsmodel.ERPSolTestDatabase.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import lorrobex.erpsolimsmodel.ERPSolTestDatabase;

import oracle.jbo.JboException;
import oracle.jbo.RowIterator;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

class InStoreItemsImplTest {
    @Test
    void storeItemIsInsertedUpdatedAndDeletedUnderTheUsersKeys() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        InStoreItemsImpl storeItem = (InStoreItemsImpl)InStoreItemsImpl.getDefinitionObject().createInstance2(txn, null);
        storeItem.setStoreid("S01");
        storeItem.setItemid("000000000000001");
        storeItem.setQtyOnHand(new BigDecimal("5"));
        txn.commit();
        assertEquals(List.of(List.of("S01", "000000000000001", new BigDecimal("5"))),
                     sql(txn, "SELECT STOREID, ITEMID, QTY_ON_HAND FROM IN_STORE_ITEMS"));

        // The key takes store first, then item, and the row committed above is found by it.
        InStoreItemsImpl found = (InStoreItemsImpl)InStoreItemsImpl.getDefinitionObject()
            .findByPrimaryKey(txn, InStoreItemsImpl.createPrimaryKey("S01", "000000000000001"));
        found.setQtyOnHand(new BigDecimal("7"));
        txn.commit();
        assertEquals(List.of(List.of(new BigDecimal("7"))), sql(txn, "SELECT QTY_ON_HAND FROM IN_STORE_ITEMS"));

        // After the next commit the row is gone from the table.
        found.remove();
        txn.commit();
        assertTrue(sql(txn, "SELECT * FROM IN_STORE_ITEMS").isEmpty());
    }

    @Test
    void storeItemUnderAKeyInUseIsRefused() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        // The existing row is written with plain SQL, so the duplicate is only met when commit
        // posts the new entity's INSERT.
        sql(txn, "INSERT INTO IN_STORE_ITEMS (STOREID, ITEMID, QTY_ON_HAND) VALUES ('S01', '000000000000001', 5)");
        txn.commit();
        InStoreItemsImpl storeItem = (InStoreItemsImpl)InStoreItemsImpl.getDefinitionObject().createInstance2(txn, null);
        storeItem.setStoreid("S01");
        storeItem.setItemid("000000000000001");
        assertThrows(JboException.class, txn::commit);
        // Rollback drops the refused new row, so the next commit has nothing to post and the
        // original quantity 5 is untouched.
        txn.rollback();
        txn.commit();
        assertEquals(List.of(List.of(new BigDecimal("5"))), sql(txn, "SELECT QTY_ON_HAND FROM IN_STORE_ITEMS"));
    }

    @Test
    void storeItemAndItemReachEachOther() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        sql(txn, "INSERT INTO IN_ITEMS (ITEMID, MODEL_NO) VALUES ('000000000000001', 'X100')");
        sql(txn, "INSERT INTO IN_STORE_ITEMS (STOREID, ITEMID) VALUES ('S01', '000000000000001')");
        sql(txn, "INSERT INTO IN_STORE_ITEMS (STOREID, ITEMID) VALUES ('S02', '000000000000001')");
        InStoreItemsImpl storeItem = (InStoreItemsImpl)InStoreItemsImpl.getDefinitionObject()
            .findByPrimaryKey(txn, InStoreItemsImpl.createPrimaryKey("S02", "000000000000001"));
        // getInItems follows the store item to its item by ITEMID. getInStoreItems then returns
        // all store items of that item, S01 and S02, even though the lookup began from S02.
        assertEquals("X100", storeItem.getInItems().getModelNo());
        RowIterator storeItems = storeItem.getInItems().getInStoreItems();
        assertEquals("S01", storeItems.first().getAttribute("Storeid"));
        assertEquals("S02", storeItems.next().getAttribute("Storeid"));
        assertFalse(storeItems.hasNext());
    }
}
