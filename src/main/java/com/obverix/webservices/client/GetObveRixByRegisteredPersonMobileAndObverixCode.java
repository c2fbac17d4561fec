package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two-field request. Elements are written in propOrder order: mobile, then obverixCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObveRixByRegisteredPersonMobileAndObverixCode", propOrder = {
    "mobile",
    "obverixCode"
})
public class GetObveRixByRegisteredPersonMobileAndObverixCode {

    // Both names must match propOrder exactly. A null field is omitted from the XML when
    // marshalled.
    protected String mobile;
    protected String obverixCode;

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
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
