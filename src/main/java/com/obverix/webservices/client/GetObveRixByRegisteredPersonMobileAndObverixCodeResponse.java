package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns one ObverixInfo rather than a list, unlike the mobile-only lookup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObveRixByRegisteredPersonMobileAndObverixCodeResponse", propOrder = {
    "_return"
})
public class GetObveRixByRegisteredPersonMobileAndObverixCodeResponse {

    // Null when the reply has no "return" element, so check before use.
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
