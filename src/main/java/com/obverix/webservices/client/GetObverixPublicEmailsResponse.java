package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getObverixPublicEmailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getObverixPublicEmailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{Obverix_WebServices}obverixEmail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObverixPublicEmailsResponse", propOrder = {
    "_return"
})
public class GetObverixPublicEmailsResponse {

    // The XML element is named "return", a Java keyword, so the field carries a leading underscore
    // and @XmlElement maps it back. propOrder must name the field "_return", not the element.
    @XmlElement(name = "return")
    protected List<ObverixEmail> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObverixEmail }
     * 
     * 
     */
    public List<ObverixEmail> getReturn() {
        // A reply with no return elements leaves the field null, because minOccurs is 0. Creating
        // the list here means callers get an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<ObverixEmail>();
        }
        // Every later call hands back this same list instance.
        return this._return;
    }

}
