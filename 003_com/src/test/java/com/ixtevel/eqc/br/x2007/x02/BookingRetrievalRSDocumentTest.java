/*
 * Tests the typed XML binding for booking retrieval responses. They parse text into the object
 * tree and read elements, attributes and text values back. They also build a response through the
 * addNew and set methods, serialize it and parse it again. Most tests wrap Booking fragments in
 * the root and Bookings elements through parseBookings. They reuse one minimal booking body so
 * that only the part under test differs. Parsing accepts content that breaks the schema, as
 * validateRejectsBrokenRules shows, so each test calls validate() itself to apply the schema
 * rules.
 */
package com.ixtevel.eqc.br.x2007.x02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS;
import com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking;
import com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay;
import com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard;
import com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate;

public class BookingRetrievalRSDocumentTest {
    /**
     * Declared as the default namespace on every test root, so the unprefixed child elements
     * inside it resolve into the same namespace without being qualified one by one.
     */
    private static final String NS = "http://www.ixtevel.com/EQC/BR/2007/02";

    /** The required content of a Booking, with nothing optional. */
    private static final String PLAIN_BOOKING_CONTENT = "<Hotel id='1'/><RoomStay roomTypeID='2' ratePlanID='3'>"
            + "<StayDate arrival='2007-04-01' departure='2007-04-02'/><GuestCount adult='1'/>"
            + "<PerDayRates><PerDayRate stayDate='2007-04-01' baseRate='80'/></PerDayRates>"
            + "<Total amountAfterTaxes='88'/></RoomStay>"
            + "<PrimaryGuest><Name givenName='Bo' surname='Ek'/></PrimaryGuest>";

    /**
     * Wraps the given Booking elements in the root and a Bookings element, then parses the result.
     * An empty string gives a Bookings element with no children. Malformed text surfaces as
     * XmlException to the calling test.
     */
    private static BookingRetrievalRSDocument parseBookings(String bookings) throws XmlException {
        return BookingRetrievalRSDocument.Factory.parse(
                "<BookingRetrievalRS xmlns='" + NS + "'><Bookings>" + bookings + "</Bookings></BookingRetrievalRS>");
    }

