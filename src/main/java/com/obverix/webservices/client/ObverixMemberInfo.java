package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obverixMemberInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obverixMemberInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessibleGroups" type="obverixGroup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="administeredGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="division" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manageMembers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="memberCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="memberUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredPersonLandLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredPersonMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredPersonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendMessages" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obverixMemberInfo", propOrder = {
    "accessibleGroups",
    "administeredGroup",
    "division",
    "manageMembers",
    "memberCode",
    "memberId",
    "memberUniqueId",
    "registeredPersonLandLine",
    "registeredPersonMobile",
    "registeredPersonName",
    "sendMessages"
})
public class ObverixMemberInfo {

    // With nillable=true, a null entry in the list is written as an empty element with
    // xsi:nil="true" instead of being dropped. Null entries therefore keep their place in the
    // sequence, and readers of the list must expect null items.
    @XmlElement(nillable = true)
    protected List<ObverixGroup> accessibleGroups;
    // JAXB binds these fields directly because of field access. The field names are the element
    // names and must stay in step with propOrder.
    protected String administeredGroup;
    protected String division;
    // manageMembers and sendMessages are primitive booleans. They are always written and are false
    // when never set, so "not set" cannot be expressed.
    protected boolean manageMembers;
    protected String memberCode;
    // memberId is an int, so it is always sent and defaults to 0 when never assigned.
    protected int memberId;
    protected String memberUniqueId;
    protected String registeredPersonLandLine;
    protected String registeredPersonMobile;
    protected String registeredPersonName;
    protected boolean sendMessages;

    /**
     * Gets the value of the accessibleGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessibleGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessibleGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObverixGroup }
     * 
     * 
     */
    public List<ObverixGroup> getAccessibleGroups() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to the result straight away. Until this first call, or until unmarshalling fills the
        // field, it stays null. A null list and an empty list both marshal to no accessibleGroups
        // elements.
        if (accessibleGroups == null) {
            accessibleGroups = new ArrayList<ObverixGroup>();
        }
        // The live list is returned. Because there is no setter, replacing the groups means
        // clearing this list and adding the new entries to the same reference.
        return this.accessibleGroups;
    }

    /**
     * Gets the value of the administeredGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministeredGroup() {
        return administeredGroup;
    }

    /**
     * Sets the value of the administeredGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministeredGroup(String value) {
        this.administeredGroup = value;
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
     * Gets the value of the manageMembers property.
     * 
     */
    public boolean isManageMembers() {
        return manageMembers;
    }

    /**
     * Sets the value of the manageMembers property.
     * 
     */
    public void setManageMembers(boolean value) {
        this.manageMembers = value;
    }

    /**
     * Gets the value of the memberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     */
    public int getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     */
    public void setMemberId(int value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the memberUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberUniqueId() {
        return memberUniqueId;
    }

    /**
     * Sets the value of the memberUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberUniqueId(String value) {
        this.memberUniqueId = value;
    }

    /**
     * Gets the value of the registeredPersonLandLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredPersonLandLine() {
        return registeredPersonLandLine;
    }

    /**
     * Sets the value of the registeredPersonLandLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredPersonLandLine(String value) {
        this.registeredPersonLandLine = value;
    }

    /**
     * Gets the value of the registeredPersonMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredPersonMobile() {
        return registeredPersonMobile;
    }

    /**
     * Sets the value of the registeredPersonMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredPersonMobile(String value) {
        this.registeredPersonMobile = value;
    }

    /**
     * Gets the value of the registeredPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredPersonName() {
        return registeredPersonName;
    }

    /**
     * Sets the value of the registeredPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredPersonName(String value) {
        this.registeredPersonName = value;
    }

    /**
     * Gets the value of the sendMessages property.
     * 
     */
    public boolean isSendMessages() {
        return sendMessages;
    }

    /**
     * Sets the value of the sendMessages property.
     * 
     */
    public void setSendMessages(boolean value) {
        this.sendMessages = value;
    }

}
