package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ObverixGroup entries, each in a repeated "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupsResponse", propOrder = {
    "_return"
})
public class GetGroupsResponse {

    // The underscore avoids the Java keyword, and the annotation keeps "return" on the wire.
    @XmlElement(name = "return")
    protected List<ObverixGroup> _return;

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
     * {@link ObverixGroup }
     * 
     * 
     */
    public List<ObverixGroup> getReturn() {
        // Created lazily, so callers get an empty list rather than null when nothing arrived.
        if (_return == null) {
            _return = new ArrayList<ObverixGroup>();
        }
        return this._return;
    }

}