    @Test
    public void parsesTwoBookings() throws XmlException {
        // The first booking fills in every optional part this test checks: child ages, fees,
        // promo, payment card, phone, reward program and two special requests. The second booking
        // carries only the shared minimal body, so its absences can be checked against the first.
        BookingRetrievalRSDocument doc = parseBookings(
                "<Booking id='1001' type='Book' createDateTime='2007-02-20T10:15:00Z' source='Web'>"
                + "<Hotel id='42'/><RoomStay roomTypeID='7' ratePlanID='9'>"
                + "<StayDate arrival='2007-03-01' departure='2007-03-03'/>"
                + "<GuestCount adult='2' child='2'><Child age='4'/><Child age='9'/></GuestCount>"
                + "<PerDayRates currency='EUR'><PerDayRate stayDate='2007-03-01' baseRate='99.95'"
                + " extraPersonFees='10' hotelServiceFees='5.50' promoName='Spring'/>"
                + "<PerDayRate stayDate='2007-03-02' baseRate='99.95'/></PerDayRates>"
                + "<Total amountAfterTaxes='230.40' amountOfTaxes='15.00' currency='EUR'/>"
                + "<PaymentCard cardCode='VI' cardNumber='4111111111111111' expireDate='0809'>"
                + "<CardHolder name='Ann Lee' city='Paris' country='FR'/></PaymentCard></RoomStay>"
                + "<PrimaryGuest><Name givenName='Ann' surname='Lee'/><Phone countryCode='33' number='0123456'/>"
                + "</PrimaryGuest><RewardProgram code='GOLD' number='00123'/>"
                + "<SpecialRequest code='NS'>Non-smoking</SpecialRequest>"
                + "<SpecialRequest code='HF'>High floor</SpecialRequest></Booking>"
                + "<Booking id='1002' type='Cancel' createDateTime='2007-02-21T08:00:00Z' source='Phone'>"
                + PLAIN_BOOKING_CONTENT + "</Booking>");
        // Schema validation must pass before any field is checked, so a failure here points at the
        // XML fragments rather than at the accessors.
        assertTrue(doc.validate());
        BookingRetrievalRS rs = doc.getBookingRetrievalRS();
        // Bookings and Error are both children of the root element, and this input carries no
        // Error elements next to the bookings.
        assertEquals(0, rs.sizeOfErrorArray());
        Booking[] bookings = rs.getBookings().getBookingArray();
        assertEquals(2, bookings.length);

        Booking first = bookings[0];
        // Integer-valued attributes such as id come back as BigInteger, so the expected value must
        // be built with BigInteger.valueOf rather than written as an int literal.
        assertEquals(BigInteger.valueOf(1001), first.getId());
        assertEquals(Booking.Type.BOOK, first.getType());
        // Date-time and date attributes are compared as XmlCalendar values built from the same
        // lexical form that the input uses.
        assertEquals(new XmlCalendar("2007-02-20T10:15:00Z"), first.getCreateDateTime());
        assertEquals("Web", first.getSource());
        assertEquals(BigInteger.valueOf(42), first.getHotel().getId());
        RoomStay stay = first.getRoomStay();
        assertEquals(BigInteger.valueOf(7), stay.getRoomTypeID());
        assertEquals(BigInteger.valueOf(9), stay.getRatePlanID());
        assertEquals(new XmlCalendar("2007-03-01"), stay.getStayDate().getArrival());
        assertEquals(new XmlCalendar("2007-03-03"), stay.getStayDate().getDeparture());
        assertEquals(2, stay.getGuestCount().getAdult());
        assertEquals(2, stay.getGuestCount().getChild2());
        // getChildArray(i) returns Child elements in document order, so index 0 has age 4 and
        // index 1 has age 9.
        assertEquals(4, stay.getGuestCount().getChildArray(0).getAge());
        assertEquals(9, stay.getGuestCount().getChildArray(1).getAge());
        assertEquals("EUR", stay.getPerDayRates().getCurrency());
        PerDayRate[] rates = stay.getPerDayRates().getPerDayRateArray();
        assertEquals(2, rates.length);
        assertEquals(new XmlCalendar("2007-03-01"), rates[0].getStayDate());
        // BigDecimal.equals also compares scale, so the expected values keep the input's exact
        // digits. For example, "5.50" matches the hotelServiceFees text, but new BigDecimal("5.5")
        // would fail the assertion.
        assertEquals(new BigDecimal("99.95"), rates[0].getBaseRate());
        assertEquals(new BigDecimal("10"), rates[0].getExtraPersonFees());
        assertEquals(new BigDecimal("5.50"), rates[0].getHotelServiceFees());
        assertEquals("Spring", rates[0].getPromoName());
        // The second rate gives only stayDate and baseRate, so its optional attributes report
        // unset instead of a default value.
        assertFalse(rates[1].isSetExtraPersonFees());
        assertFalse(rates[1].isSetPromoName());
        assertEquals(new BigDecimal("230.40"), stay.getTotal().getAmountAfterTaxes());
        assertEquals(new BigDecimal("15.00"), stay.getTotal().getAmountOfTaxes());
        assertEquals("EUR", stay.getTotal().getCurrency());
        assertTrue(stay.isSetPaymentCard());
        PaymentCard card = stay.getPaymentCard();
        assertEquals("VI", card.getCardCode());
        assertEquals("4111111111111111", card.getCardNumber());
        assertEquals("0809", card.getExpireDate());
        // The seriesCode and postalCode attributes never appear in the input, and the isSet checks
        // confirm that no value is invented for them.
        assertFalse(card.isSetSeriesCode());
        assertEquals("Ann Lee", card.getCardHolder().getName());
        assertEquals("Paris", card.getCardHolder().getCity());
        assertFalse(card.getCardHolder().isSetPostalCode());
        assertEquals("Ann", first.getPrimaryGuest().getName().getGivenName());
        assertEquals("Lee", first.getPrimaryGuest().getName().getSurname());
        // The phone countryCode attribute is read as a plain int, unlike the BigInteger ids above.
        assertEquals(33, first.getPrimaryGuest().getPhone().getCountryCode());
        assertEquals("0123456", first.getPrimaryGuest().getPhone().getNumber());
        assertEquals("GOLD", first.getRewardProgramArray(0).getCode());
        assertEquals("00123", first.getRewardProgramArray(0).getNumber());
        assertEquals(2, first.sizeOfSpecialRequestArray());
        assertEquals("NS", first.getSpecialRequestArray(0).getCode());
        // SpecialRequest holds both an attribute and text content: getCode reads the attribute and
        // getStringValue reads the element's text.
        assertEquals("Non-smoking", first.getSpecialRequestArray(0).getStringValue());
        assertEquals("High floor", first.getSpecialRequestArray(1).getStringValue());

        Booking second = bookings[1];
        assertEquals(BigInteger.valueOf(1002), second.getId());
        assertEquals(Booking.Type.CANCEL, second.getType());
        // The shared body omits the payment card, the child attribute, any reward program and the
        // phone. Each check therefore expects absence or a count of zero.
        assertFalse(second.getRoomStay().isSetPaymentCard());
        assertFalse(second.getRoomStay().getGuestCount().isSetChild2());
        assertEquals(0, second.sizeOfRewardProgramArray());
        assertFalse(second.getPrimaryGuest().isSetPhone());
    }

