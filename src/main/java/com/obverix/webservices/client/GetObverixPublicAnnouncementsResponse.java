package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ObverixAnnouncement entries, each in its own repeated "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObverixPublicAnnouncementsResponse", propOrder = {
    "_return"
})
public class GetObverixPublicAnnouncementsResponse {

    // The underscore avoids the Java keyword, and the annotation keeps "return" as the element
    // name.
    @XmlElement(name = "return")
    protected List<ObverixAnnouncement> _return;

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
     * {@link ObverixAnnouncement }
     * 
     * 
     */
    public List<ObverixAnnouncement> getReturn() {
        // Created lazily, so an absent or empty reply both read back as an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<ObverixAnnouncement>();
        }
        return this._return;
    }

}
