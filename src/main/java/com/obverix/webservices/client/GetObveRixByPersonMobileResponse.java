package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each "return" element read from the response becomes one ObverixInfo in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObveRixByPersonMobileResponse", propOrder = {
    "_return"
})
public class GetObveRixByPersonMobileResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the wire name "return".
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
        // An absent list and an empty one look the same to callers, because both come back empty.
        if (_return == null) {
            _return = new ArrayList<ObverixInfo>();
        }
        return this._return;
    }

}
