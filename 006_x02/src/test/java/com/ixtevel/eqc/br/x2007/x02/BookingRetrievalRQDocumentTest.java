/*
 * Checks the generated binding for the booking retrieval request in the 2007/02 namespace.
 * newRequest builds a request that holds only Authentication, and each test adds a Hotel and a
 * ParamSet to it. One ParamSet names a single Booking and another asks for a number of days in the
 * past. Each is saved, parsed back and checked, and validation is shown to fail for a zero day
 * count and for a request without Authentication.
 */
package com.ixtevel.eqc.br.x2007.x02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ;

public class BookingRetrievalRQDocumentTest {
    private static final String NS = "http://www.ixtevel.com/EQC/BR/2007/02";

    /**
     * Returns a request holding only the Authentication element; every caller adds its own
     * ParamSet before validating.
     */
    private static BookingRetrievalRQDocument newRequest() {
        BookingRetrievalRQDocument doc = BookingRetrievalRQDocument.Factory.newInstance();
        BookingRetrievalRQ.Authentication auth = doc.addNewBookingRetrievalRQ().addNewAuthentication();
        auth.setUsername("partner");
        auth.setPassword("secret");
        return doc;
    }

    @Test
    public void requestForOneBookingSavesParsesBackAndValidates() throws XmlException {
        BookingRetrievalRQDocument doc = newRequest();
        doc.getBookingRetrievalRQ().addNewHotel().setId(BigInteger.valueOf(1234));
        // The chain creates ParamSet and its Booking child in one step, so the ParamSet has a
        // Booking and no NbDaysInPast.
        doc.getBookingRetrievalRQ().addNewParamSet().addNewBooking().setId(BigInteger.valueOf(987654));
        assertTrue(doc.validate());

        BookingRetrievalRQDocument back = BookingRetrievalRQDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        BookingRetrievalRQ rq = back.getBookingRetrievalRQ();
        assertEquals("partner", rq.getAuthentication().getUsername());
        assertEquals("secret", rq.getAuthentication().getPassword());
        assertEquals(BigInteger.valueOf(1234), rq.getHotel().getId());
        assertEquals(BigInteger.valueOf(987654), rq.getParamSet().getBooking().getId());
        assertFalse(rq.getParamSet().isSetNbDaysInPast());
    }

    @Test
    public void requestForDaysInPastSavesParsesBackAndValidates() throws XmlException {
        BookingRetrievalRQDocument doc = newRequest();
        // This request has no Hotel yet still validates, so Hotel is optional when the days count
        // is used.
        doc.getBookingRetrievalRQ().addNewParamSet().setNbDaysInPast(3);
        assertTrue(doc.validate());

        BookingRetrievalRQDocument back = BookingRetrievalRQDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        BookingRetrievalRQ rq = back.getBookingRetrievalRQ();
        assertFalse(rq.isSetHotel());
        assertFalse(rq.getParamSet().isSetBooking());
        assertEquals(3, rq.getParamSet().getNbDaysInPast());
    }

    @Test
    public void validateRejectsBrokenRules() throws XmlException {
        BookingRetrievalRQDocument zeroDays = newRequest();
        // A count of 0 fails while 3 passes in the test above.
        zeroDays.getBookingRetrievalRQ().addNewParamSet().setNbDaysInPast(0);
        assertFalse(zeroDays.validate());

        // Unlike the passing days request, this one has no Authentication element, which is what
        // makes it fail.
        assertFalse(BookingRetrievalRQDocument.Factory.parse("<BookingRetrievalRQ xmlns='" + NS + "'>"
                + "<ParamSet><NbDaysInPast>2</NbDaysInPast></ParamSet></BookingRetrievalRQ>").validate());
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws XmlException {
        // The response root is a different document, so parsing it as the request throws.
        BookingRetrievalRQDocument.Factory.parse("<BookingRetrievalRS xmlns='" + NS + "'/>");
    }
}
