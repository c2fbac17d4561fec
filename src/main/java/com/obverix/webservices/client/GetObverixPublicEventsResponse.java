package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getObverixPublicEventsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getObverixPublicEventsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{Obverix_WebServices}obverixEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObverixPublicEventsResponse", propOrder = {
    "_return"
})
public class GetObverixPublicEventsResponse {

    // "return" is a Java keyword, so the field is "_return" and @XmlElement restores the element
    // name. propOrder refers to the field name, so both must change together.
    @XmlElement(name = "return")
    protected List<ObverixEvent> _return;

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
     * {@link ObverixEvent }
     * 
     * 
     */
    public List<ObverixEvent> getReturn() {
        // The field stays null when the reply carries no event elements. Creating the list on
        // first access means the result is never null, only empty.
        if (_return == null) {
            _return = new ArrayList<ObverixEvent>();
        }
        // Repeated calls return this same list, so items added by one caller are seen by all.
        return this._return;
    }

}
