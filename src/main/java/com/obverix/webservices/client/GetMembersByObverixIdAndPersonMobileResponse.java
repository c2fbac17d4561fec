package com.obverix.webservices.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMembersByObverixIdAndPersonMobileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMembersByObverixIdAndPersonMobileResponse">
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
@XmlType(name = "getMembersByObverixIdAndPersonMobileResponse", propOrder = {
    "_return"
})
public class GetMembersByObverixIdAndPersonMobileResponse {

    // "return" is a Java keyword, so the field is "_return" and @XmlElement maps it back.
    // propOrder must name the field, so both change together.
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
        // When no members match, the reply has no return elements and the field stays null.
        // Creating the list here means callers always receive a list, possibly empty.
        if (_return == null) {
            _return = new ArrayList<ObverixMemberInfo>();
        }
        // Every later call returns this same list.
        return this._return;
    }

}
