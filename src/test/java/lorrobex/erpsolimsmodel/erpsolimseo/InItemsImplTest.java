/*
 * Checks the item entity, with a fresh database for each test. Each new item gets a 15-digit
 * ITEMID counted across all items and an ITEM_REF_ID counted within its group, plus a matching
 * SO_PRODUCTS row keyed by that ref id. The product row follows later edits of the item and is
 * deleted with it.
 */
package lorrobex.erpsolimsmodel.erpsolimseo;

import static lorrobex.erpsolimsmodel.ERPSolTestDatabase.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import lorrobex.erpsolimsmodel.ERPSolTestDatabase;

import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

class InItemsImplTest {
    private static InItemsImpl newItem(DBTransaction txn, String group, String model) {
        InItemsImpl item = (InItemsImpl)InItemsImpl.getDefinitionObject().createInstance2(txn, null);
        item.setSigroupid(group);
        item.setModelNo(model);
        item.setBrandid("B1");
        item.setUomsid("PCS");
        item.setDescription(model + " phone");
        item.setProductsubtype("FG");
        item.setItemStatus("A");
        item.setDivid("D1");
        return item;
    }

    @Test
    void newItemGetsItsKeysAndASalesProduct() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        newItem(txn, "MOB", "X100");
        txn.commit();
        // The first MOB item gets ITEMID 000000000000001 and ITEM_REF_ID MOB0001, which is the
        // group plus a four-digit count. PRODUCTID repeats the ref id and OLD_ITEMID repeats the
        // model number.
        assertEquals(List.of(List.of("000000000000001", "MOB0001", "MOB0001", "X100")),
                     sql(txn, "SELECT ITEMID, ITEM_REF_ID, PRODUCTID, OLD_ITEMID FROM IN_ITEMS"));
        // SELECT * depends on the column order of SO_PRODUCTS in the schema script. C01 is the
        // session company code.
        assertEquals(List.of(List.of("MOB0001", "B1", "X100", "PCS", "MOB", "C01", "FG", "X100", "X100 phone",
                                     "X100 phone", "A", "D1")), sql(txn, "SELECT * FROM SO_PRODUCTS"));
    }

    @Test
    void refIdsRunWithinEachGroupAndItemIdsAcrossAll() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        newItem(txn, "MOB", "X100");
        txn.commit();
        // Counts carry over across commits. X200 is the second MOB item, so it gets MOB0002, while
        // TAB and O'B each start at 0001 and ITEMID keeps counting from 1 to 4. O'B checks that a
        // group name containing a quote works.
        newItem(txn, "MOB", "X200");
        newItem(txn, "TAB", "T1");
        newItem(txn, "O'B", "Q1");
        txn.commit();
        assertEquals(List.of(List.of("000000000000001", "MOB0001"), List.of("000000000000002", "MOB0002"),
                             List.of("000000000000003", "TAB0001"), List.of("000000000000004", "O'B0001")),
                     sql(txn, "SELECT ITEMID, ITEM_REF_ID FROM IN_ITEMS ORDER BY ITEMID"));
        assertEquals(4, sql(txn, "SELECT * FROM SO_PRODUCTS").size());
    }

    @Test
    void itemsAddedAtOnceInTwoSessionsGetTheirOwnIds() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        // LOWER makes the database name match the lowercase UUID it was opened with, so the second
        // transaction opens the same in-memory database without the schema script.
        DBTransaction other = new DBTransaction("jdbc:h2:mem:" + sql(txn, "SELECT LOWER(DATABASE())").get(0).get(0) +
                                                ";MODE=Oracle");
        newItem(txn, "MOB", "X100");
        // Both sessions post before either one commits, so numbering cannot rely on committed
        // rows. txn's item takes ITEMID 1 and the other session's TAB item takes 2.
        txn.postChanges();
        newItem(other, "TAB", "T1");
        other.postChanges();
        txn.commit();
        other.commit();
        assertEquals(List.of(List.of("000000000000001", "MOB0001"), List.of("000000000000002", "TAB0001")),
                     sql(txn, "SELECT ITEMID, ITEM_REF_ID FROM IN_ITEMS ORDER BY ITEMID"));
    }

    @Test
    void editedItemUpdatesItsSalesProduct() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        newItem(txn, "MOB", "X100");
        txn.commit();
        InItemsImpl item = (InItemsImpl)InItemsImpl.getDefinitionObject()
            .findByPrimaryKey(txn, InItemsImpl.createPrimaryKey("000000000000001"));
        // New description and model values on the item rewrite the product's PRODUCT_SHORT_NAME,
        // MODEL_NO and both description columns at commit.
        item.setDescription("X100 black");
        item.setModelNo("X101");
        txn.commit();
        assertEquals(List.of(List.of("MOB0001", "X101", "X101", "X100 black", "X100 black")),
                     sql(txn, "SELECT PRODUCTID, PRODUCT_SHORT_NAME, MODEL_NO, COMP_DESCRIPTION, INVOICE_DESCRIPTION FROM SO_PRODUCTS"));
    }

    @Test
    void removedItemTakesItsSalesProduct() throws Exception {
        DBTransaction txn = ERPSolTestDatabase.open();
        newItem(txn, "MOB", "X100");
        newItem(txn, "MOB", "X200");
        txn.commit();
        // Removing item 1 deletes only product MOB0001, and item 2 with MOB0002 remains.
        InItemsImpl.getDefinitionObject().findByPrimaryKey(txn, InItemsImpl.createPrimaryKey("000000000000001")).remove();
        txn.commit();
        assertEquals(List.of(List.of("000000000000002")), sql(txn, "SELECT ITEMID FROM IN_ITEMS"));
        assertEquals(List.of(List.of("MOB0002")), sql(txn, "SELECT PRODUCTID FROM SO_PRODUCTS"));
    }
}
