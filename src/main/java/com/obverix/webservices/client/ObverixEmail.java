package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for obverixEmail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obverixEmail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globallyVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sentBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sentOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obverixEmail", propOrder = {
    "globallyVisible",
    "sentBy",
    "sentOn",
    "text",
    "title"
})
public class ObverixEmail {

    // This element is required by the schema and comes first in propOrder. As a primitive it is
    // always marshalled and defaults to false when never set.
    protected boolean globallyVisible;
    // sentBy is free text with no format check here, and may be null.
    protected String sentBy;
    // @XmlSchemaType makes JAXB write sentOn in xs:dateTime lexical form, with date and time
    // together. It is null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentOn;
    // text is the message body as a plain string and may be null.
    protected String text;
    // title may be null. Its place after text follows propOrder, not declaration order.
    protected String title;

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
     * Gets the value of the sentBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentBy() {
        return sentBy;
    }

    /**
     * Sets the value of the sentBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentBy(String value) {
        this.sentBy = value;
    }

    /**
     * Gets the value of the sentOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentOn() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this email.
        return sentOn;
    }

    /**
     * Sets the value of the sentOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentOn(XMLGregorianCalendar value) {
        // Stored by reference; later changes by the caller show up here too.
        this.sentOn = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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

}
