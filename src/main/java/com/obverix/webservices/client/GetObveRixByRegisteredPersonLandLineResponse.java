package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds any number of ObverixInfo entries under repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObveRixByRegisteredPersonLandLineResponse", propOrder = {
    "_return"
})
public class GetObveRixByRegisteredPersonLandLineResponse {

    // The underscore avoids the Java keyword, and the element is still named "return".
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
        // Created lazily, so this never returns null. There is no setter, so add entries through
        // this list.
        if (_return == null) {
            _return = new ArrayList<ObverixInfo>();
        }
        return this._return;
    }

}
