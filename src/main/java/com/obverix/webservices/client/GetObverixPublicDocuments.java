package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request. propOrder must name obverixId, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObverixPublicDocuments", propOrder = {
    "obverixId"
})
public class GetObverixPublicDocuments {

    protected String obverixId;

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

}
