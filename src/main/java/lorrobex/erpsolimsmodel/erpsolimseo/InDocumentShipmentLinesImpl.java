package lorrobex.erpsolimsmodel.erpsolimseo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;

/**
 * Line of a shipment header. It names a document by DocumentId and DocumentType with a Quantity,
 * and it belongs to its header through ShipmentHeaderSno.
 */
public class InDocumentShipmentLinesImpl extends ERPSolGlobalsEntityImpl {
    /**
     * Attribute slots in entity definition order, from ShipmentLinesSno at 0 to
     * InDocumentShipmentHeader at 9, so count() is 10. The constants below are taken from these
     * positions, so any change here has to follow the definition.
     */
    public enum AttributesEnum {
        ShipmentLinesSno,
        ShipmentHeaderSno,
        DocumentId,
        DocumentType,
        Quantity,
        CreatedBy,
        CreatedDate,
        ModifiedBy,
        ModifiedDate,
        InDocumentShipmentHeader;
        /**
         * This caches values(); the same array goes to every caller and must not be modified.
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
     * These are fixed at class load, and the accessors use these positions rather than attribute
     * names.
     */
    public static final int SHIPMENTLINESSNO = AttributesEnum.ShipmentLinesSno.index();
    public static final int SHIPMENTHEADERSNO = AttributesEnum.ShipmentHeaderSno.index();
    public static final int DOCUMENTID = AttributesEnum.DocumentId.index();
    public static final int DOCUMENTTYPE = AttributesEnum.DocumentType.index();
    public static final int QUANTITY = AttributesEnum.Quantity.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.ModifiedBy.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int INDOCUMENTSHIPMENTHEADER =
        AttributesEnum.InDocumentShipmentHeader.index();

    /**This is the default constructor (do not remove).
   */
    public InDocumentShipmentLinesImpl() {
    }

    /**@return the definition object for this instance class.
   */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // This must equal the full entity definition name, or the lookup finds nothing.
        return EntityDefImpl.findDefObject("lorrobex.erpsolimsmodel.erpsolimseo.InDocumentShipmentLines");
    }

    /**Gets the attribute value for SHIPMENT_LINES_SNO using the alias name ShipmentLinesSno
   */
    public Integer getShipmentLinesSno() {
        return (Integer)getAttributeInternal(SHIPMENTLINESSNO);
    }

    /**Sets <code>value</code> as attribute value for SHIPMENT_LINES_SNO using the alias name ShipmentLinesSno
   */
    public void setShipmentLinesSno(Integer value) {
        setAttributeInternal(SHIPMENTLINESSNO, value);
    }

    /**Gets the attribute value for SHIPMENT_HEADER_SNO using the alias name ShipmentHeaderSno
   */
    public Integer getShipmentHeaderSno() {
        // This holds the parent header's numeric key, not its ShipmentHeaderId document number.
        return (Integer)getAttributeInternal(SHIPMENTHEADERSNO);
    }

    /**Sets <code>value</code> as attribute value for SHIPMENT_HEADER_SNO using the alias name ShipmentHeaderSno
   */
    public void setShipmentHeaderSno(Integer value) {
        setAttributeInternal(SHIPMENTHEADERSNO, value);
    }

    /**Gets the attribute value for DOCUMENT_ID using the alias name DocumentId
   */
    public String getDocumentId() {
        return (String)getAttributeInternal(DOCUMENTID);
    }

    /**Sets <code>value</code> as attribute value for DOCUMENT_ID using the alias name DocumentId
   */
    public void setDocumentId(String value) {
        setAttributeInternal(DOCUMENTID, value);
    }

    /**Gets the attribute value for DOCUMENT_TYPE using the alias name DocumentType
   */
    public String getDocumentType() {
        return (String)getAttributeInternal(DOCUMENTTYPE);
    }

    /**Sets <code>value</code> as attribute value for DOCUMENT_TYPE using the alias name DocumentType
   */
    public void setDocumentType(String value) {
        setAttributeInternal(DOCUMENTTYPE, value);
    }

    /**Gets the attribute value for QUANTITY using the alias name Quantity
   */
    public BigDecimal getQuantity() {
        return (BigDecimal)getAttributeInternal(QUANTITY);
    }

    /**Sets <code>value</code> as attribute value for QUANTITY using the alias name Quantity
   */
    public void setQuantity(BigDecimal value) {
        setAttributeInternal(QUANTITY, value);
    }

    /**Gets the attribute value for CREATED_BY using the alias name CreatedBy
   */
    public String getCreatedBy() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**Sets <code>value</code> as attribute value for CREATED_BY using the alias name CreatedBy
   */
    public void setCreatedBy(String value) {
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

    /**Gets the attribute value for MODIFIED_BY using the alias name ModifiedBy
   */
    public String getModifiedBy() {
        return (String)getAttributeInternal(MODIFIEDBY);
    }

    /**Sets <code>value</code> as attribute value for MODIFIED_BY using the alias name ModifiedBy
   */
    public void setModifiedBy(String value) {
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

    /**Gets the entity object of lorrobex.erpsolimsmodel.erpsolimseo.InDocumentShipmentHeader
   */
    public InDocumentShipmentHeaderImpl getInDocumentShipmentHeader() {
        // Parent header entity, reached through the association.
        return (InDocumentShipmentHeaderImpl)getAttributeInternal(INDOCUMENTSHIPMENTHEADER);
    }

    /**Sets <code>value</code> as the entity object of lorrobex.erpsolimsmodel.erpsolimseo.InDocumentShipmentHeader
   */
    public void setInDocumentShipmentHeader(InDocumentShipmentHeaderImpl value) {
        setAttributeInternal(INDOCUMENTSHIPMENTHEADER, value);
    }

    /**@return a Key object based on given key constituents.
   */
    public static Key createPrimaryKey(Integer shipmentLinesSno) {
        // Lines are keyed by ShipmentLinesSno alone, independent of the header key.
        return new Key(new Object[]{shipmentLinesSno});
    }

    /**Add attribute defaulting logic in this method.
   */
    protected void create(AttributeList attributeList) {
        // The key column and sequence names reach the base class before super.create, so they are
        // in place when its create runs. Unlike the header, no location or store is defaulted here
        // and no document number is generated on insert.
        setERPSolPKColumnName("ShipmentLinesSno");
        setERPSolPKSeqName("IN_DOCUMENT_SHIPMENT_LINES_SEQ");
        super.create(attributeList);
    }
}
