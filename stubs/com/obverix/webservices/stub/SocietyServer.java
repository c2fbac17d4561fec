/*
 * Stand-in for the society server, which can't be had here. It implements the library's port
 * type over the data in stubs/society-data.xml and publishes it with javax.xml.ws.Endpoint, so
 * that the client library's jobs run for real on this machine. SMS and email go to an outbox:
 * one line each on standard output, and a list that tests read.
 */
package com.obverix.webservices.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.obverix.webservices.client.ObverixAnnouncement;
import com.obverix.webservices.client.ObverixDocument;
import com.obverix.webservices.client.ObverixEmail;
import com.obverix.webservices.client.ObverixEvent;
import com.obverix.webservices.client.ObverixException;
import com.obverix.webservices.client.ObverixException_Exception;
import com.obverix.webservices.client.ObverixGroup;
import com.obverix.webservices.client.ObverixInfo;
import com.obverix.webservices.client.ObverixIssue;
import com.obverix.webservices.client.ObverixMemberInfo;
import com.obverix.webservices.client.ObverixNotice;
import com.obverix.webservices.client.ObverixSms;
import com.obverix.webservices.client.SocietyWebServicesImpl;
import com.obverix.webservices.stub.SocietyData.Member;
import com.obverix.webservices.stub.SocietyData.Society;

@WebService(endpointInterface = "com.obverix.webservices.client.SocietyWebServicesImpl",
            serviceName = "SocietyWebServicesImplService",
            portName = "SocietyWebServicesImplPort",
            targetNamespace = "Obverix_WebServices")
public class SocietyServer implements SocietyWebServicesImpl {

    /** The library's default WSDL location, without "?wsdl". */
    public static final String DEFAULT_ADDRESS = "http://localhost:80/society/webservices/society";
    public static final String DEFAULT_DATA = "stubs/society-data.xml";

    private final SocietyData data;
    /** Every SMS and email sent, as the line printed for it. */
    public final List<String> outbox = Collections.synchronizedList(new ArrayList<String>());

    public SocietyServer(SocietyData data) {
        this.data = data;
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        String file = args.length > 1 ? args[1] : DEFAULT_DATA;
        Endpoint.publish(address, new SocietyServer(SocietyData.load(new File(file))));
        System.out.println("Stand-in society server listening at " + address + " (WSDL: " + address + "?wsdl), data from " + file);
        Thread.currentThread().join();
    }

    // ---- lookups and rules shared by the operations

    private static ObverixException_Exception fault(String message) {
        ObverixException info = new ObverixException();
        info.setMessage(message);
        return new ObverixException_Exception(message, info);
    }

    /** The first item that matches, or a fault with the given message. */
    private static <T> T first(List<T> items, Predicate<T> match, String missing) throws ObverixException_Exception {
        for (T item : items) {
            if (match.test(item)) {
                return item;
            }
        }
        throw fault(missing);
    }

    private Society society(String obverixId) throws ObverixException_Exception {
        return first(data.societies, s -> String.valueOf(s.info.getObverixId()).equals(obverixId), "Unknown society id: " + obverixId);
    }

    private Society societyByCode(String obverixCode) throws ObverixException_Exception {
        return first(data.societies, s -> s.info.getObverixCode().equals(obverixCode), "Unknown society code: " + obverixCode);
    }

    private static Member member(Society s, String memberId) throws ObverixException_Exception {
        return first(s.members, m -> String.valueOf(m.info.getMemberId()).equals(memberId),
            "Unknown member " + memberId + " in society " + s.info.getObverixId());
    }

    /** The member of the society whose registered person has that mobile. */
    private static Member registered(Society s, String mobile) throws ObverixException_Exception {
        return first(s.members, registeredMobile(mobile), "No registered person with mobile " + mobile + " in society " + s.info.getObverixCode());
    }

    private static Member maySend(Member m) throws ObverixException_Exception {
        if (!m.info.isSendMessages()) {
            throw fault("Member " + m.info.getMemberId() + " may not send messages");
        }
        return m;
    }

    private static Member sender(Society s, String memberId) throws ObverixException_Exception {
        return maySend(member(s, memberId));
    }

    private static Predicate<Member> registeredMobile(String mobile) {
        return m -> mobile.equals(m.info.getRegisteredPersonMobile());
    }

