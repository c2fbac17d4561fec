/*
 * Publishes a SocietyServer stub on a free loopback port before each test, builds the client port
 * from that endpoint's own WSDL, and stops the endpoint afterwards. Each test calls operations
 * through the port and checks the results against the sample data loaded from
 * SocietyServer.DEFAULT_DATA. Sent SMS and emails are not delivered; they appear as text lines in
 * server.outbox, which the tests read directly. A new server is built from the data file before
 * every test, so tests that place issues, post or send are checked against the sample data as
 * loaded. Fault tests capture the fault's message through faultOf.
 */
package com.obverix.webservices.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.obverix.webservices.stub.SocietyData;
import com.obverix.webservices.stub.SocietyServer;

/**
 * Each job of the library, through its own proxy, against the stand-in society server published
 * on a free loopback port with the shipped sample data.
 */
public class SocietyWebServicesTest {

    /**
     * Kept so tests can read and clear its outbox of sent messages.
     */
    private SocietyServer server;
    /**
     * Kept so stop() can unpublish it after each test.
     */
    private Endpoint endpoint;
    /**
     * The published address; also the expected endpoint address of the port.
     */
    private String address;
    private SocietyWebServicesImpl port;

    /**
     * Port 0 makes the OS choose a free port; try-with-resources closes the socket again so the
     * endpoint can bind that same number.
     */
    @Before
    public void publish() throws Exception {
        int free;
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        address = "http://127.0.0.1:" + free + "/society/webservices/society";
        server = new SocietyServer(SocietyData.load(new File(SocietyServer.DEFAULT_DATA)));
        endpoint = Endpoint.publish(address, server);
        // A published JAX-WS Endpoint serves its WSDL at address plus "?wsdl"; the service reads
        // the port's endpoint address from it, which the first test checks.
        port = new SocietyWebServicesImplService(new URL(address + "?wsdl")).getSocietyWebServicesImplPort();
    }

    @After
    public void stop() {
        // Frees the port and stops serving, so endpoints do not accumulate across tests.
        endpoint.stop();
    }

    /**
     * Parses an xs:dateTime literal such as "2026-11-05T09:30:00Z"; XMLGregorianCalendar equality
     * compares values, so it matches dates unmarshalled from responses.
     */
    private static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Applies f to each item in order and returns List<Object>, so the result equals a list(...)
     * literal element by element and the assertions check order as well.
     */
    private static <T> List<Object> map(List<T> items, Function<T, Object> f) {
        List<Object> out = new ArrayList<Object>();
        for (T item : items) {
            out.add(f.apply(item));
        }
        return out;
    }

    /**
     * With no arguments this gives an empty list, used to expect no matches.
     */
    private static List<Object> list(Object... items) {
        return Arrays.asList(items);
    }

    private static List<Object> codes(List<ObverixInfo> societies) {
        return map(societies, ObverixInfo::getObverixCode);
    }

    private static List<Object> memberIds(List<ObverixMemberInfo> members) {
        return map(members, ObverixMemberInfo::getMemberId);
    }

    /** A call that is expected to fail with a fault. */
    private interface Call {
        void run() throws ObverixException_Exception;
    }

    /**
     * Returns the fault's message; if the call returns normally, fail throws AssertionError, so
     * the return null after it is only there for the compiler.
     */
    private static String faultOf(Call call) {
        try {
            call.run();
        } catch (ObverixException_Exception e) {
            return e.getFaultInfo().getMessage();
        }
        fail("no fault");
        return null;
    }

    @Test
    public void serviceFromWsdlUrlGivesWorkingPort() throws Exception {
        // The cast exposes the request context; an address equal to the published one shows the
        // port targets the stub, not a default location.
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        ObverixInfo society = port.getObveRixByRegisteredPersonMobile("0711000003").get(0);
        assertEquals(101, society.getObverixId());
        assertEquals("GREENPARK", society.getObverixCode());
        assertEquals("Green Park Residents", society.getObverixName());
    }

