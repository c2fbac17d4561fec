package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obverixInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obverixInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obverixCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obverixId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="obverixName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obverixInfo", propOrder = {
    "obverixCode",
    "obverixId",
    "obverixName"
})
public class ObverixInfo {

    // obverixCode is what postAnnouncement, the broadcastSms operations and the lookups by code
    // take; obverixId, sent as text, is what every other operation takes.
    protected String obverixCode;
    // obverixId is an int, so it is always sent and defaults to 0 when never assigned.
    protected int obverixId;
    protected String obverixName;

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
     * Gets the value of the obverixId property.
     * 
     */
    public int getObverixId() {
        return obverixId;
    }

    /**
     * Sets the value of the obverixId property.
     * 
     */
    public void setObverixId(int value) {
        this.obverixId = value;
    }

    /**
     * Gets the value of the obverixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObverixName() {
        return obverixName;
    }

    /**
     * Sets the value of the obverixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObverixName(String value) {
        this.obverixName = value;
    }

}
