package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMembersByObverixIdAndPersonMobile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMembersByObverixIdAndPersonMobile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obverixId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembersByObverixIdAndPersonMobile", propOrder = {
    "obverixId",
    "mobile"
})
public class GetMembersByObverixIdAndPersonMobile {

    // Both fields bind by field access under their own names. propOrder, not declaration order,
    // places obverixId before mobile in the request.
    protected String obverixId;
    // mobile is free text with no format check here. A null value is omitted from the request,
    // which minOccurs 0 allows.
    protected String mobile;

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
        // Stored as given; null and empty values are not rejected.
        this.obverixId = value;
    }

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
        // The value is passed on unchanged, so any formatting must be done by the caller.
        this.mobile = value;
    }

}
