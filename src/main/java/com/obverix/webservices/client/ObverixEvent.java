package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for obverixEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obverixEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expectation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="globallyVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obverixEvent", propOrder = {
    "date",
    "description",
    "expectation",
    "globallyVisible",
    "resource",
    "shortText"
})
public class ObverixEvent {

    // @XmlSchemaType makes JAXB write date in xs:dateTime lexical form. The event keeps no
    // separate time string, so any time of day lives in this value. It is null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // description may be null when the element is absent; minOccurs is 0.
    protected String description;
    // expectation is free text with no format or value set enforced here.
    protected String expectation;
    // This element is required by the schema. As a primitive it is always marshalled and defaults
    // to false, so "false" and "unset" look the same.
    protected boolean globallyVisible;
    // resource is a plain string and may be null; no format is checked.
    protected String resource;
    // shortText is independent of description. Neither is derived from or truncated to the other
    // here.
    protected String shortText;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar has setters, so changes through
        // the result alter this event.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stored by reference; later changes by the caller show up here too.
        this.date = value;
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
     * Gets the value of the expectation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectation() {
        return expectation;
    }

    /**
     * Sets the value of the expectation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectation(String value) {
        this.expectation = value;
    }

    /**
     * Gets the value of the globallyVisible property.
     * 
     */
    public boolean isGloballyVisible() {
        return globallyVisible;
    }

    /**
     * Sets the value of the globallyVisible property.
     * 
     */
    public void setGloballyVisible(boolean value) {
        this.globallyVisible = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the shortText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * Sets the value of the shortText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortText(String value) {
        this.shortText = value;
    }

}