    @Test
    public void findsSocietiesByPhone() throws Exception {
        // 0711000001 is registered in both societies; results come in the order GREENPARK,
        // LAKEVIEW.
        assertEquals(list("GREENPARK", "LAKEVIEW"), codes(port.getObveRixByRegisteredPersonMobile("0711000001")));
        // 0711000002 is registered in GREENPARK and another person's mobile in LAKEVIEW.
        assertEquals(list("GREENPARK"), codes(port.getObveRixByRegisteredPersonMobile("0711000002")));
        // The PersonMobile variant matches any person's number, so it also finds LAKEVIEW.
        assertEquals(list("GREENPARK", "LAKEVIEW"), codes(port.getObveRixByPersonMobile("0711000002")));
        // Landline lookups follow the same split between registered and any person.
        assertEquals(list("LAKEVIEW"), codes(port.getObveRixByRegisteredPersonLandLine("0202000012")));
        assertEquals(list("GREENPARK"), codes(port.getObveRixByRegisteredPersonLandLine("0201000002")));
        assertEquals(list("GREENPARK", "LAKEVIEW"), codes(port.getObveRixByPersonLandLine("0201000002")));
        // An unknown number gives an empty list, not a fault.
        assertEquals(list(), codes(port.getObveRixByPersonMobile("0700000000")));

        // Lookups with a code return one ObverixInfo, or null when nothing matches.
        assertEquals(202, port.getObveRixByRegisteredPersonMobileAndObverixCode("0711000001", "LAKEVIEW").getObverixId());
        assertEquals("Lakeview Towers", port.getObveRixByRegisteredPersonLandLineAndObverixCode("0202000012", "LAKEVIEW").getObverixName());
        // Only registered persons count for the lookups with a code.
        assertNull(port.getObveRixByRegisteredPersonMobileAndObverixCode("0711000002", "LAKEVIEW"));
        assertNull(port.getObveRixByRegisteredPersonLandLineAndObverixCode("0202000012", "GREENPARK"));
    }

    @Test
    public void listsMembers() throws Exception {
        List<ObverixMemberInfo> all = port.getMembersByObverixId("101");
        // Members come in member id order.
        assertEquals(list(1, 2, 3), memberIds(all));
        ObverixMemberInfo asha = all.get(0);
        assertEquals("Asha Rao", asha.getRegisteredPersonName());
        assertEquals("0711000001", asha.getRegisteredPersonMobile());
        assertEquals("0201000001", asha.getRegisteredPersonLandLine());
        assertEquals("Block A", asha.getDivision());
        assertEquals("GP-A1", asha.getMemberCode());
        assertEquals("GP-0001", asha.getMemberUniqueId());
        assertEquals("COMM", asha.getAdministeredGroup());
        assertTrue(asha.isManageMembers());
        assertTrue(asha.isSendMessages());
        // Member 2 may not send messages; faultsReachCallerWithMessage relies on this.
        assertFalse(all.get(1).isSendMessages());

        assertEquals(list(3), memberIds(port.getMembersByObverixIdAndRegisteredPersonMobile("101", "0711000003")));
        assertEquals(list(2), memberIds(port.getMembersByObverixIdAndRegisteredPersonLandLine("101", "0201000002")));
        // 0711000091 belongs to member 1 but not as the registered mobile, so the registered
        // lookup below finds no one.
        assertEquals(list(1), memberIds(port.getMembersByObverixIdAndPersonMobile("101", "0711000091")));
        assertEquals(list(), memberIds(port.getMembersByObverixIdAndRegisteredPersonMobile("101", "0711000091")));
        // The same landline that is member 2's in society 101 matches member 12 in society 202.
        assertEquals(list(12), memberIds(port.getMembersByObverixIdAndPersonLandLine("202", "0201000002")));
    }

