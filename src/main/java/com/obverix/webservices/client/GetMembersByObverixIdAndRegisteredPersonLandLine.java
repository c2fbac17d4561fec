package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMembersByObverixIdAndRegisteredPersonLandLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMembersByObverixIdAndRegisteredPersonLandLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obverixId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembersByObverixIdAndRegisteredPersonLandLine", propOrder = {
    "obverixId",
    "landLine"
})
public class GetMembersByObverixIdAndRegisteredPersonLandLine {

    // Both fields bind by field access under their own names. propOrder, not declaration order,
    // places obverixId before landLine in the marshalled sequence.
    protected String obverixId;
    // landLine is free text with no format check here. A null value is left out of the request,
    // which minOccurs 0 allows.
    protected String landLine;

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
        // The value is passed on unchanged, so the caller must supply it in whatever form the
        // service matches on.
        this.landLine = value;
    }

}
