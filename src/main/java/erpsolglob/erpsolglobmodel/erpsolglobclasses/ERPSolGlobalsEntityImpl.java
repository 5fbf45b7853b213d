package erpsolglob.erpsolglobmodel.erpsolglobclasses;

import oracle.jbo.AttributeList;
import oracle.jbo.server.EntityImpl;

/**
 * Base of the ERP's entity objects: a new entity takes the next value of the named sequence into
 * the named primary key attribute, unless primary key generation is set to "NO".
 */
public class ERPSolGlobalsEntityImpl extends EntityImpl {
    private String ERPSolPKColumnName;
    private String ERPSolPKSeqName;
    /**
     * Only the exact string "NO" turns key generation off; null, "no" or any other value leaves it
     * on.
     */
    private String ERPISGenertePK = "YES";

    public void setERPSolPKColumnName(String ERPSolPKColumnName) {
        this.ERPSolPKColumnName = ERPSolPKColumnName;
    }

    public void setERPSolPKSeqName(String ERPSolPKSeqName) {
        this.ERPSolPKSeqName = ERPSolPKSeqName;
    }

    public void setERPISGenertePK(String ERPISGenertePK) {
        this.ERPISGenertePK = ERPISGenertePK;
    }

    protected void create(AttributeList attributeList) {
        super.create(attributeList);
        if (!"NO".equals(ERPISGenertePK)) {
            // Runs select <sequence>.NEXTVAL from DUAL and stores the result as a String. Both
            // names must be set before create runs, or the query reads "null.NEXTVAL".
            setAttribute(ERPSolPKColumnName,
                         ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(getDBTransaction(),
                                                                              ERPSolPKSeqName + ".NEXTVAL",
                                                                              "DUAL", null, null));
        }
    }
}