    @Test
    public void readsGroupsDivisionsAndRoles() throws Exception {
        List<ObverixGroup> groups = port.getGroups("101", "1");
        assertEquals(list("COMM", "GARD"), map(groups, ObverixGroup::getGroupCode));
        assertEquals(list("Committee", "Gardening"), map(groups, ObverixGroup::getGroupName));
        // Copying into an ArrayList gives a List<Object> to compare with list(...).
        assertEquals(list("Block A", "Block B"), new ArrayList<Object>(port.getObverixDivisions("101", "2")));
        assertEquals(list("Secretary", "Resident"), new ArrayList<Object>(port.getObverixRoles("202", "12")));
    }

    @Test
    public void readsIssueCategoriesAndIssues() throws Exception {
        assertEquals(list("Plumbing", "Electrical", "Security"), new ArrayList<Object>(port.getObverixIssueCategories("101")));
        List<ObverixIssue> open = port.getObverixOpenIssues("101");
        assertEquals(list(1001, 1002), map(open, ObverixIssue::getIssueId));
        assertEquals("Leaking tap", open.get(0).getTitle());
        assertEquals("Plumbing", open.get(0).getCategory());
        assertEquals("Ben Otieno", open.get(0).getFiledByPerson());
        // Compared by value against the parsed literal.
        assertEquals(date("2026-11-05T09:30:00Z"), open.get(0).getFiledDate());
        assertEquals("Weekday mornings", open.get(0).getPreferredTime());
        List<ObverixIssue> closed = port.getObverixClosedIssues("101");
        // Closed issues are listed apart from open ones.
        assertEquals(list(1003, 1004), map(closed, ObverixIssue::getIssueId));
        assertEquals("SafeLock Ltd", closed.get(0).getLastAssignedContractor());
        assertTrue(closed.get(0).isUserSatisfied());
        assertFalse(closed.get(1).isUserSatisfied());
    }

    @Test
    public void placesIssuesThatShowAmongOpenIssues() throws Exception {
        // Each call returns the new issue's id as text; ids continue across societies, 2002 for
        // 101 and 2003 for 202, after sample issue 2001 of society 202.
        assertEquals("2002", port.placeObverixIssue("101", "2", "Plumbing", "Shower leaks", "Water under the door.", "Evenings", false));
        assertEquals("2003", port.placeObverixIssueWithSourceType("202", "12", "Cleaning", "Lobby floor", "Needs mopping.", "Mornings", true, "SMS"));

        // The placed issue is appended as the third open issue, after 1001 and 1002.
        ObverixIssue placed = port.getObverixOpenIssues("101").get(2);
        assertEquals(2002, placed.getIssueId());
        assertEquals("Plumbing", placed.getCategory());
        assertEquals("Shower leaks", placed.getTitle());
        assertEquals("Water under the door.", placed.getDescription());
        assertEquals("Evenings", placed.getPreferredTime());
        // The filer is the name of the member id passed, member 2.
        assertEquals("Ben Otieno", placed.getFiledByPerson());
        // The server stamps its current time, so only closeness to the test clock is checked:
        // within 60000 ms, one minute.
        assertTrue(Math.abs(placed.getFiledDate().toGregorianCalendar().getTimeInMillis() - System.currentTimeMillis()) < 60000);
        assertEquals(list(2001, 2003), map(port.getObverixOpenIssues("202"), ObverixIssue::getIssueId));
        // Member 12 of society 202 is the filer of issue 2003.
        assertEquals("Dev Patel", port.getObverixOpenIssues("202").get(1).getFiledByPerson());
    }

