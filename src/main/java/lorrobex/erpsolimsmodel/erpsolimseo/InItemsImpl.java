package lorrobex.erpsolimsmodel.erpsolimseo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

public class InItemsImpl extends ERPSolGlobalsEntityImpl{
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
      /**
       * The constants from Itemid through WcpShortName are column attributes. The last four
       * (InReceivedItemsLines, InItemTransferNoteLines, SoProducts, InStoreItems, indexes 117 to
       * 120) are link accessors that return RowIterator.
       */
      Itemid,
      ItemRefId,
      Uomsid,
      Productid,
      Sigroupid,
      Siclassid,
      Description,
      ModelNo,
      Createdby,
      CreatedDate,
      Modifiedby,
      LeadTime,
      ModifiedDate,
      Pglcode,
      Pccenter,
      Iglcode,
      Iccenter,
      Sglcode,
      Sccenter,
      Mglcode,
      Mccenter,
      Cglcode,
      Cccenter,
      Productsubtype,
      Scglcode,
      Scccenter,
      Uglcode,
      Uccenter,
      ReceUomsid,
      Plglcode,
      Plccenter,
      Srglcode,
      Srccenter,
      Specification,
      SerialFlag,
      PpaNo,
      Hscode,
      Currcode,
      HsRate,
      Pplgroupid,
      AppKitExtraQty,
      ConvCost,
      ExpGlcode,
      ExpCcenter,
      AdjGlcode,
      AdjCcenter,
      Stax,
      Itax,
      Discontinue,
      OldItemid,
      ObsoleteItem,
      Rate,
      Itgroupid,
      Smgroupid,
      SmRates,
      SmMinSellingPrice,
      StRates,
      StDis,
      Sed,
      ExtraTax,
      ItemStatus,
      Rd,
      Divid,
      ExtraSno,
      Childpartno,
      Partweight,
      Partno,
      TacCode,
      ProdId,
      Brandid,
      Subgroupid,
      ItemWeight,
      EolDesc,
      Print,
      Perbox,
      TypeApproval,
      TmpItemid,
      TmpItemDesc,
      Newmodle,
      Desce,
      Incentive,
      IncMsg,
      SaleDays,
      RetQtyExempted,
      ItemRebateAct,
      RestrictBoxNo,
      IsSpecial,
      IsRunning,
      CounterDeadDays,
      RestrictRebateSo,
      StopCustomer,
      ExcludeGiftQty,
      ImeiSerial,
      ForceAllowReturn,
      IsPreviousSameRate,
      PreviousRebateRate,
      WrefreshDate,
      IsStopWrefReturn,
      RebateDays,
      IncPst,
      EbsItemid,
      IsReturnAllow,
      Active,
      IsImeiWiseRetAllow,
      ProdItemid,
      ScreenSize,
      ActualFlatRate,
      IntraCompanyItemid,
      IntraCompanyProductid,
      LandedCost,
      BarCode,
      Siclassidn,
      Sigroupidn,
      Itgroupidn,
      Discount,
      ItemCost,
      WcpShortName,
      InReceivedItemsLines,
      InItemTransferNoteLines,
      SoProducts,
      InStoreItems;
      private static AttributesEnum[] vals = null;
      private static final int firstIndex = 0;

      /**
       * The index is the enum constant's position plus firstIndex. Since firstIndex is 0, the
       * index equals ordinal(): Itemid is 0, ItemRefId is 1, and InStoreItems is 120.
       * getAttributeInternal and setAttributeInternal address attributes by this number, so the
       * order of the constants must match the attribute order in the InItems entity definition.
       * Inserting, removing or reordering a constant shifts every later index.
       */
      public int index() {
          return firstIndex() + ordinal();
      }

      public static final int firstIndex() {
          return firstIndex;
      }

      /**
       * With 121 constants and firstIndex 0, this returns 121. That is one more than the highest
       * index.
       */
      public static int count() {
          return firstIndex() + staticValues().length;
      }

