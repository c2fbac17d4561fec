package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendSmsToDivision complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendSmsToDivision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obverixId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromMemberId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="division" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informAdministrators" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displayInSocietyUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSmsToDivision", propOrder = {
    "obverixId",
    "fromMemberId",
    "division",
    "smsText",
    "informAdministrators",
    "displayInSocietyUpdates"
})
public class SendSmsToDivision {

    // JAXB binds these fields directly and sends them in propOrder sequence. A renamed field
    // changes the element name and must be updated in propOrder too.
    protected String obverixId;
    protected String fromMemberId;
    // division is sent as text. When it is null the element is omitted, which the schema permits.
    protected String division;
    // smsText is passed through as given. No length limit or encoding check is applied here.
    protected String smsText;
    // informAdministrators and displayInSocietyUpdates are primitive booleans. They are always
    // present in the request and are false unless set.
    protected boolean informAdministrators;
    protected boolean displayInSocietyUpdates;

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
        this.obverixId = value;
    }

    /**
     * Gets the value of the fromMemberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromMemberId() {
        return fromMemberId;
    }

    /**
     * Sets the value of the fromMemberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromMemberId(String value) {
        this.fromMemberId = value;
    }

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the smsText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsText() {
        return smsText;
    }

    /**
     * Sets the value of the smsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsText(String value) {
        this.smsText = value;
    }

    /**
     * Gets the value of the informAdministrators property.
     * 
     */
    public boolean isInformAdministrators() {
        return informAdministrators;
    }

    /**
     * Sets the value of the informAdministrators property.
     * 
     */
    public void setInformAdministrators(boolean value) {
        this.informAdministrators = value;
    }

    /**
     * Gets the value of the displayInSocietyUpdates property.
     * 
     */
    public boolean isDisplayInSocietyUpdates() {
        return displayInSocietyUpdates;
    }

    /**
     * Sets the value of the displayInSocietyUpdates property.
     * 
     */
    public void setDisplayInSocietyUpdates(boolean value) {
        this.displayInSocietyUpdates = value;
    }

}