    @Test
    public void readsPublicItems() throws Exception {
        ObverixAnnouncement announcement = port.getObverixPublicAnnouncements("101").get(0);
        assertEquals("Water will be off on Saturday from 9 to 12.", announcement.getText());
        assertEquals(date("2026-12-31T23:59:00Z"), announcement.getEndDate());
        assertTrue(announcement.isGloballyVisible());
        ObverixEmail email = port.getObverixPublicEmails("101").get(0);
        assertEquals("Committee minutes", email.getTitle());
        assertEquals("Asha Rao", email.getSentBy());
        assertEquals(list("Maintenance dues for December are now payable."), map(port.getObverixPublicSms("101"), ObverixSms::getText));
        ObverixNotice notice = port.getObverixPublicNotices("101").get(0);
        assertEquals("Parking stickers", notice.getTitle());
        assertEquals(date("2027-01-31T00:00:00Z"), notice.getExpiryDate());
        ObverixDocument document = port.getObverixPublicDocuments("101").get(0);
        assertEquals("Society by-laws", document.getTitle());
        assertEquals(48213, document.getSize());
        assertEquals("pdf", document.getType());
        // Public items belong to one society; 202 has its own announcement.
        assertEquals(list("The lobby is being repainted this week."), map(port.getObverixPublicAnnouncements("202"), ObverixAnnouncement::getText));
    }

    @Test
    public void readsEventsBetweenDatesAndFutureEvents() throws Exception {
        // Only AGM falls in 2026; Garden day does not.
        List<ObverixEvent> year = port.getObverixPublicEvents("101", date("2026-01-01T00:00:00Z"), date("2026-12-31T00:00:00Z"));
        assertEquals(list("AGM"), map(year, ObverixEvent::getShortText));
        assertEquals(date("2026-06-15T17:00:00Z"), year.get(0).getDate());
        // Both ends of the period count.
        assertEquals(list("AGM"), map(port.getObverixPublicEvents("101", date("2026-06-15T17:00:00Z"), date("2026-06-15T17:00:00Z")), ObverixEvent::getShortText));
        List<ObverixEvent> future = port.getObverixFuturePublicEvents("101");
        assertEquals(list("Garden day"), map(future, ObverixEvent::getShortText));
        assertEquals("Bring gloves", future.get(0).getExpectation());
    }

    @Test
    public void postsAnnouncement() throws Exception {
        // The sender is given by mobile and the society by code; the announcement is appended
        // after 101's sample one.
        port.postAnnouncement("0711000003", "GREENPARK", "Lift maintenance on Monday.", date("2027-01-05T00:00:00Z"), false);
        ObverixAnnouncement posted = port.getObverixPublicAnnouncements("101").get(1);
        assertEquals("Lift maintenance on Monday.", posted.getText());
        assertEquals(date("2027-01-05T00:00:00Z"), posted.getEndDate());
        assertFalse(posted.isGloballyVisible());
        // The server sets the posted date; only its presence is checked.
        assertNotNull(posted.getPostedDate());
    }

    @Test
    public void broadcastsSmsToMembersAndNetworkPublishers() throws Exception {
        // Sends to every GREENPARK member in member order, including the sender himself; each
        // outbox line reads "SMS to <number>: <text>".
        port.broadcastSms("0711000003", "GREENPARK", "Meeting at 7.");
        assertEquals(list("SMS to 0711000001: Meeting at 7.", "SMS to 0711000002: Meeting at 7.", "SMS to 0711000003: Meeting at 7."),
            new ArrayList<Object>(server.outbox));
        // Cleared so the next assertion sees only the second broadcast.
        server.outbox.clear();
        port.broadcastSmsToNetworkPublishers("0711000001", "GREENPARK", "Open day Sunday.");
        // Network publishers' numbers are not members' mobiles, so they are kept apart from the
        // member broadcast.
        assertEquals(list("SMS to 0799000001: Open day Sunday.", "SMS to 0799000002: Open day Sunday."), new ArrayList<Object>(server.outbox));
    }

