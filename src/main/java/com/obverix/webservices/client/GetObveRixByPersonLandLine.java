package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request. With field access the element name comes from the field, so renaming
 * landLine changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObveRixByPersonLandLine", propOrder = {
    "landLine"
})
public class GetObveRixByPersonLandLine {

    protected String landLine;

    /**
     * Gets the value of the landLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandLine() {
        return landLine;
    }

    /**
     * Sets the value of the landLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandLine(String value) {
        this.landLine = value;
    }

}
