package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ObverixIssue entries, one per "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObverixClosedIssuesResponse", propOrder = {
    "_return"
})
public class GetObverixClosedIssuesResponse {

    // Named _return to avoid the Java keyword. The XML element is still "return".
    @XmlElement(name = "return")
    protected List<ObverixIssue> _return;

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
     * {@link ObverixIssue }
     * 
     * 
     */
    public List<ObverixIssue> getReturn() {
        // Created on first access, so this never returns null. Add items through the returned
        // list.
        if (_return == null) {
            _return = new ArrayList<ObverixIssue>();
        }
        return this._return;
    }

}