      /**
       * values() builds a new array on every call, so the first result is cached in vals and
       * reused. The method does not synchronise; two threads can each build an equal array before
       * one of them is kept.
       */
      public static final AttributesEnum[] staticValues() {
          if (vals == null) {
              vals = AttributesEnum.values();
          }
          return vals;
      }
  }
 /**
  * These constants are computed once, when the class is initialised, from the enum order above.
  * Every getter and setter reads its slot through them, so they change together with the enum.
  */
 public static final int ITEMID = AttributesEnum.Itemid.index();
 public static final int ITEMREFID = AttributesEnum.ItemRefId.index();
 public static final int UOMSID = AttributesEnum.Uomsid.index();
 public static final int PRODUCTID = AttributesEnum.Productid.index();
 public static final int SIGROUPID = AttributesEnum.Sigroupid.index();
 public static final int SICLASSID = AttributesEnum.Siclassid.index();
 public static final int DESCRIPTION = AttributesEnum.Description.index();
 public static final int MODELNO = AttributesEnum.ModelNo.index();
 public static final int CREATEDBY = AttributesEnum.Createdby.index();
 public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
 public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
 public static final int LEADTIME = AttributesEnum.LeadTime.index();
 public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
 public static final int PGLCODE = AttributesEnum.Pglcode.index();
 public static final int PCCENTER = AttributesEnum.Pccenter.index();
 public static final int IGLCODE = AttributesEnum.Iglcode.index();
 public static final int ICCENTER = AttributesEnum.Iccenter.index();
 public static final int SGLCODE = AttributesEnum.Sglcode.index();
 public static final int SCCENTER = AttributesEnum.Sccenter.index();
 public static final int MGLCODE = AttributesEnum.Mglcode.index();
 public static final int MCCENTER = AttributesEnum.Mccenter.index();
 public static final int CGLCODE = AttributesEnum.Cglcode.index();
 public static final int CCCENTER = AttributesEnum.Cccenter.index();
 public static final int PRODUCTSUBTYPE = AttributesEnum.Productsubtype.index();
 public static final int SCGLCODE = AttributesEnum.Scglcode.index();
 public static final int SCCCENTER = AttributesEnum.Scccenter.index();
 public static final int UGLCODE = AttributesEnum.Uglcode.index();
 public static final int UCCENTER = AttributesEnum.Uccenter.index();
 public static final int RECEUOMSID = AttributesEnum.ReceUomsid.index();
 public static final int PLGLCODE = AttributesEnum.Plglcode.index();
 public static final int PLCCENTER = AttributesEnum.Plccenter.index();
 public static final int SRGLCODE = AttributesEnum.Srglcode.index();
 public static final int SRCCENTER = AttributesEnum.Srccenter.index();
 public static final int SPECIFICATION = AttributesEnum.Specification.index();
 public static final int SERIALFLAG = AttributesEnum.SerialFlag.index();
 public static final int PPANO = AttributesEnum.PpaNo.index();
 public static final int HSCODE = AttributesEnum.Hscode.index();
 public static final int CURRCODE = AttributesEnum.Currcode.index();
 public static final int HSRATE = AttributesEnum.HsRate.index();
 public static final int PPLGROUPID = AttributesEnum.Pplgroupid.index();
 public static final int APPKITEXTRAQTY = AttributesEnum.AppKitExtraQty.index();
 public static final int CONVCOST = AttributesEnum.ConvCost.index();
 public static final int EXPGLCODE = AttributesEnum.ExpGlcode.index();
 public static final int EXPCCENTER = AttributesEnum.ExpCcenter.index();
 public static final int ADJGLCODE = AttributesEnum.AdjGlcode.index();
 public static final int ADJCCENTER = AttributesEnum.AdjCcenter.index();
 public static final int STAX = AttributesEnum.Stax.index();
 public static final int ITAX = AttributesEnum.Itax.index();
 public static final int DISCONTINUE = AttributesEnum.Discontinue.index();
 public static final int OLDITEMID = AttributesEnum.OldItemid.index();
 public static final int OBSOLETEITEM = AttributesEnum.ObsoleteItem.index();
 public static final int RATE = AttributesEnum.Rate.index();
 public static final int ITGROUPID = AttributesEnum.Itgroupid.index();
 public static final int SMGROUPID = AttributesEnum.Smgroupid.index();
 public static final int SMRATES = AttributesEnum.SmRates.index();
 public static final int SMMINSELLINGPRICE = AttributesEnum.SmMinSellingPrice.index();
 public static final int STRATES = AttributesEnum.StRates.index();
 public static final int STDIS = AttributesEnum.StDis.index();
 public static final int SED = AttributesEnum.Sed.index();
 public static final int EXTRATAX = AttributesEnum.ExtraTax.index();
 public static final int ITEMSTATUS = AttributesEnum.ItemStatus.index();
 public static final int RD = AttributesEnum.Rd.index();
 public static final int DIVID = AttributesEnum.Divid.index();
 public static final int EXTRASNO = AttributesEnum.ExtraSno.index();
 public static final int CHILDPARTNO = AttributesEnum.Childpartno.index();
 public static final int PARTWEIGHT = AttributesEnum.Partweight.index();
 public static final int PARTNO = AttributesEnum.Partno.index();
 public static final int TACCODE = AttributesEnum.TacCode.index();
 public static final int PRODID = AttributesEnum.ProdId.index();
 public static final int BRANDID = AttributesEnum.Brandid.index();
 public static final int SUBGROUPID = AttributesEnum.Subgroupid.index();
 public static final int ITEMWEIGHT = AttributesEnum.ItemWeight.index();
 public static final int EOLDESC = AttributesEnum.EolDesc.index();
 public static final int PRINT = AttributesEnum.Print.index();
 public static final int PERBOX = AttributesEnum.Perbox.index();
 public static final int TYPEAPPROVAL = AttributesEnum.TypeApproval.index();
 public static final int TMPITEMID = AttributesEnum.TmpItemid.index();
 public static final int TMPITEMDESC = AttributesEnum.TmpItemDesc.index();
 public static final int NEWMODLE = AttributesEnum.Newmodle.index();
 public static final int DESCE = AttributesEnum.Desce.index();
 public static final int INCENTIVE = AttributesEnum.Incentive.index();
 public static final int INCMSG = AttributesEnum.IncMsg.index();
 public static final int SALEDAYS = AttributesEnum.SaleDays.index();
 public static final int RETQTYEXEMPTED = AttributesEnum.RetQtyExempted.index();
 public static final int ITEMREBATEACT = AttributesEnum.ItemRebateAct.index();
 public static final int RESTRICTBOXNO = AttributesEnum.RestrictBoxNo.index();
 public static final int ISSPECIAL = AttributesEnum.IsSpecial.index();
 public static final int ISRUNNING = AttributesEnum.IsRunning.index();
 public static final int COUNTERDEADDAYS = AttributesEnum.CounterDeadDays.index();
 public static final int RESTRICTREBATESO = AttributesEnum.RestrictRebateSo.index();
 public static final int STOPCUSTOMER = AttributesEnum.StopCustomer.index();
 public static final int EXCLUDEGIFTQTY = AttributesEnum.ExcludeGiftQty.index();
 public static final int IMEISERIAL = AttributesEnum.ImeiSerial.index();
 public static final int FORCEALLOWRETURN = AttributesEnum.ForceAllowReturn.index();
 public static final int ISPREVIOUSSAMERATE = AttributesEnum.IsPreviousSameRate.index();
 public static final int PREVIOUSREBATERATE = AttributesEnum.PreviousRebateRate.index();
 public static final int WREFRESHDATE = AttributesEnum.WrefreshDate.index();
 public static final int ISSTOPWREFRETURN = AttributesEnum.IsStopWrefReturn.index();
 public static final int REBATEDAYS = AttributesEnum.RebateDays.index();
 public static final int INCPST = AttributesEnum.IncPst.index();
 public static final int EBSITEMID = AttributesEnum.EbsItemid.index();
 public static final int ISRETURNALLOW = AttributesEnum.IsReturnAllow.index();
 public static final int ACTIVE = AttributesEnum.Active.index();
 public static final int ISIMEIWISERETALLOW = AttributesEnum.IsImeiWiseRetAllow.index();
 public static final int PRODITEMID = AttributesEnum.ProdItemid.index();
 public static final int SCREENSIZE = AttributesEnum.ScreenSize.index();
 public static final int ACTUALFLATRATE = AttributesEnum.ActualFlatRate.index();
 public static final int INTRACOMPANYITEMID = AttributesEnum.IntraCompanyItemid.index();
 public static final int INTRACOMPANYPRODUCTID = AttributesEnum.IntraCompanyProductid.index();
 public static final int LANDEDCOST = AttributesEnum.LandedCost.index();
 public static final int BARCODE = AttributesEnum.BarCode.index();
 public static final int SICLASSIDN = AttributesEnum.Siclassidn.index();
 public static final int SIGROUPIDN = AttributesEnum.Sigroupidn.index();
 public static final int ITGROUPIDN = AttributesEnum.Itgroupidn.index();
 public static final int DISCOUNT = AttributesEnum.Discount.index();
 public static final int ITEMCOST = AttributesEnum.ItemCost.index();
 public static final int WCPSHORTNAME = AttributesEnum.WcpShortName.index();
 public static final int INRECEIVEDITEMSLINES = AttributesEnum.InReceivedItemsLines.index();
 public static final int INITEMTRANSFERNOTELINES = AttributesEnum.InItemTransferNoteLines.index();
 public static final int SOPRODUCTS = AttributesEnum.SoProducts.index();
 public static final int INSTOREITEMS = AttributesEnum.InStoreItems.index();

  /**
   * This is the default constructor.
   */
  public InItemsImpl() {
  }


  /**
   * Gets InItems entity definition object.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The lookup uses the fully qualified entity definition name. This string must keep matching
    // the InItems definition's package and name, or no definition is found.
    return EntityDefImpl.findDefObject("lorrobex.erpsolimsmodel.erpsolimseo.InItems");
  }

  /**
   * Gets the attribute value for Itemid, using the alias name Itemid.
   */
  public String getItemid() {
    // Each getter casts the stored value to the Java type of its attribute. If the type in the
    // entity definition differs from the cast, the getter throws ClassCastException.
    return (String) getAttributeInternal(ITEMID);
  }

  /**
   * Sets <code>value</code> as attribute value for Itemid, using the alias name Itemid.
   */
  public void setItemid(String value) {
    setAttributeInternal(ITEMID, value);
  }

  /**
   * Gets the attribute value for ItemRefId, using the alias name ItemRefId.
   */
  public String getItemRefId() {
    return (String) getAttributeInternal(ITEMREFID);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemRefId, using the alias name ItemRefId.
   */
  public void setItemRefId(String value) {
    setAttributeInternal(ITEMREFID, value);
  }

  /**
   * Gets the attribute value for Uomsid, using the alias name Uomsid.
   */
  public String getUomsid() {
    return (String) getAttributeInternal(UOMSID);
  }

  /**
   * Sets <code>value</code> as attribute value for Uomsid, using the alias name Uomsid.
   */
  public void setUomsid(String value) {
    setAttributeInternal(UOMSID, value);
  }

  /**
   * Gets the attribute value for Productid, using the alias name Productid.
   */
  public String getProductid() {
    return (String) getAttributeInternal(PRODUCTID);
  }

  /**
   * Sets <code>value</code> as attribute value for Productid, using the alias name Productid.
   */
  public void setProductid(String value) {
    setAttributeInternal(PRODUCTID, value);
  }

  /**
   * Gets the attribute value for Sigroupid, using the alias name Sigroupid.
   */
  public String getSigroupid() {
    return (String) getAttributeInternal(SIGROUPID);
  }

  /**
   * Sets <code>value</code> as attribute value for Sigroupid, using the alias name Sigroupid.
   */
  public void setSigroupid(String value) {
    setAttributeInternal(SIGROUPID, value);
  }

  /**
   * Gets the attribute value for Siclassid, using the alias name Siclassid.
   */
  public String getSiclassid() {
    return (String) getAttributeInternal(SICLASSID);
  }

  /**
   * Sets <code>value</code> as attribute value for Siclassid, using the alias name Siclassid.
   */
  public void setSiclassid(String value) {
    setAttributeInternal(SICLASSID, value);
  }

  /**
   * Gets the attribute value for Description, using the alias name Description.
   */
  public String getDescription() {
    return (String) getAttributeInternal(DESCRIPTION);
  }

  /**
   * Sets <code>value</code> as attribute value for Description, using the alias name Description.
   */
  public void setDescription(String value) {
    setAttributeInternal(DESCRIPTION, value);
  }

  /**
   * Gets the attribute value for ModelNo, using the alias name ModelNo.
   */
  public String getModelNo() {
    return (String) getAttributeInternal(MODELNO);
  }

  /**
   * Sets <code>value</code> as attribute value for ModelNo, using the alias name ModelNo.
   */
  public void setModelNo(String value) {
    setAttributeInternal(MODELNO, value);
  }

  /**
   * Gets the attribute value for Createdby, using the alias name Createdby.
   */
  public String getCreatedby() {
    return (String) getAttributeInternal(CREATEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for Createdby, using the alias name Createdby.
   */
  public void setCreatedby(String value) {
    setAttributeInternal(CREATEDBY, value);
  }

  /**
   * Gets the attribute value for CreatedDate, using the alias name CreatedDate.
   */
  public Date getCreatedDate() {
    // CreatedDate and WrefreshDate use oracle.jbo.domain.Date, while ModifiedDate uses
    // java.sql.Timestamp. Values passed to each setter must be of the matching type.
    return (Date) getAttributeInternal(CREATEDDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for CreatedDate, using the alias name CreatedDate.
   */
  public void setCreatedDate(Date value) {
    setAttributeInternal(CREATEDDATE, value);
  }

  /**
   * Gets the attribute value for Modifiedby, using the alias name Modifiedby.
   */
  public String getModifiedby() {
    return (String) getAttributeInternal(MODIFIEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for Modifiedby, using the alias name Modifiedby.
   */
  public void setModifiedby(String value) {
    setAttributeInternal(MODIFIEDBY, value);
  }

  /**
   * Gets the attribute value for LeadTime, using the alias name LeadTime.
   */
  public BigDecimal getLeadTime() {
    return (BigDecimal) getAttributeInternal(LEADTIME);
  }

  /**
   * Sets <code>value</code> as attribute value for LeadTime, using the alias name LeadTime.
   */
  public void setLeadTime(BigDecimal value) {
    setAttributeInternal(LEADTIME, value);
  }

  /**
   * Gets the attribute value for ModifiedDate, using the alias name ModifiedDate.
   */
  public Timestamp getModifiedDate() {
    // This uses java.sql.Timestamp, unlike CreatedDate, which uses oracle.jbo.domain.Date.
    return (Timestamp) getAttributeInternal(MODIFIEDDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for ModifiedDate, using the alias name ModifiedDate.
   */
  public void setModifiedDate(Timestamp value) {
    setAttributeInternal(MODIFIEDDATE, value);
  }

  /**
   * Gets the attribute value for Pglcode, using the alias name Pglcode.
   */
  public String getPglcode() {
    return (String) getAttributeInternal(PGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Pglcode, using the alias name Pglcode.
   */
  public void setPglcode(String value) {
    setAttributeInternal(PGLCODE, value);
  }

  /**
   * Gets the attribute value for Pccenter, using the alias name Pccenter.
   */
  public String getPccenter() {
    return (String) getAttributeInternal(PCCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for Pccenter, using the alias name Pccenter.
   */
  public void setPccenter(String value) {
    setAttributeInternal(PCCENTER, value);
  }

  /**
   * Gets the attribute value for Iglcode, using the alias name Iglcode.
   */
  public String getIglcode() {
    return (String) getAttributeInternal(IGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Iglcode, using the alias name Iglcode.
   */
  public void setIglcode(String value) {
    setAttributeInternal(IGLCODE, value);
  }

  /**
   * Gets the attribute value for Iccenter, using the alias name Iccenter.
   */
  public String getIccenter() {
    return (String) getAttributeInternal(ICCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for Iccenter, using the alias name Iccenter.
   */
  public void setIccenter(String value) {
    setAttributeInternal(ICCENTER, value);
  }

  /**
   * Gets the attribute value for Sglcode, using the alias name Sglcode.
   */
  public String getSglcode() {
    return (String) getAttributeInternal(SGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Sglcode, using the alias name Sglcode.
   */
  public void setSglcode(String value) {
    setAttributeInternal(SGLCODE, value);
  }

  /**
   * Gets the attribute value for Sccenter, using the alias name Sccenter.
   */
  public String getSccenter() {
    return (String) getAttributeInternal(SCCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for Sccenter, using the alias name Sccenter.
   */
  public void setSccenter(String value) {
    setAttributeInternal(SCCENTER, value);
  }

  /**
   * Gets the attribute value for Mglcode, using the alias name Mglcode.
   */
  public String getMglcode() {
    return (String) getAttributeInternal(MGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Mglcode, using the alias name Mglcode.
   */
  public void setMglcode(String value) {
    setAttributeInternal(MGLCODE, value);
  }

  /**
   * Gets the attribute value for Mccenter, using the alias name Mccenter.
   */
  public String getMccenter() {
    return (String) getAttributeInternal(MCCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for Mccenter, using the alias name Mccenter.
   */
  public void setMccenter(String value) {
    setAttributeInternal(MCCENTER, value);
  }

  /**
   * Gets the attribute value for Cglcode, using the alias name Cglcode.
   */
  public String getCglcode() {
    return (String) getAttributeInternal(CGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Cglcode, using the alias name Cglcode.
   */
  public void setCglcode(String value) {
    setAttributeInternal(CGLCODE, value);
  }

  /**
   * Gets the attribute value for Cccenter, using the alias name Cccenter.
   */
  public String getCccenter() {
    return (String) getAttributeInternal(CCCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for Cccenter, using the alias name Cccenter.
   */
  public void setCccenter(String value) {
    setAttributeInternal(CCCENTER, value);
  }

  /**
   * Gets the attribute value for Productsubtype, using the alias name Productsubtype.
   */
  public String getProductsubtype() {
    return (String) getAttributeInternal(PRODUCTSUBTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for Productsubtype, using the alias name Productsubtype.
   */
  public void setProductsubtype(String value) {
    setAttributeInternal(PRODUCTSUBTYPE, value);
  }

  /**
   * Gets the attribute value for Scglcode, using the alias name Scglcode.
   */
  public String getScglcode() {
    return (String) getAttributeInternal(SCGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Scglcode, using the alias name Scglcode.
   */
  public void setScglcode(String value) {
    setAttributeInternal(SCGLCODE, value);
  }

  /**
   * Gets the attribute value for Scccenter, using the alias name Scccenter.
   */
  public String getScccenter() {
    return (String) getAttributeInternal(SCCCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for Scccenter, using the alias name Scccenter.
   */
  public void setScccenter(String value) {
    setAttributeInternal(SCCCENTER, value);
  }

  /**
   * Gets the attribute value for Uglcode, using the alias name Uglcode.
   */
  public String getUglcode() {
    return (String) getAttributeInternal(UGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Uglcode, using the alias name Uglcode.
   */
  public void setUglcode(String value) {
    setAttributeInternal(UGLCODE, value);
  }

  /**
   * Gets the attribute value for Uccenter, using the alias name Uccenter.
   */
  public String getUccenter() {
    return (String) getAttributeInternal(UCCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for Uccenter, using the alias name Uccenter.
   */
  public void setUccenter(String value) {
    setAttributeInternal(UCCENTER, value);
  }

  /**
   * Gets the attribute value for ReceUomsid, using the alias name ReceUomsid.
   */
  public String getReceUomsid() {
    return (String) getAttributeInternal(RECEUOMSID);
  }

  /**
   * Sets <code>value</code> as attribute value for ReceUomsid, using the alias name ReceUomsid.
   */
  public void setReceUomsid(String value) {
    setAttributeInternal(RECEUOMSID, value);
  }

  /**
   * Gets the attribute value for Plglcode, using the alias name Plglcode.
   */
  public String getPlglcode() {
    return (String) getAttributeInternal(PLGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Plglcode, using the alias name Plglcode.
   */
  public void setPlglcode(String value) {
    setAttributeInternal(PLGLCODE, value);
  }

  /**
   * Gets the attribute value for Plccenter, using the alias name Plccenter.
   */
  public String getPlccenter() {
    return (String) getAttributeInternal(PLCCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for Plccenter, using the alias name Plccenter.
   */
  public void setPlccenter(String value) {
    setAttributeInternal(PLCCENTER, value);
  }

  /**
   * Gets the attribute value for Srglcode, using the alias name Srglcode.
   */
  public String getSrglcode() {
    return (String) getAttributeInternal(SRGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Srglcode, using the alias name Srglcode.
   */
  public void setSrglcode(String value) {
    setAttributeInternal(SRGLCODE, value);
  }

  /**
   * Gets the attribute value for Srccenter, using the alias name Srccenter.
   */
  public String getSrccenter() {
    return (String) getAttributeInternal(SRCCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for Srccenter, using the alias name Srccenter.
   */
  public void setSrccenter(String value) {
    setAttributeInternal(SRCCENTER, value);
  }

  /**
   * Gets the attribute value for Specification, using the alias name Specification.
   */
  public String getSpecification() {
    return (String) getAttributeInternal(SPECIFICATION);
  }

  /**
   * Sets <code>value</code> as attribute value for Specification, using the alias name Specification.
   */
  public void setSpecification(String value) {
    setAttributeInternal(SPECIFICATION, value);
  }

  /**
   * Gets the attribute value for SerialFlag, using the alias name SerialFlag.
   */
  public String getSerialFlag() {
    return (String) getAttributeInternal(SERIALFLAG);
  }

  /**
   * Sets <code>value</code> as attribute value for SerialFlag, using the alias name SerialFlag.
   */
  public void setSerialFlag(String value) {
    setAttributeInternal(SERIALFLAG, value);
  }

  /**
   * Gets the attribute value for PpaNo, using the alias name PpaNo.
   */
  public String getPpaNo() {
    return (String) getAttributeInternal(PPANO);
  }

  /**
   * Sets <code>value</code> as attribute value for PpaNo, using the alias name PpaNo.
   */
  public void setPpaNo(String value) {
    setAttributeInternal(PPANO, value);
  }

  /**
   * Gets the attribute value for Hscode, using the alias name Hscode.
   */
  public String getHscode() {
    return (String) getAttributeInternal(HSCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Hscode, using the alias name Hscode.
   */
  public void setHscode(String value) {
    setAttributeInternal(HSCODE, value);
  }

  /**
   * Gets the attribute value for Currcode, using the alias name Currcode.
   */
  public String getCurrcode() {
    return (String) getAttributeInternal(CURRCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for Currcode, using the alias name Currcode.
   */
  public void setCurrcode(String value) {
    setAttributeInternal(CURRCODE, value);
  }

  /**
   * Gets the attribute value for HsRate, using the alias name HsRate.
   */
  public BigDecimal getHsRate() {
    return (BigDecimal) getAttributeInternal(HSRATE);
  }

  /**
   * Sets <code>value</code> as attribute value for HsRate, using the alias name HsRate.
   */
  public void setHsRate(BigDecimal value) {
    setAttributeInternal(HSRATE, value);
  }

  /**
   * Gets the attribute value for Pplgroupid, using the alias name Pplgroupid.
   */
  public String getPplgroupid() {
    return (String) getAttributeInternal(PPLGROUPID);
  }

  /**
   * Sets <code>value</code> as attribute value for Pplgroupid, using the alias name Pplgroupid.
   */
  public void setPplgroupid(String value) {
    setAttributeInternal(PPLGROUPID, value);
  }

  /**
   * Gets the attribute value for AppKitExtraQty, using the alias name AppKitExtraQty.
   */
  public String getAppKitExtraQty() {
    return (String) getAttributeInternal(APPKITEXTRAQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for AppKitExtraQty, using the alias name AppKitExtraQty.
   */
  public void setAppKitExtraQty(String value) {
    setAttributeInternal(APPKITEXTRAQTY, value);
  }

  /**
   * Gets the attribute value for ConvCost, using the alias name ConvCost.
   */
  public BigDecimal getConvCost() {
    return (BigDecimal) getAttributeInternal(CONVCOST);
  }

  /**
   * Sets <code>value</code> as attribute value for ConvCost, using the alias name ConvCost.
   */
  public void setConvCost(BigDecimal value) {
    setAttributeInternal(CONVCOST, value);
  }

  /**
   * Gets the attribute value for ExpGlcode, using the alias name ExpGlcode.
   */
  public String getExpGlcode() {
    return (String) getAttributeInternal(EXPGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for ExpGlcode, using the alias name ExpGlcode.
   */
  public void setExpGlcode(String value) {
    setAttributeInternal(EXPGLCODE, value);
  }

  /**
   * Gets the attribute value for ExpCcenter, using the alias name ExpCcenter.
   */
  public String getExpCcenter() {
    return (String) getAttributeInternal(EXPCCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for ExpCcenter, using the alias name ExpCcenter.
   */
  public void setExpCcenter(String value) {
    setAttributeInternal(EXPCCENTER, value);
  }

  /**
   * Gets the attribute value for AdjGlcode, using the alias name AdjGlcode.
   */
  public String getAdjGlcode() {
    return (String) getAttributeInternal(ADJGLCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for AdjGlcode, using the alias name AdjGlcode.
   */
  public void setAdjGlcode(String value) {
    setAttributeInternal(ADJGLCODE, value);
  }

  /**
   * Gets the attribute value for AdjCcenter, using the alias name AdjCcenter.
   */
  public String getAdjCcenter() {
    return (String) getAttributeInternal(ADJCCENTER);
  }

  /**
   * Sets <code>value</code> as attribute value for AdjCcenter, using the alias name AdjCcenter.
   */
  public void setAdjCcenter(String value) {
    setAttributeInternal(ADJCCENTER, value);
  }

  /**
   * Gets the attribute value for Stax, using the alias name Stax.
   */
  public String getStax() {
    return (String) getAttributeInternal(STAX);
  }

  /**
   * Sets <code>value</code> as attribute value for Stax, using the alias name Stax.
   */
  public void setStax(String value) {
    setAttributeInternal(STAX, value);
  }

  /**
   * Gets the attribute value for Itax, using the alias name Itax.
   */
  public String getItax() {
    return (String) getAttributeInternal(ITAX);
  }

  /**
   * Sets <code>value</code> as attribute value for Itax, using the alias name Itax.
   */
  public void setItax(String value) {
    setAttributeInternal(ITAX, value);
  }

  /**
   * Gets the attribute value for Discontinue, using the alias name Discontinue.
   */
  public String getDiscontinue() {
    return (String) getAttributeInternal(DISCONTINUE);
  }

  /**
   * Sets <code>value</code> as attribute value for Discontinue, using the alias name Discontinue.
   */
  public void setDiscontinue(String value) {
    setAttributeInternal(DISCONTINUE, value);
  }

  /**
   * Gets the attribute value for OldItemid, using the alias name OldItemid.
   */
  public String getOldItemid() {
    return (String) getAttributeInternal(OLDITEMID);
  }

  /**
   * Sets <code>value</code> as attribute value for OldItemid, using the alias name OldItemid.
   */
  public void setOldItemid(String value) {
    setAttributeInternal(OLDITEMID, value);
  }

  /**
   * Gets the attribute value for ObsoleteItem, using the alias name ObsoleteItem.
   */
  public String getObsoleteItem() {
    return (String) getAttributeInternal(OBSOLETEITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for ObsoleteItem, using the alias name ObsoleteItem.
   */
  public void setObsoleteItem(String value) {
    setAttributeInternal(OBSOLETEITEM, value);
  }

  /**
   * Gets the attribute value for Rate, using the alias name Rate.
   */
  public BigDecimal getRate() {
    return (BigDecimal) getAttributeInternal(RATE);
  }

  /**
   * Sets <code>value</code> as attribute value for Rate, using the alias name Rate.
   */
  public void setRate(BigDecimal value) {
    setAttributeInternal(RATE, value);
  }

  /**
   * Gets the attribute value for Itgroupid, using the alias name Itgroupid.
   */
  public String getItgroupid() {
    return (String) getAttributeInternal(ITGROUPID);
  }

  /**
   * Sets <code>value</code> as attribute value for Itgroupid, using the alias name Itgroupid.
   */
  public void setItgroupid(String value) {
    setAttributeInternal(ITGROUPID, value);
  }

  /**
   * Gets the attribute value for Smgroupid, using the alias name Smgroupid.
   */
  public String getSmgroupid() {
    return (String) getAttributeInternal(SMGROUPID);
  }

  /**
   * Sets <code>value</code> as attribute value for Smgroupid, using the alias name Smgroupid.
   */
  public void setSmgroupid(String value) {
    setAttributeInternal(SMGROUPID, value);
  }

  /**
   * Gets the attribute value for SmRates, using the alias name SmRates.
   */
  public BigDecimal getSmRates() {
    return (BigDecimal) getAttributeInternal(SMRATES);
  }

  /**
   * Sets <code>value</code> as attribute value for SmRates, using the alias name SmRates.
   */
  public void setSmRates(BigDecimal value) {
    setAttributeInternal(SMRATES, value);
  }

  /**
   * Gets the attribute value for SmMinSellingPrice, using the alias name SmMinSellingPrice.
   */
  public BigDecimal getSmMinSellingPrice() {
    return (BigDecimal) getAttributeInternal(SMMINSELLINGPRICE);
  }

  /**
   * Sets <code>value</code> as attribute value for SmMinSellingPrice, using the alias name SmMinSellingPrice.
   */
  public void setSmMinSellingPrice(BigDecimal value) {
    setAttributeInternal(SMMINSELLINGPRICE, value);
  }

  /**
   * Gets the attribute value for StRates, using the alias name StRates.
   */
  public BigDecimal getStRates() {
    return (BigDecimal) getAttributeInternal(STRATES);
  }

  /**
   * Sets <code>value</code> as attribute value for StRates, using the alias name StRates.
   */
  public void setStRates(BigDecimal value) {
    setAttributeInternal(STRATES, value);
  }

  /**
   * Gets the attribute value for StDis, using the alias name StDis.
   */
  public BigDecimal getStDis() {
    return (BigDecimal) getAttributeInternal(STDIS);
  }

  /**
   * Sets <code>value</code> as attribute value for StDis, using the alias name StDis.
   */
  public void setStDis(BigDecimal value) {
    setAttributeInternal(STDIS, value);
  }

  /**
   * Gets the attribute value for Sed, using the alias name Sed.
   */
  public String getSed() {
    return (String) getAttributeInternal(SED);
  }

  /**
   * Sets <code>value</code> as attribute value for Sed, using the alias name Sed.
   */
  public void setSed(String value) {
    setAttributeInternal(SED, value);
  }

  /**
   * Gets the attribute value for ExtraTax, using the alias name ExtraTax.
   */
  public String getExtraTax() {
    return (String) getAttributeInternal(EXTRATAX);
  }

  /**
   * Sets <code>value</code> as attribute value for ExtraTax, using the alias name ExtraTax.
   */
  public void setExtraTax(String value) {
    setAttributeInternal(EXTRATAX, value);
  }

  /**
   * Gets the attribute value for ItemStatus, using the alias name ItemStatus.
   */
  public String getItemStatus() {
    return (String) getAttributeInternal(ITEMSTATUS);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemStatus, using the alias name ItemStatus.
   */
  public void setItemStatus(String value) {
    setAttributeInternal(ITEMSTATUS, value);
  }

  /**
   * Gets the attribute value for Rd, using the alias name Rd.
   */
  public String getRd() {
    return (String) getAttributeInternal(RD);
  }

  /**
   * Sets <code>value</code> as attribute value for Rd, using the alias name Rd.
   */
  public void setRd(String value) {
    setAttributeInternal(RD, value);
  }

  /**
   * Gets the attribute value for Divid, using the alias name Divid.
   */
  public String getDivid() {
    return (String) getAttributeInternal(DIVID);
  }

  /**
   * Sets <code>value</code> as attribute value for Divid, using the alias name Divid.
   */
  public void setDivid(String value) {
    setAttributeInternal(DIVID, value);
  }

  /**
   * Gets the attribute value for ExtraSno, using the alias name ExtraSno.
   */
  public String getExtraSno() {
    return (String) getAttributeInternal(EXTRASNO);
  }

  /**
   * Sets <code>value</code> as attribute value for ExtraSno, using the alias name ExtraSno.
   */
  public void setExtraSno(String value) {
    setAttributeInternal(EXTRASNO, value);
  }

  /**
   * Gets the attribute value for Childpartno, using the alias name Childpartno.
   */
  public String getChildpartno() {
    return (String) getAttributeInternal(CHILDPARTNO);
  }

  /**
   * Sets <code>value</code> as attribute value for Childpartno, using the alias name Childpartno.
   */
  public void setChildpartno(String value) {
    setAttributeInternal(CHILDPARTNO, value);
  }

  /**
   * Gets the attribute value for Partweight, using the alias name Partweight.
   */
  public BigDecimal getPartweight() {
    return (BigDecimal) getAttributeInternal(PARTWEIGHT);
  }

  /**
   * Sets <code>value</code> as attribute value for Partweight, using the alias name Partweight.
   */
  public void setPartweight(BigDecimal value) {
    setAttributeInternal(PARTWEIGHT, value);
  }

  /**
   * Gets the attribute value for Partno, using the alias name Partno.
   */
  public String getPartno() {
    return (String) getAttributeInternal(PARTNO);
  }

  /**
   * Sets <code>value</code> as attribute value for Partno, using the alias name Partno.
   */
  public void setPartno(String value) {
    setAttributeInternal(PARTNO, value);
  }

  /**
   * Gets the attribute value for TacCode, using the alias name TacCode.
   */
  public String getTacCode() {
    return (String) getAttributeInternal(TACCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for TacCode, using the alias name TacCode.
   */
  public void setTacCode(String value) {
    setAttributeInternal(TACCODE, value);
  }

  /**
   * Gets the attribute value for ProdId, using the alias name ProdId.
   */
  public String getProdId() {
    return (String) getAttributeInternal(PRODID);
  }

  /**
   * Sets <code>value</code> as attribute value for ProdId, using the alias name ProdId.
   */
  public void setProdId(String value) {
    setAttributeInternal(PRODID, value);
  }

  /**
   * Gets the attribute value for Brandid, using the alias name Brandid.
   */
  public String getBrandid() {
    return (String) getAttributeInternal(BRANDID);
  }

  /**
   * Sets <code>value</code> as attribute value for Brandid, using the alias name Brandid.
   */
  public void setBrandid(String value) {
    setAttributeInternal(BRANDID, value);
  }

  /**
   * Gets the attribute value for Subgroupid, using the alias name Subgroupid.
   */
  public String getSubgroupid() {
    return (String) getAttributeInternal(SUBGROUPID);
  }

  /**
   * Sets <code>value</code> as attribute value for Subgroupid, using the alias name Subgroupid.
   */
  public void setSubgroupid(String value) {
    setAttributeInternal(SUBGROUPID, value);
  }

  /**
   * Gets the attribute value for ItemWeight, using the alias name ItemWeight.
   */
  public BigDecimal getItemWeight() {
    return (BigDecimal) getAttributeInternal(ITEMWEIGHT);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemWeight, using the alias name ItemWeight.
   */
  public void setItemWeight(BigDecimal value) {
    setAttributeInternal(ITEMWEIGHT, value);
  }

  /**
   * Gets the attribute value for EolDesc, using the alias name EolDesc.
   */
  public String getEolDesc() {
    return (String) getAttributeInternal(EOLDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for EolDesc, using the alias name EolDesc.
   */
  public void setEolDesc(String value) {
    setAttributeInternal(EOLDESC, value);
  }

  /**
   * Gets the attribute value for Print, using the alias name Print.
   */
  public Integer getPrint() {
    return (Integer) getAttributeInternal(PRINT);
  }

  /**
   * Sets <code>value</code> as attribute value for Print, using the alias name Print.
   */
  public void setPrint(Integer value) {
    setAttributeInternal(PRINT, value);
  }

  /**
   * Gets the attribute value for Perbox, using the alias name Perbox.
   */
  public Integer getPerbox() {
    return (Integer) getAttributeInternal(PERBOX);
  }

  /**
   * Sets <code>value</code> as attribute value for Perbox, using the alias name Perbox.
   */
  public void setPerbox(Integer value) {
    setAttributeInternal(PERBOX, value);
  }

  /**
   * Gets the attribute value for TypeApproval, using the alias name TypeApproval.
   */
  public String getTypeApproval() {
    return (String) getAttributeInternal(TYPEAPPROVAL);
  }

  /**
   * Sets <code>value</code> as attribute value for TypeApproval, using the alias name TypeApproval.
   */
  public void setTypeApproval(String value) {
    setAttributeInternal(TYPEAPPROVAL, value);
  }

  /**
   * Gets the attribute value for TmpItemid, using the alias name TmpItemid.
   */
  public String getTmpItemid() {
    return (String) getAttributeInternal(TMPITEMID);
  }

  /**
   * Sets <code>value</code> as attribute value for TmpItemid, using the alias name TmpItemid.
   */
  public void setTmpItemid(String value) {
    setAttributeInternal(TMPITEMID, value);
  }

  /**
   * Gets the attribute value for TmpItemDesc, using the alias name TmpItemDesc.
   */
  public String getTmpItemDesc() {
    return (String) getAttributeInternal(TMPITEMDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for TmpItemDesc, using the alias name TmpItemDesc.
   */
  public void setTmpItemDesc(String value) {
    setAttributeInternal(TMPITEMDESC, value);
  }

  /**
   * Gets the attribute value for Newmodle, using the alias name Newmodle.
   */
  public String getNewmodle() {
    return (String) getAttributeInternal(NEWMODLE);
  }

  /**
   * Sets <code>value</code> as attribute value for Newmodle, using the alias name Newmodle.
   */
  public void setNewmodle(String value) {
    setAttributeInternal(NEWMODLE, value);
  }

  /**
   * Gets the attribute value for Desce, using the alias name Desce.
   */
  public String getDesce() {
    return (String) getAttributeInternal(DESCE);
  }

  /**
   * Sets <code>value</code> as attribute value for Desce, using the alias name Desce.
   */
  public void setDesce(String value) {
    setAttributeInternal(DESCE, value);
  }

  /**
   * Gets the attribute value for Incentive, using the alias name Incentive.
   */
  public BigDecimal getIncentive() {
    return (BigDecimal) getAttributeInternal(INCENTIVE);
  }

  /**
   * Sets <code>value</code> as attribute value for Incentive, using the alias name Incentive.
   */
  public void setIncentive(BigDecimal value) {
    setAttributeInternal(INCENTIVE, value);
  }

  /**
   * Gets the attribute value for IncMsg, using the alias name IncMsg.
   */
  public String getIncMsg() {
    return (String) getAttributeInternal(INCMSG);
  }

  /**
   * Sets <code>value</code> as attribute value for IncMsg, using the alias name IncMsg.
   */
  public void setIncMsg(String value) {
    setAttributeInternal(INCMSG, value);
  }

  /**
   * Gets the attribute value for SaleDays, using the alias name SaleDays.
   */
  public BigDecimal getSaleDays() {
    return (BigDecimal) getAttributeInternal(SALEDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for SaleDays, using the alias name SaleDays.
   */
  public void setSaleDays(BigDecimal value) {
    setAttributeInternal(SALEDAYS, value);
  }

  /**
   * Gets the attribute value for RetQtyExempted, using the alias name RetQtyExempted.
   */
  public String getRetQtyExempted() {
    return (String) getAttributeInternal(RETQTYEXEMPTED);
  }

  /**
   * Sets <code>value</code> as attribute value for RetQtyExempted, using the alias name RetQtyExempted.
   */
  public void setRetQtyExempted(String value) {
    setAttributeInternal(RETQTYEXEMPTED, value);
  }

  /**
   * Gets the attribute value for ItemRebateAct, using the alias name ItemRebateAct.
   */
  public String getItemRebateAct() {
    return (String) getAttributeInternal(ITEMREBATEACT);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemRebateAct, using the alias name ItemRebateAct.
   */
  public void setItemRebateAct(String value) {
    setAttributeInternal(ITEMREBATEACT, value);
  }

  /**
   * Gets the attribute value for RestrictBoxNo, using the alias name RestrictBoxNo.
   */
  public String getRestrictBoxNo() {
    return (String) getAttributeInternal(RESTRICTBOXNO);
  }

  /**
   * Sets <code>value</code> as attribute value for RestrictBoxNo, using the alias name RestrictBoxNo.
   */
  public void setRestrictBoxNo(String value) {
    setAttributeInternal(RESTRICTBOXNO, value);
  }

  /**
   * Gets the attribute value for IsSpecial, using the alias name IsSpecial.
   */
  public String getIsSpecial() {
    return (String) getAttributeInternal(ISSPECIAL);
  }

  /**
   * Sets <code>value</code> as attribute value for IsSpecial, using the alias name IsSpecial.
   */
  public void setIsSpecial(String value) {
    setAttributeInternal(ISSPECIAL, value);
  }

  /**
   * Gets the attribute value for IsRunning, using the alias name IsRunning.
   */
  public String getIsRunning() {
    return (String) getAttributeInternal(ISRUNNING);
  }

  /**
   * Sets <code>value</code> as attribute value for IsRunning, using the alias name IsRunning.
   */
  public void setIsRunning(String value) {
    setAttributeInternal(ISRUNNING, value);
  }

  /**
   * Gets the attribute value for CounterDeadDays, using the alias name CounterDeadDays.
   */
  public BigDecimal getCounterDeadDays() {
    return (BigDecimal) getAttributeInternal(COUNTERDEADDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for CounterDeadDays, using the alias name CounterDeadDays.
   */
  public void setCounterDeadDays(BigDecimal value) {
    setAttributeInternal(COUNTERDEADDAYS, value);
  }

  /**
   * Gets the attribute value for RestrictRebateSo, using the alias name RestrictRebateSo.
   */
  public String getRestrictRebateSo() {
    return (String) getAttributeInternal(RESTRICTREBATESO);
  }

  /**
   * Sets <code>value</code> as attribute value for RestrictRebateSo, using the alias name RestrictRebateSo.
   */
  public void setRestrictRebateSo(String value) {
    setAttributeInternal(RESTRICTREBATESO, value);
  }

  /**
   * Gets the attribute value for StopCustomer, using the alias name StopCustomer.
   */
  public String getStopCustomer() {
    return (String) getAttributeInternal(STOPCUSTOMER);
  }

  /**
   * Sets <code>value</code> as attribute value for StopCustomer, using the alias name StopCustomer.
   */
  public void setStopCustomer(String value) {
    setAttributeInternal(STOPCUSTOMER, value);
  }

  /**
   * Gets the attribute value for ExcludeGiftQty, using the alias name ExcludeGiftQty.
   */
  public String getExcludeGiftQty() {
    return (String) getAttributeInternal(EXCLUDEGIFTQTY);
  }

  /**
   * Sets <code>value</code> as attribute value for ExcludeGiftQty, using the alias name ExcludeGiftQty.
   */
  public void setExcludeGiftQty(String value) {
    setAttributeInternal(EXCLUDEGIFTQTY, value);
  }

  /**
   * Gets the attribute value for ImeiSerial, using the alias name ImeiSerial.
   */
  public String getImeiSerial() {
    return (String) getAttributeInternal(IMEISERIAL);
  }

  /**
   * Sets <code>value</code> as attribute value for ImeiSerial, using the alias name ImeiSerial.
   */
  public void setImeiSerial(String value) {
    setAttributeInternal(IMEISERIAL, value);
  }

  /**
   * Gets the attribute value for ForceAllowReturn, using the alias name ForceAllowReturn.
   */
  public String getForceAllowReturn() {
    return (String) getAttributeInternal(FORCEALLOWRETURN);
  }

  /**
   * Sets <code>value</code> as attribute value for ForceAllowReturn, using the alias name ForceAllowReturn.
   */
  public void setForceAllowReturn(String value) {
    setAttributeInternal(FORCEALLOWRETURN, value);
  }

  /**
   * Gets the attribute value for IsPreviousSameRate, using the alias name IsPreviousSameRate.
   */
  public String getIsPreviousSameRate() {
    return (String) getAttributeInternal(ISPREVIOUSSAMERATE);
  }

  /**
   * Sets <code>value</code> as attribute value for IsPreviousSameRate, using the alias name IsPreviousSameRate.
   */
  public void setIsPreviousSameRate(String value) {
    setAttributeInternal(ISPREVIOUSSAMERATE, value);
  }

  /**
   * Gets the attribute value for PreviousRebateRate, using the alias name PreviousRebateRate.
   */
  public BigDecimal getPreviousRebateRate() {
    return (BigDecimal) getAttributeInternal(PREVIOUSREBATERATE);
  }

  /**
   * Sets <code>value</code> as attribute value for PreviousRebateRate, using the alias name PreviousRebateRate.
   */
  public void setPreviousRebateRate(BigDecimal value) {
    setAttributeInternal(PREVIOUSREBATERATE, value);
  }

  /**
   * Gets the attribute value for WrefreshDate, using the alias name WrefreshDate.
   */
  public Date getWrefreshDate() {
    return (Date) getAttributeInternal(WREFRESHDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for WrefreshDate, using the alias name WrefreshDate.
   */
  public void setWrefreshDate(Date value) {
    setAttributeInternal(WREFRESHDATE, value);
  }

  /**
   * Gets the attribute value for IsStopWrefReturn, using the alias name IsStopWrefReturn.
   */
  public String getIsStopWrefReturn() {
    return (String) getAttributeInternal(ISSTOPWREFRETURN);
  }

  /**
   * Sets <code>value</code> as attribute value for IsStopWrefReturn, using the alias name IsStopWrefReturn.
   */
  public void setIsStopWrefReturn(String value) {
    setAttributeInternal(ISSTOPWREFRETURN, value);
  }

  /**
   * Gets the attribute value for RebateDays, using the alias name RebateDays.
   */
  public Integer getRebateDays() {
    return (Integer) getAttributeInternal(REBATEDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for RebateDays, using the alias name RebateDays.
   */
  public void setRebateDays(Integer value) {
    setAttributeInternal(REBATEDAYS, value);
  }

  /**
   * Gets the attribute value for IncPst, using the alias name IncPst.
   */
  public BigDecimal getIncPst() {
    return (BigDecimal) getAttributeInternal(INCPST);
  }

  /**
   * Sets <code>value</code> as attribute value for IncPst, using the alias name IncPst.
   */
  public void setIncPst(BigDecimal value) {
    setAttributeInternal(INCPST, value);
  }

  /**
   * Gets the attribute value for EbsItemid, using the alias name EbsItemid.
   */
  public String getEbsItemid() {
    return (String) getAttributeInternal(EBSITEMID);
  }

  /**
   * Sets <code>value</code> as attribute value for EbsItemid, using the alias name EbsItemid.
   */
  public void setEbsItemid(String value) {
    setAttributeInternal(EBSITEMID, value);
  }

  /**
   * Gets the attribute value for IsReturnAllow, using the alias name IsReturnAllow.
   */
  public String getIsReturnAllow() {
    return (String) getAttributeInternal(ISRETURNALLOW);
  }

  /**
   * Sets <code>value</code> as attribute value for IsReturnAllow, using the alias name IsReturnAllow.
   */
  public void setIsReturnAllow(String value) {
    setAttributeInternal(ISRETURNALLOW, value);
  }

  /**
   * Gets the attribute value for Active, using the alias name Active.
   */
  public String getActive() {
    return (String) getAttributeInternal(ACTIVE);
  }

  /**
   * Sets <code>value</code> as attribute value for Active, using the alias name Active.
   */
  public void setActive(String value) {
    setAttributeInternal(ACTIVE, value);
  }

  /**
   * Gets the attribute value for IsImeiWiseRetAllow, using the alias name IsImeiWiseRetAllow.
   */
  public String getIsImeiWiseRetAllow() {
    return (String) getAttributeInternal(ISIMEIWISERETALLOW);
  }

  /**
   * Sets <code>value</code> as attribute value for IsImeiWiseRetAllow, using the alias name IsImeiWiseRetAllow.
   */
  public void setIsImeiWiseRetAllow(String value) {
    setAttributeInternal(ISIMEIWISERETALLOW, value);
  }

  /**
   * Gets the attribute value for ProdItemid, using the alias name ProdItemid.
   */
  public String getProdItemid() {
    return (String) getAttributeInternal(PRODITEMID);
  }

  /**
   * Sets <code>value</code> as attribute value for ProdItemid, using the alias name ProdItemid.
   */
  public void setProdItemid(String value) {
    setAttributeInternal(PRODITEMID, value);
  }

  /**
   * Gets the attribute value for ScreenSize, using the alias name ScreenSize.
   */
  public BigDecimal getScreenSize() {
    return (BigDecimal) getAttributeInternal(SCREENSIZE);
  }

  /**
   * Sets <code>value</code> as attribute value for ScreenSize, using the alias name ScreenSize.
   */
  public void setScreenSize(BigDecimal value) {
    setAttributeInternal(SCREENSIZE, value);
  }

  /**
   * Gets the attribute value for ActualFlatRate, using the alias name ActualFlatRate.
   */
  public String getActualFlatRate() {
    return (String) getAttributeInternal(ACTUALFLATRATE);
  }

  /**
   * Sets <code>value</code> as attribute value for ActualFlatRate, using the alias name ActualFlatRate.
   */
  public void setActualFlatRate(String value) {
    setAttributeInternal(ACTUALFLATRATE, value);
  }

  /**
   * Gets the attribute value for IntraCompanyItemid, using the alias name IntraCompanyItemid.
   */
  public String getIntraCompanyItemid() {
    return (String) getAttributeInternal(INTRACOMPANYITEMID);
  }

  /**
   * Sets <code>value</code> as attribute value for IntraCompanyItemid, using the alias name IntraCompanyItemid.
   */
  public void setIntraCompanyItemid(String value) {
    setAttributeInternal(INTRACOMPANYITEMID, value);
  }

  /**
   * Gets the attribute value for IntraCompanyProductid, using the alias name IntraCompanyProductid.
   */
  public String getIntraCompanyProductid() {
    return (String) getAttributeInternal(INTRACOMPANYPRODUCTID);
  }

  /**
   * Sets <code>value</code> as attribute value for IntraCompanyProductid, using the alias name IntraCompanyProductid.
   */
  public void setIntraCompanyProductid(String value) {
    setAttributeInternal(INTRACOMPANYPRODUCTID, value);
  }

  /**
   * Gets the attribute value for LandedCost, using the alias name LandedCost.
   */
  public BigDecimal getLandedCost() {
    return (BigDecimal) getAttributeInternal(LANDEDCOST);
  }

  /**
   * Sets <code>value</code> as attribute value for LandedCost, using the alias name LandedCost.
   */
  public void setLandedCost(BigDecimal value) {
    setAttributeInternal(LANDEDCOST, value);
  }

  /**
   * Gets the attribute value for BarCode, using the alias name BarCode.
   */
  public String getBarCode() {
    return (String) getAttributeInternal(BARCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for BarCode, using the alias name BarCode.
   */
  public void setBarCode(String value) {
    setAttributeInternal(BARCODE, value);
  }

  /**
   * Gets the attribute value for Siclassidn, using the alias name Siclassidn.
   */
  public String getSiclassidn() {
    return (String) getAttributeInternal(SICLASSIDN);
  }

  /**
   * Sets <code>value</code> as attribute value for Siclassidn, using the alias name Siclassidn.
   */
  public void setSiclassidn(String value) {
    setAttributeInternal(SICLASSIDN, value);
  }

  /**
   * Gets the attribute value for Sigroupidn, using the alias name Sigroupidn.
   */
  public String getSigroupidn() {
    return (String) getAttributeInternal(SIGROUPIDN);
  }

  /**
   * Sets <code>value</code> as attribute value for Sigroupidn, using the alias name Sigroupidn.
   */
  public void setSigroupidn(String value) {
    setAttributeInternal(SIGROUPIDN, value);
  }

  /**
   * Gets the attribute value for Itgroupidn, using the alias name Itgroupidn.
   */
  public String getItgroupidn() {
    return (String) getAttributeInternal(ITGROUPIDN);
  }

  /**
   * Sets <code>value</code> as attribute value for Itgroupidn, using the alias name Itgroupidn.
   */
  public void setItgroupidn(String value) {
    setAttributeInternal(ITGROUPIDN, value);
  }

  /**
   * Gets the attribute value for Discount, using the alias name Discount.
   */
  public BigDecimal getDiscount() {
    return (BigDecimal) getAttributeInternal(DISCOUNT);
  }

  /**
   * Sets <code>value</code> as attribute value for Discount, using the alias name Discount.
   */
  public void setDiscount(BigDecimal value) {
    setAttributeInternal(DISCOUNT, value);
  }

  /**
   * Gets the attribute value for ItemCost, using the alias name ItemCost.
   */
  public BigDecimal getItemCost() {
    return (BigDecimal) getAttributeInternal(ITEMCOST);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemCost, using the alias name ItemCost.
   */
  public void setItemCost(BigDecimal value) {
    setAttributeInternal(ITEMCOST, value);
  }

  /**
   * Gets the attribute value for WcpShortName, using the alias name WcpShortName.
   */
  public String getWcpShortName() {
    return (String) getAttributeInternal(WCPSHORTNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for WcpShortName, using the alias name WcpShortName.
   */
  public void setWcpShortName(String value) {
    setAttributeInternal(WCPSHORTNAME, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link InReceivedItemsLines.
   */
  public RowIterator getInReceivedItemsLines() {
    // The returned rows are the details reached through the link, not a stored column value. There
    // is no setter, because the link itself decides which rows appear.
    return (RowIterator) getAttributeInternal(INRECEIVEDITEMSLINES);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link InItemTransferNoteLines.
   */
  public RowIterator getInItemTransferNoteLines() {
    return (RowIterator) getAttributeInternal(INITEMTRANSFERNOTELINES);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link SoProducts.
   */
  public RowIterator getSoProducts() {
    // doDML depends on this iterator: it creates a row here on insert, edits the first row on
    // update, and removes the first row on delete.
    return (RowIterator) getAttributeInternal(SOPRODUCTS);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link InStoreItems.
   */
  public RowIterator getInStoreItems() {
    return (RowIterator) getAttributeInternal(INSTOREITEMS);
  }

  /**
   * @param itemid key constituent

   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(String itemid) {
    // The key holds a single element because Itemid is the entity's only key attribute. For
    // example, createPrimaryKey("000000000000042") builds a key for the row whose Itemid is that
    // 15-character value.
    return new Key(new Object[] { itemid });
  }

  /**
   * Turns off the generic key generation; the keys are assigned in doDML on insert.
   */
             
   @Override
    protected void create(AttributeList attributeList) {
           // The flag is set before super.create so it is already in effect while the base class
           // initialises the new row. This leaves Itemid and ItemRefId to be filled in doDML.
           setERPISGenertePK("NO");
           super.create( attributeList);
        
      }

    /**
     * Custom DML update/insert/delete logic here.
     * @param operation the operation type
     * @param e the transaction event
     */
    @Override
  protected void doDML(int operation, TransactionEvent e) {
       // Both generated keys and the two copied fields are set only on insert. Updates and deletes
       // leave ItemRefId, Itemid, Productid and OldItemid as they are.
       if(operation == DML_INSERT){
           String sigroupid = getSigroupid();
           // Quotes are doubled so the group id stays a single SQL literal.
           if (sigroupid != null) {
               // Applied only when the group id is non-null; a null value skips this step and
               // stays null.
               sigroupid = sigroupid.replace("'", "''");
           }
           // The group id is placed inside quotes as the single argument of
           // P_ITEM_REF_ID.ID_ITEM_REF_ID, so the reference id is derived from the item's
           // Sigroupid. When Sigroupid is null, string concatenation puts the text null between
           // the quotes, so the function receives the string 'null' rather than SQL NULL.
           String pkValue = " P_ITEM_REF_ID.ID_ITEM_REF_ID('"+sigroupid+"')";
           // The expression is evaluated against DUAL in this entity's own transaction, and the
           // single value returned becomes the new ItemRefId.
           String result = ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(this.getDBTransaction(), pkValue, "DUAL", null, null); 
           // populateAttributeAsChanged stores the fetched reference id and marks it changed, so
           // the INSERT issued by super.doDML below writes it. Both generated values must be in
           // place before that call, or the row would be inserted without them.
           this.populateAttributeAsChanged(ITEMREFID,result);  
           // Itemid is the next IN_ITEMS_SEQ value, left-padded with zeros to 15 characters. For
           // example, sequence value 42 gives "000000000000042". LPAD also cuts any longer value
           // down to its first 15 characters.
           pkValue = " lpad(IN_ITEMS_SEQ.NEXTVAL,15,'0')";
           result = ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(this.getDBTransaction(), pkValue, "DUAL", null, null); 
           // Itemid is the only primary key attribute (see createPrimaryKey), and this is where it
           // is assigned, because create switched off generic key generation.
           this.populateAttributeAsChanged(ITEMID,result);
           // Productid copies ItemRefId, so this line must run after the reference id has been
           // populated above. Moving it earlier would copy null.
           setProductid(getItemRefId());  
           // OldItemid takes whatever ModelNo holds at insert time. Later edits to ModelNo do not
           // update it, because this branch runs only on insert.
           setOldItemid(getModelNo());
       }         
          // The item's own INSERT, UPDATE or DELETE runs first. All SoProducts handling below
          // happens after it, inside the same transaction.
          super.doDML(operation, e);
          // On delete, only the first SoProducts row linked to this item is removed, after the
          // item's own DELETE has been issued. The code assumes such a row exists. first() on an
          // empty iterator returns null, and calling remove() on that null throws.
          if (operation == DML_DELETE)
          {
             getSoProducts().first().remove();
          }
          // On both insert and update, the linked SoProducts row is rewritten from the item's
          // current values. Changes to any of the fields below therefore carry over to that row on
          // every save.
          if(operation != DML_DELETE){
              Row r;
              // An insert creates a fresh detail row through the link. An update reuses the first
              // linked row, which must already exist, or the setAttribute calls below throw on
              // null. Only the first row is kept in step; any other linked rows are left
              // unchanged.
              if(operation == DML_INSERT)
                  r = getSoProducts().createRow();
              else
                  r = getSoProducts().first();
              r.setAttribute("Pbrandid", getBrandid());
              // ModelNo feeds both ProductShortName and ModelNo on the SoProducts row.
              r.setAttribute("ProductShortName", getModelNo());
              r.setAttribute("Uomsid", getUomsid());
              r.setAttribute("Pgroupid", getSigroupid());
              // Companyid comes from the current user's company code, not from any attribute of
              // this item. The same item saved under another user can therefore carry a different
              // company.
              r.setAttribute("Companyid", ERPSolGlobClassModel.doGetUserCompanyCode());
              r.setAttribute("Productsubtype", getProductsubtype());
              r.setAttribute("ModelNo", getModelNo());
              // Description feeds both CompDescription and InvoiceDescription.
              r.setAttribute("CompDescription", getDescription());
              r.setAttribute("InvoiceDescription", getDescription());
              r.setAttribute("ItemStatus", getItemStatus());
              r.setAttribute("Divid", getDivid());              
              // Only a newly created row needs insertRow to join the iterator and the transaction.
              // On update, the row came from first() and already belongs to both.
              if(operation == DML_INSERT){                  
                 getSoProducts().insertRow(r);
              }             
          } 
      }

  /**
   * This only delegates. Deletion of the linked SoProducts row happens in doDML, not here.
   */
  @Override
  public void remove() {
      
      super.remove();
  }

  /**
   * This only delegates, so locking follows the inherited behaviour.
   */
  @Override
  public void lock() {
      super.lock();
  }
}
