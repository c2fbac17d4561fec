package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same three fields as BroadcastSms but its own XML type name, so the two are not
 * interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastSmsToNetworkPublishers", propOrder = {
    "mobile",
    "obverixCode",
    "message"
})
public class BroadcastSmsToNetworkPublishers {

    // Field names are also the element names and must match propOrder exactly. Elements are
    // written as mobile, then obverixCode, then message.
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
