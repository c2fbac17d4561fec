package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request. Renaming landLine changes the XML element name, because binding is by
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObveRixByRegisteredPersonLandLine", propOrder = {
    "landLine"
})
public class GetObveRixByRegisteredPersonLandLine {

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
