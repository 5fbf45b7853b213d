package lorrobex.erpsolimsmodel.erpsolimseo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Shipment header entity. Its key is the sequence-filled ShipmentHeaderSno, while ShipmentHeaderId
 * is a separate document number assigned only when the row is first inserted.
 */
public class InDocumentShipmentHeaderImpl extends ERPSolGlobalsEntityImpl {
    /**
     * Attribute slots in the order of the entity definition. index() is ordinal plus firstIndex
     * (0), so Storeid is slot 13 and count() is 18. Reordering, adding or removing a constant
     * shifts every slot after it, and the order must stay in step with the definition.
     */
    public enum AttributesEnum {
        ShipmentHeaderSno,
        ShipmentHeaderId,
        Locationid,
        ShipmentDate,
        DepartureFrom,
        VehicleNo,
        DriverName,
        DriverContactNo,
        CreatedBy,
        CreatedDate,
        ModifiedBy,
        ModifiedDate,
        Posted,
        Storeid,
        txtStoreName,
        Remarks,
        InDocumentShipmentLines,
        AllStores;
        /**
         * Filled lazily from values(), which builds a new array on each call. The cached array is
         * shared, so callers must not write into it.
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
     * Resolved once when the class loads. Every getter and setter below reads and writes through
     * these slots, not by attribute name.
     */
    public static final int SHIPMENTHEADERSNO = AttributesEnum.ShipmentHeaderSno.index();
    public static final int SHIPMENTHEADERID = AttributesEnum.ShipmentHeaderId.index();
    public static final int LOCATIONID = AttributesEnum.Locationid.index();
    public static final int SHIPMENTDATE = AttributesEnum.ShipmentDate.index();
    public static final int DEPARTUREFROM = AttributesEnum.DepartureFrom.index();
    public static final int VEHICLENO = AttributesEnum.VehicleNo.index();
    public static final int DRIVERNAME = AttributesEnum.DriverName.index();
    public static final int DRIVERCONTACTNO = AttributesEnum.DriverContactNo.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.ModifiedBy.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int POSTED = AttributesEnum.Posted.index();
    public static final int STOREID = AttributesEnum.Storeid.index();
    public static final int TXTSTORENAME = AttributesEnum.txtStoreName.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();
    public static final int INDOCUMENTSHIPMENTLINES =
        AttributesEnum.InDocumentShipmentLines.index();
    public static final int ALLSTORES = AttributesEnum.AllStores.index();

    /**This is the default constructor (do not remove).
   */
    public InDocumentShipmentHeaderImpl() {
    }

    /**@return the definition object for this instance class.
   */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition's full name, or no definition is found.
        return EntityDefImpl.findDefObject("lorrobex.erpsolimsmodel.erpsolimseo.InDocumentShipmentHeader");
    }

    /**Gets the attribute value for SHIPMENT_HEADER_SNO using the alias name ShipmentHeaderSno
   */
    public Integer getShipmentHeaderSno() {
        return (Integer)getAttributeInternal(SHIPMENTHEADERSNO);
    }

    /**Sets <code>value</code> as attribute value for SHIPMENT_HEADER_SNO using the alias name ShipmentHeaderSno
   */
    public void setShipmentHeaderSno(Integer value) {
        setAttributeInternal(SHIPMENTHEADERSNO, value);
    }

    /**Gets the attribute value for SHIPMENT_HEADER_ID using the alias name ShipmentHeaderId
   */
    public String getShipmentHeaderId() {
        return (String)getAttributeInternal(SHIPMENTHEADERID);
    }

    /**Sets <code>value</code> as attribute value for SHIPMENT_HEADER_ID using the alias name ShipmentHeaderId
   */
    public void setShipmentHeaderId(String value) {
        setAttributeInternal(SHIPMENTHEADERID, value);
    }

    /**Gets the attribute value for LOCATIONID using the alias name Locationid
   */
    public String getLocationid() {
        return (String)getAttributeInternal(LOCATIONID);
    }

    /**Sets <code>value</code> as attribute value for LOCATIONID using the alias name Locationid
   */
    public void setLocationid(String value) {
        setAttributeInternal(LOCATIONID, value);
    }

    /**Gets the attribute value for SHIPMENT_DATE using the alias name ShipmentDate
   */
    public Date getShipmentDate() {
        return (Date)getAttributeInternal(SHIPMENTDATE);
    }

    /**Sets <code>value</code> as attribute value for SHIPMENT_DATE using the alias name ShipmentDate
   */
    public void setShipmentDate(Date value) {
        setAttributeInternal(SHIPMENTDATE, value);
    }

    /**Gets the attribute value for DEPARTURE_FROM using the alias name DepartureFrom
   */
    public String getDepartureFrom() {
        return (String)getAttributeInternal(DEPARTUREFROM);
    }

    /**Sets <code>value</code> as attribute value for DEPARTURE_FROM using the alias name DepartureFrom
   */
    public void setDepartureFrom(String value) {
        setAttributeInternal(DEPARTUREFROM, value);
    }

    /**Gets the attribute value for VEHICLE_NO using the alias name VehicleNo
   */
    public String getVehicleNo() {
        return (String)getAttributeInternal(VEHICLENO);
    }

