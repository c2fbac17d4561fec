/*
 * Lets JAXB turn the web service's request beans, reply beans and fault bean into XML elements and
 * read them back. Static QName constants pair the shared namespace string "Obverix_WebServices"
 * with each element's local name. No-argument create methods return new beans. One-argument
 * overloads, annotated with @XmlElementDecl, wrap a bean in a JAXBElement under its QName so it
 * can be marshalled as a named element. Apart from ObverixException, the elements come in pairs: a
 * request and a matching Response. The class holds no instance state, so one factory instance can
 * serve any number of calls.
 */
package com.obverix.webservices.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _GetObverixPublicNoticesResponse_QNAME = new QName("Obverix_WebServices", "getObverixPublicNoticesResponse");
    /**
     * This is the reply element for broadcastSms, whose own constant sits much further down. The
     * fields are not grouped by operation, so find a request and its reply by local name rather
     * than by position.
     */
    private final static QName _BroadcastSmsResponse_QNAME = new QName("Obverix_WebServices", "broadcastSmsResponse");
    private final static QName _BroadcastSmsToNetworkPublishersResponse_QNAME = new QName("Obverix_WebServices", "broadcastSmsToNetworkPublishersResponse");
    /**
     * This base member lookup has four longer forms, each ending in AndPersonMobile,
     * AndPersonLandLine, AndRegisteredPersonMobile or AndRegisteredPersonLandLine. Counting
     * replies, that makes ten constants in the family, scattered through this block. Each is used
     * by its own wrapper method.
     */
    private final static QName _GetMembersByObverixId_QNAME = new QName("Obverix_WebServices", "getMembersByObverixId");
    /**
     * This local name starts with an upper-case G, unlike every other element here. XML names are
     * case-sensitive, so it must stay "ObverixException" to match the element as it arrives.
     */
    private final static QName _ObverixException_QNAME = new QName("Obverix_WebServices", "ObverixException");
    /**
     * The email statistics request and its reply, sendIssueStatisticsByEmailResponse, have
     * separate constants. Renaming the request's local name does not rename the reply's. Both
     * strings would need editing, along with both annotations.
     */
    private final static QName _SendIssueStatisticsByEmail_QNAME = new QName("Obverix_WebServices", "sendIssueStatisticsByEmail");
    /**
     * The names that begin "getObveRixBy" use a capital Z, while the rest use "Obverix". Local names
     * are case-sensitive, so these must be kept exactly as spelled and not made consistent with
     * the others.
     */
    private final static QName _GetObveRixByPersonMobile_QNAME = new QName("Obverix_WebServices", "getObveRixByPersonMobile");
    /**
     * In this name and the other getObveRixBy names, the letter kept upper case in the middle is
     * the R. A reply arriving as getObveRixByRegisteredPersonLandLineResponse is mapped only
     * through this exact spelling.
     */
    private final static QName _GetObveRixByRegisteredPersonLandLineResponse_QNAME = new QName("Obverix_WebServices", "getObveRixByRegisteredPersonLandLineResponse");
    private final static QName _GetMembersByObverixIdAndPersonLandLine_QNAME = new QName("Obverix_WebServices", "getMembersByObverixIdAndPersonLandLine");
    private final static QName _PostAnnouncementResponse_QNAME = new QName("Obverix_WebServices", "postAnnouncementResponse");
    private final static QName _SendSmsToDivisionResponse_QNAME = new QName("Obverix_WebServices", "sendSmsToDivisionResponse");
    private final static QName _GetObverixRolesResponse_QNAME = new QName("Obverix_WebServices", "getObverixRolesResponse");
    private final static QName _GetMembersByObverixIdAndPersonMobile_QNAME = new QName("Obverix_WebServices", "getMembersByObverixIdAndPersonMobile");
    private final static QName _GetObverixPublicAnnouncementsResponse_QNAME = new QName("Obverix_WebServices", "getObverixPublicAnnouncementsResponse");
    /**
     * The public-content queries cover announcements, documents, emails, events, future events,
     * notices and SMS. Each has a request constant and a Response constant. Adding another kind of
     * content means adding both constants, both no-argument creators and both element
     * declarations.
     */
    private final static QName _GetObverixPublicSms_QNAME = new QName("Obverix_WebServices", "getObverixPublicSms");
    private final static QName _BroadcastSmsToNetworkPublishers_QNAME = new QName("Obverix_WebServices", "broadcastSmsToNetworkPublishers");
    private final static QName _GetObverixDivisions_QNAME = new QName("Obverix_WebServices", "getObverixDivisions");
    private final static QName _GetMembersByObverixIdAndPersonLandLineResponse_QNAME = new QName("Obverix_WebServices", "getMembersByObverixIdAndPersonLandLineResponse");
    private final static QName _SendSmsToUserResponse_QNAME = new QName("Obverix_WebServices", "sendSmsToUserResponse");
    private final static QName _PlaceObverixIssueWithSourceTypeResponse_QNAME = new QName("Obverix_WebServices", "placeObverixIssueWithSourceTypeResponse");
    private final static QName _GetObveRixByPersonLandLineResponse_QNAME = new QName("Obverix_WebServices", "getObveRixByPersonLandLineResponse");
    private final static QName _GetMembersByObverixIdAndRegisteredPersonLandLineResponse_QNAME = new QName("Obverix_WebServices", "getMembersByObverixIdAndRegisteredPersonLandLineResponse");
    private final static QName _SendSmsToUsersWithRoleResponse_QNAME = new QName("Obverix_WebServices", "sendSmsToUsersWithRoleResponse");
    private final static QName _GetObverixPublicNotices_QNAME = new QName("Obverix_WebServices", "getObverixPublicNotices");
    private final static QName _PlaceObverixIssueWithSourceType_QNAME = new QName("Obverix_WebServices", "placeObverixIssueWithSourceType");
    private final static QName _GetMembersByObverixIdResponse_QNAME = new QName("Obverix_WebServices", "getMembersByObverixIdResponse");
    private final static QName _SendIssueStatisticsByEmailResponse_QNAME = new QName("Obverix_WebServices", "sendIssueStatisticsByEmailResponse");
    /**
     * placeObverixIssue and placeObverixIssueWithSourceType share a prefix, but QName compares
     * whole local names. The shorter name can never match an element sent under the longer one, or
     * the other way round.
     */
    private final static QName _PlaceObverixIssue_QNAME = new QName("Obverix_WebServices", "placeObverixIssue");
    private final static QName _SendSmsToUsersWithRole_QNAME = new QName("Obverix_WebServices", "sendSmsToUsersWithRole");
    private final static QName _GetObverixDivisionsResponse_QNAME = new QName("Obverix_WebServices", "getObverixDivisionsResponse");
    private final static QName _SendSmsToUser_QNAME = new QName("Obverix_WebServices", "sendSmsToUser");
    private final static QName _GetObveRixByRegisteredPersonLandLineAndObverixCodeResponse_QNAME = new QName("Obverix_WebServices", "getObveRixByRegisteredPersonLandLineAndObverixCodeResponse");
    /**
     * Open and closed issue listings are two elements, each with its own Response constant. Which
     * bean class a reply becomes is fixed by the declared type passed in its wrapper method, not
     * by anything stored in this constant.
     */
    private final static QName _GetObverixOpenIssues_QNAME = new QName("Obverix_WebServices", "getObverixOpenIssues");
    private final static QName _GetMembersByObverixIdAndRegisteredPersonMobile_QNAME = new QName("Obverix_WebServices", "getMembersByObverixIdAndRegisteredPersonMobile");
    private final static QName _GetObveRixByRegisteredPersonLandLine_QNAME = new QName("Obverix_WebServices", "getObveRixByRegisteredPersonLandLine");
    private final static QName _SendSmsToDivision_QNAME = new QName("Obverix_WebServices", "sendSmsToDivision");
    private final static QName _SendSmsToGroup_QNAME = new QName("Obverix_WebServices", "sendSmsToGroup");
    private final static QName _GetMembersByObverixIdAndRegisteredPersonMobileResponse_QNAME = new QName("Obverix_WebServices", "getMembersByObverixIdAndRegisteredPersonMobileResponse");
    private final static QName _GetObverixOpenIssuesResponse_QNAME = new QName("Obverix_WebServices", "getObverixOpenIssuesResponse");
    private final static QName _GetObverixIssueCategoriesResponse_QNAME = new QName("Obverix_WebServices", "getObverixIssueCategoriesResponse");
    private final static QName _GetObverixPublicSmsResponse_QNAME = new QName("Obverix_WebServices", "getObverixPublicSmsResponse");
    private final static QName _GetObverixPublicEmailsResponse_QNAME = new QName("Obverix_WebServices", "getObverixPublicEmailsResponse");
    private final static QName _GetObverixClosedIssuesResponse_QNAME = new QName("Obverix_WebServices", "getObverixClosedIssuesResponse");
    /**
     * This name mixes both spellings: "ObveRix" near the start and "Obverix" in "ObverixCode". Each
     * part must stay as written, or the element will not match. The land-line variant follows the
     * same pattern.
     */
    private final static QName _GetObveRixByRegisteredPersonMobileAndObverixCode_QNAME = new QName("Obverix_WebServices", "getObveRixByRegisteredPersonMobileAndObverixCode");
    private final static QName _GetObverixRoles_QNAME = new QName("Obverix_WebServices", "getObverixRoles");
    private final static QName _GetObveRixByRegisteredPersonMobile_QNAME = new QName("Obverix_WebServices", "getObveRixByRegisteredPersonMobile");
    private final static QName _GetObverixFuturePublicEventsResponse_QNAME = new QName("Obverix_WebServices", "getObverixFuturePublicEventsResponse");
    /**
     * broadcastSms and broadcastSmsToNetworkPublishers are different local names despite the
     * shared start. A reply named broadcastSmsToNetworkPublishersResponse matches only its own
     * constant, never _BroadcastSmsResponse_QNAME.
     */
    private final static QName _BroadcastSms_QNAME = new QName("Obverix_WebServices", "broadcastSms");
    private final static QName _GetObveRixByPersonMobileResponse_QNAME = new QName("Obverix_WebServices", "getObveRixByPersonMobileResponse");
    private final static QName _GetObveRixByRegisteredPersonMobileAndObverixCodeResponse_QNAME = new QName("Obverix_WebServices", "getObveRixByRegisteredPersonMobileAndObverixCodeResponse");
    private final static QName _GetObverixPublicEmails_QNAME = new QName("Obverix_WebServices", "getObverixPublicEmails");
    /**
     * "getGroups" differs from the "getObverix..." names by its last letter only. It is a separate
     * element with its own wrapper class, and must not be renamed to match them.
     */
    private final static QName _GetGroups_QNAME = new QName("Obverix_WebServices", "getGroups");
    private final static QName _GetMembersByObverixIdAndPersonMobileResponse_QNAME = new QName("Obverix_WebServices", "getMembersByObverixIdAndPersonMobileResponse");
    private final static QName _PlaceObverixIssueResponse_QNAME = new QName("Obverix_WebServices", "placeObverixIssueResponse");
    private final static QName _GetObverixPublicEventsResponse_QNAME = new QName("Obverix_WebServices", "getObverixPublicEventsResponse");
    private final static QName _GetObveRixByRegisteredPersonMobileResponse_QNAME = new QName("Obverix_WebServices", "getObveRixByRegisteredPersonMobileResponse");
    /**
     * getGroupsResponse is the reply constant for getGroups. sendSmsToGroup is a different element
     * with its own pair of constants, declared elsewhere in this block.
     */
    private final static QName _GetGroupsResponse_QNAME = new QName("Obverix_WebServices", "getGroupsResponse");
    private final static QName _GetObverixPublicDocuments_QNAME = new QName("Obverix_WebServices", "getObverixPublicDocuments");
    private final static QName _PostAnnouncement_QNAME = new QName("Obverix_WebServices", "postAnnouncement");
    private final static QName _GetObverixFuturePublicEvents_QNAME = new QName("Obverix_WebServices", "getObverixFuturePublicEvents");
    private final static QName _SendSmsToGroupResponse_QNAME = new QName("Obverix_WebServices", "sendSmsToGroupResponse");
    private final static QName _GetObverixPublicEvents_QNAME = new QName("Obverix_WebServices", "getObverixPublicEvents");
    private final static QName _GetObverixPublicAnnouncements_QNAME = new QName("Obverix_WebServices", "getObverixPublicAnnouncements");
    private final static QName _GetObverixPublicDocumentsResponse_QNAME = new QName("Obverix_WebServices", "getObverixPublicDocumentsResponse");
    private final static QName _GetMembersByObverixIdAndRegisteredPersonLandLine_QNAME = new QName("Obverix_WebServices", "getMembersByObverixIdAndRegisteredPersonLandLine");
    private final static QName _GetObverixIssueCategories_QNAME = new QName("Obverix_WebServices", "getObverixIssueCategories");
    private final static QName _GetObveRixByRegisteredPersonLandLineAndObverixCode_QNAME = new QName("Obverix_WebServices", "getObveRixByRegisteredPersonLandLineAndObverixCode");
    private final static QName _GetObveRixByPersonLandLine_QNAME = new QName("Obverix_WebServices", "getObveRixByPersonLandLine");
    private final static QName _GetObverixClosedIssues_QNAME = new QName("Obverix_WebServices", "getObverixClosedIssues");

    /**
     * JAXB creates the registry reflectively when it needs it, so this public no-argument
     * constructor has to stay. It sets nothing because the class keeps only static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new bean on every call, with no caching. Two calls never
     * hand out the same instance, and a request filled in for one call cannot carry over into the
     * next.
     */
    public SendSmsToDivision createSendSmsToDivision() {
        return new SendSmsToDivision();
    }

    /**
     * This bean is the payload for getObveRixByRegisteredPersonLandLine. It gets its element name
     * only when passed to the one-argument createGetObveRixByRegisteredPersonLandLine, which
     * attaches the QName.
     */
    public GetObveRixByRegisteredPersonLandLine createGetObveRixByRegisteredPersonLandLine() {
        return new GetObveRixByRegisteredPersonLandLine();
    }

    public GetMembersByObverixIdAndRegisteredPersonMobile createGetMembersByObverixIdAndRegisteredPersonMobile() {
        return new GetMembersByObverixIdAndRegisteredPersonMobile();
    }

    /**
     * Reply beans get no-argument creators too, so code and tests can build a reply by hand.
     * Passing one to the matching overload gives an element named getObverixPublicEmailsResponse
     * in the shared namespace.
     */
    public GetObverixPublicEmailsResponse createGetObverixPublicEmailsResponse() {
        return new GetObverixPublicEmailsResponse();
    }

    /**
     * Like the other reply creators, this returns an empty GetObverixPublicSmsResponse. Nothing is
     * filled in here, so any content it should hold has to be set on the returned object by the
     * caller.
     */
    public GetObverixPublicSmsResponse createGetObverixPublicSmsResponse() {
        return new GetObverixPublicSmsResponse();
    }

    public GetObverixIssueCategoriesResponse createGetObverixIssueCategoriesResponse() {
        return new GetObverixIssueCategoriesResponse();
    }

    /**
     * This is the reply bean for the registered-mobile member lookup. Its request counterpart,
     * GetMembersByObverixIdAndRegisteredPersonMobile, is created near the top of this group.
     */
    public GetMembersByObverixIdAndRegisteredPersonMobileResponse createGetMembersByObverixIdAndRegisteredPersonMobileResponse() {
        return new GetMembersByObverixIdAndRegisteredPersonMobileResponse();
    }

    public GetObverixOpenIssuesResponse createGetObverixOpenIssuesResponse() {
        return new GetObverixOpenIssuesResponse();
    }

    /**
     * The creators follow neither the order of the QName fields nor the order of the element
     * methods. SendSmsToGroupResponse, the reply for this request bean, is created further down.
     */
    public SendSmsToGroup createSendSmsToGroup() {
        return new SendSmsToGroup();
    }

    public GetObverixFuturePublicEventsResponse createGetObverixFuturePublicEventsResponse() {
        return new GetObverixFuturePublicEventsResponse();
    }

    /**
     * This creator is spelled with the capital R of getObveRixBy. A search for "Obverix" alone
     * will miss it and the other five lookup creators spelled the same way.
     */
    public GetObveRixByRegisteredPersonMobile createGetObveRixByRegisteredPersonMobile() {
        return new GetObveRixByRegisteredPersonMobile();
    }

    /**
     * This request combines the registered-mobile lookup with an ObverixCode. It is a bean class
     * of its own, not the registered-mobile bean with an extra setting.
     */
    public GetObveRixByRegisteredPersonMobileAndObverixCode createGetObveRixByRegisteredPersonMobileAndObverixCode() {
        return new GetObveRixByRegisteredPersonMobileAndObverixCode();
    }

    public GetObverixRoles createGetObverixRoles() {
        return new GetObverixRoles();
    }

    public GetObverixClosedIssuesResponse createGetObverixClosedIssuesResponse() {
        return new GetObverixClosedIssuesResponse();
    }

    /**
     * The reply for the unregistered mobile lookup. Its registered counterpart,
     * GetObveRixByRegisteredPersonMobileResponse, is a different class with its own creator and
     * element.
     */
    public GetObveRixByPersonMobileResponse createGetObveRixByPersonMobileResponse() {
        return new GetObveRixByPersonMobileResponse();
    }

    public BroadcastSms createBroadcastSms() {
        return new BroadcastSms();
    }

    public PlaceObverixIssueResponse createPlaceObverixIssueResponse() {
        return new PlaceObverixIssueResponse();
    }

    public GetMembersByObverixIdAndPersonMobileResponse createGetMembersByObverixIdAndPersonMobileResponse() {
        return new GetMembersByObverixIdAndPersonMobileResponse();
    }

    /**
     * GetGroups is built with no arguments, like every request bean here. No creator in this class
     * takes field values, so any content has to be set on the returned object.
     */
    public GetGroups createGetGroups() {
        return new GetGroups();
    }

    public GetObverixPublicEmails createGetObverixPublicEmails() {
        return new GetObverixPublicEmails();
    }

    public GetObveRixByRegisteredPersonMobileAndObverixCodeResponse createGetObveRixByRegisteredPersonMobileAndObverixCodeResponse() {
        return new GetObveRixByRegisteredPersonMobileAndObverixCodeResponse();
    }

    /**
     * This reply bean is created empty, the same as the others. Only the one-argument
     * createGetGroupsResponse gives it the getGroupsResponse element name.
     */
    public GetGroupsResponse createGetGroupsResponse() {
        return new GetGroupsResponse();
    }

    public GetObveRixByRegisteredPersonMobileResponse createGetObveRixByRegisteredPersonMobileResponse() {
        return new GetObveRixByRegisteredPersonMobileResponse();
    }

    public GetObverixPublicEventsResponse createGetObverixPublicEventsResponse() {
        return new GetObverixPublicEventsResponse();
    }

    public GetObverixPublicDocumentsResponse createGetObverixPublicDocumentsResponse() {
        return new GetObverixPublicDocumentsResponse();
    }

    public GetMembersByObverixIdAndRegisteredPersonLandLine createGetMembersByObverixIdAndRegisteredPersonLandLine() {
        return new GetMembersByObverixIdAndRegisteredPersonLandLine();
    }

    public GetObverixPublicAnnouncements createGetObverixPublicAnnouncements() {
        return new GetObverixPublicAnnouncements();
    }

    public SendSmsToGroupResponse createSendSmsToGroupResponse() {
        return new SendSmsToGroupResponse();
    }

    public GetObverixPublicEvents createGetObverixPublicEvents() {
        return new GetObverixPublicEvents();
    }

    public GetObverixFuturePublicEvents createGetObverixFuturePublicEvents() {
        return new GetObverixFuturePublicEvents();
    }

    public PostAnnouncement createPostAnnouncement() {
        return new PostAnnouncement();
    }

    public GetObverixPublicDocuments createGetObverixPublicDocuments() {
        return new GetObverixPublicDocuments();
    }

    /**
     * The closed-issue request bean is separate from the open-issue one. Choosing between them is
     * done by which creator and wrapper a caller uses, not by a parameter.
     */
    public GetObverixClosedIssues createGetObverixClosedIssues() {
        return new GetObverixClosedIssues();
    }

    public GetObveRixByPersonLandLine createGetObveRixByPersonLandLine() {
        return new GetObveRixByPersonLandLine();
    }

    public GetObveRixByRegisteredPersonLandLineAndObverixCode createGetObveRixByRegisteredPersonLandLineAndObverixCode() {
        return new GetObveRixByRegisteredPersonLandLineAndObverixCode();
    }

    public GetObverixIssueCategories createGetObverixIssueCategories() {
        return new GetObverixIssueCategories();
    }

    public GetObverixPublicNoticesResponse createGetObverixPublicNoticesResponse() {
        return new GetObverixPublicNoticesResponse();
    }

    public SendIssueStatisticsByEmail createSendIssueStatisticsByEmail() {
        return new SendIssueStatisticsByEmail();
    }

    /**
     * This no-argument form returns the bare bean. The overload taking a value wraps it under the
     * "ObverixException" QName for marshalling.
     */
    public ObverixException createObverixException() {
        return new ObverixException();
    }

    public BroadcastSmsResponse createBroadcastSmsResponse() {
        return new BroadcastSmsResponse();
    }

    public BroadcastSmsToNetworkPublishersResponse createBroadcastSmsToNetworkPublishersResponse() {
        return new BroadcastSmsToNetworkPublishersResponse();
    }

    public GetMembersByObverixId createGetMembersByObverixId() {
        return new GetMembersByObverixId();
    }

    public GetMembersByObverixIdAndPersonLandLine createGetMembersByObverixIdAndPersonLandLine() {
        return new GetMembersByObverixIdAndPersonLandLine();
    }

    public GetObveRixByRegisteredPersonLandLineResponse createGetObveRixByRegisteredPersonLandLineResponse() {
        return new GetObveRixByRegisteredPersonLandLineResponse();
    }

    /**
     * This is the request bean for the unregistered mobile lookup. The registered forms have their
     * own beans, so a caller picks the lookup kind by choosing the class.
     */
    public GetObveRixByPersonMobile createGetObveRixByPersonMobile() {
        return new GetObveRixByPersonMobile();
    }

    public GetObverixPublicSms createGetObverixPublicSms() {
        return new GetObverixPublicSms();
    }

    public GetObverixPublicAnnouncementsResponse createGetObverixPublicAnnouncementsResponse() {
        return new GetObverixPublicAnnouncementsResponse();
    }

    public GetMembersByObverixIdAndPersonMobile createGetMembersByObverixIdAndPersonMobile() {
        return new GetMembersByObverixIdAndPersonMobile();
    }

    public GetObverixRolesResponse createGetObverixRolesResponse() {
        return new GetObverixRolesResponse();
    }

    public SendSmsToDivisionResponse createSendSmsToDivisionResponse() {
        return new SendSmsToDivisionResponse();
    }

    public PostAnnouncementResponse createPostAnnouncementResponse() {
        return new PostAnnouncementResponse();
    }

    public GetObveRixByPersonLandLineResponse createGetObveRixByPersonLandLineResponse() {
        return new GetObveRixByPersonLandLineResponse();
    }

    public PlaceObverixIssueWithSourceTypeResponse createPlaceObverixIssueWithSourceTypeResponse() {
        return new PlaceObverixIssueWithSourceTypeResponse();
    }

    public SendSmsToUserResponse createSendSmsToUserResponse() {
        return new SendSmsToUserResponse();
    }

    public GetMembersByObverixIdAndPersonLandLineResponse createGetMembersByObverixIdAndPersonLandLineResponse() {
        return new GetMembersByObverixIdAndPersonLandLineResponse();
    }

    /**
     * The division listing request bean is created empty. Its reply bean,
     * GetObverixDivisionsResponse, is created a little further down.
     */
    public GetObverixDivisions createGetObverixDivisions() {
        return new GetObverixDivisions();
    }

    public BroadcastSmsToNetworkPublishers createBroadcastSmsToNetworkPublishers() {
        return new BroadcastSmsToNetworkPublishers();
    }

    public PlaceObverixIssueWithSourceType createPlaceObverixIssueWithSourceType() {
        return new PlaceObverixIssueWithSourceType();
    }

    public GetObverixPublicNotices createGetObverixPublicNotices() {
        return new GetObverixPublicNotices();
    }

    public SendSmsToUsersWithRoleResponse createSendSmsToUsersWithRoleResponse() {
        return new SendSmsToUsersWithRoleResponse();
    }

    public GetMembersByObverixIdAndRegisteredPersonLandLineResponse createGetMembersByObverixIdAndRegisteredPersonLandLineResponse() {
        return new GetMembersByObverixIdAndRegisteredPersonLandLineResponse();
    }

    /**
     * This bean and PlaceObverixIssueWithSourceType, created just above, are separate request
     * classes. Each is wrapped by its own overload under its own element name.
     */
    public PlaceObverixIssue createPlaceObverixIssue() {
        return new PlaceObverixIssue();
    }

    public SendIssueStatisticsByEmailResponse createSendIssueStatisticsByEmailResponse() {
        return new SendIssueStatisticsByEmailResponse();
    }

    public GetMembersByObverixIdResponse createGetMembersByObverixIdResponse() {
        return new GetMembersByObverixIdResponse();
    }

    public GetObverixOpenIssues createGetObverixOpenIssues() {
        return new GetObverixOpenIssues();
    }

    public GetObveRixByRegisteredPersonLandLineAndObverixCodeResponse createGetObveRixByRegisteredPersonLandLineAndObverixCodeResponse() {
        return new GetObveRixByRegisteredPersonLandLineAndObverixCodeResponse();
    }

    /**
     * To send an SMS to a user, create the bean here, set its fields, pass it to the one-argument
     * createSendSmsToUser, then marshal the returned element. The bean alone has no element name
     * from this factory.
     */
    public SendSmsToUser createSendSmsToUser() {
        return new SendSmsToUser();
    }

    public GetObverixDivisionsResponse createGetObverixDivisionsResponse() {
        return new GetObverixDivisionsResponse();
    }

    public SendSmsToUsersWithRole createSendSmsToUsersWithRole() {
        return new SendSmsToUsersWithRole();
    }

    public ObverixEmail createObverixEmail() {
        return new ObverixEmail();
    }

    public ObverixSms createObverixSms() {
        return new ObverixSms();
    }

    public ObverixMemberInfo createObverixMemberInfo() {
        return new ObverixMemberInfo();
    }

    /**
     * ObverixGroup is a data bean. It is distinct from the GetGroups request and the
     * GetGroupsResponse reply, both of which have element names declared here.
     */
    public ObverixGroup createObverixGroup() {
        return new ObverixGroup();
    }

    public ObverixNotice createObverixNotice() {
        return new ObverixNotice();
    }

    /**
     * ObverixIssue is a data bean, distinct from the PlaceObverixIssue request bean and from the
     * open and closed issue replies. Creating one here sends nothing and gives it no element name.
     */
    public ObverixIssue createObverixIssue() {
        return new ObverixIssue();
    }

    public ObverixDocument createObverixDocument() {
        return new ObverixDocument();
    }

    public ObverixInfo createObverixInfo() {
        return new ObverixInfo();
    }

    public ObverixEvent createObverixEvent() {
        return new ObverixEvent();
    }

    public ObverixAnnouncement createObverixAnnouncement() {
        // This is the last no-argument creator. From here on, overloads with the same name split
        // by argument: with no argument the result is a bean, with one argument it is a
        // JAXBElement that wraps the bean.
        return new ObverixAnnouncement();
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicNoticesResponse")
    public JAXBElement<GetObverixPublicNoticesResponse> createGetObverixPublicNoticesResponse(GetObverixPublicNoticesResponse value) {
        // The JAXBElement constructor takes the name, the declared type, a scope and the value. A
        // null scope marks a global element. The declared type tells JAXB which class to marshal
        // the value as. A null value is accepted and gives an element that JAXBElement reports as
        // nil.
        return new JAXBElement<>(_GetObverixPublicNoticesResponse_QNAME, GetObverixPublicNoticesResponse.class, null, value);
    }

    /**
     * The annotation's name and namespace must agree with the QName constant used in the body.
     * Marshalling takes the name from the constant, while unmarshalling maps by the annotation. A
     * name changed in only one place would have messages written under one name and read under
     * another.
     */
    @XmlElementDecl(namespace = "Obverix_WebServices", name = "broadcastSmsResponse")
    public JAXBElement<BroadcastSmsResponse> createBroadcastSmsResponse(BroadcastSmsResponse value) {
        return new JAXBElement<>(_BroadcastSmsResponse_QNAME, BroadcastSmsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "broadcastSmsToNetworkPublishersResponse")
    public JAXBElement<BroadcastSmsToNetworkPublishersResponse> createBroadcastSmsToNetworkPublishersResponse(BroadcastSmsToNetworkPublishersResponse value) {
        return new JAXBElement<>(_BroadcastSmsToNetworkPublishersResponse_QNAME, BroadcastSmsToNetworkPublishersResponse.class, null, value);
    }

    /**
     * getMembersByObverixId starts a family of member lookups. The variants add a person's mobile
     * or land line, registered or not. Each variant is its own element with its own wrapper and
     * reply. A new variant needs its own QName pair, no-argument factories and element
     * declarations, not a flag on an existing one.
     */
    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getMembersByObverixId")
    public JAXBElement<GetMembersByObverixId> createGetMembersByObverixId(GetMembersByObverixId value) {
        // The returned element is what a caller gives to a Marshaller to produce
        // getMembersByObverixId in the shared namespace. Marshalling the bare bean would not pick
        // up this element name from here.
        return new JAXBElement<>(_GetMembersByObverixId_QNAME, GetMembersByObverixId.class, null, value);
    }

    /**
     * ObverixException is the only element declared here whose local name begins with an
     * upper-case letter. An element spelled obverixException would not match this declaration,
     * because the annotation, like the constant, uses the exact form.
     */
    @XmlElementDecl(namespace = "Obverix_WebServices", name = "ObverixException")
    public JAXBElement<ObverixException> createObverixException(ObverixException value) {
        return new JAXBElement<>(_ObverixException_QNAME, ObverixException.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "sendIssueStatisticsByEmail")
    public JAXBElement<SendIssueStatisticsByEmail> createSendIssueStatisticsByEmail(SendIssueStatisticsByEmail value) {
        // This wraps the request under sendIssueStatisticsByEmail. Its reply has a separate
        // wrapper further down, and the two elements are not interchangeable, because each
        // JAXBElement carries its own declared type.
        return new JAXBElement<>(_SendIssueStatisticsByEmail_QNAME, SendIssueStatisticsByEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByPersonMobile")
    public JAXBElement<GetObveRixByPersonMobile> createGetObveRixByPersonMobile(GetObveRixByPersonMobile value) {
        // The annotation name, the constant and the Java class all use the capital R spelling, as
        // in getObveRixByPersonMobile. Keeping all three identical is what lets this element map
        // to GetObveRixByPersonMobile.
        return new JAXBElement<>(_GetObveRixByPersonMobile_QNAME, GetObveRixByPersonMobile.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByRegisteredPersonLandLineResponse")
    public JAXBElement<GetObveRixByRegisteredPersonLandLineResponse> createGetObveRixByRegisteredPersonLandLineResponse(GetObveRixByRegisteredPersonLandLineResponse value) {
        return new JAXBElement<>(_GetObveRixByRegisteredPersonLandLineResponse_QNAME, GetObveRixByRegisteredPersonLandLineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getMembersByObverixIdAndPersonLandLine")
    public JAXBElement<GetMembersByObverixIdAndPersonLandLine> createGetMembersByObverixIdAndPersonLandLine(GetMembersByObverixIdAndPersonLandLine value) {
        // For the land-line member lookup, the element name, constant and bean class carry the
        // same suffix. The annotation name and return type give the inbound mapping, while the
        // constant gives the outbound name.
        return new JAXBElement<>(_GetMembersByObverixIdAndPersonLandLine_QNAME, GetMembersByObverixIdAndPersonLandLine.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "postAnnouncementResponse")
    public JAXBElement<PostAnnouncementResponse> createPostAnnouncementResponse(PostAnnouncementResponse value) {
        // A reply read through this declaration comes back as a JAXBElement. The caller must call
        // getValue() to reach the PostAnnouncementResponse bean inside it.
        return new JAXBElement<>(_PostAnnouncementResponse_QNAME, PostAnnouncementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "sendSmsToDivisionResponse")
    public JAXBElement<SendSmsToDivisionResponse> createSendSmsToDivisionResponse(SendSmsToDivisionResponse value) {
        return new JAXBElement<>(_SendSmsToDivisionResponse_QNAME, SendSmsToDivisionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixRolesResponse")
    public JAXBElement<GetObverixRolesResponse> createGetObverixRolesResponse(GetObverixRolesResponse value) {
        return new JAXBElement<>(_GetObverixRolesResponse_QNAME, GetObverixRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getMembersByObverixIdAndPersonMobile")
    public JAXBElement<GetMembersByObverixIdAndPersonMobile> createGetMembersByObverixIdAndPersonMobile(GetMembersByObverixIdAndPersonMobile value) {
        return new JAXBElement<>(_GetMembersByObverixIdAndPersonMobile_QNAME, GetMembersByObverixIdAndPersonMobile.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicAnnouncementsResponse")
    public JAXBElement<GetObverixPublicAnnouncementsResponse> createGetObverixPublicAnnouncementsResponse(GetObverixPublicAnnouncementsResponse value) {
        return new JAXBElement<>(_GetObverixPublicAnnouncementsResponse_QNAME, GetObverixPublicAnnouncementsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicSms")
    public JAXBElement<GetObverixPublicSms> createGetObverixPublicSms(GetObverixPublicSms value) {
        // The request element getObverixPublicSms is wrapped with the request bean class. The
        // reply getObverixPublicSmsResponse has a separate declaration and bean class, so the
        // object sent is a different type from the one read back.
        return new JAXBElement<>(_GetObverixPublicSms_QNAME, GetObverixPublicSms.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "broadcastSmsToNetworkPublishers")
    public JAXBElement<BroadcastSmsToNetworkPublishers> createBroadcastSmsToNetworkPublishers(BroadcastSmsToNetworkPublishers value) {
        return new JAXBElement<>(_BroadcastSmsToNetworkPublishers_QNAME, BroadcastSmsToNetworkPublishers.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixDivisions")
    public JAXBElement<GetObverixDivisions> createGetObverixDivisions(GetObverixDivisions value) {
        return new JAXBElement<>(_GetObverixDivisions_QNAME, GetObverixDivisions.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getMembersByObverixIdAndPersonLandLineResponse")
    public JAXBElement<GetMembersByObverixIdAndPersonLandLineResponse> createGetMembersByObverixIdAndPersonLandLineResponse(GetMembersByObverixIdAndPersonLandLineResponse value) {
        return new JAXBElement<>(_GetMembersByObverixIdAndPersonLandLineResponse_QNAME, GetMembersByObverixIdAndPersonLandLineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "sendSmsToUserResponse")
    public JAXBElement<SendSmsToUserResponse> createSendSmsToUserResponse(SendSmsToUserResponse value) {
        // Each SMS-sending operation has a reply element like sendSmsToUserResponse, wrapped by
        // its own method. These operations cover a user, a group, a division, users with a role, a
        // broadcast, and a broadcast to network publishers.
        return new JAXBElement<>(_SendSmsToUserResponse_QNAME, SendSmsToUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "placeObverixIssueWithSourceTypeResponse")
    public JAXBElement<PlaceObverixIssueWithSourceTypeResponse> createPlaceObverixIssueWithSourceTypeResponse(PlaceObverixIssueWithSourceTypeResponse value) {
        return new JAXBElement<>(_PlaceObverixIssueWithSourceTypeResponse_QNAME, PlaceObverixIssueWithSourceTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByPersonLandLineResponse")
    public JAXBElement<GetObveRixByPersonLandLineResponse> createGetObveRixByPersonLandLineResponse(GetObveRixByPersonLandLineResponse value) {
        // The phone-based lookups come in four request forms: PersonMobile, PersonLandLine,
        // RegisteredPersonMobile and RegisteredPersonLandLine. Two further forms add
        // AndObverixCode to the registered ones. Each of the six has a reply element declared like
        // this one.
        return new JAXBElement<>(_GetObveRixByPersonLandLineResponse_QNAME, GetObveRixByPersonLandLineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getMembersByObverixIdAndRegisteredPersonLandLineResponse")
    public JAXBElement<GetMembersByObverixIdAndRegisteredPersonLandLineResponse> createGetMembersByObverixIdAndRegisteredPersonLandLineResponse(GetMembersByObverixIdAndRegisteredPersonLandLineResponse value) {
        return new JAXBElement<>(_GetMembersByObverixIdAndRegisteredPersonLandLineResponse_QNAME, GetMembersByObverixIdAndRegisteredPersonLandLineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "sendSmsToUsersWithRoleResponse")
    public JAXBElement<SendSmsToUsersWithRoleResponse> createSendSmsToUsersWithRoleResponse(SendSmsToUsersWithRoleResponse value) {
        return new JAXBElement<>(_SendSmsToUsersWithRoleResponse_QNAME, SendSmsToUsersWithRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicNotices")
    public JAXBElement<GetObverixPublicNotices> createGetObverixPublicNotices(GetObverixPublicNotices value) {
        return new JAXBElement<>(_GetObverixPublicNotices_QNAME, GetObverixPublicNotices.class, null, value);
    }

    /**
     * placeObverixIssueWithSourceType is a separate element from placeObverixIssue, not an optional
     * form of it. Each has its own wrapper class and its own reply element.
     */
    @XmlElementDecl(namespace = "Obverix_WebServices", name = "placeObverixIssueWithSourceType")
    public JAXBElement<PlaceObverixIssueWithSourceType> createPlaceObverixIssueWithSourceType(PlaceObverixIssueWithSourceType value) {
        return new JAXBElement<>(_PlaceObverixIssueWithSourceType_QNAME, PlaceObverixIssueWithSourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getMembersByObverixIdResponse")
    public JAXBElement<GetMembersByObverixIdResponse> createGetMembersByObverixIdResponse(GetMembersByObverixIdResponse value) {
        // The base member lookup's reply is wrapped with GetMembersByObverixIdResponse as its
        // declared type. The variant replies use their own classes, so code reading a member reply
        // must know which request it sent in order to treat getValue() correctly.
        return new JAXBElement<>(_GetMembersByObverixIdResponse_QNAME, GetMembersByObverixIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "sendIssueStatisticsByEmailResponse")
    public JAXBElement<SendIssueStatisticsByEmailResponse> createSendIssueStatisticsByEmailResponse(SendIssueStatisticsByEmailResponse value) {
        return new JAXBElement<>(_SendIssueStatisticsByEmailResponse_QNAME, SendIssueStatisticsByEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "placeObverixIssue")
    public JAXBElement<PlaceObverixIssue> createPlaceObverixIssue(PlaceObverixIssue value) {
        // placeObverixIssue wraps a PlaceObverixIssue bean under the shorter local name. Requests
        // that need the source-type form go through createPlaceObverixIssueWithSourceType instead.
        return new JAXBElement<>(_PlaceObverixIssue_QNAME, PlaceObverixIssue.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "sendSmsToUsersWithRole")
    public JAXBElement<SendSmsToUsersWithRole> createSendSmsToUsersWithRole(SendSmsToUsersWithRole value) {
        // The parameter type fixes which bean each wrapper takes. A request bean therefore cannot
        // be passed to the wrapper of a different bean type and sent under that operation's
        // element name.
        return new JAXBElement<>(_SendSmsToUsersWithRole_QNAME, SendSmsToUsersWithRole.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixDivisionsResponse")
    public JAXBElement<GetObverixDivisionsResponse> createGetObverixDivisionsResponse(GetObverixDivisionsResponse value) {
        return new JAXBElement<>(_GetObverixDivisionsResponse_QNAME, GetObverixDivisionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "sendSmsToUser")
    public JAXBElement<SendSmsToUser> createSendSmsToUser(SendSmsToUser value) {
        return new JAXBElement<>(_SendSmsToUser_QNAME, SendSmsToUser.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByRegisteredPersonLandLineAndObverixCodeResponse")
    public JAXBElement<GetObveRixByRegisteredPersonLandLineAndObverixCodeResponse> createGetObveRixByRegisteredPersonLandLineAndObverixCodeResponse(GetObveRixByRegisteredPersonLandLineAndObverixCodeResponse value) {
        return new JAXBElement<>(_GetObveRixByRegisteredPersonLandLineAndObverixCodeResponse_QNAME, GetObveRixByRegisteredPersonLandLineAndObverixCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixOpenIssues")
    public JAXBElement<GetObverixOpenIssues> createGetObverixOpenIssues(GetObverixOpenIssues value) {
        return new JAXBElement<>(_GetObverixOpenIssues_QNAME, GetObverixOpenIssues.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getMembersByObverixIdAndRegisteredPersonMobile")
    public JAXBElement<GetMembersByObverixIdAndRegisteredPersonMobile> createGetMembersByObverixIdAndRegisteredPersonMobile(GetMembersByObverixIdAndRegisteredPersonMobile value) {
        return new JAXBElement<>(_GetMembersByObverixIdAndRegisteredPersonMobile_QNAME, GetMembersByObverixIdAndRegisteredPersonMobile.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByRegisteredPersonLandLine")
    public JAXBElement<GetObveRixByRegisteredPersonLandLine> createGetObveRixByRegisteredPersonLandLine(GetObveRixByRegisteredPersonLandLine value) {
        return new JAXBElement<>(_GetObveRixByRegisteredPersonLandLine_QNAME, GetObveRixByRegisteredPersonLandLine.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "sendSmsToDivision")
    public JAXBElement<SendSmsToDivision> createSendSmsToDivision(SendSmsToDivision value) {
        return new JAXBElement<>(_SendSmsToDivision_QNAME, SendSmsToDivision.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "sendSmsToGroup")
    public JAXBElement<SendSmsToGroup> createSendSmsToGroup(SendSmsToGroup value) {
        // Nothing in this wrapper checks the SendSmsToGroup bean. An empty bean straight from
        // createSendSmsToGroup is wrapped just as readily, so required content must be set before
        // the bean is passed in.
        return new JAXBElement<>(_SendSmsToGroup_QNAME, SendSmsToGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getMembersByObverixIdAndRegisteredPersonMobileResponse")
    public JAXBElement<GetMembersByObverixIdAndRegisteredPersonMobileResponse> createGetMembersByObverixIdAndRegisteredPersonMobileResponse(GetMembersByObverixIdAndRegisteredPersonMobileResponse value) {
        return new JAXBElement<>(_GetMembersByObverixIdAndRegisteredPersonMobileResponse_QNAME, GetMembersByObverixIdAndRegisteredPersonMobileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixOpenIssuesResponse")
    public JAXBElement<GetObverixOpenIssuesResponse> createGetObverixOpenIssuesResponse(GetObverixOpenIssuesResponse value) {
        return new JAXBElement<>(_GetObverixOpenIssuesResponse_QNAME, GetObverixOpenIssuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixIssueCategoriesResponse")
    public JAXBElement<GetObverixIssueCategoriesResponse> createGetObverixIssueCategoriesResponse(GetObverixIssueCategoriesResponse value) {
        return new JAXBElement<>(_GetObverixIssueCategoriesResponse_QNAME, GetObverixIssueCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicSmsResponse")
    public JAXBElement<GetObverixPublicSmsResponse> createGetObverixPublicSmsResponse(GetObverixPublicSmsResponse value) {
        return new JAXBElement<>(_GetObverixPublicSmsResponse_QNAME, GetObverixPublicSmsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicEmailsResponse")
    public JAXBElement<GetObverixPublicEmailsResponse> createGetObverixPublicEmailsResponse(GetObverixPublicEmailsResponse value) {
        return new JAXBElement<>(_GetObverixPublicEmailsResponse_QNAME, GetObverixPublicEmailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixClosedIssuesResponse")
    public JAXBElement<GetObverixClosedIssuesResponse> createGetObverixClosedIssuesResponse(GetObverixClosedIssuesResponse value) {
        return new JAXBElement<>(_GetObverixClosedIssuesResponse_QNAME, GetObverixClosedIssuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByRegisteredPersonMobileAndObverixCode")
    public JAXBElement<GetObveRixByRegisteredPersonMobileAndObverixCode> createGetObveRixByRegisteredPersonMobileAndObverixCode(GetObveRixByRegisteredPersonMobileAndObverixCode value) {
        return new JAXBElement<>(_GetObveRixByRegisteredPersonMobileAndObverixCode_QNAME, GetObveRixByRegisteredPersonMobileAndObverixCode.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixRoles")
    public JAXBElement<GetObverixRoles> createGetObverixRoles(GetObverixRoles value) {
        return new JAXBElement<>(_GetObverixRoles_QNAME, GetObverixRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByRegisteredPersonMobile")
    public JAXBElement<GetObveRixByRegisteredPersonMobile> createGetObveRixByRegisteredPersonMobile(GetObveRixByRegisteredPersonMobile value) {
        return new JAXBElement<>(_GetObveRixByRegisteredPersonMobile_QNAME, GetObveRixByRegisteredPersonMobile.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixFuturePublicEventsResponse")
    public JAXBElement<GetObverixFuturePublicEventsResponse> createGetObverixFuturePublicEventsResponse(GetObverixFuturePublicEventsResponse value) {
        return new JAXBElement<>(_GetObverixFuturePublicEventsResponse_QNAME, GetObverixFuturePublicEventsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "broadcastSms")
    public JAXBElement<BroadcastSms> createBroadcastSms(BroadcastSms value) {
        // broadcastSms wraps the bean under the local name broadcastSms. Choosing this method
        // rather than createBroadcastSmsToNetworkPublishers decides which operation name the
        // marshalled XML carries.
        return new JAXBElement<>(_BroadcastSms_QNAME, BroadcastSms.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByPersonMobileResponse")
    public JAXBElement<GetObveRixByPersonMobileResponse> createGetObveRixByPersonMobileResponse(GetObveRixByPersonMobileResponse value) {
        return new JAXBElement<>(_GetObveRixByPersonMobileResponse_QNAME, GetObveRixByPersonMobileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByRegisteredPersonMobileAndObverixCodeResponse")
    public JAXBElement<GetObveRixByRegisteredPersonMobileAndObverixCodeResponse> createGetObveRixByRegisteredPersonMobileAndObverixCodeResponse(GetObveRixByRegisteredPersonMobileAndObverixCodeResponse value) {
        return new JAXBElement<>(_GetObveRixByRegisteredPersonMobileAndObverixCodeResponse_QNAME, GetObveRixByRegisteredPersonMobileAndObverixCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicEmails")
    public JAXBElement<GetObverixPublicEmails> createGetObverixPublicEmails(GetObverixPublicEmails value) {
        return new JAXBElement<>(_GetObverixPublicEmails_QNAME, GetObverixPublicEmails.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
        // getGroups has no Obverix in its local name, unlike most of the query names here. Its
        // wrapper works the same way: name from the constant, type GetGroups, scope null.
        return new JAXBElement<>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getMembersByObverixIdAndPersonMobileResponse")
    public JAXBElement<GetMembersByObverixIdAndPersonMobileResponse> createGetMembersByObverixIdAndPersonMobileResponse(GetMembersByObverixIdAndPersonMobileResponse value) {
        return new JAXBElement<>(_GetMembersByObverixIdAndPersonMobileResponse_QNAME, GetMembersByObverixIdAndPersonMobileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "placeObverixIssueResponse")
    public JAXBElement<PlaceObverixIssueResponse> createPlaceObverixIssueResponse(PlaceObverixIssueResponse value) {
        // A reply to placeObverixIssue arrives as placeObverixIssueResponse and unmarshals to this
        // wrapper's type. The source-type request has its own reply element and bean class,
        // declared earlier.
        return new JAXBElement<>(_PlaceObverixIssueResponse_QNAME, PlaceObverixIssueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicEventsResponse")
    public JAXBElement<GetObverixPublicEventsResponse> createGetObverixPublicEventsResponse(GetObverixPublicEventsResponse value) {
        return new JAXBElement<>(_GetObverixPublicEventsResponse_QNAME, GetObverixPublicEventsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByRegisteredPersonMobileResponse")
    public JAXBElement<GetObveRixByRegisteredPersonMobileResponse> createGetObveRixByRegisteredPersonMobileResponse(GetObveRixByRegisteredPersonMobileResponse value) {
        return new JAXBElement<>(_GetObveRixByRegisteredPersonMobileResponse_QNAME, GetObveRixByRegisteredPersonMobileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getGroupsResponse")
    public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
        return new JAXBElement<>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicDocuments")
    public JAXBElement<GetObverixPublicDocuments> createGetObverixPublicDocuments(GetObverixPublicDocuments value) {
        return new JAXBElement<>(_GetObverixPublicDocuments_QNAME, GetObverixPublicDocuments.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "postAnnouncement")
    public JAXBElement<PostAnnouncement> createPostAnnouncement(PostAnnouncement value) {
        // postAnnouncement is a request element whose reply is postAnnouncementResponse.
        // ObverixAnnouncement, created earlier without a QName, is a separate data bean with no
        // element declaration in this class.
        return new JAXBElement<>(_PostAnnouncement_QNAME, PostAnnouncement.class, null, value);
    }

    /**
     * getObverixFuturePublicEvents and getObverixPublicEvents are distinct elements with distinct
     * wrapper and reply classes. Replies to the two must be read with their own declared types.
     */
    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixFuturePublicEvents")
    public JAXBElement<GetObverixFuturePublicEvents> createGetObverixFuturePublicEvents(GetObverixFuturePublicEvents value) {
        return new JAXBElement<>(_GetObverixFuturePublicEvents_QNAME, GetObverixFuturePublicEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "sendSmsToGroupResponse")
    public JAXBElement<SendSmsToGroupResponse> createSendSmsToGroupResponse(SendSmsToGroupResponse value) {
        return new JAXBElement<>(_SendSmsToGroupResponse_QNAME, SendSmsToGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicEvents")
    public JAXBElement<GetObverixPublicEvents> createGetObverixPublicEvents(GetObverixPublicEvents value) {
        return new JAXBElement<>(_GetObverixPublicEvents_QNAME, GetObverixPublicEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicAnnouncements")
    public JAXBElement<GetObverixPublicAnnouncements> createGetObverixPublicAnnouncements(GetObverixPublicAnnouncements value) {
        return new JAXBElement<>(_GetObverixPublicAnnouncements_QNAME, GetObverixPublicAnnouncements.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixPublicDocumentsResponse")
    public JAXBElement<GetObverixPublicDocumentsResponse> createGetObverixPublicDocumentsResponse(GetObverixPublicDocumentsResponse value) {
        return new JAXBElement<>(_GetObverixPublicDocumentsResponse_QNAME, GetObverixPublicDocumentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getMembersByObverixIdAndRegisteredPersonLandLine")
    public JAXBElement<GetMembersByObverixIdAndRegisteredPersonLandLine> createGetMembersByObverixIdAndRegisteredPersonLandLine(GetMembersByObverixIdAndRegisteredPersonLandLine value) {
        // This is the last of the member lookup declarations. With the base pair, the four variant
        // requests and their replies make ten getMembersByObverixId elements, all in the shared
        // namespace.
        return new JAXBElement<>(_GetMembersByObverixIdAndRegisteredPersonLandLine_QNAME, GetMembersByObverixIdAndRegisteredPersonLandLine.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixIssueCategories")
    public JAXBElement<GetObverixIssueCategories> createGetObverixIssueCategories(GetObverixIssueCategories value) {
        return new JAXBElement<>(_GetObverixIssueCategories_QNAME, GetObverixIssueCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByRegisteredPersonLandLineAndObverixCode")
    public JAXBElement<GetObveRixByRegisteredPersonLandLineAndObverixCode> createGetObveRixByRegisteredPersonLandLineAndObverixCode(GetObveRixByRegisteredPersonLandLineAndObverixCode value) {
        return new JAXBElement<>(_GetObveRixByRegisteredPersonLandLineAndObverixCode_QNAME, GetObveRixByRegisteredPersonLandLineAndObverixCode.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObveRixByPersonLandLine")
    public JAXBElement<GetObveRixByPersonLandLine> createGetObveRixByPersonLandLine(GetObveRixByPersonLandLine value) {
        return new JAXBElement<>(_GetObveRixByPersonLandLine_QNAME, GetObveRixByPersonLandLine.class, null, value);
    }

    @XmlElementDecl(namespace = "Obverix_WebServices", name = "getObverixClosedIssues")
    public JAXBElement<GetObverixClosedIssues> createGetObverixClosedIssues(GetObverixClosedIssues value) {
        // This is the last element declaration. JAXB reads every @XmlElementDecl in this registry
        // when the context is built, so a method added after this one is picked up the same way as
        // long as the class keeps @XmlRegistry.
        return new JAXBElement<>(_GetObverixClosedIssues_QNAME, GetObverixClosedIssues.class, null, value);
    }
}
