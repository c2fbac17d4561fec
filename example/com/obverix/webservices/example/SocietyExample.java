/*
 * Example: uses the client library as a caller would. Arguments: a mobile number, then
 * optionally the service's WSDL URL (without one, the library's default location is used).
 */
package com.obverix.webservices.example;

import java.net.URL;
import java.util.List;

import com.obverix.webservices.client.ObverixEvent;
import com.obverix.webservices.client.ObverixException_Exception;
import com.obverix.webservices.client.ObverixInfo;
import com.obverix.webservices.client.ObverixIssue;
import com.obverix.webservices.client.ObverixMemberInfo;
import com.obverix.webservices.client.SocietyWebServicesImpl;
import com.obverix.webservices.client.SocietyWebServicesImplService;

public class SocietyExample {

    public static void main(String[] args) throws Exception {
        // Exits with status 2 on a missing mobile, apart from status 1 used for service faults
        // below.
        if (args.length == 0) {
            System.err.println("usage: SocietyExample MOBILE [WSDL_URL]");
            System.exit(2);
        }
        String mobile = args[0];
        // With a second argument the WSDL is read from that URL; a malformed URL throws
        // MalformedURLException, which leaves main since it declares throws Exception.
        SocietyWebServicesImplService service = args.length > 1
            ? new SocietyWebServicesImplService(new URL(args[1]))
            : new SocietyWebServicesImplService();
        SocietyWebServicesImpl port = service.getSocietyWebServicesImplPort();
        try {
            List<ObverixInfo> societies = port.getObveRixByRegisteredPersonMobile(mobile);
            System.out.println("Societies of " + mobile + ":");
            for (ObverixInfo s : societies) {
                System.out.println("  " + s.getObverixId() + " " + s.getObverixCode() + " " + s.getObverixName());
            }
            // The calls below need a society id, taken from the first society found, so nothing
            // more is done when the mobile matches none.
            if (societies.isEmpty()) {
                return;
            }
            ObverixInfo society = societies.get(0);
            // obverixId is an int while the operations take ids as text, so 101 becomes "101".
            String id = String.valueOf(society.getObverixId());
            System.out.println("Members of " + society.getObverixName() + ":");
            for (ObverixMemberInfo m : port.getMembersByObverixId(id)) {
                System.out.println("  " + m.getMemberId() + " " + m.getRegisteredPersonName() + ", " + m.getDivision()
                    + ", mobile " + m.getRegisteredPersonMobile());
            }
            System.out.println("Open issues:");
            for (ObverixIssue i : port.getObverixOpenIssues(id)) {
                System.out.println("  " + i.getIssueId() + " [" + i.getCategory() + "] " + i.getTitle() + ", filed by "
                    + i.getFiledByPerson() + " on " + i.getFiledDate());
            }
            System.out.println("Future events:");
            for (ObverixEvent e : port.getObverixFuturePublicEvents(id)) {
                System.out.println("  " + e.getDate() + " " + e.getShortText() + ": " + e.getDescription());
            }
            // Expects the mobile to match at least one member of the first society; that member's
            // id, as text, is the one filing the issue.
            ObverixMemberInfo me = port.getMembersByObverixIdAndRegisteredPersonMobile(id, mobile).get(0);
            // Uses the first category the society offers.
            String category = port.getObverixIssueCategories(id).get(0);
            // Returns the new issue's id as text.
            String issueId = port.placeObverixIssue(id, String.valueOf(me.getMemberId()), category,
                "Example issue", "Placed by the example program.", "Any time", false);
            System.out.println("Placed issue " + issueId + " in category " + category + " for " + me.getRegisteredPersonName());
        } catch (ObverixException_Exception e) {
            System.err.println("Fault: " + e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }

}
