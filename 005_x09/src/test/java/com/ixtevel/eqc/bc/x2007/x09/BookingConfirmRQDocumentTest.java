/*
 * Checks the generated binding for the booking confirmation request in the 2007/09 namespace. It
 * builds a request with two confirmation numbers, saves it, parses it back and compares every
 * value. It then validates single-element variants and checks that a response root is rejected.
 * HEAD and TAIL wrap one BookingConfirmNumber in an otherwise fixed request holding Authentication
 * and Hotel. As a result each validation case differs only in that element.
 */
package com.ixtevel.eqc.bc.x2007.x09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ;
import com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber;

public class BookingConfirmRQDocumentTest {
    private static final String NS = "http://www.ixtevel.com/EQC/BC/2007/09";
    /**
     * A case's text is HEAD, then one BookingConfirmNumber element, then TAIL, which closes the
     * wrapper and the root.
     */
    private static final String HEAD = "<BookingConfirmRQ xmlns='" + NS + "'>"
            + "<Authentication username='u' password='p'/><Hotel id='1'/><BookingConfirmNumbers>";
    private static final String TAIL = "</BookingConfirmNumbers></BookingConfirmRQ>";

    @Test
    public void builtRequestSavesParsesBackAndValidates() throws XmlException {
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() resets every field, milliseconds included, so the instant is exactly 2026-03-05
        // 14:30:00.000 UTC and the round-trip comparison is not spoiled by leftover milliseconds
        // from the current time.
        time.clear();
        time.set(2026, Calendar.MARCH, 5, 14, 30, 0);

        BookingConfirmRQDocument doc = BookingConfirmRQDocument.Factory.newInstance();
        BookingConfirmRQ rq = doc.addNewBookingConfirmRQ();
        rq.addNewAuthentication().setUsername("partner");
        rq.getAuthentication().setPassword("secret");
        rq.addNewHotel().setId(BigInteger.valueOf(1234));
        BookingConfirmRQ.BookingConfirmNumbers numbers = rq.addNewBookingConfirmNumbers();
        BookingConfirmNumber book = numbers.addNewBookingConfirmNumber();
        // BookingType is a generated enumeration; BOOK and CANCEL are its constants, and
        // INT_CANCEL is the matching int code used in the comparison further down.
        book.setBookingType(BookingConfirmNumber.BookingType.BOOK);
        book.setBookingID(BigInteger.valueOf(5001));
        book.setConfirmNumber("CONF-1");
        book.setConfirmTime(time);
        BookingConfirmNumber cancel = numbers.addNewBookingConfirmNumber();
        cancel.setBookingType(BookingConfirmNumber.BookingType.CANCEL);
        cancel.setBookingID(BigInteger.valueOf(5002));
        cancel.setConfirmNumber("CONF-2");
        cancel.setConfirmTime(time);
        assertTrue(doc.validate());

        BookingConfirmRQDocument back = BookingConfirmRQDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        BookingConfirmRQ read = back.getBookingConfirmRQ();
        assertEquals("partner", read.getAuthentication().getUsername());
        assertEquals("secret", read.getAuthentication().getPassword());
        assertEquals(BigInteger.valueOf(1234), read.getHotel().getId());
        BookingConfirmNumber[] all = read.getBookingConfirmNumbers().getBookingConfirmNumberArray();
        assertEquals(2, all.length);
        assertEquals(BookingConfirmNumber.BookingType.BOOK, all[0].getBookingType());
        assertEquals(BigInteger.valueOf(5001), all[0].getBookingID());
        assertEquals("CONF-1", all[0].getConfirmNumber());
        // The instants are compared in milliseconds because Calendar.equals also compares the zone
        // and calendar settings, which the parsed value need not share with the built one.
        assertEquals(time.getTimeInMillis(), all[0].getConfirmTime().getTimeInMillis());
        // The parsed enumeration value is checked through its int code, which is the form a switch
        // over booking types would use.
        assertEquals(BookingConfirmNumber.BookingType.INT_CANCEL, all[1].getBookingType().intValue());
        assertEquals(BigInteger.valueOf(5002), all[1].getBookingID());
        assertEquals("CONF-2", all[1].getConfirmNumber());
        assertEquals(time.getTimeInMillis(), all[1].getConfirmTime().getTimeInMillis());
    }

    @Test
    public void validateRejectsBrokenBookingConfirmNumber() throws XmlException {
        // 'Modify' passes validation, so it is one of the allowed booking types alongside Book and
        // Cancel.
        assertTrue(BookingConfirmRQDocument.Factory.parse(HEAD + "<BookingConfirmNumber bookingType='Modify'"
                + " bookingID='7' confirmNumber='C' confirmTime='2026-03-05T14:30:00Z'/>" + TAIL).validate());
        // 'Hold' is outside the enumeration, so the same element fails.
        assertFalse(BookingConfirmRQDocument.Factory.parse(HEAD + "<BookingConfirmNumber bookingType='Hold'"
                + " bookingID='7' confirmNumber='C' confirmTime='2026-03-05T14:30:00Z'/>" + TAIL).validate());
        // The same element without bookingID fails, so that attribute is required.
        assertFalse(BookingConfirmRQDocument.Factory.parse(HEAD + "<BookingConfirmNumber bookingType='Book'"
                + " confirmNumber='C' confirmTime='2026-03-05T14:30:00Z'/>" + TAIL).validate());
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws XmlException {
        // The response root in this namespace is a different document, so parsing it as the
        // request throws.
        BookingConfirmRQDocument.Factory.parse("<BookingConfirmRS xmlns='" + NS + "'/>");
    }
}
