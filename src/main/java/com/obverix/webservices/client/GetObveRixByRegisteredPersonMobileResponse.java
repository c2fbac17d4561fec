package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ObverixInfo entries, one per "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObveRixByRegisteredPersonMobileResponse", propOrder = {
    "_return"
})
public class GetObveRixByRegisteredPersonMobileResponse {

    // The field is named _return because return is reserved in Java. The annotation keeps the XML
    // name.
    @XmlElement(name = "return")
    protected List<ObverixInfo> _return;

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
     * {@link ObverixInfo }
     * 
     * 
     */
    public List<ObverixInfo> getReturn() {
        // The list is created on demand, so the result is never null. Changes to it change this
        // object.
        if (_return == null) {
            _return = new ArrayList<ObverixInfo>();
        }
        return this._return;
    }

}
