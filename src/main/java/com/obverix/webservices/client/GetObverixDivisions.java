package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with two ids, both sent as strings in propOrder order: obverixId, then memberId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObverixDivisions", propOrder = {
    "obverixId",
    "memberId"
})
public class GetObverixDivisions {

    // Both names must match propOrder exactly. A null value is omitted from the marshalled XML.
    protected String obverixId;
    protected String memberId;

    /**
     * Gets the value of the obverixId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObverixId() {
        return obverixId;
    }

    /**
     * Sets the value of the obverixId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObverixId(String value) {
        this.obverixId = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

}
