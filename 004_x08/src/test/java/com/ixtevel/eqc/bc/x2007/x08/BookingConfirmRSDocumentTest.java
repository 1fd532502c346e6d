/*
 * Checks the generated XMLBeans binding for the booking confirmation response in the 2007/08
 * namespace. It covers reading a parsed Success with Warnings, building an Error message and
 * reading it back, and rule breaks. Parsing does not enforce the schema's rules: rule breaks still
 * parse and are caught only by validate(). Factory.parse throws only when the root element belongs
 * to another document type.
 */
package com.ixtevel.eqc.bc.x2007.x08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS;
import com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning;

public class BookingConfirmRSDocumentTest {
    /**
     * Every sample declares this as its default namespace so that its unprefixed elements resolve
     * to the schema's elements rather than to elements in no namespace.
     */
    private static final String NS = "http://www.ixtevel.com/EQC/BC/2007/08";

    @Test
    public void parsesSuccessWithWarnings() throws XmlException {
        // The first bookingID is larger than Long.MAX_VALUE (9223372036854775807), so the value
        // survives only because the getter returns BigInteger.
        BookingConfirmRSDocument doc = BookingConfirmRSDocument.Factory.parse(
                "<BookingConfirmRS xmlns='" + NS + "'><Success>"
                + "<Warning code='7' bookingID='18446744073709551621' bookingType='Book'"
                + " confirmationNumber='C-1'>late confirmation</Warning>"
                + "<Warning code='8'>no booking</Warning>"
                + "</Success></BookingConfirmRS>");
        assertTrue(doc.validate());
        BookingConfirmRS rs = doc.getBookingConfirmRS();
        // A success response carries no Error children, so the error array stays empty even though
        // Success is present.
        assertEquals(0, rs.sizeOfErrorArray());
        Warning[] warnings = rs.getSuccess().getWarningArray();
        assertEquals(2, warnings.length);
        assertEquals(7, warnings[0].getCode());
        assertEquals(new BigInteger("18446744073709551621"), warnings[0].getBookingID());
        assertEquals("Book", warnings[0].getBookingType());
        assertEquals("C-1", warnings[0].getConfirmationNumber());
        // getStringValue reads the element's text content, which sits apart from its attributes.
        assertEquals("late confirmation", warnings[0].getStringValue());
        assertEquals(8, warnings[1].getCode());
        // The second Warning has only a code, so isSet reports each optional attribute as absent
        // rather than returning some default.
        assertFalse(warnings[1].isSetBookingID());
        assertFalse(warnings[1].isSetBookingType());
        assertFalse(warnings[1].isSetConfirmationNumber());
        assertEquals("no booking", warnings[1].getStringValue());
    }

    @Test
    public void builtErrorMessageSavesAndParsesBack() throws XmlException {
        BookingConfirmRSDocument doc = BookingConfirmRSDocument.Factory.newInstance();
        // addNew creates each child and attaches it to its parent; no Success is added, so the
        // message holds only the Error.
        BookingConfirmRS.Error error = doc.addNewBookingConfirmRS().addNewError();
        error.setCode(401);
        error.setStringValue("Authentication failed");
        assertTrue(doc.validate());

        BookingConfirmRSDocument back = BookingConfirmRSDocument.Factory.parse(doc.xmlText());
        // valueEquals compares content, so the text saved and parsed again must carry the same
        // values as the built document.
        assertTrue(back.valueEquals(doc));
        BookingConfirmRS rs = back.getBookingConfirmRS();
        assertFalse(rs.isSetSuccess());
        assertEquals(401, rs.getErrorArray(0).getCode());
        assertEquals("Authentication failed", rs.getErrorArray(0).getStringValue());
    }

    @Test
    public void validateRejectsBrokenRules() throws XmlException {
        // The Warning lacks a code, yet parse accepts it; only validate reports the break.
        assertFalse(BookingConfirmRSDocument.Factory.parse("<BookingConfirmRS xmlns='" + NS + "'>"
                + "<Success><Warning bookingID='5'>no code</Warning></Success></BookingConfirmRS>").validate());
        // The non-numeric code 'x' also parses without complaint and fails only on validation.
        assertFalse(BookingConfirmRSDocument.Factory.parse("<BookingConfirmRS xmlns='" + NS + "'>"
                + "<Error code='x'>not a number</Error></BookingConfirmRS>").validate());
    }

    /**
     * The sample's root is the request element, so parsing it as the response document throws.
     */
    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws XmlException {
        BookingConfirmRSDocument.Factory.parse("<BookingConfirmRQ xmlns='" + NS + "'/>");
    }
}
