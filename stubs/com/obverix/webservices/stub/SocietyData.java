/*
 * Stand-in for the society server: the data that the stand-in serves, read with JAXB from a
 * plain XML file (stubs/society-data.xml). It is not part of the client library.
 */
package com.obverix.webservices.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.obverix.webservices.client.ObverixAnnouncement;
import com.obverix.webservices.client.ObverixDocument;
import com.obverix.webservices.client.ObverixEmail;
import com.obverix.webservices.client.ObverixEvent;
import com.obverix.webservices.client.ObverixInfo;
import com.obverix.webservices.client.ObverixIssue;
import com.obverix.webservices.client.ObverixMemberInfo;
import com.obverix.webservices.client.ObverixNotice;
import com.obverix.webservices.client.ObverixSms;

/**
 * The societies the stand-in knows, each in the library's own types plus what those types lack.
 */
@XmlRootElement(name = "societies")
@XmlAccessorType(XmlAccessType.FIELD)
public class SocietyData {

    @XmlElement(name = "society")
    public List<Society> societies = new ArrayList<Society>();

    public static SocietyData load(File file) {
        return JAXB.unmarshal(file, SocietyData.class);
    }

    /**
     * One society: its id, code and name, and everything it holds.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Society {

        public ObverixInfo info;
        @XmlElement(name = "division")
        public List<String> divisions = new ArrayList<String>();
        @XmlElement(name = "role")
        public List<String> roles = new ArrayList<String>();
        @XmlElement(name = "issueCategory")
        public List<String> issueCategories = new ArrayList<String>();
        // Mobiles of the society's network publishers.
        @XmlElement(name = "networkPublisher")
        public List<String> networkPublishers = new ArrayList<String>();
        @XmlElement(name = "member")
        public List<Member> members = new ArrayList<Member>();
        @XmlElement(name = "openIssue")
        public List<ObverixIssue> openIssues = new ArrayList<ObverixIssue>();
        @XmlElement(name = "closedIssue")
        public List<ObverixIssue> closedIssues = new ArrayList<ObverixIssue>();
        @XmlElement(name = "announcement")
        public List<ObverixAnnouncement> announcements = new ArrayList<ObverixAnnouncement>();
        @XmlElement(name = "event")
        public List<ObverixEvent> events = new ArrayList<ObverixEvent>();
        @XmlElement(name = "email")
        public List<ObverixEmail> emails = new ArrayList<ObverixEmail>();
        @XmlElement(name = "sms")
        public List<ObverixSms> sms = new ArrayList<ObverixSms>();
        @XmlElement(name = "notice")
        public List<ObverixNotice> notices = new ArrayList<ObverixNotice>();
        @XmlElement(name = "document")
        public List<ObverixDocument> documents = new ArrayList<ObverixDocument>();
    }

    /**
     * One member: what the service sends of it, its roles, and the phones of its other persons.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Member {

        public ObverixMemberInfo info;
        @XmlElement(name = "role")
        public List<String> roles = new ArrayList<String>();
        @XmlElement(name = "otherMobile")
        public List<String> otherMobiles = new ArrayList<String>();
        @XmlElement(name = "otherLandLine")
        public List<String> otherLandLines = new ArrayList<String>();
    }

}
