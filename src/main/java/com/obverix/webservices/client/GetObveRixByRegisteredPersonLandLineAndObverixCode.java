package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two-field request. propOrder fixes the elements as landLine followed by obverixCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObveRixByRegisteredPersonLandLineAndObverixCode", propOrder = {
    "landLine",
    "obverixCode"
})
public class GetObveRixByRegisteredPersonLandLineAndObverixCode {

    // Both fields must stay listed in propOrder. A null field is left out of the marshalled XML
    // rather than sent empty.
    protected String landLine;
    protected String obverixCode;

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

    /**
     * Gets the value of the obverixCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObverixCode() {
        return obverixCode;
    }

    /**
     * Sets the value of the obverixCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObverixCode(String value) {
        this.obverixCode = value;
    }

}
