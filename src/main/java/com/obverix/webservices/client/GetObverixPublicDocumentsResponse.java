package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ObverixDocument entries, one per "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObverixPublicDocumentsResponse", propOrder = {
    "_return"
})
public class GetObverixPublicDocumentsResponse {

    // Named _return because return is reserved in Java. The XML element stays "return".
    @XmlElement(name = "return")
    protected List<ObverixDocument> _return;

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
     * {@link ObverixDocument }
     * 
     * 
     */
    public List<ObverixDocument> getReturn() {
        // The list is created on first access and is never null. Changes to it change this object.
        if (_return == null) {
            _return = new ArrayList<ObverixDocument>();
        }
        return this._return;
    }

}
