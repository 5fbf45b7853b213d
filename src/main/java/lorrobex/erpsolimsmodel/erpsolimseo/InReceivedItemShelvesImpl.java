package lorrobex.erpsolimsmodel.erpsolimseo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Shelf row under a received item line. On insert it takes its store, both quantities and the
 * receipt note number from that parent line.
 */
public class InReceivedItemShelvesImpl extends ERPSolGlobalsEntityImpl {
    /**
     * Attribute slots in entity definition order. The key, Rnotedetailseq, sits at 10 and count()
     * is 12. Slots follow ordinal, so the order must stay in step with the definition.
     */
    public enum AttributesEnum {
        Storeid,
        Rnoteno,
        Lineno,
        Shelfid,
        QtyAfterConversion,
        Createdby,
        CreatedDate,
        Modifiedby,
        ModifiedDate,
        IssuedQty,
        Rnotedetailseq,
        InReceivedItemsLines;
        /**
         * This caches values(); the array is shared by all callers and must not be written into.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Resolved once at class load, and the accessors use these positions rather than names.
     */
    public static final int STOREID = AttributesEnum.Storeid.index();
    public static final int RNOTENO = AttributesEnum.Rnoteno.index();
    public static final int LINENO = AttributesEnum.Lineno.index();
    public static final int SHELFID = AttributesEnum.Shelfid.index();
    public static final int QTYAFTERCONVERSION = AttributesEnum.QtyAfterConversion.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int ISSUEDQTY = AttributesEnum.IssuedQty.index();
    public static final int RNOTEDETAILSEQ = AttributesEnum.Rnotedetailseq.index();
    public static final int INRECEIVEDITEMSLINES =
        AttributesEnum.InReceivedItemsLines.index();

    /**This is the default constructor (do not remove).
   */
    public InReceivedItemShelvesImpl() {
    }

    /**@return the definition object for this instance class.
   */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // This must match the entity definition's full name, or no definition is found.
        return EntityDefImpl.findDefObject("lorrobex.erpsolimsmodel.erpsolimseo.InReceivedItemShelves");
    }

    /**Gets the attribute value for STOREID using the alias name Storeid
   */
    public String getStoreid() {
        return (String)getAttributeInternal(STOREID);
    }

    /**Sets <code>value</code> as attribute value for STOREID using the alias name Storeid
   */
    public void setStoreid(String value) {
        setAttributeInternal(STOREID, value);
    }

    /**Gets the attribute value for RNOTENO using the alias name Rnoteno
   */
    public String getRnoteno() {
        return (String)getAttributeInternal(RNOTENO);
    }

    /**Sets <code>value</code> as attribute value for RNOTENO using the alias name Rnoteno
   */
    public void setRnoteno(String value) {
        setAttributeInternal(RNOTENO, value);
    }

    /**Gets the attribute value for LINENO using the alias name Lineno
   */
    public Integer getLineno() {
        return (Integer)getAttributeInternal(LINENO);
    }

    /**Sets <code>value</code> as attribute value for LINENO using the alias name Lineno
   */
    public void setLineno(Integer value) {
        setAttributeInternal(LINENO, value);
    }

    /**Gets the attribute value for SHELFID using the alias name Shelfid
   */
    public String getShelfid() {
        return (String)getAttributeInternal(SHELFID);
    }

    /**Sets <code>value</code> as attribute value for SHELFID using the alias name Shelfid
   */
    public void setShelfid(String value) {
        setAttributeInternal(SHELFID, value);
    }

    /**Gets the attribute value for QTY_AFTER_CONVERSION using the alias name QtyAfterConversion
   */
    public BigDecimal getQtyAfterConversion() {
        return (BigDecimal)getAttributeInternal(QTYAFTERCONVERSION);
    }

    /**Sets <code>value</code> as attribute value for QTY_AFTER_CONVERSION using the alias name QtyAfterConversion
   */
    public void setQtyAfterConversion(BigDecimal value) {
        setAttributeInternal(QTYAFTERCONVERSION, value);
    }

    /**Gets the attribute value for CREATEDBY using the alias name Createdby
   */
    public String getCreatedby() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**Sets <code>value</code> as attribute value for CREATEDBY using the alias name Createdby
   */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**Gets the attribute value for CREATED_DATE using the alias name CreatedDate
   */
    public Date getCreatedDate() {
        return (Date)getAttributeInternal(CREATEDDATE);
    }

