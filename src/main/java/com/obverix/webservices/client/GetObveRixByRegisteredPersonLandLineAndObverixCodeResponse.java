package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the list-returning lookups, this response holds a single ObverixInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObveRixByRegisteredPersonLandLineAndObverixCodeResponse", propOrder = {
    "_return"
})
public class GetObveRixByRegisteredPersonLandLineAndObverixCodeResponse {

    // Stays null when no "return" element was received, so callers must check before use.
    @XmlElement(name = "return")
    protected ObverixInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ObverixInfo }
     *     
     */
    public ObverixInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObverixInfo }
     *     
     */
    public void setReturn(ObverixInfo value) {
        this._return = value;
    }

}