    @Test
    public void sendsSmsToMemberDivisionGroupAndRole() throws Exception {
        // Arguments are society id, sending member 3, the target, the text, then the
        // informAdministrators and displayInSocietyUpdates flags.
        port.sendSmsToUser("101", "3", "2", "to user", false, false);
        port.sendSmsToDivision("101", "3", "Block B", "to division", true, false);
        port.sendSmsToGroup("101", "3", "GARD", "to group", false, false);
        port.sendSmsToUsersWithRole("101", "3", "Resident", "to role", false, true);
        assertEquals(list(
            "SMS to 0711000002: to user",
            // Block B holds member 3 only; informAdministrators adds member 1, who manages members.
            "SMS to 0711000001: to division",
            "SMS to 0711000003: to division",
            "SMS to 0711000001: to group",
            "SMS to 0711000002: to group",
            "SMS to 0711000002: to role",
            "SMS to 0711000003: to role"), new ArrayList<Object>(server.outbox));
        // Only the SMS sent with displayInSocietyUpdates joins the society's public SMS.
        List<ObverixSms> updates = port.getObverixPublicSms("101");
        // The new SMS is appended after the sample one.
        assertEquals(list("Maintenance dues for December are now payable.", "to role"), map(updates, ObverixSms::getText));
        // Sent by member 3, the sender of the role message.
        assertEquals("Chen Li", updates.get(1).getSentBy());
    }

    @Test
    public void emailsIssueStatisticsForPeriod() throws Exception {
        // From member 1 to member 3 for November 2026; the email line names member 3.
        port.sendIssueStatisticsByEmail("101", "1", "3", date("2026-11-01T00:00:00Z"), date("2026-11-30T00:00:00Z"));
        // Per category open and closed counts for the period; totals add the categories, 1+0+0
        // open and 1+0+0 closed.
        assertEquals(list("EMAIL to member 3 Chen Li: Issue statistics for Green Park Residents from 2026-11-01T00:00:00Z"
            + " to 2026-11-30T00:00:00Z: Plumbing 1 open, 1 closed; Electrical 0 open, 0 closed; Security 0 open, 0 closed;"
            + " total 1 open, 1 closed."), new ArrayList<Object>(server.outbox));
    }

    @Test
    public void faultsReachCallerWithMessage() {
        // An id with no society gives a fault naming it.
        assertEquals("Unknown society id: 999", faultOf(() -> port.getObverixOpenIssues("999")));
        assertEquals("Member 2 may not send messages", faultOf(() -> port.sendSmsToUser("101", "2", "1", "hi", false, false)));
        // A refused send leaves the outbox empty.
        assertTrue(server.outbox.isEmpty());
    }

    @Test
    public void placingIssueChecksMemberAndCategory() throws Exception {
        assertEquals("Unknown member 9 in society 101", faultOf(() -> port.placeObverixIssue("101", "9", "Plumbing", "t", "d", "p", false)));
        assertEquals("Unknown issue category: Lift", faultOf(() -> port.placeObverixIssueWithSourceType("101", "1", "Lift", "t", "d", "p", false, "Web")));
        // Failed placements add no open issue.
        assertEquals(list(1001, 1002), map(port.getObverixOpenIssues("101"), ObverixIssue::getIssueId));
    }

    @Test
    public void postingAndBroadcastingNeedRegisteredSenderOfThatSociety() throws Exception {
        assertEquals("Unknown society code: NOWHERE", faultOf(() -> port.postAnnouncement("0711000001", "NOWHERE", "m", null, true)));
        // 0711000002 is only another person's mobile in LAKEVIEW.
        assertEquals("No registered person with mobile 0711000002 in society LAKEVIEW",
            faultOf(() -> port.postAnnouncement("0711000002", "LAKEVIEW", "m", null, true)));
        // 0711000001 is registered in LAKEVIEW as member 11, who may not send messages.
        assertEquals("Member 11 may not send messages", faultOf(() -> port.broadcastSms("0711000001", "LAKEVIEW", "m")));
        // A mobile not registered in GREENPARK is refused for the network publishers' broadcast
        // too.
        assertEquals("No registered person with mobile 0722000012 in society GREENPARK",
            faultOf(() -> port.broadcastSmsToNetworkPublishers("0722000012", "GREENPARK", "m")));
        // 202 still has only its one sample announcement, so the refused post added nothing.
        assertEquals(1, port.getObverixPublicAnnouncements("202").size());
        // None of the refused broadcasts sent any SMS.
        assertTrue(server.outbox.isEmpty());
    }

}
