/*
 * Declares the remote operations of a SOAP port type so that a JAX-WS runtime can build a client
 * proxy from this interface. Each call on the proxy packs its arguments into the request wrapper
 * class named by @RequestWrapper and sends it. The element named by @ResponseWrapper is then
 * unpacked into the return value, or nothing comes back for the void methods. The operations are
 * lookups keyed by obverixId, memberId, mobile, landLine or obverixCode, two issue-placing calls
 * that return a String, and void commands that post or send messages. The interface holds no
 * state, and every operation maps a service fault to the checked ObverixException_Exception.
 */
package com.obverix.webservices.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SocietyWebServicesImpl", targetNamespace = "Obverix_WebServices")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. Through
    // ObjectFactory, that context also takes in the classes and element declarations its factory
    // methods name. Without it, JAXB binds only the types reachable from the method signatures and
    // the named wrapper classes. An element that is declared only through ObjectFactory would then
    // fail to marshal or unmarshal, and that failure shows up at run time when a message carrying
    // it is processed, not when the code is built. A new type added to this service must therefore
    // be reachable either from a signature or from ObjectFactory. Keeping ObjectFactory listed
    // here is what ties the element declarations of the Obverix_WebServices namespace to the proxy
    // for this port type.
    ObjectFactory.class
})
public interface SocietyWebServicesImpl {


