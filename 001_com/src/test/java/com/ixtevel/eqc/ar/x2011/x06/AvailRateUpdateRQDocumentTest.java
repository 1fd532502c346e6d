package com.ixtevel.eqc.ar.x2011.x06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate;
import com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateRQDocument.AvailRateUpdateRQ;
import com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange;
import com.ixtevel.eqc.ar.x2011.x06.RatePlanDocument.RatePlan;
import com.ixtevel.eqc.ar.x2011.x06.RestrictionsDocument.Restrictions;
import com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType;

public class AvailRateUpdateRQDocumentTest {
    private static final String NS = "http://www.ixtevel.com/EQC/AR/2011/06";

    @Test
    public void builtRequestWithTwoRoomTypesSavesParsesBackAndValidates() throws XmlException {
        AvailRateUpdateRQDocument doc = AvailRateUpdateRQDocument.Factory.newInstance();
        AvailRateUpdateRQ rq = doc.addNewAvailRateUpdateRQ();
        rq.addNewAuthentication().setUsername("agent");
        rq.getAuthentication().setPassword("secret");
        rq.addNewHotel().setId(BigInteger.valueOf(4711));
        AvailRateUpdate update = rq.addNewAvailRateUpdate();
        DateRange range = update.addNewDateRange();
        range.setFrom(new XmlCalendar("2011-06-01"));
        range.setTo(new XmlCalendar("2011-06-30"));
        range.setSat(true);
        range.setSun(false);
        addRoomType(update, 10, "false", 5, 100, "EUR", "119.5", 2, 7);
        addRoomType(update, 20, "true", 0, 200, "USD", "89", 1, 3).getRatePlan().setClosed(true);
        assertTrue(doc.validate());

        AvailRateUpdateRQDocument back = AvailRateUpdateRQDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        AvailRateUpdateRQ r = back.getAvailRateUpdateRQ();
        assertEquals("agent", r.getAuthentication().getUsername());
        assertEquals("secret", r.getAuthentication().getPassword());
        assertEquals(BigInteger.valueOf(4711), r.getHotel().getId());
        DateRange dr = r.getAvailRateUpdate().getDateRange();
        assertEquals("2011-06-01", dr.xgetFrom().getStringValue());
        assertEquals("2011-06-30", dr.xgetTo().getStringValue());
        assertTrue(dr.getSat());
        assertTrue(dr.isSetSun());
        assertFalse(dr.getSun());
        assertFalse(dr.isSetMon());
        RoomType[] rooms = r.getAvailRateUpdate().getRoomTypeArray();
        assertEquals(2, rooms.length);
        assertRoomType(rooms[0], 10, "false", 5, 100, "EUR", "119.5", 2, 7);
        assertFalse(rooms[0].getRatePlan().isSetClosed());
        assertRoomType(rooms[1], 20, "true", 0, 200, "USD", "89", 1, 3);
        assertTrue(rooms[1].getRatePlan().getClosed());
    }

    @Test
    public void ratePlanDocumentReadsItsRateAndRestrictions() throws XmlException {
        RatePlanDocument doc = RatePlanDocument.Factory.parse("<RatePlan xmlns='" + NS + "' id='7'>"
                + "<Rate currency='EUR'><PerDay rate='99.90'/></Rate>"
                + "<Restrictions minLOS='3' closedToDeparture='true'/></RatePlan>");
        assertTrue(doc.validate());
        RatePlan plan = doc.getRatePlan();
        assertEquals(BigInteger.valueOf(7), plan.getId());
        assertEquals("EUR", plan.getRate().getCurrency());
        assertEquals(new BigDecimal("99.90"), plan.getRate().getPerDay().getRate());
        Restrictions restrictions = plan.getRestrictions();
        assertEquals(3, restrictions.getMinLOS());
        assertFalse(restrictions.isSetMaxLOS());
        assertFalse(restrictions.isSetClosedToArrival());
        assertTrue(restrictions.getClosedToDeparture());
    }

    @Test
    public void validateRejectsHotelWithoutIdAndDateRangeWithBadFrom() throws XmlException {
        assertFalse(HotelDocument.Factory.parse("<Hotel xmlns='" + NS + "'/>").validate());
        assertFalse(DateRangeDocument.Factory.parse("<DateRange xmlns='" + NS + "'"
                + " from='1 June 2011' to='2011-06-30'/>").validate());
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws XmlException {
        AvailRateUpdateRQDocument.Factory.parse("<Hotel xmlns='" + NS + "' id='1'/>");
    }

    private static RoomType addRoomType(AvailRateUpdate update, int id, String closed, int allocation,
            int planId, String currency, String rate, int minLOS, int maxLOS) {
        RoomType room = update.addNewRoomType();
        room.setId(BigInteger.valueOf(id));
        room.setClosed(closed);
        room.addNewInventory().setFlexibleAllocation(allocation);
        RatePlan plan = room.addNewRatePlan();
        plan.setId(BigInteger.valueOf(planId));
        plan.addNewRate().setCurrency(currency);
        plan.getRate().addNewPerDay().setRate(new BigDecimal(rate));
        Restrictions restrictions = plan.addNewRestrictions();
        restrictions.setMinLOS(minLOS);
        restrictions.setMaxLOS(maxLOS);
        restrictions.setClosedToArrival(minLOS > 1);
        restrictions.setClosedToDeparture(false);
        return room;
    }

    private static void assertRoomType(RoomType room, int id, String closed, int allocation,
            int planId, String currency, String rate, int minLOS, int maxLOS) {
        assertEquals(BigInteger.valueOf(id), room.getId());
        assertEquals(closed, room.getClosed());
        assertTrue(room.getInventory().isSetFlexibleAllocation());
        assertEquals(allocation, room.getInventory().getFlexibleAllocation());
        RatePlan plan = room.getRatePlan();
        assertEquals(BigInteger.valueOf(planId), plan.getId());
        assertEquals(currency, plan.getRate().getCurrency());
        assertEquals(new BigDecimal(rate), plan.getRate().getPerDay().getRate());
        Restrictions restrictions = plan.getRestrictions();
        assertEquals(minLOS, restrictions.getMinLOS());
        assertEquals(maxLOS, restrictions.getMaxLOS());
        assertEquals(minLOS > 1, restrictions.getClosedToArrival());
        assertTrue(restrictions.isSetClosedToDeparture());
        assertFalse(restrictions.getClosedToDeparture());
    }
}
