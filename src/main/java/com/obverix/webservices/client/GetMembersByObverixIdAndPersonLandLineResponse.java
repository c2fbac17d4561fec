package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMembersByObverixIdAndPersonLandLineResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMembersByObverixIdAndPersonLandLineResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{Obverix_WebServices}obverixMemberInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembersByObverixIdAndPersonLandLineResponse", propOrder = {
    "_return"
})
public class GetMembersByObverixIdAndPersonLandLineResponse {

    // "return" is a Java keyword, so the field is "_return" and @XmlElement restores the element
    // name. propOrder refers to the field name, so renaming one needs the other.
    @XmlElement(name = "return")
    protected List<ObverixMemberInfo> _return;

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
     * {@link ObverixMemberInfo }
     * 
     * 
     */
    public List<ObverixMemberInfo> getReturn() {
        // A reply with no matching members leaves the field null, since minOccurs is 0. Creating
        // the list here means callers get an empty list instead.
        if (_return == null) {
            _return = new ArrayList<ObverixMemberInfo>();
        }
        // The same list instance is returned on later calls.
        return this._return;
    }

}