    /**
     * 
     * @param obverixId
     * @param memberId
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixGroup>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroups", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetGroups")
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetGroupsResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getGroupsRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getGroupsResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getGroups/Fault/ObverixException")
    })
    public List<ObverixGroup> getGroups(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "memberId", targetNamespace = "")
        String memberId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param mobile
     * @param obverixCode
     * @return
     *     returns com.obverix.webservices.client.ObverixInfo
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObveRixByRegisteredPersonMobileAndObverixCode", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByRegisteredPersonMobileAndObverixCode")
    @ResponseWrapper(localName = "getObveRixByRegisteredPersonMobileAndObverixCodeResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByRegisteredPersonMobileAndObverixCodeResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonMobileAndObverixCodeRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonMobileAndObverixCodeResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonMobileAndObverixCode/Fault/ObverixException")
    })
    public ObverixInfo getObveRixByRegisteredPersonMobileAndObverixCode(
        @WebParam(name = "mobile", targetNamespace = "")
        String mobile,
        @WebParam(name = "obverixCode", targetNamespace = "")
        String obverixCode)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param landLine
     * @param obverixCode
     * @return
     *     returns com.obverix.webservices.client.ObverixInfo
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObveRixByRegisteredPersonLandLineAndObverixCode", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByRegisteredPersonLandLineAndObverixCode")
    @ResponseWrapper(localName = "getObveRixByRegisteredPersonLandLineAndObverixCodeResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByRegisteredPersonLandLineAndObverixCodeResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonLandLineAndObverixCodeRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonLandLineAndObverixCodeResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonLandLineAndObverixCode/Fault/ObverixException")
    })
    public ObverixInfo getObveRixByRegisteredPersonLandLineAndObverixCode(
        @WebParam(name = "landLine", targetNamespace = "")
        String landLine,
        @WebParam(name = "obverixCode", targetNamespace = "")
        String obverixCode)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param mobile
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixInfo>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObveRixByRegisteredPersonMobile", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByRegisteredPersonMobile")
    @ResponseWrapper(localName = "getObveRixByRegisteredPersonMobileResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByRegisteredPersonMobileResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonMobileRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonMobileResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonMobile/Fault/ObverixException")
    })
    public List<ObverixInfo> getObveRixByRegisteredPersonMobile(
        @WebParam(name = "mobile", targetNamespace = "")
        String mobile)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param landLine
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixInfo>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObveRixByRegisteredPersonLandLine", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByRegisteredPersonLandLine")
    @ResponseWrapper(localName = "getObveRixByRegisteredPersonLandLineResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByRegisteredPersonLandLineResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonLandLineRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonLandLineResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByRegisteredPersonLandLine/Fault/ObverixException")
    })
    public List<ObverixInfo> getObveRixByRegisteredPersonLandLine(
        @WebParam(name = "landLine", targetNamespace = "")
        String landLine)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param mobile
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixInfo>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObveRixByPersonMobile", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByPersonMobile")
    @ResponseWrapper(localName = "getObveRixByPersonMobileResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByPersonMobileResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByPersonMobileRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByPersonMobileResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByPersonMobile/Fault/ObverixException")
    })
    public List<ObverixInfo> getObveRixByPersonMobile(
        @WebParam(name = "mobile", targetNamespace = "")
        String mobile)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param landLine
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixInfo>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObveRixByPersonLandLine", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByPersonLandLine")
    @ResponseWrapper(localName = "getObveRixByPersonLandLineResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObveRixByPersonLandLineResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByPersonLandLineRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByPersonLandLineResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObveRixByPersonLandLine/Fault/ObverixException")
    })
    public List<ObverixInfo> getObveRixByPersonLandLine(
        @WebParam(name = "landLine", targetNamespace = "")
        String landLine)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixMemberInfo>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMembersByObverixId", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetMembersByObverixId")
    @ResponseWrapper(localName = "getMembersByObverixIdResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetMembersByObverixIdResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixId/Fault/ObverixException")
    })
    public List<ObverixMemberInfo> getMembersByObverixId(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @param mobile
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixMemberInfo>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMembersByObverixIdAndRegisteredPersonMobile", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetMembersByObverixIdAndRegisteredPersonMobile")
    @ResponseWrapper(localName = "getMembersByObverixIdAndRegisteredPersonMobileResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetMembersByObverixIdAndRegisteredPersonMobileResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndRegisteredPersonMobileRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndRegisteredPersonMobileResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndRegisteredPersonMobile/Fault/ObverixException")
    })
    public List<ObverixMemberInfo> getMembersByObverixIdAndRegisteredPersonMobile(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "mobile", targetNamespace = "")
        String mobile)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @param landLine
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixMemberInfo>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMembersByObverixIdAndRegisteredPersonLandLine", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetMembersByObverixIdAndRegisteredPersonLandLine")
    @ResponseWrapper(localName = "getMembersByObverixIdAndRegisteredPersonLandLineResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetMembersByObverixIdAndRegisteredPersonLandLineResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndRegisteredPersonLandLineRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndRegisteredPersonLandLineResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndRegisteredPersonLandLine/Fault/ObverixException")
    })
    public List<ObverixMemberInfo> getMembersByObverixIdAndRegisteredPersonLandLine(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "landLine", targetNamespace = "")
        String landLine)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @param mobile
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixMemberInfo>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMembersByObverixIdAndPersonMobile", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetMembersByObverixIdAndPersonMobile")
    @ResponseWrapper(localName = "getMembersByObverixIdAndPersonMobileResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetMembersByObverixIdAndPersonMobileResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndPersonMobileRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndPersonMobileResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndPersonMobile/Fault/ObverixException")
    })
    public List<ObverixMemberInfo> getMembersByObverixIdAndPersonMobile(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "mobile", targetNamespace = "")
        String mobile)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @param landLine
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixMemberInfo>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMembersByObverixIdAndPersonLandLine", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetMembersByObverixIdAndPersonLandLine")
    @ResponseWrapper(localName = "getMembersByObverixIdAndPersonLandLineResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetMembersByObverixIdAndPersonLandLineResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndPersonLandLineRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndPersonLandLineResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getMembersByObverixIdAndPersonLandLine/Fault/ObverixException")
    })
    public List<ObverixMemberInfo> getMembersByObverixIdAndPersonLandLine(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "landLine", targetNamespace = "")
        String landLine)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixIssueCategories", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixIssueCategories")
    @ResponseWrapper(localName = "getObverixIssueCategoriesResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixIssueCategoriesResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixIssueCategoriesRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixIssueCategoriesResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixIssueCategories/Fault/ObverixException")
    })
    public List<String> getObverixIssueCategories(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixIssue>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixOpenIssues", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixOpenIssues")
    @ResponseWrapper(localName = "getObverixOpenIssuesResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixOpenIssuesResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixOpenIssuesRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixOpenIssuesResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixOpenIssues/Fault/ObverixException")
    })
    public List<ObverixIssue> getObverixOpenIssues(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixIssue>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixClosedIssues", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixClosedIssues")
    @ResponseWrapper(localName = "getObverixClosedIssuesResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixClosedIssuesResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixClosedIssuesRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixClosedIssuesResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixClosedIssues/Fault/ObverixException")
    })
    public List<ObverixIssue> getObverixClosedIssues(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @param memberId
     * @param category
     * @param title
     * @param description
     * @param preferredTime
     * @param isCommonIssue
     * @return
     *     returns java.lang.String
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "placeObverixIssue", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.PlaceObverixIssue")
    @ResponseWrapper(localName = "placeObverixIssueResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.PlaceObverixIssueResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/placeObverixIssueRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/placeObverixIssueResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/placeObverixIssue/Fault/ObverixException")
    })
    public String placeObverixIssue(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "memberId", targetNamespace = "")
        String memberId,
        @WebParam(name = "category", targetNamespace = "")
        String category,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "preferredTime", targetNamespace = "")
        String preferredTime,
        @WebParam(name = "isCommonIssue", targetNamespace = "")
        boolean isCommonIssue)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @param memberId
     * @param category
     * @param title
     * @param description
     * @param preferredTime
     * @param isCommonIssue
     * @param sourceType
     * @return
     *     returns java.lang.String
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "placeObverixIssueWithSourceType", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.PlaceObverixIssueWithSourceType")
    @ResponseWrapper(localName = "placeObverixIssueWithSourceTypeResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.PlaceObverixIssueWithSourceTypeResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/placeObverixIssueWithSourceTypeRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/placeObverixIssueWithSourceTypeResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/placeObverixIssueWithSourceType/Fault/ObverixException")
    })
    public String placeObverixIssueWithSourceType(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "memberId", targetNamespace = "")
        String memberId,
        @WebParam(name = "category", targetNamespace = "")
        String category,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "preferredTime", targetNamespace = "")
        String preferredTime,
        @WebParam(name = "isCommonIssue", targetNamespace = "")
        boolean isCommonIssue,
        @WebParam(name = "sourceType", targetNamespace = "")
        String sourceType)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixAnnouncement>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixPublicAnnouncements", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicAnnouncements")
    @ResponseWrapper(localName = "getObverixPublicAnnouncementsResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicAnnouncementsResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicAnnouncementsRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicAnnouncementsResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicAnnouncements/Fault/ObverixException")
    })
    public List<ObverixAnnouncement> getObverixPublicAnnouncements(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @param endDate
     * @param startDate
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixEvent>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixPublicEvents", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicEvents")
    @ResponseWrapper(localName = "getObverixPublicEventsResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicEventsResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicEventsRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicEventsResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicEvents/Fault/ObverixException")
    })
    public List<ObverixEvent> getObverixPublicEvents(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixEvent>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixFuturePublicEvents", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixFuturePublicEvents")
    @ResponseWrapper(localName = "getObverixFuturePublicEventsResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixFuturePublicEventsResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixFuturePublicEventsRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixFuturePublicEventsResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixFuturePublicEvents/Fault/ObverixException")
    })
    public List<ObverixEvent> getObverixFuturePublicEvents(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixEmail>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixPublicEmails", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicEmails")
    @ResponseWrapper(localName = "getObverixPublicEmailsResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicEmailsResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicEmailsRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicEmailsResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicEmails/Fault/ObverixException")
    })
    public List<ObverixEmail> getObverixPublicEmails(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixSms>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixPublicSms", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicSms")
    @ResponseWrapper(localName = "getObverixPublicSmsResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicSmsResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicSmsRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicSmsResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicSms/Fault/ObverixException")
    })
    public List<ObverixSms> getObverixPublicSms(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixNotice>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixPublicNotices", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicNotices")
    @ResponseWrapper(localName = "getObverixPublicNoticesResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicNoticesResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicNoticesRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicNoticesResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicNotices/Fault/ObverixException")
    })
    public List<ObverixNotice> getObverixPublicNotices(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @return
     *     returns java.util.List<com.obverix.webservices.client.ObverixDocument>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixPublicDocuments", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicDocuments")
    @ResponseWrapper(localName = "getObverixPublicDocumentsResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixPublicDocumentsResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicDocumentsRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicDocumentsResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixPublicDocuments/Fault/ObverixException")
    })
    public List<ObverixDocument> getObverixPublicDocuments(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param message
     * @param isPublicAnnouncement
     * @param endDate
     * @param obverixCode
     * @param mobile
     * @throws ObverixException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "postAnnouncement", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.PostAnnouncement")
    @ResponseWrapper(localName = "postAnnouncementResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.PostAnnouncementResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/postAnnouncementRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/postAnnouncementResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/postAnnouncement/Fault/ObverixException")
    })
    public void postAnnouncement(
        @WebParam(name = "mobile", targetNamespace = "")
        String mobile,
        @WebParam(name = "obverixCode", targetNamespace = "")
        String obverixCode,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "isPublicAnnouncement", targetNamespace = "")
        boolean isPublicAnnouncement)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param message
     * @param obverixCode
     * @param mobile
     * @throws ObverixException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "broadcastSms", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.BroadcastSms")
    @ResponseWrapper(localName = "broadcastSmsResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.BroadcastSmsResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/broadcastSmsRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/broadcastSmsResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/broadcastSms/Fault/ObverixException")
    })
    public void broadcastSms(
        @WebParam(name = "mobile", targetNamespace = "")
        String mobile,
        @WebParam(name = "obverixCode", targetNamespace = "")
        String obverixCode,
        @WebParam(name = "message", targetNamespace = "")
        String message)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param message
     * @param obverixCode
     * @param mobile
     * @throws ObverixException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "broadcastSmsToNetworkPublishers", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.BroadcastSmsToNetworkPublishers")
    @ResponseWrapper(localName = "broadcastSmsToNetworkPublishersResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.BroadcastSmsToNetworkPublishersResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/broadcastSmsToNetworkPublishersRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/broadcastSmsToNetworkPublishersResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/broadcastSmsToNetworkPublishers/Fault/ObverixException")
    })
    public void broadcastSmsToNetworkPublishers(
        @WebParam(name = "mobile", targetNamespace = "")
        String mobile,
        @WebParam(name = "obverixCode", targetNamespace = "")
        String obverixCode,
        @WebParam(name = "message", targetNamespace = "")
        String message)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @param memberId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixDivisions", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixDivisions")
    @ResponseWrapper(localName = "getObverixDivisionsResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixDivisionsResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixDivisionsRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixDivisionsResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixDivisions/Fault/ObverixException")
    })
    public List<String> getObverixDivisions(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "memberId", targetNamespace = "")
        String memberId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @param memberId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ObverixException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObverixRoles", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixRoles")
    @ResponseWrapper(localName = "getObverixRolesResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.GetObverixRolesResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/getObverixRolesRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/getObverixRolesResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/getObverixRoles/Fault/ObverixException")
    })
    public List<String> getObverixRoles(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "memberId", targetNamespace = "")
        String memberId)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param informAdministrators
     * @param obverixId
     * @param toMemberId
     * @param smsText
     * @param fromMemberId
     * @param displayInSocietyUpdates
     * @throws ObverixException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "sendSmsToUser", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.SendSmsToUser")
    @ResponseWrapper(localName = "sendSmsToUserResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.SendSmsToUserResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToUserRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToUserResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToUser/Fault/ObverixException")
    })
    public void sendSmsToUser(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "fromMemberId", targetNamespace = "")
        String fromMemberId,
        @WebParam(name = "toMemberId", targetNamespace = "")
        String toMemberId,
        @WebParam(name = "smsText", targetNamespace = "")
        String smsText,
        @WebParam(name = "informAdministrators", targetNamespace = "")
        boolean informAdministrators,
        @WebParam(name = "displayInSocietyUpdates", targetNamespace = "")
        boolean displayInSocietyUpdates)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param informAdministrators
     * @param division
     * @param obverixId
     * @param smsText
     * @param fromMemberId
     * @param displayInSocietyUpdates
     * @throws ObverixException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "sendSmsToDivision", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.SendSmsToDivision")
    @ResponseWrapper(localName = "sendSmsToDivisionResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.SendSmsToDivisionResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToDivisionRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToDivisionResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToDivision/Fault/ObverixException")
    })
    public void sendSmsToDivision(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "fromMemberId", targetNamespace = "")
        String fromMemberId,
        @WebParam(name = "division", targetNamespace = "")
        String division,
        @WebParam(name = "smsText", targetNamespace = "")
        String smsText,
        @WebParam(name = "informAdministrators", targetNamespace = "")
        boolean informAdministrators,
        @WebParam(name = "displayInSocietyUpdates", targetNamespace = "")
        boolean displayInSocietyUpdates)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param informAdministrators
     * @param obverixId
     * @param smsText
     * @param groupCode
     * @param fromMemberId
     * @param displayInSocietyUpdates
     * @throws ObverixException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "sendSmsToGroup", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.SendSmsToGroup")
    @ResponseWrapper(localName = "sendSmsToGroupResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.SendSmsToGroupResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToGroupRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToGroupResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToGroup/Fault/ObverixException")
    })
    public void sendSmsToGroup(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "fromMemberId", targetNamespace = "")
        String fromMemberId,
        @WebParam(name = "groupCode", targetNamespace = "")
        String groupCode,
        @WebParam(name = "smsText", targetNamespace = "")
        String smsText,
        @WebParam(name = "informAdministrators", targetNamespace = "")
        boolean informAdministrators,
        @WebParam(name = "displayInSocietyUpdates", targetNamespace = "")
        boolean displayInSocietyUpdates)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param informAdministrators
     * @param obverixId
     * @param smsText
     * @param roleName
     * @param fromMemberId
     * @param displayInSocietyUpdates
     * @throws ObverixException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "sendSmsToUsersWithRole", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.SendSmsToUsersWithRole")
    @ResponseWrapper(localName = "sendSmsToUsersWithRoleResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.SendSmsToUsersWithRoleResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToUsersWithRoleRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToUsersWithRoleResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/sendSmsToUsersWithRole/Fault/ObverixException")
    })
    public void sendSmsToUsersWithRole(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "fromMemberId", targetNamespace = "")
        String fromMemberId,
        @WebParam(name = "roleName", targetNamespace = "")
        String roleName,
        @WebParam(name = "smsText", targetNamespace = "")
        String smsText,
        @WebParam(name = "informAdministrators", targetNamespace = "")
        boolean informAdministrators,
        @WebParam(name = "displayInSocietyUpdates", targetNamespace = "")
        boolean displayInSocietyUpdates)
        throws ObverixException_Exception
    ;

    /**
     * 
     * @param obverixId
     * @param fromMemberId
     * @param toMemberId
     * @param startDate
     * @param endDate
     * @throws ObverixException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "sendIssueStatisticsByEmail", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.SendIssueStatisticsByEmail")
    @ResponseWrapper(localName = "sendIssueStatisticsByEmailResponse", targetNamespace = "Obverix_WebServices", className = "com.obverix.webservices.client.SendIssueStatisticsByEmailResponse")
    @Action(input = "Obverix_WebServices/SocietyWebServicesImpl/sendIssueStatisticsByEmailRequest", output = "Obverix_WebServices/SocietyWebServicesImpl/sendIssueStatisticsByEmailResponse", fault = {
        @FaultAction(className = ObverixException_Exception.class, value = "Obverix_WebServices/SocietyWebServicesImpl/sendIssueStatisticsByEmail/Fault/ObverixException")
    })
    public void sendIssueStatisticsByEmail(
        @WebParam(name = "obverixId", targetNamespace = "")
        String obverixId,
        @WebParam(name = "fromMemberId", targetNamespace = "")
        String fromMemberId,
        @WebParam(name = "toMemberId", targetNamespace = "")
        String toMemberId,
        @WebParam(name = "StartDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "")
        XMLGregorianCalendar endDate)
        throws ObverixException_Exception
    ;

}
