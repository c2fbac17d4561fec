package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for obverixIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obverixIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filedByPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="filedForPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="issueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastAssignedContractor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userSatisfied" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obverixIssue", propOrder = {
    "category",
    "description",
    "filedByPerson",
    "filedDate",
    "filedForPerson",
    "issueId",
    "issueType",
    "lastAssignedContractor",
    "location",
    "preferredTime",
    "priority",
    "title",
    "userSatisfied"
})
public class ObverixIssue {

    // With field access, JAXB reads and writes these fields directly and never calls the setters
    // during binding. Each field name is also the XML element name. Renaming a field changes the
    // wire format, and the new name must also appear in propOrder, or building the JAXB context
    // fails.
    protected String category;
    protected String description;
    protected String filedByPerson;
    // This annotation makes JAXB write the calendar in xs:dateTime form. A null value leaves the
    // element out, which the schema allows with minOccurs="0".
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar filedDate;
    protected String filedForPerson;
    // A primitive int cannot be null, so issueId is always written, matching the schema, which has
    // no minOccurs="0" for it. An issue whose id was never set goes out as 0, and that 0 cannot be
    // told apart from a real id of 0.
    protected int issueId;
    protected String issueType;
    protected String lastAssignedContractor;
    protected String location;
    // preferredTime is a plain string, not a dateTime, so no time format is checked when it is
    // marshalled or unmarshalled.
    protected String preferredTime;
    protected String priority;
    protected String title;
    // A primitive boolean is always marshalled and is false until set. An issue built without
    // calling setUserSatisfied therefore reads as not satisfied.
    protected boolean userSatisfied;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the filedByPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiledByPerson() {
        return filedByPerson;
    }

    /**
     * Sets the value of the filedByPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiledByPerson(String value) {
        this.filedByPerson = value;
    }

    /**
     * Gets the value of the filedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFiledDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this issue as well.
        return filedDate;
    }

    /**
     * Sets the value of the filedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFiledDate(XMLGregorianCalendar value) {
        // The reference is kept without copying. Passing null removes filedDate from the next
        // marshalled output.
        this.filedDate = value;
    }

    /**
     * Gets the value of the filedForPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiledForPerson() {
        return filedForPerson;
    }

    /**
     * Sets the value of the filedForPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiledForPerson(String value) {
        this.filedForPerson = value;
    }

    /**
     * Gets the value of the issueId property.
     * 
     */
    public int getIssueId() {
        return issueId;
    }

    /**
     * Sets the value of the issueId property.
     * 
     */
    public void setIssueId(int value) {
        this.issueId = value;
    }

    /**
     * Gets the value of the issueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueType() {
        return issueType;
    }

    /**
     * Sets the value of the issueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueType(String value) {
        this.issueType = value;
    }

    /**
     * Gets the value of the lastAssignedContractor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAssignedContractor() {
        return lastAssignedContractor;
    }

    /**
     * Sets the value of the lastAssignedContractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAssignedContractor(String value) {
        this.lastAssignedContractor = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the preferredTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredTime() {
        return preferredTime;
    }

    /**
     * Sets the value of the preferredTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredTime(String value) {
        this.preferredTime = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the userSatisfied property.
     * 
     */
    public boolean isUserSatisfied() {
        return userSatisfied;
    }

    /**
     * Sets the value of the userSatisfied property.
     * 
     */
    public void setUserSatisfied(boolean value) {
        this.userSatisfied = value;
    }

}