    /**Sets <code>value</code> as attribute value for CREATED_DATE using the alias name CreatedDate
   */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**Gets the attribute value for MODIFIEDBY using the alias name Modifiedby
   */
    public String getModifiedby() {
        return (String)getAttributeInternal(MODIFIEDBY);
    }

    /**Sets <code>value</code> as attribute value for MODIFIEDBY using the alias name Modifiedby
   */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**Gets the attribute value for MODIFIED_DATE using the alias name ModifiedDate
   */
    public Date getModifiedDate() {
        return (Date)getAttributeInternal(MODIFIEDDATE);
    }

    /**Sets <code>value</code> as attribute value for MODIFIED_DATE using the alias name ModifiedDate
   */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**Gets the attribute value for ISSUED_QTY using the alias name IssuedQty
   */
    public BigDecimal getIssuedQty() {
        return (BigDecimal)getAttributeInternal(ISSUEDQTY);
    }

    /**Sets <code>value</code> as attribute value for ISSUED_QTY using the alias name IssuedQty
   */
    public void setIssuedQty(BigDecimal value) {
        setAttributeInternal(ISSUEDQTY, value);
    }

    /**Gets the attribute value for RNOTEDETAILSEQ using the alias name Rnotedetailseq
   */
    public Integer getRnotedetailseq() {
        return (Integer)getAttributeInternal(RNOTEDETAILSEQ);
    }

    /**Sets <code>value</code> as attribute value for RNOTEDETAILSEQ using the alias name Rnotedetailseq
   */
    public void setRnotedetailseq(Integer value) {
        setAttributeInternal(RNOTEDETAILSEQ, value);
    }

    /**Gets the entity object of lorrobex.erpsolimsmodel.erpsolimseo.InReceivedItemsLines
   */
    public InReceivedItemsLinesImpl getInReceivedItemsLines() {
        return (InReceivedItemsLinesImpl)getAttributeInternal(INRECEIVEDITEMSLINES);
    }

    /**Sets <code>value</code> as the entity object of lorrobex.erpsolimsmodel.erpsolimseo.InReceivedItemsLines
   */
    public void setInReceivedItemsLines(InReceivedItemsLinesImpl value) {
        setAttributeInternal(INRECEIVEDITEMSLINES, value);
    }

    /**@return a Key object based on given key constituents.
   */
    public static Key createPrimaryKey(Integer rnotedetailseq) {
        // The key is Rnotedetailseq alone; Rnoteno and Lineno are plain attributes on this entity.
        return new Key(new Object[]{rnotedetailseq});
    }

    /**Add attribute defaulting logic in this method.
   */
    protected void create(AttributeList attributeList) {
        // The base class receives NO before its create runs. Unlike the shipment entities, no key
        // column or sequence name is configured here.
        setERPISGenertePK("NO");
        super.create(attributeList);
    }

    public void remove() {
        super.remove();
    }

    public void lock() {
        super.lock();
    }

    /**
     * Only inserts copy from the parent line; updates and deletes leave the stored store,
     * quantities and receipt note number as they are.
     */
    protected void doDML(int operation, TransactionEvent e) {
        // On insert, copy store, quantities and receipt note number from the parent receipt line
        if (operation == DML_INSERT) {
            System.out.println("aaaa");
            // These copies run at DML time, so they replace anything set on the row earlier. If
            // the parent line is missing, getInReceivedItemsLines() gives null and the call fails
            // before the insert. The attributes are read by name, so a rename on the parent is not
            // caught at compile time.
            this.populateAttributeAsChanged(STOREID,
                                            this.getInReceivedItemsLines().getAttribute("Storeid"));
            System.out.println("bbb");
            // IssuedQty and QtyAfterConversion both start from the parent's Shelfqty, so right
            // after insert the two are equal; for example, a Shelfqty of 12.5 sets both to 12.5.
            this.populateAttributeAsChanged(ISSUEDQTY,
                                            this.getInReceivedItemsLines().getAttribute("Shelfqty"));
            System.out.println("ccc");
            this.populateAttributeAsChanged(QTYAFTERCONVERSION,
                                            this.getInReceivedItemsLines().getAttribute("Shelfqty"));
            System.out.println("ddd");
            // This is copied last, still before super.doDML, so all four values go into the same
            // INSERT.
            this.populateAttributeAsChanged(RNOTENO,
                                            this.getInReceivedItemsLines().getAttribute("Rnoteno"));
            System.out.println("eee");

        }
        super.doDML(operation, e);
    }
}
