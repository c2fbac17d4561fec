package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request. The field name sets the element name, and propOrder must list it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObveRixByRegisteredPersonMobile", propOrder = {
    "mobile"
})
public class GetObveRixByRegisteredPersonMobile {

    protected String mobile;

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

}
