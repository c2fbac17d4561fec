package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the broadcastSms operation. With field access JAXB reads and writes these
 * fields directly, so the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastSms", propOrder = {
    "mobile",
    "obverixCode",
    "message"
})
public class BroadcastSms {

    // Every field must be named in propOrder, or building the JAXB context fails. Renaming a field
    // also renames its XML element.
    protected String mobile;
    protected String obverixCode;
    protected String message;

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

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