    /**Sets <code>value</code> as attribute value for VEHICLE_NO using the alias name VehicleNo
   */
    public void setVehicleNo(String value) {
        setAttributeInternal(VEHICLENO, value);
    }

    /**Gets the attribute value for DRIVER_NAME using the alias name DriverName
   */
    public String getDriverName() {
        return (String)getAttributeInternal(DRIVERNAME);
    }

    /**Sets <code>value</code> as attribute value for DRIVER_NAME using the alias name DriverName
   */
    public void setDriverName(String value) {
        setAttributeInternal(DRIVERNAME, value);
    }

    /**Gets the attribute value for DRIVER_CONTACT_NO using the alias name DriverContactNo
   */
    public String getDriverContactNo() {
        return (String)getAttributeInternal(DRIVERCONTACTNO);
    }

    /**Sets <code>value</code> as attribute value for DRIVER_CONTACT_NO using the alias name DriverContactNo
   */
    public void setDriverContactNo(String value) {
        setAttributeInternal(DRIVERCONTACTNO, value);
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

    /**Gets the attribute value for POSTED using the alias name Posted
   */
    public String getPosted() {
        return (String)getAttributeInternal(POSTED);
    }

    /**Sets <code>value</code> as attribute value for POSTED using the alias name Posted
   */
    public void setPosted(String value) {
        setAttributeInternal(POSTED, value);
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

    /**Gets the attribute value for the calculated attribute txtStoreName
     */
    public String gettxtStoreName() {
        return (String)getAttributeInternal(TXTSTORENAME);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute txtStoreName
     */
    public void settxtStoreName(String value) {
        setAttributeInternal(TXTSTORENAME, value);
    }

    /**Gets the attribute value for REMARKS using the alias name Remarks
   */
    public String getRemarks() {
        return (String)getAttributeInternal(REMARKS);
    }

    /**Sets <code>value</code> as attribute value for REMARKS using the alias name Remarks
   */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**Gets the entity object of lorrobex.erpsolimsmodel.erpsolimseo.InDocumentShipmentLines
   */
    public RowIterator getInDocumentShipmentLines() {
        // Child lines come through the association, and this entity has no setter for them.
        return (RowIterator)getAttributeInternal(INDOCUMENTSHIPMENTLINES);
    }

    /**
     * This is typed as the general EntityImpl, so callers get only that API unless they cast.
     */
    public EntityImpl getAllStores() {
        return (EntityImpl)getAttributeInternal(ALLSTORES);
    }

    public void setAllStores(EntityImpl value) {
        setAttributeInternal(ALLSTORES, value);
    }

    /**@return a Key object based on given key constituents.
   */
    public static Key createPrimaryKey(Integer shipmentHeaderSno) {
        // The key is the numeric ShipmentHeaderSno alone, not the ShipmentHeaderId document
        // number.
        return new Key(new Object[]{shipmentHeaderSno});
    }

    public void lock() {
        super.lock();
    }

    /**
     * The key column name, the sequence name and the user's location and store codes are all set
     * before the base create runs, so they are in place when it initialises the row.
     */
    protected void create(AttributeList attributeList) {
        setERPSolPKColumnName("ShipmentHeaderSno");
        setERPSolPKSeqName("IN_DOCUMENT_SHIPMENT_HEADER_SQ");
        // Location is defaulted here because doDML later builds the document number from it.
        setLocationid(ERPSolGlobClassModel.doGetUserLocationCode());
        setStoreid(ERPSolGlobClassModel.doGetUserStoreCode());
        super.create(attributeList);
    }

    /**
     * Only inserts get a document number here; updates and deletes keep the existing
     * ShipmentHeaderId.
     */
    protected void doDML(int operation, TransactionEvent e) {
        // New headers get their document id from the database function
        if (operation == DML_INSERT) {
            // A single quote in the location code is doubled so the quoted SQL literal stays well
            // formed; for example, location O'K is written as 'O''K'. A null location stays null
            // here, and concatenation then writes the text null between the quotes.
            String locationId =
                this.getLocationid() == null ? null : this.getLocationid().replace("'", "''");
            // The shipment date goes into the SQL by its string form and is read back with the
            // YYYY-MM-DD mask. That form has to match the mask, and ShipmentDate must be set
            // before the insert.
            String PKValue =
                " func_get_document_id('IN_DOCUMENT_SHIPMENT_HEADER','SHIPMENT_HEADER_ID','" +
                locationId + "',TO_DATE('" + this.getShipmentDate() +
                "','YYYY-MM-DD'))";
            // This prints the generated expression to standard output on every insert.
            System.out.println(PKValue +
                               "IN_DOCUMENT_SHIPMENT_HEADER pk value");
            // The function expression is passed with dual as the table and two null arguments. The
            // returned text becomes ShipmentHeaderId.
            String shipmentHeaderId =
                ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(this.getDBTransaction(),
                                                                     PKValue,
                                                                     "dual",
                                                                     null,
                                                                     null);
            // This is written before super.doDML so the INSERT carries the number.
            // populateAttributeAsChanged marks the attribute changed without running attribute
            // validation.
            this.populateAttributeAsChanged(SHIPMENTHEADERID, shipmentHeaderId);
        }
        super.doDML(operation, e);
    }
}