    @Test
    public void builtResponseSavesAndParsesBack() throws XmlException {
        // Starts from an empty document and grows the tree from the top down. Each addNew call
        // appends a fresh empty child to its parent and returns it for filling in.
        BookingRetrievalRSDocument doc = BookingRetrievalRSDocument.Factory.newInstance();
        Booking booking = doc.addNewBookingRetrievalRS().addNewBookings().addNewBooking();
        booking.setId(BigInteger.valueOf(5));
        booking.setType(Booking.Type.MODIFY);
        booking.setCreateDateTime(new XmlCalendar("2007-02-20T10:15:00Z"));
        booking.setSource("Web");
        booking.addNewHotel().setId(BigInteger.ONE);
        RoomStay stay = booking.addNewRoomStay();
        stay.setRoomTypeID(BigInteger.valueOf(2));
        stay.setRatePlanID(BigInteger.valueOf(3));
        stay.addNewStayDate().setArrival(new XmlCalendar("2007-04-01"));
        // getStayDate returns the element that addNewStayDate just created, so both dates land on
        // the same StayDate.
        stay.getStayDate().setDeparture(new XmlCalendar("2007-04-02"));
        stay.addNewGuestCount().setAdult(1);
        stay.getGuestCount().addNewChild().setAge(6);
        PerDayRate rate = stay.addNewPerDayRates().addNewPerDayRate();
        rate.setStayDate(new XmlCalendar("2007-04-01"));
        rate.setBaseRate(new BigDecimal("80.00"));
        stay.addNewTotal().setAmountAfterTaxes(new BigDecimal("88.00"));
        booking.addNewPrimaryGuest().addNewName().setGivenName("Bo");
        booking.getPrimaryGuest().getName().setSurname("Ek");
        Booking.SpecialRequest request = booking.addNewSpecialRequest();
        request.setCode("NS");
        request.setStringValue("Non-smoking");
        // Validation runs on the built tree before it is serialized, so a missing required part
        // fails here rather than after the round trip.
        assertTrue(doc.validate());

        // Round trip: xmlText serializes the whole document and parse reads it back, then
        // valueEquals compares the two trees by content.
        BookingRetrievalRSDocument back = BookingRetrievalRSDocument.Factory.parse(doc.xmlText());
        assertTrue(back.valueEquals(doc));
        Booking read = back.getBookingRetrievalRS().getBookings().getBookingArray(0);
        assertEquals(Booking.Type.MODIFY, read.getType());
        assertEquals(6, read.getRoomStay().getGuestCount().getChildArray(0).getAge());
        // The scale of "80.00" survives the trip through text, and the BigDecimal equals check
        // depends on that.
        assertEquals(new BigDecimal("80.00"), read.getRoomStay().getPerDayRates().getPerDayRateArray(0).getBaseRate());
        assertEquals("Non-smoking", read.getSpecialRequestArray(0).getStringValue());
    }

    @Test
    public void parsesErrorOnlyResponse() throws XmlException {
        // A response that holds an Error element and no Bookings element at all.
        BookingRetrievalRSDocument doc = BookingRetrievalRSDocument.Factory.parse(
                "<BookingRetrievalRS xmlns='" + NS + "'><Error code='401'>Authentication failed</Error>"
                + "</BookingRetrievalRS>");
        assertTrue(doc.validate());
        BookingRetrievalRS rs = doc.getBookingRetrievalRS();
        // Bookings is optional, so an error-only response leaves it unset rather than present and
        // empty.
        assertFalse(rs.isSetBookings());
        assertEquals(1, rs.sizeOfErrorArray());
        // The Error's code attribute is read as an int, and the message is the element's text.
        assertEquals(401, rs.getErrorArray(0).getCode());
        assertEquals("Authentication failed", rs.getErrorArray(0).getStringValue());
    }

    @Test
    public void validateRejectsBrokenRules() throws XmlException {
        // Both inputs parse without an exception, and only validate() reports them. The first uses
        // the type value 'Hold', which validation rejects; the second leaves out the id attribute.
        assertFalse(parseBookings("<Booking id='1' type='Hold' createDateTime='2007-02-20T10:15:00Z' source='Web'>"
                + PLAIN_BOOKING_CONTENT + "</Booking>").validate());
        assertFalse(parseBookings("<Booking type='Book' createDateTime='2007-02-20T10:15:00Z' source='Web'>"
                + PLAIN_BOOKING_CONTENT + "</Booking>").validate());
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws XmlException {
        // The typed factory throws XmlException for a well-formed document whose root is a
        // different element in the same namespace.
        BookingRetrievalRSDocument.Factory.parse("<BookingRetrievalRQ xmlns='" + NS + "'/>");
    }
}
