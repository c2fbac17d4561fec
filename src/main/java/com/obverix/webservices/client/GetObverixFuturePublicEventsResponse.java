package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ObverixEvent entries, each in its own "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObverixFuturePublicEventsResponse", propOrder = {
    "_return"
})
public class GetObverixFuturePublicEventsResponse {

    // The field is named _return because return is reserved in Java. The XML name is unchanged.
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
        // The list is created on first access and is never null. Changes to it change this object.
        if (_return == null) {
            _return = new ArrayList<ObverixEvent>();
        }
        return this._return;
    }

}