    private static Predicate<Member> registeredLandLine(String landLine) {
        return m -> landLine.equals(m.info.getRegisteredPersonLandLine());
    }

    private static Predicate<Member> anyMobile(String mobile) {
        return registeredMobile(mobile).or(m -> m.otherMobiles.contains(mobile));
    }

    private static Predicate<Member> anyLandLine(String landLine) {
        return registeredLandLine(landLine).or(m -> m.otherLandLines.contains(landLine));
    }

    private List<ObverixInfo> societiesWhere(Predicate<Member> match) {
        return data.societies.stream().filter(s -> s.members.stream().anyMatch(match)).map(s -> s.info).collect(Collectors.toList());
    }

    private ObverixInfo societyWhere(String obverixCode, Predicate<Member> match) throws ObverixException_Exception {
        Society s = societyByCode(obverixCode);
        return s.members.stream().anyMatch(match) ? s.info : null;
    }

    private List<ObverixMemberInfo> membersWhere(String obverixId, Predicate<Member> match) throws ObverixException_Exception {
        return society(obverixId).members.stream().filter(match).map(m -> m.info).collect(Collectors.toList());
    }

    private List<ObverixEvent> eventsWhere(String obverixId, Predicate<XMLGregorianCalendar> dated) throws ObverixException_Exception {
        return society(obverixId).events.stream().filter(e -> dated.test(e.getDate())).collect(Collectors.toList());
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

    private static boolean within(XMLGregorianCalendar date, XMLGregorianCalendar start, XMLGregorianCalendar end) {
        return date != null && millis(date) >= millis(start) && millis(date) <= millis(end);
    }

    private void send(String kind, String to, String text) {
        String line = kind + " to " + to + ": " + text;
        outbox.add(line);
        System.out.println(line);
    }

    private String placeIssue(String obverixId, String memberId, String category, String title, String description, String preferredTime)
        throws ObverixException_Exception
    {
        Society s = society(obverixId);
        Member m = member(s, memberId);
        if (!s.issueCategories.contains(category)) {
            throw fault("Unknown issue category: " + category);
        }
        int next = data.societies.stream().flatMap(each -> Stream.concat(each.openIssues.stream(), each.closedIssues.stream()))
            .mapToInt(ObverixIssue::getIssueId).max().orElse(0);
        ObverixIssue issue = new ObverixIssue();
        issue.setIssueId(next + 1);
        issue.setCategory(category);
        issue.setTitle(title);
        issue.setDescription(description);
        issue.setPreferredTime(preferredTime);
        issue.setFiledByPerson(m.info.getRegisteredPersonName());
        issue.setFiledDate(now());
        s.openIssues.add(issue);
        return String.valueOf(issue.getIssueId());
    }

    /** Sends the SMS to the recipients, to the administrators if asked, and shows it in the society's updates if asked. */
    private void sendSms(Society s, Member from, Predicate<Member> recipients, String smsText,
                         boolean informAdministrators, boolean displayInSocietyUpdates)
    {
        Predicate<Member> to = informAdministrators ? recipients.or(m -> m.info.isManageMembers()) : recipients;
        for (Member m : s.members) {
            if (to.test(m)) {
                send("SMS", m.info.getRegisteredPersonMobile(), smsText);
            }
        }
        if (displayInSocietyUpdates) {
            ObverixSms sms = new ObverixSms();
            sms.setSentBy(from.info.getRegisteredPersonName());
            sms.setSentOn(now());
            sms.setText(smsText);
            s.sms.add(sms);
        }
    }

    // ---- the port type's operations

    @Override
    public List<ObverixGroup> getGroups(String obverixId, String memberId) throws ObverixException_Exception {
        return member(society(obverixId), memberId).info.getAccessibleGroups();
    }

    @Override
    public ObverixInfo getObveRixByRegisteredPersonMobileAndObverixCode(String mobile, String obverixCode) throws ObverixException_Exception {
        return societyWhere(obverixCode, registeredMobile(mobile));
    }

    @Override
    public ObverixInfo getObveRixByRegisteredPersonLandLineAndObverixCode(String landLine, String obverixCode) throws ObverixException_Exception {
        return societyWhere(obverixCode, registeredLandLine(landLine));
    }

    @Override
    public List<ObverixInfo> getObveRixByRegisteredPersonMobile(String mobile) {
        return societiesWhere(registeredMobile(mobile));
    }

    @Override
    public List<ObverixInfo> getObveRixByRegisteredPersonLandLine(String landLine) {
        return societiesWhere(registeredLandLine(landLine));
    }

    @Override
    public List<ObverixInfo> getObveRixByPersonMobile(String mobile) {
        return societiesWhere(anyMobile(mobile));
    }

    @Override
    public List<ObverixInfo> getObveRixByPersonLandLine(String landLine) {
        return societiesWhere(anyLandLine(landLine));
    }

    @Override
    public List<ObverixMemberInfo> getMembersByObverixId(String obverixId) throws ObverixException_Exception {
        return membersWhere(obverixId, m -> true);
    }

    @Override
    public List<ObverixMemberInfo> getMembersByObverixIdAndRegisteredPersonMobile(String obverixId, String mobile) throws ObverixException_Exception {
        return membersWhere(obverixId, registeredMobile(mobile));
    }

    @Override
    public List<ObverixMemberInfo> getMembersByObverixIdAndRegisteredPersonLandLine(String obverixId, String landLine) throws ObverixException_Exception {
        return membersWhere(obverixId, registeredLandLine(landLine));
    }

    @Override
    public List<ObverixMemberInfo> getMembersByObverixIdAndPersonMobile(String obverixId, String mobile) throws ObverixException_Exception {
        return membersWhere(obverixId, anyMobile(mobile));
    }

    @Override
    public List<ObverixMemberInfo> getMembersByObverixIdAndPersonLandLine(String obverixId, String landLine) throws ObverixException_Exception {
        return membersWhere(obverixId, anyLandLine(landLine));
    }

    @Override
    public List<String> getObverixIssueCategories(String obverixId) throws ObverixException_Exception {
        return society(obverixId).issueCategories;
    }

    @Override
    public List<ObverixIssue> getObverixOpenIssues(String obverixId) throws ObverixException_Exception {
        return society(obverixId).openIssues;
    }

    @Override
    public List<ObverixIssue> getObverixClosedIssues(String obverixId) throws ObverixException_Exception {
        return society(obverixId).closedIssues;
    }

    @Override
    public String placeObverixIssue(String obverixId, String memberId, String category, String title, String description,
                                    String preferredTime, boolean isCommonIssue) throws ObverixException_Exception {
        return placeIssue(obverixId, memberId, category, title, description, preferredTime);
    }

    @Override
    public String placeObverixIssueWithSourceType(String obverixId, String memberId, String category, String title, String description,
                                                  String preferredTime, boolean isCommonIssue, String sourceType) throws ObverixException_Exception {
        return placeIssue(obverixId, memberId, category, title, description, preferredTime);
    }

    @Override
    public List<ObverixAnnouncement> getObverixPublicAnnouncements(String obverixId) throws ObverixException_Exception {
        return society(obverixId).announcements;
    }

    @Override
    public List<ObverixEvent> getObverixPublicEvents(String obverixId, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate)
        throws ObverixException_Exception
    {
        return eventsWhere(obverixId, date -> within(date, startDate, endDate));
    }

    @Override
    public List<ObverixEvent> getObverixFuturePublicEvents(String obverixId) throws ObverixException_Exception {
        long now = System.currentTimeMillis();
        return eventsWhere(obverixId, date -> date != null && millis(date) > now);
    }

    @Override
    public List<ObverixEmail> getObverixPublicEmails(String obverixId) throws ObverixException_Exception {
        return society(obverixId).emails;
    }

    @Override
    public List<ObverixSms> getObverixPublicSms(String obverixId) throws ObverixException_Exception {
        return society(obverixId).sms;
    }

    @Override
    public List<ObverixNotice> getObverixPublicNotices(String obverixId) throws ObverixException_Exception {
        return society(obverixId).notices;
    }

    @Override
    public List<ObverixDocument> getObverixPublicDocuments(String obverixId) throws ObverixException_Exception {
        return society(obverixId).documents;
    }

    @Override
    public void postAnnouncement(String mobile, String obverixCode, String message, XMLGregorianCalendar endDate,
                                 boolean isPublicAnnouncement) throws ObverixException_Exception {
        Society s = societyByCode(obverixCode);
        registered(s, mobile);
        ObverixAnnouncement a = new ObverixAnnouncement();
        a.setText(message);
        a.setEndDate(endDate);
        a.setGloballyVisible(isPublicAnnouncement);
        a.setPostedDate(now());
        s.announcements.add(a);
    }

    @Override
    public void broadcastSms(String mobile, String obverixCode, String message) throws ObverixException_Exception {
        Society s = societyByCode(obverixCode);
        maySend(registered(s, mobile));
        for (Member m : s.members) {
            send("SMS", m.info.getRegisteredPersonMobile(), message);
        }
    }

    @Override
    public void broadcastSmsToNetworkPublishers(String mobile, String obverixCode, String message) throws ObverixException_Exception {
        Society s = societyByCode(obverixCode);
        maySend(registered(s, mobile));
        for (String publisher : s.networkPublishers) {
            send("SMS", publisher, message);
        }
    }

    @Override
    public List<String> getObverixDivisions(String obverixId, String memberId) throws ObverixException_Exception {
        Society s = society(obverixId);
        member(s, memberId);
        return s.divisions;
    }

    @Override
    public List<String> getObverixRoles(String obverixId, String memberId) throws ObverixException_Exception {
        Society s = society(obverixId);
        member(s, memberId);
        return s.roles;
    }

    @Override
    public void sendSmsToUser(String obverixId, String fromMemberId, String toMemberId, String smsText,
                              boolean informAdministrators, boolean displayInSocietyUpdates) throws ObverixException_Exception {
        Society s = society(obverixId);
        Member to = member(s, toMemberId);
        sendSms(s, sender(s, fromMemberId), m -> m == to, smsText, informAdministrators, displayInSocietyUpdates);
    }

    @Override
    public void sendSmsToDivision(String obverixId, String fromMemberId, String division, String smsText,
                                  boolean informAdministrators, boolean displayInSocietyUpdates) throws ObverixException_Exception {
        Society s = society(obverixId);
        sendSms(s, sender(s, fromMemberId), m -> division.equals(m.info.getDivision()), smsText, informAdministrators, displayInSocietyUpdates);
    }

    @Override
    public void sendSmsToGroup(String obverixId, String fromMemberId, String groupCode, String smsText,
                               boolean informAdministrators, boolean displayInSocietyUpdates) throws ObverixException_Exception {
        Society s = society(obverixId);
        sendSms(s, sender(s, fromMemberId), m -> m.info.getAccessibleGroups().stream().anyMatch(g -> groupCode.equals(g.getGroupCode())),
                smsText, informAdministrators, displayInSocietyUpdates);
    }

    @Override
    public void sendSmsToUsersWithRole(String obverixId, String fromMemberId, String roleName, String smsText,
                                       boolean informAdministrators, boolean displayInSocietyUpdates) throws ObverixException_Exception {
        Society s = society(obverixId);
        sendSms(s, sender(s, fromMemberId), m -> m.roles.contains(roleName), smsText, informAdministrators, displayInSocietyUpdates);
    }

    @Override
    public void sendIssueStatisticsByEmail(String obverixId, String fromMemberId, String toMemberId,
                                           XMLGregorianCalendar startDate, XMLGregorianCalendar endDate) throws ObverixException_Exception {
        Society s = society(obverixId);
        member(s, fromMemberId);
        Member to = member(s, toMemberId);
        // Per category: {open, closed}, in the society's category order.
        Map<String, int[]> counts = new LinkedHashMap<String, int[]>();
        for (String category : s.issueCategories) {
            counts.put(category, new int[2]);
        }
        int[] total = new int[2];
        List<List<ObverixIssue>> lists = List.of(s.openIssues, s.closedIssues);
        for (int state = 0; state < 2; state++) {
            for (ObverixIssue i : lists.get(state)) {
                if (within(i.getFiledDate(), startDate, endDate)) {
                    counts.computeIfAbsent(i.getCategory(), c -> new int[2])[state]++;
                    total[state]++;
                }
            }
        }
        StringBuilder text = new StringBuilder("Issue statistics for " + s.info.getObverixName()
            + " from " + startDate + " to " + endDate + ":");
        for (Map.Entry<String, int[]> c : counts.entrySet()) {
            text.append(" ").append(c.getKey()).append(" ").append(c.getValue()[0]).append(" open, ")
                .append(c.getValue()[1]).append(" closed;");
        }
        text.append(" total ").append(total[0]).append(" open, ").append(total[1]).append(" closed.");
        send("EMAIL", "member " + to.info.getMemberId() + " " + to.info.getRegisteredPersonName(), text.toString());
    }

}
