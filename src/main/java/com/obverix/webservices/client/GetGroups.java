package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with two ids, sent as text in the order obverixId, memberId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroups", propOrder = {
    "obverixId",
    "memberId"
})
public class GetGroups {

    // Both must stay listed in propOrder, or the JAXB context fails to build. A null id is left
    // out of the XML.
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
